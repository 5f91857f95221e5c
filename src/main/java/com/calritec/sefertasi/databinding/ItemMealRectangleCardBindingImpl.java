/*
 * Binds a MealUI to a rectangular meal card. setMeal stores the meal and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings runs when either bit is set: it reads the meal's fields
 * once, builds the price, servings and minimum-order strings, and pushes them into the card's
 * texts, its image and an included offer badge binding. Constant texts and the strike-through are
 * written only on a full invalidation. The included LayoutCardOfferBinding shares this binding's
 * lifecycle owner and invalidation, and its own pending work runs at the end of each pass.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class ItemMealRectangleCardBindingImpl extends ItemMealRectangleCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen binding slots; slot 1, the card, hosts the included layout_card_offer, whose
        // binding is placed in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"layout_card_offer"}, new int[]{11}, new int[]{com.calritec.sefertasi.R.layout.layout_card_offer});
        // Views that have ids but no bound expressions still get slots 12 and 13, so the
        // superclass constructor receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_meal_price, 12);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_item_home_recommendation_meal_fav_price, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LayoutCardOfferBinding mboundView1;
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Overwritten with 0x2 by the constructor's invalidateAll. Bit 0x1 means a new meal and 0x2 a
     * full refresh; 0x4 and 0x8 are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemMealRectangleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-entry array indexed by the slot numbers
        // above; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMealRectangleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are chosen by slot index in the order of the superclass constructor's parameters,
        // which is why slot 13 is passed before slot 12.
        super(bindingComponent, root, 0, (CardView) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[13],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[12], (android.widget.TextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7], (android.widget.TextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9]);
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.cardRecommendationLayout.setTag(null);
        this.imgItemHomeRecommendationMeal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutCardOfferBinding) bindings[11];
        // Registers the included offer binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.minPriceAccepted.setTag(null);
        this.tvCategory.setTag(null);
        this.tvChefName.setTag(null);
        this.tvMealName.setTag(null);
        this.tvMealPrice.setTag(null);
        this.tvMinimumCost.setTag(null);
        this.tvServings.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Forces the first pass to bind every view, including the constant texts guarded by bit
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: a full refresh already covers a pending meal
            // change, since executeBindings tests both through mask 0x3.
            mDirtyFlags = 0x2L;
        }
        // The child binding is invalidated too, so its bindings rerun on the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding reports pending work when either this binding or the included offer
            // binding has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id that setMeal also reports to notifyPropertyChanged is accepted; any other id
        // returns false and leaves state unchanged.
        if (77 == variableId) {
            setMeal((MealUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeal(@Nullable MealUI Meal) {
        // The field is written before the dirty bit is set, and executeBindings reads mMeal after
        // clearing the flags, so a pass triggered by this call sees the new meal.
        this.mMeal = Meal;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setMeal that arrives during the
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // These defaults are used when meal is null: the texts stay null, the numbers stay 0 and
        // hasOffer is false.
        int mealSize = 0;
        String mealTitle = null;
        float mealPrice = 0;
        String mealProviderName = null;
        float mealMinPriceAccepted = 0;
        String mealCoverImageUrl = null;
        boolean mealHasOffer = false;
        MealUI meal = mMeal;
        float mealPriceAfterDiscount = 0;
        java.lang.String categoryNameCategoryName = null;
        java.lang.String mealSizeInt = null;
        java.lang.String minorderPriceMinPriceAcceptedResourcesGetStringRString = null;
        boolean flagValuesMealNull = false;
        java.lang.String mealsServingsText = null;
        java.lang.String mealPriceText = null;
        java.lang.String displayedPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (meal != null) {
                // read meal.size
                mealSize = meal.getSize();
                // read meal.title
                mealTitle = meal.getTitle();
                // read meal.price
                mealPrice = meal.getPrice();
                // read meal.mealProviderName
                mealProviderName = meal.getMealProviderName();
                // read meal.minPriceAccepted
                mealMinPriceAccepted = meal.getMinPriceAccepted();
                // read meal.coverImageUrl
                mealCoverImageUrl = meal.getCoverImageUrl();
                // read meal.hasOffer
                mealHasOffer = meal.hasOffer();
                // read meal.categoryName
                categoryNameCategoryName = meal.getCategoryName();
            }
            // Selects the live branch of the hasOffer conditional: 0x8 when true and 0x4 when
            // false. Only 0x8 causes priceAfterDiscount to be read below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (mealHasOffer) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // True when a meal is bound. It is passed to viewExistence for the root layout, so a
            // null meal affects the whole card's root.
            flagValuesMealNull = (meal) != (null);
            // Joins the abbreviation string, a space, the currency string and the raw float. Java
            // prints 25.0f as "25.0", so unlike the price texts this value is not rounded.
            minorderPriceMinPriceAcceptedResourcesGetStringRString = (this.minPriceAccepted.getResources()
                    .getString(com.calritec.sefertasi.R.string.minimum_abbreviated_order)) + (" ")
                    + (this.minPriceAccepted.getResources().getString(com.calritec.sefertasi.R.string.price_currency))
                    + (mealMinPriceAccepted);
            // A size of 4 gives "4 ", which is then followed by the servings string.
            mealSizeInt = (java.lang.Integer.toString(mealSize)) + (" ");
            mealsServingsText = (mealSizeInt) + (tvServings.getResources().getString(com.calritec.sefertasi.R.string.servings));
            // The price is rounded to 2 digits by TextUtils.roundNumberDigits and prefixed with
            // the currency string.
            mealPriceText = (tvMealPrice.getResources().getString(com.calritec.sefertasi.R.string.price_currency))
                    + (TextUtils.roundNumberDigits(mealPrice, 2));
        }
        // The discounted price is fetched only when the meal has an offer; otherwise it stays 0
        // and the conditional below ignores it.
        if ((dirtyFlags & 0x8L) != 0) {
            if (meal != null) {
                // read meal.priceAfterDiscount
                mealPriceAfterDiscount = meal.getPriceAfterDiscount();
            }
        }
        // For example, with hasOffer true, price 100 and priceAfterDiscount 80, mboundView5 shows
        // the currency plus the rounded 80, while tvMealPrice still holds 100.
        if ((dirtyFlags & 0x3L) != 0) {
            // the discounted price is shown when the meal has an offer
            displayedPriceText = (mboundView5.getResources().getString(com.calritec.sefertasi.R.string.price_currency))
                    + (TextUtils.roundNumberDigits(mealHasOffer ? mealPriceAfterDiscount : mealPrice, 2));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL, which is null when no meal is bound, is passed along with the wide
            // meal placeholder drawable.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.imgItemHomeRecommendationMeal,
                    mealCoverImageUrl,
                    AppCompatResources.getDrawable(this.imgItemHomeRecommendationMeal.getContext(),
                            com.calritec.sefertasi.R.drawable.ic_placeholder_meal_wide),
                    null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, flagValuesMealNull);
            // The offer badge's root and tvMealPrice both follow hasOffer through viewExistence.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView1.getRoot(), mealHasOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, displayedPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPriceAccepted, minorderPriceMinPriceAcceptedResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, categoryNameCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChefName, mealProviderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealPrice, mealPriceText);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.tvMealPrice, mealHasOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServings, mealsServingsText);
        }
        // This block runs only when bit 0x2 is set, so these texts and the strike-through are
        // written on each full invalidation but not on setMeal.
        if ((dirtyFlags & 0x2L) != 0) {
            // The included badge receives the string "0".
            this.mboundView1.setValue("0");
            // tvMealPrice holds meal.price, which differs from the text in mboundView5 only when
            // an offer is present.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.strikeThroughText(this.tvMealPrice, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinimumCost,
                    " | " + tvMinimumCost.getResources().getString(com.calritec.sefertasi.R.string.min) + ". ");
        }

        // Runs the included binding's pending work in this same pass, so the value set above takes
        // effect now.
        executeBindingsOn(mboundView1);
    }

}
