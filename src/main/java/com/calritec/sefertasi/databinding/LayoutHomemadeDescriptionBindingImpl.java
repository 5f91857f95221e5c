/*
 * Binds a layout whose root is a LinearLayoutCompat and keeps its deliveryTime text view in step
 * with the variables set on it. Setters store a value, set a bit in mDirtyFlags and call
 * requestRebind. executeBindings later reads and clears those bits under the object's lock and
 * writes the text only when a relevant bit is set. The text is the catering_delivery_estimate
 * string resource when isChefOff is false or null, and kitchenClosedTitle otherwise.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class LayoutHomemadeDescriptionBindingImpl extends LayoutHomemadeDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the img_delivery view at slot 2 of the bindings array, which the constructor
        // hands to the parent as its image view.
        sViewsWithIds.put(R.id.img_delivery, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutHomemadeDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: 0 is the root layout, 1 the delivery-time text view and 2 the
        // image view; no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomemadeDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.deliveryTime.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) stands for full invalidation; the 0xe mask in executeBindings
                // includes it, so the first pass always writes the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here returns false, so the caller knows the variable does not belong
        // to this layout.
        if (22 == variableId) {
            setDeliveryEstimateTitle((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setKitchenClosedTitle((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setIsChefOff((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryEstimateTitle(@Nullable java.lang.String DeliveryEstimateTitle) {
        this.mDeliveryEstimateTitle = DeliveryEstimateTitle;
    }
    @Override
    public void setKitchenClosedTitle(@Nullable java.lang.String KitchenClosedTitle) {
        this.mKitchenClosedTitle = KitchenClosedTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsChefOff(@Nullable java.lang.Boolean IsChefOff) {
        this.mIsChefOff = IsChefOff;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kitchenClosedTitle = mKitchenClosedTitle;
        java.lang.Boolean isChefOff = mIsChefOff;
        java.lang.String uiDeliveryTimeEstimateMToString = null;
        boolean uiIsChefOffGetKitchenSettingsIsOpenLiveFalseGetKitchenSettingsIsOpenLiveTrue = false;

        // Mask 0xe covers kitchenClosedTitle, isChefOff and full invalidation. After
        // setIsChefOff(true) the flags are 0x4, the negation is false, and the text becomes
        // kitchenClosedTitle. A null isChefOff unboxes to false, so the resource string is shown.
        if ((dirtyFlags & 0xeL) != 0) {



                    // read !isChefOff
                    uiIsChefOffGetKitchenSettingsIsOpenLiveFalseGetKitchenSettingsIsOpenLiveTrue = !androidx.databinding.ViewDataBinding.safeUnbox(isChefOff);
                if((dirtyFlags & 0xeL) != 0) {
                    if(uiIsChefOffGetKitchenSettingsIsOpenLiveFalseGetKitchenSettingsIsOpenLiveTrue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read !isChefOff ? @string/catering_delivery_estimate : kitchenClosedTitle
            uiDeliveryTimeEstimateMToString = ((uiIsChefOffGetKitchenSettingsIsOpenLiveFalseGetKitchenSettingsIsOpenLiveTrue) ? deliveryTime.getResources().getString(R.string.catering_delivery_estimate) : kitchenClosedTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, uiDeliveryTimeEstimateMToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryEstimateTitle
        flag 1 (0x2L): kitchenClosedTitle
        flag 2 (0x4L): isChefOff
        flag 3 (0x8L): null
        flag 4 (0x10L): !isChefOff ? @string/catering_delivery_estimate : kitchenClosedTitle == false
        flag 5 (0x20L): !isChefOff ? @string/catering_delivery_estimate : kitchenClosedTitle == true
    flag mapping end*/
}
