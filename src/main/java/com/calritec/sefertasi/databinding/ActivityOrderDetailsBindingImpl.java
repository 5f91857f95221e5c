/*
 * Binds the order details screen to an OrderDetailsViewModel. Setting the view model or a change
 * in one of its observed LiveData or ObservableField values sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then recomputes only the values whose bit groups are set, pushes them
 * into this layout's views and six included child bindings, and lets each child run its own
 * pending bindings. The constructor casts the mapped views, links the children, and calls
 * invalidateAll, so the first pass covers every group, including the fixed settings under bit
 * 0x400. A click routed through mCallback7 from the included error layout calls fetchData on the
 * current view model.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.generated.callback.OnClickListener;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsViewModel;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that mCallback7, created with source id 1, reports its
 * clicks back into _internalCallbackOnClick on this object.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the array size passed to mapBindings. Each setIncludes call takes
        // three parallel arrays: include layout names, the slot each child binding lands in, and
        // the layout resources. Slot 0 (the root) holds the toolbar in slot 10 and the error
        // layout in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_data_retrieval_error"},
            new int[] {10, 15},
            new int[] {R.layout.toolbar_main, R.layout.layout_data_retrieval_error});
        // Includes nested inside the view at slot 1: the order card goes to slot 11 and the
        // address item to slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"item_order_card", "item_address_settings"},
            new int[] {11, 12},
            new int[] {R.layout.item_order_card, R.layout.item_address_settings});
        sIncludes.setIncludes(4, 
            new String[] {"layout_order_summary"},
            new int[] {13},
            new int[] {R.layout.layout_order_summary});
        sIncludes.setIncludes(5, 
            new String[] {"item_promotion_big_card"},
            new int[] {14},
            new int[] {R.layout.item_promotion_big_card});
        // Views that only need an id and carry no expressions get slots 16 and 17, so mapBindings
        // can place them in the array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_cancel_order, 16);
        sViewsWithIds.put(R.id.tv_basket, 17);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutDataRetrievalErrorBinding mboundView01;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final LayoutOrderSummaryBinding includedOrderSummary;
    @Nullable
    private final ItemPromotionBigCardBinding includedPromotion;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final ProgressBar mboundView9;
    @Nullable
    private final View.OnClickListener mCallback7;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array indexed by the slot numbers declared in the static
        // block; the private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one per id 0 to 8 that onFieldChange handles. The
        // remaining arguments are the public view fields declared in the superclass, in its
        // constructor's order.
        super(bindingComponent, root, 9
            , (AppCompatButton) bindings[2]
            , (ItemAddressSettingsBinding) bindings[12]
            , (RelativeLayout) bindings[16]
            , (ToolbarMainBinding) bindings[10]
            , (ItemOrderCardBinding) bindings[11]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (MaterialButton) bindings[6]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[17]
            );
        // Clearing the tag removes the marker that the layout carried for mapBindings to find this
        // view, so it does not stay on the live view.
        this.cancelButton.setTag(null);
        // Linking a child binding with setContainedBinding routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutAddress);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutOrderInfo);
        this.layoutOrderSummary.setTag(null);
        this.layoutPromotion.setTag(null);
        this.liveChatButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutDataRetrievalErrorBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.includedOrderSummary = (LayoutOrderSummaryBinding) bindings[13];
        setContainedBinding(this.includedOrderSummary);
        this.includedPromotion = (ItemPromotionBigCardBinding) bindings[14];
        setContainedBinding(this.includedPromotion);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.rvOrderedMeals.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Only one click callback exists, so source id 1 is never checked in
        // _internalCallbackOnClick.
        mCallback7 = new OnClickListener(this, 1);
        // Must run after every field above is assigned, because invalidateAll calls invalidateAll
        // on the child bindings held in those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, which also replaces the all-ones start value of
                // mDirtyFlags. Bit 0x400 lies in every group mask in executeBindings (for example
                // 0x602 & 0x400 = 0x400), so the next pass recomputes every bound value and also
                // applies the static settings.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so executeBindingsOn at the end of executeBindings finds
        // them dirty and rebinds them fully.
        layoutHeader.invalidateAll();
        layoutOrderInfo.invalidateAll();
        layoutAddress.invalidateAll();
        includedOrderSummary.invalidateAll();
        includedPromotion.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if any of its six children
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutAddress.hasPendingBindings()) {
            return true;
        }
        if (includedOrderSummary.hasPendingBindings()) {
            return true;
        }
        if (includedPromotion.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false.
        if (134 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every group mask except the static 0x400 block, so a new view
            // model makes all derived values re-read without re-applying the fixed settings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        // requestRebind schedules executeBindings rather than binding immediately, so several
        // changes before the next frame are merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Child bindings receive the same owner, which they need in order to observe their own
        // LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutOrderInfo.setLifecycleOwner(lifecycleOwner);
        this.layoutAddress.setLifecycleOwner(lifecycleOwner);
        this.includedOrderSummary.setLifecycleOwner(lifecycleOwner);
        this.includedPromotion.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an object was registered; ids 1 to 6 match the
        // updateLiveDataRegistration and updateRegistration calls in executeBindings. A true
        // result tells the caller that a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeViewModelError((LiveData<Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelUser((LiveData<UserEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelIsError((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderStatus((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrder((LiveData<OrderUI>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutAddress((ItemAddressSettingsBinding) object, fieldId);
            case 8 :
                return onChangeLayoutOrderInfo((ItemOrderCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId; for example, a change to the order LiveData at id 5
     * sets 0x20. fieldId 0 means the observed object changed as a whole, and any other property id
     * is ignored and returns false.
     */
    private boolean onChangeLayoutHeader(ToolbarMainBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(LiveData<Exception> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(LiveData<UserEntity> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(LiveData<Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(ObservableField<String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(LiveData<OrderUI> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddress(ItemAddressSettingsBinding LayoutAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo(ItemOrderCardBinding LayoutOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel viewModel = mViewModel;
        Exception viewModelErrorValue = null;
        LiveData<Exception> viewModelError = null;
        LiveData<UserEntity> viewModelUser = null;
        UserEntity viewModelUserValue = null;
        boolean viewModelUserNotNull = false;
        LiveData<Boolean> viewModelIsError = null;
        Boolean viewModelIsErrorValue = null;
        boolean viewModelIsErrorUnboxed = false;
        boolean viewModelIsCancelingOrder = false;
        LiveData<OrderUI> viewModelOrder = null;
        OrderUI viewModelOrderValue = null;
        ObservableField<String> viewModelOrderStatus = null;
        String viewModelOrderStatusGet = null;
        boolean orderStatusPending = false;
        List<CartItemUI> bindingViewModelGetOrderGetCartItems = null;
        AddressUI bindingViewModelGetOrderGetAddress = null;
        PromotionUI bindingViewModelGetOrderGetPromotionUI = null;
        boolean bindingViewModelGetOrderGetPromotionUINull = false;
        LiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingValue = null;
        boolean viewModelIsLoadingUnboxed = false;
        boolean viewModelNotIsLoading = false;

        // 0x67e covers bits 0x2 to 0x40 plus 0x200 and 0x400, meaning some view model value must
        // be read. The group checks below each add 0x600 to their own bits.
        if ((dirtyFlags & 0x67eL) != 0) {

            // 0x602 is the error LiveData, a new view model, or the static pass.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error();
                    }
                // Registering under id 1 replaces any earlier observer in that slot. A null
                // LiveData leaves nothing observed, and the value stays null.
                updateLiveDataRegistration(1, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorValue = viewModelError.getValue();
                }
            }
            // 0x634 includes the order and status bits, not just user, because the live chat
            // visibility combines a non-null user with the order status.
            if ((dirtyFlags & 0x634L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.user;
                    }
                updateLiveDataRegistration(2, viewModelUser);

                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserValue = viewModelUser.getValue();
                }

                // When the user is non-null the local branch bit 0x1000 is set, which makes the
                // block below read the order status for orderStatusNotDone. A null user sets 0x800
                // instead, and live chat stays hidden. These branch bits live only in the local
                // copy.
                viewModelUserNotNull = (viewModelUserValue) != (null);
                if((dirtyFlags & 0x634L) != 0) {
                    if(viewModelUserNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // A null isError LiveData or a null value unboxes to false, so the error layout is
            // hidden.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                updateLiveDataRegistration(3, viewModelIsError);

                if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorValue = viewModelIsError.getValue();
                }
                // read safeUnbox(viewModel.isError.getValue())
                viewModelIsErrorUnboxed = ViewDataBinding.safeUnbox(viewModelIsErrorValue);
            }
            // isCancelingOrder is a plain method call with no registration, so no bit tracks it.
            // It is read only on a view model change, on the static pass, or through the
            // not-loading branch below.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCancelingOrder
                    viewModelIsCancelingOrder = viewModel.isCancelingOrder();
                }
            }
            // 0x630 is order or status. The status ObservableField belongs to the current order
            // value, so the status can only be re-read after the order itself is read here.
            if ((dirtyFlags & 0x630L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.order;
                    }
                updateLiveDataRegistration(5, viewModelOrder);

                if (viewModelOrder != null) {
                    // read viewModel.order.getValue()
                    viewModelOrderValue = viewModelOrder.getValue();
                }

                // 0x620 leaves out the status bit 0x10, so a status-only change does not reload
                // the promotion, cart items or address.
                if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModelOrderValue != null) {
                        // read getOrder.getPromotionUI()
                        bindingViewModelGetOrderGetPromotionUI = viewModelOrderValue.getPromotionUI();
                        // read getOrder.getCartItems()
                        bindingViewModelGetOrderGetCartItems = viewModelOrderValue.getCartItems();
                        // read getOrder.getAddress()
                        bindingViewModelGetOrderGetAddress = viewModelOrderValue.getAddress();
                    }

                    // read getOrder.getPromotionUI() != null
                    bindingViewModelGetOrderGetPromotionUINull = (bindingViewModelGetOrderGetPromotionUI) != (null);
                }

                if (viewModelOrderValue != null) {
                    // read status
                    viewModelOrderStatus = viewModelOrderValue.getStatus();
                }
                // Registering the current order's status under id 4 moves observation to the new
                // field when the order is replaced. A null order leaves nothing observed.
                updateRegistration(4, viewModelOrderStatus);

                // A null status gives orderStatusPending = false, which hides the cancel button;
                // only the exact string "pending" gives true.
                if (viewModelOrderStatus != null) {
                    // read status.get()
                    viewModelOrderStatusGet = viewModelOrderStatus.get();
                }

                // read (status.get()).equals("pending")
                orderStatusPending = (viewModelOrderStatusGet != null) ? viewModelOrderStatusGet.equals("pending") : false;
            }
            // 0x648 combines isLoading with isError because content visibility depends on both.
            if ((dirtyFlags & 0x648L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                updateLiveDataRegistration(6, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }
                // read safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelIsLoadingValue);

                // When not loading, branch bit 0x2000 is set, and isCancelingOrder is read below
                // to decide the progress bar.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsLoadingUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read !safeUnbox(viewModel.isLoading.getValue())
                viewModelNotIsLoading = !viewModelIsLoadingUnboxed;
                // When not loading, branch bit 0x10000 requires isError to be read for content
                // visibility. While loading, content stays hidden whatever isError holds.
                if((dirtyFlags & 0x648L) != 0) {
                    if(viewModelNotIsLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // Stays false unless the not-loading branch runs, which keeps the content hidden while
        // loading.
        boolean viewModelNotIsError = false;
        // isError is read again here because a pass with only 0x40 set skips the 0x608 block. For
        // example, 0x40 & 0x608 = 0, so without this read viewModelNotIsError would stay false.
        if((dirtyFlags & 0x10000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isError
                viewModelIsError = viewModel.isError();
            }
            updateLiveDataRegistration(3, viewModelIsError);

            if (viewModelIsError != null) {
                // read viewModel.isError.getValue()
                viewModelIsErrorValue = viewModelIsError.getValue();
            }
            // read safeUnbox(viewModel.isError.getValue())
            viewModelIsErrorUnboxed = ViewDataBinding.safeUnbox(viewModelIsErrorValue);

            // read !safeUnbox(viewModel.isError.getValue())
            viewModelNotIsError = !viewModelIsErrorUnboxed;
        }
        // With only isLoading dirty, the 0x600 block above is skipped, so isCancelingOrder is
        // fetched here for the progress bar.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isCancelingOrder
                viewModelIsCancelingOrder = viewModel.isCancelingOrder();
            }
        }
        // Defaults to false, so with a null user the live chat button stays hidden.
        boolean orderStatusNotDone = false;
        // Trace: with a non-null user and status "done", the result is false and live chat is
        // hidden; with status "pending" or a null status, equals gives false, so the result is
        // true and live chat is shown.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.order;
                    }
            updateLiveDataRegistration(5, viewModelOrder);

                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderValue = viewModelOrder.getValue();
                    }
                if (viewModelOrderValue != null) {
                    // read status
                    viewModelOrderStatus = viewModelOrderValue.getStatus();
                }
                updateRegistration(4, viewModelOrderStatus);

                        if (viewModelOrderStatus != null) {
                            // read status.get()
                            viewModelOrderStatusGet = viewModelOrderStatus.get();
                        }

                    // read !(status.get()).equals("done")
                    orderStatusNotDone = !((viewModelOrderStatusGet != null) ? viewModelOrderStatusGet.equals("done") : false);
        }

        // live chat: user present and order not done
        boolean liveChatVisible = ((dirtyFlags & 0x634L) != 0) && viewModelUserNotNull ? orderStatusNotDone : false;
        // content: not loading and no error
        boolean contentVisible = ((dirtyFlags & 0x648L) != 0) && viewModelNotIsLoading ? viewModelNotIsError : false;
        // progress: loading or canceling the order
        boolean progressVisible = ((dirtyFlags & 0x640L) != 0) ? (viewModelIsLoadingUnboxed ? true : viewModelIsCancelingOrder) : false;

        // The cancel button's existence follows orderStatusPending through the viewExistence
        // adapter.
        if ((dirtyFlags & 0x630L) != 0) {

            ViewDataBindingAdapters.viewExistence(this.cancelButton, orderStatusPending);
        }
        // The order's parts go to the child bindings and the list. With a null order value every
        // part is null, and the promotion container's flag is false.
        if ((dirtyFlags & 0x620L) != 0) {

                    this.layoutAddress.setAddress(bindingViewModelGetOrderGetAddress);
                    this.layoutOrderInfo.setOrder(viewModelOrderValue);
                    ViewDataBindingAdapters.viewExistence(this.layoutPromotion, bindingViewModelGetOrderGetPromotionUINull);
                    this.includedOrderSummary.setOrder(viewModelOrderValue);
                    this.includedPromotion.setPromotion(bindingViewModelGetOrderGetPromotionUI);
                ListDataBindingAdapters.loadRecyclerData(this.rvOrderedMeals, bindingViewModelGetOrderGetCartItems);
        }
        // Only invalidateAll sets 0x400, so these fixed settings apply on the first pass and after
        // a full invalidation, never on view model changes alone.
        if ((dirtyFlags & 0x400L) != 0) {

            this.layoutAddress.setShowDelete(false);
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.order_details));
            this.layoutOrderInfo.setHideMoreIcon(true);
            // Clicks passed to the error layout's listener reach mCallback7 and then
            // _internalCallbackOnClick, which calls fetchData.
            this.mboundView01.setOnClickListener(mCallback7);
            this.includedPromotion.setIncludeGoTo(false);
        }
        if ((dirtyFlags & 0x634L) != 0) {

            ViewDataBindingAdapters.viewExistence(this.liveChatButton, liveChatVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                    this.mboundView01.setEmittedException(viewModelErrorValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                    // The error layout's root appears only while isError holds true.
                    ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), viewModelIsErrorUnboxed);
        }
        if ((dirtyFlags & 0x648L) != 0) {

            // The content container uses viewVisibility rather than viewExistence, driven by not
            // loading and not in error.
            ViewDataBindingAdapters.viewVisibility(this.mboundView1, contentVisible);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                    // Both overlay views follow the cancel state through viewExistence.
                    ViewDataBindingAdapters.viewExistence(this.mboundView7, viewModelIsCancelingOrder);
                    ViewDataBindingAdapters.viewExistence(this.mboundView8, viewModelIsCancelingOrder);
                }
        if ((dirtyFlags & 0x640L) != 0) {

                    // The progress bar is visible while loading, or while the order is being
                    // cancelled when loading is false.
                    ViewDataBindingAdapters.viewVisibility(this.mboundView9, progressVisible);
                }
        // Children run their pending bindings after this pass has set their variables, so they
        // render the values assigned above in the same frame.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutOrderInfo);
        executeBindingsOn(layoutAddress);
        executeBindingsOn(includedOrderSummary);
        executeBindingsOn(includedPromotion);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The field is copied to a local before the null check. Without a view model the click
        // does nothing, and sourceId is ignored because mCallback7 is the only source.
        OrderDetailsViewModel orderDetailsViewModel = mViewModel;
        boolean orderDetailsViewModelJavaLangObjectNull = false;

        orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
        if (orderDetailsViewModelJavaLangObjectNull) {

            orderDetailsViewModel.fetchData();
        }
    }
    /**
     * The all-ones start value is replaced with 0x400 by the constructor's invalidateAll. Bits
     * 0x800 to 0x10000 in the mapping below are branch bits that are only ever set on the local
     * copy in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel.user
        flag 3 (0x8L): viewModel.isError
        flag 4 (0x10L): viewModel.order.status
        flag 5 (0x20L): viewModel.order
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): layoutAddress
        flag 8 (0x100L): layoutOrderInfo
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): static bindings
        flag 11 (0x800L): viewModel.user value == null
        flag 12 (0x1000L): viewModel.user value != null
        flag 13 (0x2000L): !viewModel.isLoading
        flag 14 (0x4000L): viewModel.isLoading
        flag 15 (0x8000L): viewModel.isLoading
        flag 16 (0x10000L): !viewModel.isLoading
    flag mapping end*/
}
