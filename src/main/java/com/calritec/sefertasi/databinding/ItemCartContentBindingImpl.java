/*
 * Fills a cart row from a CartItemUI: the meal image, title and description, the original and
 * discounted price strings, and the quantity, plus a nested divider binding. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, pushes values to the views, then runs the divider's own pending bindings. Bit 0x2 means
 * the cart item changed and bit 0x4 means a full refresh, which invalidateAll sets and the
 * constructor triggers.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class ItemCartContentBindingImpl extends ItemCartContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout, the divider, whose binding goes into
        // slot 7 of the eleven-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider"},
            new int[] {7},
            new int[] {com.calritec.sefertasi.R.layout.layout_light_grey_divider});
        // Views found by resource id take slots 8 to 10; together with the tagged views in slots 0
        // to 6 and the include in slot 7, this fills all 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_price, 8);
        sViewsWithIds.put(R.id.btn_decrease_quantity, 9);
        sViewsWithIds.put(R.id.btn_increase_quantity, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included divider layout; this class forwards invalidation, the lifecycle
     * owner and execution to it.
     */
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemCartContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCartContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clearing the tag removes the marker that mapBindings used to locate the view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[7];
        // Registers the divider as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view, including the
        // strike-through that only a full refresh applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone already makes both the 0x6 and the 0x4
                // tests in executeBindings pass, so every section runs.
                mDirtyFlags = 4L;
        }
        // The divider keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the divider counts as pending for this row too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 64 to setIsLastItem and id 12 to setCartItem; any other id is left unset and
        // false is returned, and a value of the wrong type throws ClassCastException at the cast.
        if (64 == variableId) {
            setIsLastItem((Boolean) variable);
        }
        else if (12 == variableId) {
            setCartItem((CartItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLastItem(@Nullable Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
    }

    public void setCartItem(@Nullable CartItemUI CartItem) {
        this.mCartItem = CartItem;
        // The bit is set under the same lock that executeBindings uses to read and clear flags, so
        // a change made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding before scheduling the view refresh.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the divider the same lifecycle owner as this row.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then reset: any bit a setter adds after this point triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when cartItem or its meal is null: null texts, quantity 0, both
        // prices 0.0 and no offer.
        java.lang.String valueMboundView5PriceText = null;
        java.lang.String valueMboundView4PriceText = null;
        boolean cartItemOfferExists = false;
        int cartItemQuantity = 0;
        java.lang.String mealDescription = null;
        com.calritec.sefertasi.presentation.model.CartItemUI cartItem = mCartItem;
        java.lang.String mealTitle = null;
        java.lang.String mealImageUrl = null;
        float cartItemPriceAfterDiscount = 0.0F;
        float cartItemPrice = 0.0F;

        // 0x6 covers both a cart item change and a full refresh, and either one requires
        // recomputing every derived value.
        if ((dirtyFlags & 0x6L) != 0) {

                if (cartItem != null) {
                    // read cartItem.meal
                    com.calritec.sefertasi.presentation.model.meal.MealUI cartItemMeal = cartItem.getMeal();
                    // read cartItem.priceAfterDiscount
                    cartItemPriceAfterDiscount = cartItem.getPriceAfterDiscount();
                    // read cartItem.hasOffer
                    cartItemOfferExists = cartItem.getHasOffer();
                    // read cartItem.price
                    cartItemPrice = cartItem.getPrice();
                    // read cartItem.quantity
                    cartItemQuantity = cartItem.getQuantity();

                    // A cart item without a meal still shows its prices and quantity, but its
                    // title, description and image URL stay null.
                    if (cartItemMeal != null) {
                        // read cartItem.meal.title
                        mealTitle = cartItemMeal.getTitle();
                        // read cartItem.meal.imageUrl
                        mealImageUrl = cartItemMeal.getImageUrl();
                        // read cartItem.meal.description
                        mealDescription = cartItemMeal.getDescription();
                    }
                }

                // read TextUtils.roundNumberDigits(cartItem.priceAfterDiscount, 2)
                java.lang.String cartItemPriceAfterDiscountRoundnumberdigitCartItemPriceAfterDiscountInt2 = TextUtils.roundNumberDigits(cartItemPriceAfterDiscount, 2);
                // read TextUtils.roundNumberDigits(cartItem.price, 2)
                java.lang.String cartItemPriceRoundnumberdigitCartItemPriceInt2 = TextUtils.roundNumberDigits(cartItemPrice, 2);
                // read mboundView5.getResources().getString(R.string.price_currency)
                java.lang.String mboundView5GetResourcesGetStringRPriceCurrency = mboundView5.getResources().getString(R.string.price_currency);
                // read mboundView4.getResources().getString(R.string.price_currency)
                java.lang.String mboundView4GetResourcesGetStringRPriceCurrency = mboundView4.getResources().getString(R.string.price_currency);

                // read (mboundView5.getResources().getString(R.string.price_currency)) + (TextUtils.roundNumberDigits(cartItem.priceAfterDiscount, 2))
                valueMboundView5PriceText = (mboundView5GetResourcesGetStringRPriceCurrency) + (cartItemPriceAfterDiscountRoundnumberdigitCartItemPriceAfterDiscountInt2);
                // read (mboundView4.getResources().getString(R.string.price_currency)) + (TextUtils.roundNumberDigits(cartItem.price, 2))
                valueMboundView4PriceText = (mboundView4GetResourcesGetStringRPriceCurrency) + (cartItemPriceRoundnumberdigitCartItemPriceInt2);
        }
        // Each price text is the price_currency string followed by the rounded number. For
        // example, with a price of 20.0 and a discounted price of 15.0, view 4 gets that prefix
        // plus roundNumberDigits(20.0, 2) and view 5 gets it plus roundNumberDigits(15.0, 2).
        if ((dirtyFlags & 0x6L) != 0) {

                // The placeholder_meal drawable is handed to loadImage alongside the URL, which is
                // null when there is no meal.
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.image, mealImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.placeholder_meal), null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mealTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mealDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, valueMboundView4PriceText);
                // View 4 shows the original price, and hasOffer decides what viewExistence
                // receives for it; with a null cart item it receives false.
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4, cartItemOfferExists);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, valueMboundView5PriceText);
                // The int quantity is widened to float for setFloat, and a null cart item passes
                // 0.
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.mboundView6, cartItemQuantity, 0);
        }
        // The strike-through argument is constant, so it is applied only on a full refresh and not
        // on every cart item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.strikeThroughText(this.mboundView4, true);
        }
        // Runs the divider's pending bindings in the same pass as the row.
        executeBindingsOn(mboundView01);
    }
    // dirty flag: 0x2L cartItem, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
