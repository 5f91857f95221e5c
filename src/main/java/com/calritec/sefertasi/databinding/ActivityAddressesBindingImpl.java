/*
 * Binds the addresses screen's views to an AddressesViewModel: a swipe-refresh container, two
 * RecyclerViews, a toolbar, an optional included back-button layout and an empty-state TextView.
 * Setting the view model, or a change in one of its four observed sources (addresses,
 * selectForCart, addressTypes, isLoading()), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads only the sources whose bits are set, re-registers observers on them
 * and pushes the values into the views. A pull-to-refresh comes back through
 * _internalCallbackOnRefresh, which asks the view model to fetch addresses. Every read and write
 * of mDirtyFlags inside the methods happens under synchronized(this).
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.generated.callback.OnRefreshListener;

/**
 * The binding is its own swipe-refresh listener target: mCallback37 is built with this binding and
 * source id 1, and the binding implements _internalCallbackOnRefresh for it.
 */
public class ActivityAddressesBindingImpl extends ActivityAddressesBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when bindings[6] is null, that is, when no included back-button view was found under
     * the root; the constructor binds it only when it is present.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback37;

    public ActivityAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array, which the private constructor reads
        // as follows: 0 is the root ConstraintLayout, 1 the toolbar, 2 the swipe container, 3 and
        // 4 the RecyclerViews, 5 the empty-state text and 6 the included back-button view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the registration slots 0 to 3
        // used in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried for lookup once the view is held in a field; the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[6] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvAddresses.setTag(null);
        this.rvAddressesTypes.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnRefreshListener(this, 1);
        // Requests the first full bind, so every view gets a value even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x20 rather than ORing it in. 0x20 lies inside every
                // mask tested in executeBindings, so one rebind re-reads all sources and also
                // reapplies the one-time setup of the swipe colors and the refresh listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a rebind is still owed, including the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; returning false for any other id tells the
        // caller that this layout has no such variable.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks. The next executeBindings
            // therefore re-reads addresses, selectForCart, addressTypes and isLoading() from the
            // new view model and moves each observer registration over to it. A null view model
            // clears those registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so each case maps one observed source to
        // its own dirty bit. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.AddressUI>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectForCart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAddressTypes((androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.domain.entity.AddressTypeEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.AddressUI> ViewModelAddresses, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; any other field id returns false
        // and leaves the flags untouched. The other three handlers follow the same rule, using
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectForCart(androidx.databinding.ObservableBoolean ViewModelSelectForCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTypes(androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.domain.entity.AddressTypeEntity>> ViewModelAddressTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAddressesEventDataSize0 = false;
        boolean viewModelIsLoadingGetValueViewModelIsLoadingGetValueSafeUnbox = false;
        java.lang.String viewModelSelectForCartGetBooleanViewModelNoAddressesAcceptedWithCartMessageViewviewModelNoAddressesAddedMessage = null;
        androidx.databinding.ObservableBoolean viewModelSelectForCart = null;
        com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel viewModel = mViewModel;
        int viewModelAddressesEventDataSize1 = 0;
        boolean viewModelAddressesEventDataSize0Int0 = false;
        java.util.List<com.calritec.sefertasi.domain.entity.AddressTypeEntity> viewModelAddressTypesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.domain.entity.AddressTypeEntity>> viewModelAddressTypes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.AddressUI> viewModelAddresses = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelAddressesEventExistence = false;
        boolean viewModelSelectForCartGetBoolean = false;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent<com.calritec.sefertasi.presentation.model.AddressUI> viewModelAddressesEvent = null;

        // 0x3f covers the six source bits. Each inner mask combines one source bit with 0x10 (view
        // model replaced) and 0x20 (full refresh). Example: a selectForCart change alone gives
        // dirtyFlags 0x2, so only the 0x32 block runs and the address list is not reloaded.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.addresses
                    viewModelAddresses = viewModel == null ? null :viewModel.addresses;
                    // Registering on every read keeps slot 0 observing whichever addresses
                    // LiveData the current view model holds; with no view model,
                    // viewModelAddresses is null here.
                    updateLiveDataRegistration(0, viewModelAddresses);

                    if (viewModelAddresses != null) {
                        // read viewModel.addresses.getValue()
                        viewModelAddressesEvent = viewModelAddresses.getValue();
                    }
                    // read viewModel.addresses.getValue() != null
                    viewModelAddressesEventDataSize0Int0 = (viewModelAddressesEvent)!=(null);
                if((dirtyFlags & 0x31L) != 0) {
                    // Bit 0x80 records that an addresses event exists, and only that bit lets the
                    // allDataSize() read below run. With no event only 0x40 is set, and the size
                    // is never read.
                    if(viewModelAddressesEventDataSize0Int0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectForCart
                        viewModelSelectForCart = viewModel.selectForCart;
                    }
                    // selectForCart is an ObservableBoolean, so it uses updateRegistration rather
                    // than the LiveData variant.
                    updateRegistration(1, viewModelSelectForCart);

                    if (viewModelSelectForCart != null) {
                        // read viewModel.selectForCart.get()
                        viewModelSelectForCartGetBoolean = viewModelSelectForCart.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSelectForCartGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Picks the empty-state wording. With selectForCart true the text is
                // no_addresses_accepted_with_cart_message; otherwise, including when there is no
                // view model, it is no_addresses_added_message.
                if(viewModelSelectForCartGetBoolean) {
                        // read viewModel.selectForCart.get() ? @string/no_addresses_accepted_with_cart_message : @string/no_addresses_added_message
                        viewModelSelectForCartGetBooleanViewModelNoAddressesAcceptedWithCartMessageViewviewModelNoAddressesAddedMessage = mboundView5.getResources().getString(R.string.no_addresses_accepted_with_cart_message);
                }
                else {
                        // read viewModel.selectForCart.get() ? @string/no_addresses_accepted_with_cart_message : @string/no_addresses_added_message
                        viewModelSelectForCartGetBooleanViewModelNoAddressesAcceptedWithCartMessageViewviewModelNoAddressesAddedMessage = mboundView5.getResources().getString(R.string.no_addresses_added_message);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTypes
                        viewModelAddressTypes = viewModel.addressTypes;
                    }
                    // The address-type list is passed on as is, so a missing view model or an
                    // unset LiveData value reaches loadRecyclerData as null.
                    updateLiveDataRegistration(2, viewModelAddressTypes);

                    if (viewModelAddressTypes != null) {
                        // read viewModel.addressTypes.getValue()
                        viewModelAddressTypesGetValue = viewModelAddressTypes.getValue();
                    }
                }
            // safeUnbox turns a missing view model, LiveData or value into false. The refresh
            // spinner is then stopped instead of the bind failing on a null Boolean.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                // read viewModel.isLoading().getValue()) == true
                viewModelIsLoadingGetValueViewModelIsLoadingGetValueSafeUnbox = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue))==(true);
            }
        }
        // Example: an event whose allDataSize() is 0 gives true and one with 3 gives false. A null
        // event skips this block, so the existence flag computed below stays false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelAddressesEvent != null) {
                    // read viewModel.addresses.getValue().allDataSize()
                    viewModelAddressesEventDataSize1 = viewModelAddressesEvent.allDataSize();
                }
                // read viewModel.addresses.getValue().allDataSize() == 0
                viewModelAddressesEventDataSize0 = (viewModelAddressesEventDataSize1) == (0);
        }

        if ((dirtyFlags & 0x31L) != 0) {

                // the empty message shows only once a list has been loaded and it is empty
                viewModelAddressesEventExistence = ((viewModelAddressesEventDataSize0Int0) ? (viewModelAddressesEventDataSize0) : (false));
        }
        // Runs only on the first bind or after invalidateAll, because no observed change sets
        // 0x20; the colors and the refresh listener are wired once.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.mboundView2, getColorFromResource(mboundView2, R.color.colorAccent));
            this.mboundView2.setOnRefreshListener(mCallback37);
        }
        if (((dirtyFlags & 0x38L) != 0)) {

            // Only an isLoading() change, a new view model or a full refresh (mask 0x38) updates
            // the spinner state.
            this.mboundView2.setRefreshing(viewModelIsLoadingGetValueViewModelIsLoadingGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectForCartGetBooleanViewModelNoAddressesAcceptedWithCartMessageViewviewModelNoAddressesAddedMessage);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The visibility of the empty-state text and the address list both follow the
            // addresses event, so they update together under mask 0x31. The whole event, not just
            // its data, goes to loadData.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView5, viewModelAddressesEventExistence);
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.rvAddresses, viewModelAddressesEvent);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Address types use a separate adapter call that takes the plain list value rather
            // than a list event.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.rvAddressesTypes, viewModelAddressTypesGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel viewModel = mViewModel;



        // A pull-to-refresh before any view model is set does nothing. Otherwise fetchAddresses is
        // called with no check of sourceId, since this binding owns only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchAddresses();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addresses
        flag 1 (0x2L): viewModel.selectForCart
        flag 2 (0x4L): viewModel.addressTypes
        flag 3 (0x8L): viewModel.isLoading()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.addresses.getValue() != null ? viewModel.addresses.getValue().allDataSize() == 0 : false
        flag 7 (0x80L): viewModel.addresses.getValue() != null ? viewModel.addresses.getValue().allDataSize() == 0 : false
        flag 8 (0x100L): viewModel.selectForCart.get() ? @string/no_addresses_accepted_with_cart_message : @string/no_addresses_added_message
        flag 9 (0x200L): viewModel.selectForCart.get() ? @string/no_addresses_accepted_with_cart_message : @string/no_addresses_added_message
    flag mapping end*/
}
