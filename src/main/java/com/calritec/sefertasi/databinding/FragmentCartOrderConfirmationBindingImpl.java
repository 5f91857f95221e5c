/*
 * Implements the order confirmation binding. It maps the inflated tree into a seven-slot array,
 * links the nested layouts to this binding, and pushes CartViewModel's order and mealProvider
 * LiveData, plus the app mode state, into the confirmation details layout. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates just the targets whose bits are set, then runs each nested
 * binding. Every access to mDirtyFlags is synchronized on this object, so callbacks that set bits
 * cannot interleave with a rebind that reads and clears them.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class FragmentCartOrderConfirmationBindingImpl extends FragmentCartOrderConfirmationBinding {

    /**
     * This holds the include table for the seven slots that mapBindings fills.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(7);
        // The view in slot 1 contains three included layouts. Their names, target slots 4, 5 and
        // 6, and layout ids line up by position, so the divider lands in slot 4, the order details
        // in slot 5 and the accent button in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_light_grey_divider", "layout_confirmation_order_details", "button_accent_layout"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_light_grey_divider, R.layout.layout_confirmation_order_details,
                R.layout.button_accent_layout});
        sViewsWithIds = new SparseIntArray();
        // The view found with this id is stored in slot 3, and the constructor wraps it in its own
        // binding.
        sViewsWithIds.put(R.id.layout_order_confirmation_rate_order, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * This is built from slot 2 only when a view is there. It is not passed to
     * setContainedBinding, and invalidateAll, setLifecycleOwner and executeBindings never touch
     * it.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutOrderConfirmationThankYouBinding mboundView11;
    /**
     * The divider binding comes from slot 4 and is handled like the other contained bindings.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView12;

    public FragmentCartOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a seven-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCartOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, ids 0 to 3, which onFieldChange uses for the
        // button, the order details, the order LiveData and the mealProvider LiveData. Slots 6 and
        // 5 already hold include bindings, while slot 3 holds a plain view that is bound here.
        super(bindingComponent, root, 4
            , (com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) bindings[6]
            , (com.calritec.sefertasi.databinding.LayoutConfirmationOrderDetailsBinding) bindings[5]
            , (bindings[3] != null) ? com.calritec.sefertasi.databinding.LayoutOrderConfirmationRateOrderBinding.bind((android.view.View) bindings[3]) : null
            );
        // Each nested binding is linked to this one so that its rebinds are driven from this
        // binding.
        setContainedBinding(this.btnBackToHome);
        setContainedBinding(this.layoutConfirmationOrderDetails);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so it does
        // not remain in the view tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[2] != null) ? com.calritec.sefertasi.databinding.LayoutOrderConfirmationThankYouBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        // Stores this binding on root so that a later lookup on the root returns this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // This runs last, after every field is assigned, so the first pass applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is flag 6, the static resources flag. It is contained in 0x6c, 0x64, 0x68 and
            // 0x50, so one full invalidation makes every branch of executeBindings run.
            mDirtyFlags = 0x40L;
        }
        // These calls only mark the children dirty; their updates run later through
        // executeBindingsOn at the end of executeBindings.
        mboundView12.invalidateAll();
        layoutConfirmationOrderDetails.invalidateAll();
        btnBackToHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any contained binding counts, and the first match
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (layoutConfirmationOrderDetails.hasPendingBindings()) {
            return true;
        }
        if (btnBackToHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 134 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell that the variable does not belong to this layout.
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

    public void setAppModeState(@Nullable com.calritec.sefertasi.presentation.ui.factory.IAppModeState AppModeState) {
        this.mAppModeState = AppModeState;
        synchronized(this) {
            // 0x10 is flag 4. It only matches the 0x50 test, so just setAppMode is reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5. It matches 0x6c, 0x64 and 0x68, so both LiveData fields are re-read
            // and re-registered, but app mode is not reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each contained binding, because LiveData observation in a
        // binding needs a lifecycle owner to deliver changes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        layoutConfirmationOrderDetails.setLifecycleOwner(lifecycleOwner);
        btnBackToHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the contained bindings, and 2 and 3 are the ids passed to
        // updateLiveDataRegistration. Returning true means a dirty bit was set and a rebind should
        // follow.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnBackToHome((com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutConfirmationOrderDetails((com.calritec.sefertasi.databinding.LayoutConfirmationOrderDetailsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOrder((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.OrderUI>) object, fieldId);
            case 3 :
                return onChangeViewModelMealProvider((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnBackToHome(com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding BtnBackToHome, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets a bit. No test in executeBindings
        // covers 0x1 or 0x2, so this bit only makes a pass occur, and that pass still runs the
        // nested bindings at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutConfirmationOrderDetails(com.calritec.sefertasi.databinding.LayoutConfirmationOrderDetailsBinding LayoutConfirmationOrderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.OrderUI> ViewModelOrder, int fieldId) {
        // 0x4 matches 0x6c and 0x64, so the order and its address are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMealProvider(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> ViewModelMealProvider, int fieldId) {
        // 0x8 matches 0x6c and 0x68, so only the chef value is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.factory.IAppModeState appModeState = mAppModeState;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> viewModelMealProvider = null;
        com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI viewModelMealProviderValue = null;
        com.calritec.sefertasi.presentation.ui.cart.CartViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.OrderUI> viewModelOrder = null;
        com.calritec.sefertasi.presentation.model.OrderUI orderUi = null;
        com.calritec.sefertasi.presentation.model.AddressUI orderUiAddress = null;
        java.lang.String btnBackToHomeButtonText = null;

        // 0x6c combines flags 2, 3, 5 and 6, which are all the sources that feed the
        // LiveData-derived locals.
        if ((dirtyFlags & 0x6cL) != 0) {



                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.order
                            viewModelOrder = viewModel.order;
                        }
                        // This runs even when viewModelOrder is null, which drops any earlier
                        // observer. Registering under id 2 sends later changes to
                        // onChangeViewModelOrder.
                        updateLiveDataRegistration(2, viewModelOrder);


                        if (viewModelOrder != null) {
                            // read viewModel.order.getValue()
                            orderUi = viewModelOrder.getValue();
                        }


                        // A null view model, LiveData or value leaves orderUi and orderUiAddress
                        // null, and those nulls are then passed to the details layout.
                        if (orderUi != null) {
                            // read viewModel.order.getValue().getAddress()
                            orderUiAddress = orderUi.getAddress();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mealProvider
                            viewModelMealProvider = viewModel.mealProvider;
                        }
                        // Registered under id 3, so changes go to onChangeViewModelMealProvider
                        // and set 0x8.
                        updateLiveDataRegistration(3, viewModelMealProvider);


                        if (viewModelMealProvider != null) {
                            // read viewModel.mealProvider.getValue()
                            viewModelMealProviderValue = viewModelMealProvider.getValue();
                        }
                }
        }
        // The string is loaded only on a full invalidation; later passes leave the button text
        // unchanged.
        if ((dirtyFlags & 0x40L) != 0) {
            // read @string/back_to_home
            btnBackToHomeButtonText = getRoot().getResources().getString(R.string.back_to_home);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBackToHome.setButtonText(btnBackToHomeButtonText);
        }
        // Address and order are set together from the same snapshot, so they always match.
        if ((dirtyFlags & 0x64L) != 0) {

            this.layoutConfirmationOrderDetails.setAddress(orderUiAddress);
            this.layoutConfirmationOrderDetails.setOrder(orderUi);
        }
        // 0x50 combines flag 4 and flag 6.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutConfirmationOrderDetails.setAppMode(appModeState);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.layoutConfirmationOrderDetails.setChef(viewModelMealProviderValue);
        }
        // The nested bindings run after their variables are set, so each of them applies the new
        // values in this same pass.
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutConfirmationOrderDetails);
        executeBindingsOn(btnBackToHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnBackToHome
        flag 1 (0x2L): layoutConfirmationOrderDetails
        flag 2 (0x4L): viewModel.order
        flag 3 (0x8L): viewModel.mealProvider
        flag 4 (0x10L): appModeState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): static resources
    flag mapping end*/
}
