/*
 * Implements the payment method binding with dirty flags. Each setter stores its value, sets one
 * bit under the object lock, notifies listeners and requests a rebind. executeBindings later
 * applies only the view updates whose bits are set. The methods list is handed to
 * ListDataBindingAdapters.loadRecyclerData, and the delivery flag picks the title string.
 * setVariable routes untyped variable ids to the typed setters, and the constructor ends with
 * invalidateAll to force a full first bind.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutCartPaymentMethodBindingImpl extends LayoutCartPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout; it is used only to clear its tag, and no binding expression
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCartPaymentMethodBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: the root at index 0, title at 1 and list at 2, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCartPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each bound view's tag is cleared once its reference is stored in a field.
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies in both masks 0x6 and 0x5, so the next
                // pass refreshes both the title and the list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (81 == variableId) {
            setMethods((java.util.List<com.calritec.sefertasi.presentation.model.PaymentMethodUI>) variable);
        }
        else if (60 == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMethods(@Nullable java.util.List<com.calritec.sefertasi.presentation.model.PaymentMethodUI> Methods) {
        this.mMethods = Methods;
        synchronized(this) {
            // Bit 0x1 marks the list as changed; executeBindings reloads the RecyclerView when 0x1
            // or 0x4 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        this.mIsDelivery = IsDelivery;
        synchronized(this) {
            // Bit 0x2 marks the delivery flag; the title is recomputed when 0x2 or 0x4 is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed for inner changes, so field change callbacks never trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a setter called during this pass
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.calritec.sefertasi.presentation.model.PaymentMethodUI> methods = mMethods;
        java.lang.Boolean isDelivery = mIsDelivery;
        java.lang.String titleAndroidStringsPayWithTitleAndroidStringsPayOnPickup = null;

        // Example: after setIsDelivery(null), dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero.
        // safeUnbox then yields false, so the title becomes the pay_on_pickup string.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isDelivery)
                boolean isDeliveryAndroidxDatabindingViewDataBindingSafeUnboxIsDelivery = androidx.databinding.ViewDataBinding.safeUnbox(isDelivery);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDeliveryAndroidxDatabindingViewDataBindingSafeUnboxIsDelivery) {
                        // Bits 0x8 and 0x10 record only which branch was taken; no later check in
                        // this method reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isDelivery) ? @string/pay_with : @string/pay_on_pickup
                titleAndroidStringsPayWithTitleAndroidStringsPayOnPickup = ((isDeliveryAndroidxDatabindingViewDataBindingSafeUnboxIsDelivery) ? (title.getResources().getString(R.string.pay_with)) : (title.getResources().getString(R.string.pay_on_pickup)));
        }
        // Mask 0x5 covers the list bit and the full-invalidation bit; methods is passed on even
        // when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.list, methods);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidStringsPayWithTitleAndroidStringsPayOnPickup);
        }
    }
    // one bit per variable (0x1 methods, 0x2 isDelivery), 0x4 set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
