/*
 * Binds one meal card. A MealUI supplies the cover image, title, provider and category line,
 * description, servings text and prices, and also decides whether the card, image card and
 * description-related view are shown. Four Boolean switches independently hide the provider line,
 * divider, description and servings. Each setter stores its value, sets its own dirty bit from 0x1
 * to 0x10 and requests a rebind. executeBindings snapshots and clears the bits and recomputes only
 * the groups whose bits are set. Bit 0x20 from invalidateAll forces every group, including the
 * strike-through on the original price. The layout registers no observable fields, so
 * onFieldChange always returns false.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ItemMealBindingImpl extends ItemMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are the ten tagged views 0-9 plus slot 10 for the divider included under
        // the root; no view is found by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_light_grey_divider"}, new int[]{10},
                new int[]{R.layout.layout_light_grey_divider});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    public ItemMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable local fields. Slots map to base fields as 1 image card, 3 title,
        // 4 name line, 5 description, 8 price and 6 servings; price and servings are not in slot
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.cardMealImg.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mealTitle.setTag(null);
        this.nameAndNationality.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMealPrice.setTag(null);
        this.tvServings.setTag(null);
        setRootTag(root);
        // The all-ones initializer value is replaced here by 0x20, which schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces everything, because every mask tested in executeBindings
                // (0x28, 0x30, 0x21, 0x22, 0x24, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id routes to one setter; an unknown id leaves the binding untouched and
        // returns false.
        if (35 == variableId) {
            setExcludeMealProviderName((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setExcludeDivider((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setExcludeDescription((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setMeal((com.calritec.sefertasi.presentation.model.meal.MealUI) variable);
        }
        else if (36 == variableId) {
            setExcludeServings((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExcludeMealProviderName(@Nullable Boolean ExcludeMealProviderName) {
        this.mExcludeMealProviderName = ExcludeMealProviderName;
        synchronized(this) {
            // Each setter sets only its own bit. For example, setExcludeServings(true) sets 0x10,
            // which reaches only the 0x30 blocks and so only changes tvServings visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setExcludeDivider(@Nullable Boolean ExcludeDivider) {
        this.mExcludeDivider = ExcludeDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setExcludeDescription(@Nullable Boolean ExcludeDescription) {
        this.mExcludeDescription = ExcludeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setMeal(@Nullable com.calritec.sefertasi.presentation.model.meal.MealUI Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setExcludeServings(@Nullable Boolean ExcludeServings) {
        this.mExcludeServings = ExcludeServings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no change notification needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mealFoodTypeCategoryName = null;
        java.lang.String mealImageUrl = null;
        java.lang.String mealCoverImageUrl = null;
        boolean excludeMealProviderNameBooleanExcludeMealProviderName = false;
        java.lang.String mealPriceText = null;
        boolean shouldShowDescription = false;
        boolean excludeServingsBooleanExcludeServings = false;
        java.lang.String mealPriceAfterDiscountText = null;
        boolean hasMeal = false;
        java.lang.String mealMealProviderNameMealTitleStringFormatMealNameAndNationalitVisible = null;
        java.lang.String mealServingsText = null;
        int mMealSize = 0;
        boolean excludeDescriptionBooleanExcludeDescription = false;
        com.calritec.sefertasi.presentation.model.meal.MealUI meal = mMeal;
        float mealPriceAfterDiscount = 0;
        boolean mMealHasOffer = false;
        java.lang.String mealTitle = null;
        boolean hasMealImage = false;
        java.lang.String mealMealProviderName = null;
        boolean mMealIsInsideDistance = false;
        boolean excludeDividerBooleanExcludeDivider = false;
        float mealPrice = 0;
        java.lang.String mealDescription = null;

        // This block runs on a new meal (0x8) or a full invalidate (0x20). A null meal leaves the
        // defaults: null strings, size 0, price 0 and both booleans false.
        if ((dirtyFlags & 0x28L) != 0) {



                if (meal != null) {
                    // read meal.imageUrl
                    mealImageUrl = meal.getImageUrl();
                    // read meal.mealProviderName
                    mealMealProviderName = meal.getMealProviderName();
                    // read meal.title
                    mealTitle = meal.getTitle();
                    // read meal.description
                    mealDescription = meal.getDescription();
                    // read meal.categoryName
                    mealFoodTypeCategoryName = meal.getCategoryName();
                    // read meal.coverImageUrl
                    mealCoverImageUrl = meal.getCoverImageUrl();
                    // read meal.size
                    mMealSize = meal.getSize();
                    // read meal.isInsideDistance
                    mMealIsInsideDistance = meal.isInsideDistance();
                    // read meal.hasOffer
                    mMealHasOffer = meal.hasOffer();
                    // read meal.price
                    mealPrice = meal.getPrice();
                }
            // This sets local-only bits on the snapshot, 0x80 for an offer and 0x40 otherwise, and
            // later gates the discount read on them; they never reach mDirtyFlags.
            if ((dirtyFlags & 0x28L) != 0) {
                if (mMealHasOffer) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }


            // A null meal hides the whole card; the image card's visibility depends on imageUrl.
            hasMeal = (meal) != (null);
            hasMealImage = (mealImageUrl) != (null);


            // The provider name and category name are passed with the
            // chef_format_meal_meal_provider_kitchen format to formatInput; a null meal passes two
            // nulls.
            mealMealProviderNameMealTitleStringFormatMealNameAndNationalitVisible = com.calritec.sefertasi.presentation.util.text.TextUtils.formatInput(nameAndNationality.getResources().getString(R.string.chef_format_meal_meal_provider_kitchen), mealMealProviderName, mealFoodTypeCategoryName);


            mealServingsText = com.calritec.sefertasi.presentation.util.text.TextUtils.formatInput(tvServings.getResources().getString(R.string.format_serving), mMealSize);


            // The currency string is prefixed to the price rounded by roundNumberDigits with 2
            // digits; for example, a price of 12.5 is passed as roundNumberDigits(12.5, 2).
            mealPriceText = tvMealPrice.getResources().getString(R.string.price_currency) + com.calritec.sefertasi.presentation.util.text.TextUtils.roundNumberDigits(mealPrice, 2);


             // The view in slot 9 is shown only when the meal is not inside distance; a null meal
             // gives true here, but the card itself is then hidden.
             shouldShowDescription = !mMealIsInsideDistance;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // safeUnbox turns a null switch into false, so the negation keeps tvServings shown
            // unless the switch is true.
            excludeServingsBooleanExcludeServings = (!(androidx.databinding.ViewDataBinding.safeUnbox(mExcludeServings)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // The discount is read only when bit 0x80 marked an offer. Example: with an offer,
                // price 20 and discount 15, slot 7 shows the currency with 15 and tvMealPrice
                // shows 20; without an offer, slot 7 shows 20.
                if ((dirtyFlags & 0x80L) != 0 && meal != null) {
                    // read meal.priceAfterDiscount
                    mealPriceAfterDiscount = meal.getPriceAfterDiscount();
                }
                else {
                    mealPriceAfterDiscount = 0;
                }


                mealPriceAfterDiscountText = mboundView7.getResources().getString(R.string.price_currency) + com.calritec.sefertasi.presentation.util.text.TextUtils.roundNumberDigits((mMealHasOffer) ? (mealPriceAfterDiscount) : (mealPrice), 2);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            excludeMealProviderNameBooleanExcludeMealProviderName = (!(androidx.databinding.ViewDataBinding.safeUnbox(mExcludeMealProviderName)));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            excludeDividerBooleanExcludeDivider = (!(androidx.databinding.ViewDataBinding.safeUnbox(mExcludeDivider)));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            excludeDescriptionBooleanExcludeDescription = (!(androidx.databinding.ViewDataBinding.safeUnbox(mExcludeDescription)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.cardMealImg, hasMealImage);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, hasMeal);
            // The cover image loads into the slot 2 image view, with the placeholder_meal drawable
            // passed as the placeholder and null as the last argument.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView2, mealCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.placeholder_meal), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mealPriceAfterDiscountText);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView9, shouldShowDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealTitle, mealTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAndNationality, mealMealProviderNameMealTitleStringFormatMealNameAndNationalitVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, mealDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealPrice, mealPriceText);
            // The original price text is always set, but the view is shown only when the meal has
            // an offer; the discounted or regular price in slot 7 is shown in every case.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.tvMealPrice, mMealHasOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServings, mealServingsText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Visibility is applied to the included divider's root view, because the divider is a
            // nested binding rather than a single view.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), excludeDividerBooleanExcludeDivider);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.nameAndNationality, excludeMealProviderNameBooleanExcludeMealProviderName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.tvDescription, excludeDescriptionBooleanExcludeDescription);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only when 0x20 is set, at construction or on invalidateAll; no setter
            // reapplies it.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.strikeThroughText(this.tvMealPrice, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.tvServings, excludeServingsBooleanExcludeServings);
        }
        // The included divider's pending bindings run in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): excludeMealProviderName
        flag 1 (0x2L): excludeDivider
        flag 2 (0x4L): excludeDescription
        flag 3 (0x8L): meal
        flag 4 (0x10L): excludeServings
        flag 5 (0x20L): null
        flag 6 (0x40L): meal.hasOffer() is false
        flag 7 (0x80L): meal.hasOffer() is true
    flag mapping end*/
}
