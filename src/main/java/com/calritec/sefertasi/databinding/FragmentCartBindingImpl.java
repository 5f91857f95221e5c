/*
 * Binds a cart screen's view model to its views and included sub-layouts, and turns view clicks
 * back into view-model calls. setViewModel and the observers on the view model's LiveData and
 * ObservableBoolean values set bits in mDirtyFlags through onFieldChange and then ask for a
 * rebind. executeBindings takes those bits, re-reads only the values whose bits are set, works out
 * visibility for the loading, error, empty-cart, content and delivery-time areas, and pushes the
 * results into views and included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass their call on to all eight included bindings, so the inner layouts
 * stay in step with this one. The click and radio-group callbacks read mViewModel at the moment of
 * the event and do nothing while it is null.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.ui.cart.CartViewModel;
import com.calritec.sefertasi.presentation.ui.cart.form.CartForm;
import com.calritec.sefertasi.presentation.ui.cart.form.DeliveredOrdersCartForm;
import com.calritec.sefertasi.presentation.util.customviews.deliveryby.DeliveryByRadioGroup;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

import java.util.List;

/**
 * Implements both callback listener interfaces so that one object can receive every click and
 * delivery-by check from its views and route it by source id to the view model.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener, com.calritec.sefertasi.generated.callback.OnDeliveryByCheckedListener.Listener {

    /**
     * Layout include table: slot 0, the root, holds the data-retrieval error layout at binding
     * index 17, and slot 3 holds seven sub-layouts at indices 10 to 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to binding indices; only btn_add_item is
     * mapped here, to index 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the 19 binding slots (indices 0 to 18) that the public constructor
        // asks mapBindings to fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root ConstraintLayout (index 0) holds the error layout, so the error view can be
        // shown or hidden at the top level apart from the scrolling content.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {17},
            new int[] {R.layout.layout_data_retrieval_error});
        // Index 3 is the LinearLayoutCompat held in mboundView3; the seven names, indices and
        // layout ids are parallel arrays, so the nth entry of each must describe the same include.
        sIncludes.setIncludes(3, 
            new String[] {"layout_light_grey_divider", "layout_delivery_time", "layout_cart_special_requests", "layout_add_note", "layout_promotion_cart", "layout_cart_bill_details", "button_accent_layout"},
            new int[] {10, 11, 12, 13, 14, 15, 16},
            new int[] {com.calritec.sefertasi.R.layout.layout_light_grey_divider,
                com.calritec.sefertasi.R.layout.layout_delivery_time,
                com.calritec.sefertasi.R.layout.layout_cart_special_requests,
                com.calritec.sefertasi.R.layout.layout_add_note,
                com.calritec.sefertasi.R.layout.layout_promotion_cart,
                com.calritec.sefertasi.R.layout.layout_cart_bill_details,
                com.calritec.sefertasi.R.layout.button_accent_layout});
        // Views listed here get a field in the binding but no expression, so executeBindings never
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 18 is the first view passed to the superclass constructor, which is why it is read
        // from bindings[18].
        sViewsWithIds.put(R.id.btn_add_item, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading indicator; executeBindings sets whether it exists from isLoading alone.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * The divider include only needs its own invalidate, pending-check and lifecycle calls; this
     * binding sets no values on it.
     */
    private final LayoutLightGreyDividerBinding lightGreyDivider;
    /**
     * Receives the form's note LiveData itself rather than its value, so the included layout works
     * with the LiveData directly.
     */
    private final LayoutAddNoteBinding addNote;
    /**
     * Gets its text and click listener once, on a full invalidate, and its loading state from
     * isEditingCart.
     */
    private final ButtonAccentLayoutBinding buttonAccent;
    /**
     * Spacer whose existence follows showDeliveryTime, in step with the delivery-time layout.
     */
    @NonNull
    private final android.widget.Space mboundView5;
    /**
     * Spacer whose existence follows useDeliveryTimeOptions, in step with the delivery-by radio
     * group and mboundView7.
     */
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Empty-cart message view; it exists only when showEmptyCart is true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Click callback with source id 3; it is set on the error layout and leads to fetchMyCart.
     */
    private final View.OnClickListener mCallback5;
    /**
     * Checked callback with source id 1; it is set on the delivery-by radio group and leads to
     * changeDeliveryBy.
     */
    private final DeliveryByRadioGroup.OnDeliveryByCheckedListener mCallback3;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 19-slot array using the
     * include and id tables, and the private constructor takes views and included bindings from
     * that array by index.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by index and casts it, so the indices here must
     * match the include and id tables in the static block.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the count of observable slots this binding can register, matching local field ids
        // 0 to 20 handled in onFieldChange.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.calritec.sefertasi.databinding.LayoutPromotionCartBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.calritec.sefertasi.presentation.util.customviews.deliveryby.DeliveryByRadioGroup) bindings[8]
            , (com.calritec.sefertasi.databinding.LayoutDeliveryTimeBinding) bindings[11]
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[17]
            , (com.calritec.sefertasi.databinding.LayoutCartSpecialRequestsBinding) bindings[12]
            , (com.calritec.sefertasi.databinding.LayoutCartBillDetailsBinding) bindings[15]
            );
        // Each included binding is registered as contained so that its lifecycle owner and pending
        // state can be managed through this binding.
        setContainedBinding(this.cardPromotion);
        this.cartItemsList.setTag(null);
        this.contentLayout.setTag(null);
        this.deliveryByRadioGroup.setTag(null);
        setContainedBinding(this.deliveryTimeLayout);
        setContainedBinding(this.layoutDataRetrievalError);
        // Views are cleared of their tag after being found, and the root tag is set afterwards by
        // setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.lightGreyDivider = (LayoutLightGreyDividerBinding) bindings[10];
        setContainedBinding(this.lightGreyDivider);
        this.addNote = (LayoutAddNoteBinding) bindings[13];
        setContainedBinding(this.addNote);
        this.buttonAccent = (ButtonAccentLayoutBinding) bindings[16];
        setContainedBinding(this.buttonAccent);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.specialRequestLayout);
        setContainedBinding(this.summary);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id (1, 2 or 3), which _internalCallbackOnClick and
        // _internalCallbackOnChecked later use to choose what to do.
        mCallback5 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.calritec.sefertasi.generated.callback.OnDeliveryByCheckedListener(this, 1);
        // Must come after the listeners are built, because the first executeBindings pass hands
        // mCallback3, mCallback4 and mCallback5 to the views.
        invalidateAll();
    }

    /**
     * Full refresh: sets only bit 0x400000, which every test mask in executeBindings includes, so
     * every value is re-read on the next pass, then invalidates each include and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags with the
        // single full-refresh bit; the derived bits above 0x400000 are set only inside
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        lightGreyDivider.invalidateAll();
        deliveryTimeLayout.invalidateAll();
        specialRequestLayout.invalidateAll();
        addNote.invalidateAll();
        cardPromotion.invalidateAll();
        summary.invalidateAll();
        buttonAccent.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several changes that arrive
        // close together are handled in one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the eight includes still
     * has pending bindings; it stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locks the same monitor that onFieldChange, setViewModel and executeBindings use when
        // touching mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lightGreyDivider.hasPendingBindings()) {
            return true;
        }
        if (deliveryTimeLayout.hasPendingBindings()) {
            return true;
        }
        if (specialRequestLayout.hasPendingBindings()) {
            return true;
        }
        if (addNote.hasPendingBindings()) {
            return true;
        }
        if (cardPromotion.hasPendingBindings()) {
            return true;
        }
        if (summary.hasPendingBindings()) {
            return true;
        }
        if (buttonAccent.hasPendingBindings()) {
            return true;
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the variable id 134 is accepted, and it sets the view model; any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x200000; every test mask in executeBindings
     * includes 0x200000, so swapping or clearing the view model re-reads and re-registers every
     * observed value.
     */
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending, so a view-model change never cancels an earlier
            // field change that has not been bound yet.
            mDirtyFlags |= 0x200000L;
        }
        // Uses the same id 134 as setVariable, so observers of this binding see the view model
        // change.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every include so their LiveData observers are tied to the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lightGreyDivider.setLifecycleOwner(lifecycleOwner);
        this.deliveryTimeLayout.setLifecycleOwner(lifecycleOwner);
        this.specialRequestLayout.setLifecycleOwner(lifecycleOwner);
        this.addNote.setLifecycleOwner(lifecycleOwner);
        this.cardPromotion.setLifecycleOwner(lifecycleOwner);
        this.summary.setLifecycleOwner(lifecycleOwner);
        this.buttonAccent.setLifecycleOwner(lifecycleOwner);
        this.layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot number used in the
     * matching updateRegistration or updateLiveDataRegistration call, and each case sets one dirty
     * bit equal to 1 shifted left by that slot number (slot 13 gives 0x2000).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Casts follow the type registered in each slot, so a slot number used in executeBindings
        // must keep its type here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceIsOfTypeDelivery((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCartFormOnDoor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCartForm((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.ui.cart.form.CartForm>) object, fieldId);
            case 6 :
                return onChangeCardPromotion((com.calritec.sefertasi.databinding.LayoutPromotionCartBinding) object, fieldId);
            case 7 :
                return onChangeLayoutDataRetrievalError((com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsEditingCart((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCartFormPromotion((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI>) object, fieldId);
            case 10 :
                return onChangeDeliveryTimeLayout((com.calritec.sefertasi.databinding.LayoutDeliveryTimeBinding) object, fieldId);
            case 11 :
                return onChangeDeliveredOrdersCartFormViewModelCartFormSelectedDeliveryTime((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.DeliveryTimeUI>) object, fieldId);
            case 12 :
                return onChangeSpecialRequestLayout((com.calritec.sefertasi.databinding.LayoutCartSpecialRequestsBinding) object, fieldId);
            case 13 :
                return onChangeViewModelCartFormNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCart((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI>) object, fieldId);
            case 15 :
                return onChangeSummary((com.calritec.sefertasi.databinding.LayoutCartBillDetailsBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsCheckingPromotion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDeliveredOrdersCartFormViewModelCartFormDeliveryBy((androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.DeliveryByUI>) object, fieldId);
            case 18 :
                return onChangeViewModelDeliveryByOptions((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.DeliveryByUI>>) object, fieldId);
            case 19 :
                return onChangeViewModelCartFormCutlery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelUseDeliveryTimeOptions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots return false, which tells the base class nothing changed.
        return false;
    }
    /**
     * Slot 0, the isLoading LiveData; only fieldId 0 counts as a change and sets bit 0x1, while
     * any other fieldId returns false.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the error LiveData; sets bit 0x2, which later drives setEmittedException on the
     * error layout.
     */
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, serviceIsOfTypeDelivery; its bit 0x4 feeds the delivery-time visibility, the
     * delivery-by selection and the isDelivery flags of two includes.
     */
    private boolean onChangeViewModelServiceIsOfTypeDelivery(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelServiceIsOfTypeDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the form's onDoor ObservableBoolean; bit 0x8 re-sends it to the special-request
     * layout.
     */
    private boolean onChangeViewModelCartFormOnDoor(androidx.databinding.ObservableBoolean ViewModelCartFormOnDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isError; bit 0x10 toggles the error layout and also takes part in the empty-cart
     * decision.
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the cartForm LiveData; bit 0x20 appears in every mask that reads a form member, so a
     * new form re-registers onDoor, promotion, note, cutlery and the delivery fields.
     */
    private boolean onChangeViewModelCartForm(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.ui.cart.form.CartForm> ViewModelCartForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 6, 7, 10, 12 and 15 belong to included bindings; they set bits 0x40, 0x80, 0x400,
     * 0x1000 and 0x8000, which no test mask in executeBindings includes, so these bits only count
     * as pending work.
     */
    private boolean onChangeCardPromotion(com.calritec.sefertasi.databinding.LayoutPromotionCartBinding CardPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataRetrievalError(com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isEditingCart; bit 0x100 sets the confirm button's loading state.
     */
    private boolean onChangeViewModelIsEditingCart(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditingCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the form's promotion LiveData; bit 0x200 pushes the value to both the promotion card
     * and the bill summary.
     */
    private boolean onChangeViewModelCartFormPromotion(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI> ViewModelCartFormPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTimeLayout(com.calritec.sefertasi.databinding.LayoutDeliveryTimeBinding DeliveryTimeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, selectedDeliveryTime of the delivered-orders form; bit 0x800 is part of the
     * 0x700824 delivery-time mask.
     */
    private boolean onChangeDeliveredOrdersCartFormViewModelCartFormSelectedDeliveryTime(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.DeliveryTimeUI> DeliveredOrdersCartFormViewModelCartFormSelectedDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialRequestLayout(com.calritec.sefertasi.databinding.LayoutCartSpecialRequestsBinding SpecialRequestLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, the form's note MutableLiveData; bit 0x2000 re-sends it to the add-note layout.
     */
    private boolean onChangeViewModelCartFormNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartFormNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the cart LiveData; bit 0x4000 drives the item list and summary, and also the
     * content and empty-cart decisions.
     */
    private boolean onChangeViewModelCart(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> ViewModelCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(com.calritec.sefertasi.databinding.LayoutCartBillDetailsBinding Summary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, isCheckingPromotion; bit 0x10000 sets the promotion card's loading state.
     */
    private boolean onChangeViewModelIsCheckingPromotion(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCheckingPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, deliveryBy of the delivered-orders form; bit 0x20000 is inside the service mask
     * 0x620024 so the selected radio button is refreshed.
     */
    private boolean onChangeDeliveredOrdersCartFormViewModelCartFormDeliveryBy(androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.DeliveryByUI> DeliveredOrdersCartFormViewModelCartFormDeliveryBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, deliveryByOptions; bit 0x40000 rebuilds the radio group's options.
     */
    private boolean onChangeViewModelDeliveryByOptions(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.DeliveryByUI>> ViewModelDeliveryByOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, the form's cutlery ObservableBoolean; bit 0x80000 re-sends it to the
     * special-request layout.
     */
    private boolean onChangeViewModelCartFormCutlery(androidx.databinding.ObservableBoolean ViewModelCartFormCutlery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, useDeliveryTimeOptions; bit 0x100000 is inside both the 0x700000 and 0x700824
     * masks.
     */
    private boolean onChangeViewModelUseDeliveryTimeOptions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUseDeliveryTimeOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four stages: read observed values into locals for each dirty group, derive extra
     * choice bits above 0x400000, compute the final booleans and values, then write only to views
     * whose masks match and run the includes' own bindings.
     */
    @Override
    protected void executeBindings() {
        // The local copy can gain bits above 0x400000 during this pass to record which side of a
        // condition was taken; those bits never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and is handled in the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a view model swapped in during the pass does not mix two
        // models in one binding.
        CartViewModel viewModel = mViewModel;
        Boolean viewModelIsCheckingPromotionGetValue = null;
        boolean viewModelServiceIsOfTypeDeliveryGetValue = false;
        LiveData<Boolean> viewModelIsError = null;
        PromotionUI viewModelCartFormPromotionGetValue = null;
        boolean viewModelUseDeliveryTimeOptionsGetValueNot = false;
        boolean viewModelUseDeliveryTimeOptionsGetValue = false;
        Exception viewModelErrorGetValue = null;
        boolean viewModelIsLoadingGetValueNot = false;
        List<DeliveryByUI> viewModelDeliveryByOptionsGetValue = null;
        CartForm viewModelCartFormGetValue = null;
        Boolean viewModelIsErrorGetValue = null;
        ObservableBoolean viewModelCartFormOnDoor = null;
        LiveData<Boolean> viewModelServiceIsOfTypeDelivery = null;
        ObservableBoolean viewModelCartFormCutlery = null;
        boolean viewModelIsErrorUnboxed = false;
        Boolean viewModelIsEditingCartGetValue = null;
        List cartItems = null;
        LiveData<CartForm> viewModelCartForm = null;
        MutableLiveData<String> viewModelCartFormNote = null;
        boolean viewModelIsLoadingGetValue = false;
        LiveData<CartUI> viewModelCart = null;
        CartUI viewModelCartGetValue = null;
        Boolean viewModelServiceIsOfTypeDeliveryValue = null;

        // 0x7f6b3f is the union of every read mask below, so the whole read stage is skipped when
        // only include slots or unrelated bits are dirty.
        if ((dirtyFlags & 0x7f6b3fL) != 0) {
            // 0x604011 covers isLoading, isError, cart, view model and full refresh, the inputs of
            // the content, error and empty-cart decisions, so isLoading is read whenever any of
            // them changes.
            if ((dirtyFlags & 0x604011L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering the current LiveData in slot 0 replaces any earlier one there, so a
                // new view model's isLoading is observed and the old one no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingGetValueNot = !viewModelIsLoadingGetValue;
                // Records which branch was taken: bit 0x4000000 means not loading, so the cart is
                // read and showContent computed below; 0x2000000 means loading.
                if((dirtyFlags & 0x604001L) != 0) {
                    if(viewModelIsLoadingGetValueNot) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Second choice bit from the same value: 0x10000000 (not loading) triggers the
                // isError read used for the empty-cart message, and 0x8000000 marks loading.
                if((dirtyFlags & 0x604011L) != 0) {
                    if(viewModelIsLoadingGetValueNot) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // The error object is read only to pass to the error layout; a null view model or
            // LiveData leaves it null.
            if ((dirtyFlags & 0x600002L) != 0) {
                LiveData<Exception> viewModelError = null;
                if (viewModel != null) {
                    // read viewModel.error()
                    viewModelError = viewModel.error();
                }
                updateLiveDataRegistration(1, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error().getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            // safeUnbox turns a null value into false, so a missing LiveData or unset value counts
            // as not a delivery service.
            if ((dirtyFlags & 0x620024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceIsOfTypeDelivery
                    viewModelServiceIsOfTypeDelivery = viewModel.serviceIsOfTypeDelivery;
                }
                updateLiveDataRegistration(2, viewModelServiceIsOfTypeDelivery);

                if (viewModelServiceIsOfTypeDelivery != null) {
                    // read viewModel.serviceIsOfTypeDelivery.getValue()
                    viewModelServiceIsOfTypeDeliveryValue = viewModelServiceIsOfTypeDelivery.getValue();
                }

                // The boxed value stays in viewModelServiceIsOfTypeDeliveryValue for
                // setIsDelivery, which takes it as is, while the unboxed copy drives the choices.
                viewModelServiceIsOfTypeDeliveryGetValue = ViewDataBinding.safeUnbox(viewModelServiceIsOfTypeDeliveryValue);
                if((dirtyFlags & 0x620024L) != 0) {
                    if(viewModelServiceIsOfTypeDeliveryGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // isError is read here when its own group is dirty; a second read further down covers
            // the empty-cart case when only the loading group changed.
            if ((dirtyFlags & 0x600010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError()
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(4, viewModelIsError);

                if (viewModelIsError != null) {
                    // read viewModel.isError().getValue()
                    viewModelIsErrorGetValue = viewModelIsError.getValue();
                }

                viewModelIsErrorUnboxed = ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
            }
            // 0x682228 covers the form itself plus onDoor, promotion, note and cutlery, so a new
            // form value re-reads all four members.
            if ((dirtyFlags & 0x682228L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cartForm
                    viewModelCartForm = viewModel.cartForm;
                }
                updateLiveDataRegistration(5, viewModelCartForm);

                if (viewModelCartForm != null) {
                    // read viewModel.cartForm.getValue()
                    viewModelCartFormGetValue = viewModelCartForm.getValue();
                }

                // The onDoor ObservableBoolean itself, not its value, is registered in slot 3 and
                // handed to the include, so a toggle updates the include through its own binding.
                if ((dirtyFlags & 0x600028L) != 0) {
                    if (viewModelCartFormGetValue != null) {
                        // read viewModel.cartForm.onDoor
                        viewModelCartFormOnDoor = viewModelCartFormGetValue.onDoor;
                    }
                    // updateRegistration (not the LiveData variant) is used because onDoor is an
                    // ObservableBoolean.
                    updateRegistration(3, viewModelCartFormOnDoor);
                    if (viewModelCartFormOnDoor != null) {
                        viewModelCartFormOnDoor.get();
                    }
                }
                // Promotion is a LiveData inside the form, registered in slot 9 so a promotion
                // change alone rebinds without a new form.
                if ((dirtyFlags & 0x600220L) != 0) {
                    LiveData<PromotionUI> viewModelCartFormPromotion = null;
                    if (viewModelCartFormGetValue != null) {
                        // read viewModel.cartForm.promotion
                        viewModelCartFormPromotion = viewModelCartFormGetValue.promotion;
                    }
                    updateLiveDataRegistration(9, viewModelCartFormPromotion);

                    if (viewModelCartFormPromotion != null) {
                        // read viewModel.cartForm.promotion.getValue()
                        viewModelCartFormPromotionGetValue = viewModelCartFormPromotion.getValue();
                    }
                }
                // The note MutableLiveData object is passed on as is; only its registration in
                // slot 13 is refreshed here.
                if ((dirtyFlags & 0x602020L) != 0) {
                    if (viewModelCartFormGetValue != null) {
                        // read viewModel.cartForm.note
                        viewModelCartFormNote = viewModelCartFormGetValue.note;
                    }
                    updateLiveDataRegistration(13, viewModelCartFormNote);
                    if (viewModelCartFormNote != null) {
                        viewModelCartFormNote.getValue();
                    }
                }
                if ((dirtyFlags & 0x680020L) != 0) {
                    if (viewModelCartFormGetValue != null) {
                        // read viewModel.cartForm.cutlery
                        viewModelCartFormCutlery = viewModelCartFormGetValue.cutlery;
                    }
                    updateRegistration(19, viewModelCartFormCutlery);
                    if (viewModelCartFormCutlery != null) {
                        viewModelCartFormCutlery.get();
                    }
                }
            }
            // isEditingCart stays boxed, so a null value reaches setIsLoading unchanged.
            if ((dirtyFlags & 0x600100L) != 0) {
                LiveData<Boolean> viewModelIsEditingCart = null;
                if (viewModel != null) {
                    // read viewModel.isEditingCart
                    viewModelIsEditingCart = viewModel.isEditingCart;
                }
                updateLiveDataRegistration(8, viewModelIsEditingCart);

                if (viewModelIsEditingCart != null) {
                    // read viewModel.isEditingCart.getValue()
                    viewModelIsEditingCartGetValue = viewModelIsEditingCart.getValue();
                }
            }
            // Reading the cart here feeds the recycler view and summary; a null cart or view model
            // leaves cartItems null.
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.cart;
                }
                updateLiveDataRegistration(14, viewModelCart);

                if (viewModelCart != null) {
                    // read viewModel.cart.getValue()
                    viewModelCartGetValue = viewModelCart.getValue();
                }

                // cartItems is typed as a raw List because that is what loadRecyclerData receives.
                if (viewModelCartGetValue != null) {
                    // read viewModel.cart.getValue().cartItems
                    cartItems = viewModelCartGetValue.getCartItems();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                LiveData<Boolean> viewModelIsCheckingPromotion = null;
                if (viewModel != null) {
                    // read viewModel.isCheckingPromotion
                    viewModelIsCheckingPromotion = viewModel.isCheckingPromotion;
                }
                updateLiveDataRegistration(16, viewModelIsCheckingPromotion);

                if (viewModelIsCheckingPromotion != null) {
                    // read viewModel.isCheckingPromotion.getValue()
                    viewModelIsCheckingPromotionGetValue = viewModelIsCheckingPromotion.getValue();
                }
            }
            // The options list is passed to the radio group only when it or the view model
            // changes.
            if ((dirtyFlags & 0x640000L) != 0) {
                LiveData<List<DeliveryByUI>> viewModelDeliveryByOptions = null;
                if (viewModel != null) {
                    // read viewModel.deliveryByOptions
                    viewModelDeliveryByOptions = viewModel.deliveryByOptions;
                }
                updateLiveDataRegistration(18, viewModelDeliveryByOptions);

                if (viewModelDeliveryByOptions != null) {
                    // read viewModel.deliveryByOptions.getValue()
                    viewModelDeliveryByOptionsGetValue = viewModelDeliveryByOptions.getValue();
                }
            }
            // 0x700824 covers useDeliveryTimeOptions, serviceIsOfTypeDelivery, cartForm,
            // selectedDeliveryTime, view model and full refresh, the inputs of showDeliveryTime.
            if ((dirtyFlags & 0x700824L) != 0) {
                LiveData<Boolean> viewModelUseDeliveryTimeOptions = null;
                if (viewModel != null) {
                    // read viewModel.useDeliveryTimeOptions
                    viewModelUseDeliveryTimeOptions = viewModel.useDeliveryTimeOptions;
                }
                updateLiveDataRegistration(20, viewModelUseDeliveryTimeOptions);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useDeliveryTimeOptions.getValue())
                viewModelUseDeliveryTimeOptionsGetValue = ViewDataBinding.safeUnbox(viewModelUseDeliveryTimeOptions != null ? viewModelUseDeliveryTimeOptions.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useDeliveryTimeOptions.getValue())
                viewModelUseDeliveryTimeOptionsGetValueNot = !viewModelUseDeliveryTimeOptionsGetValue;
                // Bit 0x40000000 (option not in use) means serviceIsOfTypeDelivery must be known;
                // 0x20000000 means the option is in use and showDeliveryTime is false without
                // reading it.
                if((dirtyFlags & 0x700824L) != 0) {
                    if(viewModelUseDeliveryTimeOptionsGetValueNot) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
        }

        // Reads serviceIsOfTypeDelivery when showDeliveryTime needs it but the service mask did
        // not fire; for example, if only selectedDeliveryTime changed (0x800), the 0x620024 block
        // was skipped, yet the value is still needed here.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceIsOfTypeDelivery
                    viewModelServiceIsOfTypeDelivery = viewModel.serviceIsOfTypeDelivery;
                }
                updateLiveDataRegistration(2, viewModelServiceIsOfTypeDelivery);

                if (viewModelServiceIsOfTypeDelivery != null) {
                    // read viewModel.serviceIsOfTypeDelivery.getValue()
                    viewModelServiceIsOfTypeDeliveryValue = viewModelServiceIsOfTypeDelivery.getValue();
                }

                // The same null-to-false rule applies, so a null LiveData here makes
                // showDeliveryTime false.
                viewModelServiceIsOfTypeDeliveryGetValue = ViewDataBinding.safeUnbox(viewModelServiceIsOfTypeDeliveryValue);
            // The delivery-by choice bits are set only when the service group is dirty, so
            // 0x1000000 (delivery) is never set by a delivery-time change alone.
            if((dirtyFlags & 0x620024L) != 0) {
                if(viewModelServiceIsOfTypeDeliveryGetValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Defaults to false, so without the not-loading bit the empty-cart message stays hidden.
        boolean viewModelIsErrorGetValueNot = false;
        // Runs only when the not-loading bit 0x10000000 was set, so isError is re-read for the
        // empty-cart decision even when only isLoading or cart changed.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // Falls back to the LiveData already read above when there is no view model, which
                // then leaves the value false.
                LiveData<Boolean> isErrorData = viewModel != null ? viewModel.isError() : viewModelIsError;
                updateLiveDataRegistration(4, isErrorData);
                // Overwrites viewModelIsErrorUnboxed, which also drives the error layout's
                // visibility further down in this pass.
                viewModelIsErrorUnboxed = ViewDataBinding.safeUnbox(isErrorData != null ? isErrorData.getValue() : viewModelIsErrorGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError().getValue())
                viewModelIsErrorGetValueNot = !viewModelIsErrorUnboxed;
        }
        // Starts false and becomes true only if the cart has a non-empty item list; a null cart or
        // null list counts as 0 items.
        boolean showContent = false;
        // Bit 0x4000000 means not loading, so the cart is read here even if the cart block above
        // did not run.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.cart;
                }
                updateLiveDataRegistration(14, viewModelCart);

                if (viewModelCart != null) {
                    // read viewModel.cart.getValue()
                    viewModelCartGetValue = viewModelCart.getValue();
                }

                if (viewModelCartGetValue != null) {
                    // read viewModel.cart.getValue().cartItems
                    cartItems = viewModelCartGetValue.getCartItems();
                }

                // read viewModel.cart.getValue().cartItems.size() != 0
                showContent = (cartItems != null ? cartItems.size() : 0) != 0;
        }
        // content is shown only when not loading and the cart has items
        if ((dirtyFlags & 0x604001L) == 0 || !viewModelIsLoadingGetValueNot) {
            // Example: loading true sets the loading bit 0x2000000 instead of 0x4000000, so
            // showContent stays false and the content layout is removed while loading.
            showContent = false;
        }
        // The empty-cart choice bit is set only when the loading group is dirty; if loading, the
        // not-error flag is forced false first, which selects 0x80000000 and skips the cart
        // isEmpty read.
        if ((dirtyFlags & 0x604011L) != 0) {
            // not loading and no error
            if (!viewModelIsLoadingGetValueNot) {
                viewModelIsErrorGetValueNot = false;
            }
            if(viewModelIsErrorGetValueNot) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        else {
            // Outside the loading group the flag is false, so showEmptyCart below also comes out
            // false.
            viewModelIsErrorGetValueNot = false;
        }
        // True only when useDeliveryTimeOptions is false and the service is delivery; all other
        // combinations give false.
        boolean showDeliveryTime = false;
        if ((dirtyFlags & 0x700824L) != 0) {
            // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useDeliveryTimeOptions.getValue())) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serviceIsOfTypeDelivery.getValue()) : false
            showDeliveryTime = viewModelUseDeliveryTimeOptionsGetValueNot ? viewModelServiceIsOfTypeDeliveryGetValue : false;
            // Bit 0x400000000 triggers the selectedDeliveryTime read below; 0x200000000 leaves the
            // delivery time null.
            dirtyFlags |= showDeliveryTime ? 0x400000000L : 0x200000000L;
        }
        DeliveryTimeUI deliveredOrdersCartFormSelectedDeliveryTimeGetValue = null;
        DeliveryByUI deliveredOrdersCartFormDeliveryByGetValue = null;
        // 0x401000000 is the showDeliveryTime bit together with the delivery-service bit, the two
        // cases that need the delivered-orders form's fields.
        if ((dirtyFlags & 0x401000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cartForm
                    viewModelCartForm = viewModel.cartForm;
                }
                updateLiveDataRegistration(5, viewModelCartForm);

                if (viewModelCartForm != null) {
                    // read viewModel.cartForm.getValue()
                    viewModelCartFormGetValue = viewModelCartForm.getValue();
                }

                // The form value is cast to DeliveredOrdersCartForm here, since
                // selectedDeliveryTime and deliveryBy are read from that type.
                DeliveredOrdersCartForm deliveredOrdersCartForm = null;
                if (viewModelCartFormGetValue != null) {
                    deliveredOrdersCartForm = (DeliveredOrdersCartForm) viewModelCartFormGetValue;
                }
            // selectedDeliveryTime is registered in slot 11 only while the delivery time is shown,
            // so its changes rebind only in that state.
            if ((dirtyFlags & 0x400000000L) != 0) {
                    LiveData<DeliveryTimeUI> deliveredOrdersCartFormSelectedDeliveryTime = null;
                    if (deliveredOrdersCartForm != null) {
                        // read viewModel.cartForm.deliveredOrdersCartForm.selectedDeliveryTime
                        deliveredOrdersCartFormSelectedDeliveryTime = deliveredOrdersCartForm.selectedDeliveryTime;
                    }
                    updateLiveDataRegistration(11, deliveredOrdersCartFormSelectedDeliveryTime);

                    if (deliveredOrdersCartFormSelectedDeliveryTime != null) {
                        // read viewModel.cartForm.deliveredOrdersCartForm.selectedDeliveryTime.getValue()
                        deliveredOrdersCartFormSelectedDeliveryTimeGetValue = deliveredOrdersCartFormSelectedDeliveryTime.getValue();
                    }
            }
            // deliveryBy is registered in slot 17 only when the service is delivery, and its value
            // feeds the radio group's selection.
            if ((dirtyFlags & 0x1000000L) != 0) {
                    MutableLiveData<DeliveryByUI> deliveredOrdersCartFormDeliveryBy = null;
                    if (deliveredOrdersCartForm != null) {
                        // read viewModel.cartForm.deliveredOrdersCartForm.deliveryBy
                        deliveredOrdersCartFormDeliveryBy = deliveredOrdersCartForm.deliveryBy;
                    }
                    updateLiveDataRegistration(17, deliveredOrdersCartFormDeliveryBy);

                    if (deliveredOrdersCartFormDeliveryBy != null) {
                        // read viewModel.cartForm.deliveredOrdersCartForm.deliveryBy.getValue()
                        deliveredOrdersCartFormDeliveryByGetValue = deliveredOrdersCartFormDeliveryBy.getValue();
                    }
            }
        }
        // Stays false unless the cart is read below; a null cart value also counts as not empty,
        // so the empty message is hidden.
        boolean viewModelCartIsEmpty = false;
        // Bit 0x100000000 means not loading and not in error, the only case in which the cart's
        // emptiness is checked.
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.cart;
                }
                updateLiveDataRegistration(14, viewModelCart);

                if (viewModelCart != null) {
                    // read viewModel.cart.getValue()
                    viewModelCartGetValue = viewModelCart.getValue();
                }

                if (viewModelCartGetValue != null) {
                    // read viewModel.cart.getValue().isEmpty()
                    viewModelCartIsEmpty = viewModelCartGetValue.isEmpty();
                }
        }
        // Kept as a local because the same mask decides both the null reset below and whether
        // setSelectedDeliveryBy is called.
        long serviceDirty = dirtyFlags & 0x620024L;
        // When the service is not delivery the selection passed to the radio group is null, even
        // if a deliveryBy value was read.
        if (serviceDirty == 0 || !viewModelServiceIsOfTypeDeliveryGetValue) {
            deliveredOrdersCartFormDeliveryByGetValue = null;
        }
        // The loading mask also gates the empty-cart message at the end, so it is saved once here.
        long loadingDirty = dirtyFlags & 0x604011L;
        long deliveryTimeDirty = dirtyFlags & 0x700824L;
        // The delivery time handed to its layout is null unless showDeliveryTime is true, so a
        // hidden layout gets no stale time.
        DeliveryTimeUI deliveryTime = deliveryTimeDirty != 0 && showDeliveryTime ? deliveredOrdersCartFormSelectedDeliveryTimeGetValue : null;
        // empty-cart message: not loading, no error and the cart is empty
        boolean showEmptyCart = loadingDirty == 0 || !viewModelIsErrorGetValueNot ? false : viewModelCartIsEmpty;

        // Each write below is guarded by the mask of the values it uses, so a view is touched only
        // when one of its inputs, the view model or a full refresh marked it dirty.
        if ((dirtyFlags & 0x610000L) != 0) {
            this.cardPromotion.setIsLoading(viewModelIsCheckingPromotionGetValue);
        }
        // Promotion goes to both the card and the bill summary, so both always show the same
        // promotion value.
        if ((dirtyFlags & 0x600220L) != 0) {
            this.cardPromotion.setPromotion(viewModelCartFormPromotionGetValue);
            this.summary.setPromotion(viewModelCartFormPromotionGetValue);
        }
        // The item list and the summary's cart are updated together from the same read; a null
        // list is passed on as is.
        if ((dirtyFlags & 0x604000L) != 0) {
            ListDataBindingAdapters.loadRecyclerData(this.cartItemsList, cartItems);
            this.summary.setCart(viewModelCartGetValue);
        }
        // Content exists only while showContent is true, so the content layout is removed while
        // loading and when the cart has no items.
        if ((dirtyFlags & 0x604001L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.contentLayout, showContent);
        }
        // The radio group and its two companion views exist only when useDeliveryTimeOptions is
        // true, which is the opposite condition from the one that allows showDeliveryTime.
        if ((dirtyFlags & 0x700000L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.deliveryByRadioGroup, viewModelUseDeliveryTimeOptionsGetValue);
            ViewDataBindingAdapters.viewExistence(this.mboundView6, viewModelUseDeliveryTimeOptionsGetValue);
            ViewDataBindingAdapters.viewExistence(this.mboundView7, viewModelUseDeliveryTimeOptionsGetValue);
        }
        // Options are set before the selection below, so the selection is applied to the current
        // option list.
        if ((dirtyFlags & 0x640000L) != 0) {
            DeliveryByRadioGroup.setDeliveryByOptions(this.deliveryByRadioGroup, viewModelDeliveryByOptionsGetValue);
        }
        // Tied to the service mask, so a change of deliveryBy, the service type or the form
        // re-sends the selection, which is null when the service is not delivery.
        if (serviceDirty != 0) {
            DeliveryByRadioGroup.setSelectedDeliveryBy(this.deliveryByRadioGroup, deliveredOrdersCartFormDeliveryByGetValue);
        }
        // Bit 0x400000 is set only by invalidateAll, so listeners, the transition type and the
        // button text are applied once per full refresh, not on every value change.
        if ((dirtyFlags & 0x400000L) != 0) {
            DeliveryByRadioGroup.setListener(this.deliveryByRadioGroup, mCallback3);
            this.layoutDataRetrievalError.setOnClickListener(mCallback5);
            ViewDataBindingAdapters.setChangingTransitionType(this.mboundView3, true);
            // Text comes from the root view's resources, so it follows the current configuration's
            // confirm_basket string.
            this.buttonAccent.setButtonText(getRoot().getResources().getString(R.string.confirm_basket));
            this.buttonAccent.setOnClickListener(mCallback4);
        }
        // Sent whenever an input of showDeliveryTime changes, so hiding the layout also clears its
        // time to null.
        if (deliveryTimeDirty != 0) {
            this.deliveryTimeLayout.setDeliveryTime(deliveryTime);
        }
        // 0x700004 adds the service bit to the options bits, so switching the service type shows
        // or hides the delivery time with its spacer.
        if ((dirtyFlags & 0x700004L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.deliveryTimeLayout.getRoot(), showDeliveryTime);
            ViewDataBindingAdapters.viewExistence(this.mboundView5, showDeliveryTime);
        }
        // The exception object is passed as read, null included, so the error layout can clear its
        // message when the error goes away.
        if ((dirtyFlags & 0x600002L) != 0) {
            this.layoutDataRetrievalError.setEmittedException(viewModelErrorGetValue);
        }
        // Error layout visibility follows isError alone; viewModelIsErrorUnboxed may have been
        // refreshed above in the not-loading branch.
        if ((dirtyFlags & 0x600010L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), viewModelIsErrorUnboxed);
        }
        // Loading indicator follows isLoading alone; a null value gives false, so the bar is
        // hidden without a view model.
        if ((dirtyFlags & 0x600001L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.mboundView1, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x602020L) != 0) {
            this.addNote.setNote(viewModelCartFormNote);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            this.buttonAccent.setIsLoading(viewModelIsEditingCartGetValue);
        }
        // Example: while loading, showEmptyCart is false, so the empty message is removed and only
        // the loading bar shows.
        if (loadingDirty != 0) {
            ViewDataBindingAdapters.viewExistence(this.mboundView9, showEmptyCart);
        }
        if ((dirtyFlags & 0x680020L) != 0) {
            this.specialRequestLayout.setCutlery(viewModelCartFormCutlery);
        }
        // Both includes get the boxed service value, so a null value reaches them as null rather
        // than false.
        if ((dirtyFlags & 0x600004L) != 0) {
            this.specialRequestLayout.setIsDelivery(viewModelServiceIsOfTypeDeliveryValue);
            this.summary.setIsDelivery(viewModelServiceIsOfTypeDeliveryValue);
        }
        // Sends the onDoor observable itself; a null form gives null.
        if ((dirtyFlags & 0x600028L) != 0) {
            this.specialRequestLayout.setOnDoor(viewModelCartFormOnDoor);
        }
        // Runs the includes' pending bindings now, so values set on them above reach their views
        // in this same pass.
        executeBindingsOn(lightGreyDivider);
        executeBindingsOn(deliveryTimeLayout);
        executeBindingsOn(specialRequestLayout);
        executeBindingsOn(addNote);
        executeBindingsOn(cardPromotion);
        executeBindingsOn(summary);
        executeBindingsOn(buttonAccent);
        executeBindingsOn(layoutDataRetrievalError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the confirm button listener mCallback4 and id 3 is the error layout
        // listener mCallback5; an unknown id does nothing.
        switch(sourceId) {
            // Confirm: reads the view model once into a local and calls confirmCart only if it is
            // not null, so a click before setViewModel is ignored.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calritec.sefertasi.presentation.ui.cart.CartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.confirmCart();
                }
                break;
            }
            // Retry from the error layout: calls fetchMyCart, again only when a view model is set.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calritec.sefertasi.presentation.ui.cart.CartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.fetchMyCart();
                }
                break;
            }
        }
    }
    /**
     * Only one checked listener exists, so sourceId is not examined; the chosen delivery-by value
     * is passed straight to the view model.
     */
    @Override
    public final void _internalCallbackOnChecked(int sourceId , com.calritec.sefertasi.presentation.model.DeliveryByUI deliveryBy) {
        // localize variables for thread safety
        // viewModelJavaLangObjectNull
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calritec.sefertasi.presentation.ui.cart.CartViewModel viewModel = mViewModel;

        // A null view model means the check is dropped, so changeDeliveryBy is never called before
        // setViewModel.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.changeDeliveryBy(deliveryBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
