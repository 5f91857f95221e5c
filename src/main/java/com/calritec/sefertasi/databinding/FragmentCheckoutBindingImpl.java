/*
 * Binds the checkout screen's views to a cart view model and an app-mode object, using a long bit
 * mask of dirty flags to decide what to recompute. Setters and LiveData change callbacks only set
 * bits and request a rebind. executeBindings later snapshots and clears the mask, reads only the
 * view-model values whose bits are set, pushes them into four included layout bindings and one
 * image view, then runs those nested bindings. Bit 13 is set by invalidateAll and is part of every
 * mask tested, so it forces a full pass. The mask is read and written under the object's own lock.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding  {

    /**
     * Describes the four included layouts nested under view slot 1 and places their bindings at
     * slots 3 to 6 of the 7-slot array built by mapBindings. The constructor's casts depend on
     * this order: 3 address, 4 payment method, 5 bill details, 6 accent button.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cart_address", "layout_cart_payment_method", "layout_cart_bill_details", "button_accent_layout"},
            new int[] {3, 4, 5, 6},
            new int[] {com.calritec.sefertasi.R.layout.layout_cart_address,
                com.calritec.sefertasi.R.layout.layout_cart_payment_method,
                com.calritec.sefertasi.R.layout.layout_cart_bill_details,
                com.calritec.sefertasi.R.layout.button_accent_layout});
        // Left null, so mapBindings receives no table of views looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image whose visibility follows whether no delivery address is selected; it is updated in
     * executeBindings under mask 0x3024.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * Public entry point: maps the inflated root into a 7-element array (slots 0 to 6) and hands
     * that array to the private constructor.
     */
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, matching the ids 0 to 10 handled by onFieldChange. The four
        // casts take the included bindings from slots 6, 3, 4 and 5, in the order the superclass
        // parameters expect.
        super(bindingComponent, root, 11
            , (com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) bindings[6]
            , (com.calritec.sefertasi.databinding.LayoutCartAddressBinding) bindings[3]
            , (com.calritec.sefertasi.databinding.LayoutCartPaymentMethodBinding) bindings[4]
            , (com.calritec.sefertasi.databinding.LayoutCartBillDetailsBinding) bindings[5]
            );
        // Registers each included binding as contained by this one before the first rebind is
        // requested.
        setContainedBinding(this.checkoutButton);
        setContainedBinding(this.deliveryAddressLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.paymentMethodLayout);
        setContainedBinding(this.summary);
        setRootTag(root);
        // Must run after every field is assigned, because it calls invalidateAll on all four
        // included bindings and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 13 alone is enough because every mask in
                // executeBindings contains it, so the next pass recomputes every value. This also
                // replaces the initial -1 value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // The nested bindings are invalidated too, so they redraw fully when executeBindingsOn
        // runs them at the end of the next pass.
        deliveryAddressLayout.invalidateAll();
        paymentMethodLayout.invalidateAll();
        summary.invalidateAll();
        checkoutButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any dirty bit or any of the four included
        // bindings reports pending work, checked in that order. It returns false only when all
        // five are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deliveryAddressLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentMethodLayout.hasPendingBindings()) {
            return true;
        }
        if (summary.hasPendingBindings()) {
            return true;
        }
        if (checkoutButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 6 goes to setAppModeState and 134 to
        // setViewModel. Any other id is ignored and false is returned. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setAppModeState((com.calritec.sefertasi.presentation.ui.factory.IAppModeState) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppModeState(@Nullable com.calritec.sefertasi.presentation.ui.factory.IAppModeState AppModeState) {
        this.mAppModeState = AppModeState;
        synchronized(this) {
            // Bit 11 is tested only by mask 0x2800. A new app-mode object therefore recomputes
            // just the address row's clickable state and change-button flag, not the view-model
            // values.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is in every view-model mask (0x3001, 0x3324, 0x3008, 0x3040). Replacing the
            // view model therefore rereads all of its LiveData and calls
            // updateLiveDataRegistration with the new instances.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each included binding, so LiveData observed by the nested
        // layouts uses the same lifecycle as this binding.
        deliveryAddressLayout.setLifecycleOwner(lifecycleOwner);
        paymentMethodLayout.setLifecycleOwner(lifecycleOwner);
        summary.setLifecycleOwner(lifecycleOwner);
        checkoutButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field slot (0 to 10) to its handler, and each handler sets bit 1 <<
        // localFieldId. For example, a change on slot 3 (viewModel.cart) sets 0x8. Unknown slots
        // return false, so the change is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceIsOfTypeDelivery((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDeliveryAddressLayout((com.calritec.sefertasi.databinding.LayoutCartAddressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCartForm((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.ui.cart.form.CartForm>) object, fieldId);
            case 3 :
                return onChangeViewModelCart((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI>) object, fieldId);
            case 4 :
                return onChangeSummary((com.calritec.sefertasi.databinding.LayoutCartBillDetailsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCartFormSelectedAddress((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.AddressUI>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEditingCart((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCheckoutButton((com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCartFormPaymentMethods((androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.PaymentMethodUI>>) object, fieldId);
            case 9 :
                return onChangeViewModelCartFormPromotion((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI>) object, fieldId);
            case 10 :
                return onChangePaymentMethodLayout((com.calritec.sefertasi.databinding.LayoutCartPaymentMethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceIsOfTypeDelivery(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelServiceIsOfTypeDelivery, int fieldId) {
        // Only fieldId 0, a change of the observed object as a whole, marks the bit. Any other
        // property id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryAddressLayout(com.calritec.sefertasi.databinding.LayoutCartAddressBinding DeliveryAddressLayout, int fieldId) {
        // Bit 1 belongs to the included address binding. executeBindings reads no value for it;
        // the nested binding's own work is done by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartForm(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.ui.cart.form.CartForm> ViewModelCartForm, int fieldId) {
        // Bit 2 is in mask 0x3324 and its three sub-masks. A new CartForm value therefore rereads
        // selectedAddress, paymentMethods and promotion, and moves their registrations to the new
        // form's LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCart(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> ViewModelCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(com.calritec.sefertasi.databinding.LayoutCartBillDetailsBinding Summary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartFormSelectedAddress(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.AddressUI> ViewModelCartFormSelectedAddress, int fieldId) {
        // Bit 5 appears only in 0x3024 and the outer 0x3324. A new selected address updates the
        // address row and the image visibility without touching payment methods or promotion.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditingCart(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditingCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutButton(com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding CheckoutButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartFormPaymentMethods(androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.PaymentMethodUI>> ViewModelCartFormPaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartFormPromotion(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI> ViewModelCartFormPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodLayout(com.calritec.sefertasi.databinding.LayoutCartPaymentMethodBinding PaymentMethodLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Any change arriving while this pass runs sets fresh
        // bits, and the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one view model and
        // one app-mode object even if a setter runs meanwhile.
        com.calritec.sefertasi.presentation.ui.factory.IAppModeState appModeState = mAppModeState;
        // Defaults used when any link in a chain is null: objects stay null and booleans stay
        // false. For example, with no view model, isDeliverable stays false.
        java.util.List<com.calritec.sefertasi.presentation.model.PaymentMethodUI> viewModelCartFormPaymentMethodsGetValue = null;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> viewModelCart = null;
        java.lang.Boolean viewModelIsEditingCartGetValue = null;
        boolean viewModelCartGetValueIsDeliverable = false;
        java.lang.Boolean viewModelServiceIsOfTypeDeliveryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.PaymentMethodUI>> viewModelCartFormPaymentMethods = null;
        com.calritec.sefertasi.presentation.ui.cart.CartViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelServiceIsOfTypeDelivery = null;
        boolean appModeStateIsRestaurants = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditingCart = null;
        com.calritec.sefertasi.presentation.model.cart.CartUI viewModelCartGetValue = null;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.ui.cart.form.CartForm> viewModelCartForm = null;
        com.calritec.sefertasi.presentation.ui.cart.form.CartForm viewModelCartFormGetValue = null;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.AddressUI> viewModelCartFormSelectedAddress = null;
        com.calritec.sefertasi.presentation.model.AddressUI viewModelCartFormSelectedAddressGetValue = null;
        boolean viewModelCartFormSelectedAddressGetValueViewModelCartFormSelectedAddressGetValueNull = false;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI> viewModelCartFormPromotion = null;
        com.calritec.sefertasi.presentation.model.PromotionUI viewModelCartFormPromotionGetValue = null;
        boolean appModeStateIsRestaurants_n = false;

        // 0x336d is the union of every view-model-derived bit (0, 2, 3, 5, 6, 8, 9) plus bits 12
        // and 13. It skips the whole read block when only bit 11 (app mode) is set.
        if ((dirtyFlags & 0x336dL) != 0) {


            // Example: with only bit 0 set (the delivery flag changed), 0x1 & 0x3001 is nonzero
            // here. The 0x3324, 0x3008 and 0x3040 tests fail, so only this LiveData is reread.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceIsOfTypeDelivery
                        viewModelServiceIsOfTypeDelivery = viewModel.serviceIsOfTypeDelivery;
                    }
                    // Registration runs before the null check on the LiveData, so slot 0 follows
                    // whichever LiveData the current view model supplies.
                    updateLiveDataRegistration(0, viewModelServiceIsOfTypeDelivery);


                    if (viewModelServiceIsOfTypeDelivery != null) {
                        // read viewModel.serviceIsOfTypeDelivery.getValue()
                        viewModelServiceIsOfTypeDeliveryGetValue = viewModelServiceIsOfTypeDelivery.getValue();
                    }
            }
            // 0x3324 covers the cart form (bit 2) and the three LiveData inside it (bits 5, 8, 9).
            // The form value is read once and shared by the three nested tests below.
            if ((dirtyFlags & 0x3324L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cartForm
                        viewModelCartForm = viewModel.cartForm;
                    }
                    updateLiveDataRegistration(2, viewModelCartForm);


                    if (viewModelCartForm != null) {
                        // read viewModel.cartForm.getValue()
                        viewModelCartFormGetValue = viewModelCartForm.getValue();
                    }


                    // When the form value is null, selectedAddress and its value stay null, and
                    // the null test below yields true.
                    if ((dirtyFlags & 0x3024L) != 0) {

                            if (viewModelCartFormGetValue != null) {
                                // read viewModel.cartForm.getValue().selectedAddress
                                viewModelCartFormSelectedAddress = viewModelCartFormGetValue.selectedAddress;
                            }
                            updateLiveDataRegistration(5, viewModelCartFormSelectedAddress);


                            if (viewModelCartFormSelectedAddress != null) {
                                // read viewModel.cartForm.getValue().selectedAddress.getValue()
                                viewModelCartFormSelectedAddressGetValue = viewModelCartFormSelectedAddress.getValue();
                            }


                            // read viewModel.cartForm.getValue().selectedAddress.getValue() == null
                            viewModelCartFormSelectedAddressGetValueViewModelCartFormSelectedAddressGetValueNull = (viewModelCartFormSelectedAddressGetValue) == (null);
                    }
                    // Payment methods are a MutableLiveData inside the form. If the form or that
                    // LiveData is null, the list later passed to setMethods is null.
                    if ((dirtyFlags & 0x3104L) != 0) {

                            if (viewModelCartFormGetValue != null) {
                                // read viewModel.cartForm.getValue().paymentMethods
                                viewModelCartFormPaymentMethods = viewModelCartFormGetValue.paymentMethods;
                            }
                            updateLiveDataRegistration(8, viewModelCartFormPaymentMethods);


                            if (viewModelCartFormPaymentMethods != null) {
                                // read viewModel.cartForm.getValue().paymentMethods.getValue()
                                viewModelCartFormPaymentMethodsGetValue = viewModelCartFormPaymentMethods.getValue();
                            }
                    }
                    // Promotion follows the same chain. A null at any step gives setPromotion a
                    // null.
                    if ((dirtyFlags & 0x3204L) != 0) {

                            if (viewModelCartFormGetValue != null) {
                                // read viewModel.cartForm.getValue().promotion
                                viewModelCartFormPromotion = viewModelCartFormGetValue.promotion;
                            }
                            updateLiveDataRegistration(9, viewModelCartFormPromotion);


                            if (viewModelCartFormPromotion != null) {
                                // read viewModel.cartForm.getValue().promotion.getValue()
                                viewModelCartFormPromotionGetValue = viewModelCartFormPromotion.getValue();
                            }
                    }
            }
            // The cart value feeds both the address-layout existence check and the bill summary.
            // isDeliverable stays false when the view model, the LiveData or its value is null.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cart
                        viewModelCart = viewModel.cart;
                    }
                    updateLiveDataRegistration(3, viewModelCart);


                    if (viewModelCart != null) {
                        // read viewModel.cart.getValue()
                        viewModelCartGetValue = viewModelCart.getValue();
                    }


                    if (viewModelCartGetValue != null) {
                        // read viewModel.cart.getValue().isDeliverable
                        viewModelCartGetValueIsDeliverable = viewModelCartGetValue.isDeliverable();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditingCart
                        viewModelIsEditingCart = viewModel.isEditingCart;
                    }
                    updateLiveDataRegistration(6, viewModelIsEditingCart);


                    if (viewModelIsEditingCart != null) {
                        // read viewModel.isEditingCart.getValue()
                        viewModelIsEditingCartGetValue = viewModelIsEditingCart.getValue();
                    }
            }
        }
        // 0x2800 is bit 13 or bit 11, so app mode is read only on a full pass or after
        // setAppModeState. A null app mode counts as not restaurants, which gives clickable true
        // and hide-change false.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (appModeState != null) {
                    // read appModeState.isRestaurants
                    appModeStateIsRestaurants = appModeState.isRestaurants();
                }


                // read !appModeState.isRestaurants
                appModeStateIsRestaurants_n = !appModeStateIsRestaurants;
        }

        // Example: the cart emits a value whose isDeliverable is false. Bit 3 is set, so
        // viewExistence receives false for the address layout's root view.
        if ((dirtyFlags & 0x3008L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.deliveryAddressLayout.getRoot(), viewModelCartGetValueIsDeliverable);
        }
        // Only bit 13 is in this mask, so the button label is set only on a full pass. It is read
        // from string resources each time.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.checkoutButton.setButtonText(getRoot().getResources().getString(R.string.order_now));
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Both nested layouts receive the same Boolean. It is null when the view model, its
            // LiveData or the LiveData's value is missing.
            this.paymentMethodLayout.setIsDelivery(viewModelServiceIsOfTypeDeliveryGetValue);
            this.summary.setIsDelivery(viewModelServiceIsOfTypeDeliveryGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The two calls receive opposite values of the same flag: setClickable gets the
            // negation, and setHideChangeButton gets isRestaurants itself.
            this.deliveryAddressLayout.getRoot().setClickable(appModeStateIsRestaurants_n);
            this.deliveryAddressLayout.setHideChangeButton(appModeStateIsRestaurants);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Loading state tracks isEditingCart. A missing value reaches setIsLoading as null.
            this.checkoutButton.setIsLoading(viewModelIsEditingCartGetValue);
        }
        if ((dirtyFlags & 0x3024L) != 0) {
            this.deliveryAddressLayout.setAddress(viewModelCartFormSelectedAddressGetValue);
            // The flag is true when no address is selected, including when the view model or the
            // form is null.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.mboundView2, viewModelCartFormSelectedAddressGetValueViewModelCartFormSelectedAddressGetValueNull);
        }
        if ((dirtyFlags & 0x3204L) != 0) {
            this.summary.setPromotion(viewModelCartFormPromotionGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.summary.setCart(viewModelCartGetValue);
        }
        if ((dirtyFlags & 0x3104L) != 0) {
            this.paymentMethodLayout.setMethods(viewModelCartFormPaymentMethodsGetValue);
        }
        // The nested bindings run last, after all their variables were set above, so they apply
        // this pass's values in the same pass.
        executeBindingsOn(deliveryAddressLayout);
        executeBindingsOn(paymentMethodLayout);
        executeBindingsOn(summary);
        executeBindingsOn(checkoutButton);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceIsOfTypeDelivery
        flag 1 (0x2L): deliveryAddressLayout
        flag 2 (0x4L): viewModel.cartForm
        flag 3 (0x8L): viewModel.cart
        flag 4 (0x10L): summary
        flag 5 (0x20L): viewModel.cartForm.selectedAddress
        flag 6 (0x40L): viewModel.isEditingCart
        flag 7 (0x80L): checkoutButton
        flag 8 (0x100L): viewModel.cartForm.paymentMethods
        flag 9 (0x200L): viewModel.cartForm.promotion
        flag 10 (0x400L): paymentMethodLayout
        flag 11 (0x800L): appModeState
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
