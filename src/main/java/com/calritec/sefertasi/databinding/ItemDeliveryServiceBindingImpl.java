/*
 * Concrete binding for a delivery-service card. It shows the service's short title and colors the
 * card tint and the title text from the service's ObservableBoolean selected field. Unlike the
 * delivery-by bindings, it tracks that observable, so toggling the selection re-runs the binding
 * without another setService call. setService, invalidateAll and observable changes each set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * uses them to choose which views to update.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;

public class ItemDeliveryServiceBindingImpl extends ItemDeliveryServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;


    public ItemDeliveryServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the card root and index 1 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the observable selected flag that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
        this.deliveryServiceRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers the first pass so the title and colors reflect the model, or the defaults when
        // no service is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so a full refresh rewrites both the
                // colors and the title.
                mDirtyFlags = 0x4L;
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
        // Only id 115 is handled and routed to setService; any other id returns false.
        if (115 == variableId) {
            setService((DeliveryServiceUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable DeliveryServiceUI Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x2 marks a new model; it also leads the next pass to register the new model's
            // selected observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered through updateRegistration(0, ...), so changes to
                // the selected observable arrive here.
                return onChangeServiceSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceSelected(androidx.databinding.ObservableBoolean ServiceSelected, int fieldId) {
        switch (fieldId) {
            // Returning true tells the base binding to schedule a rebind; any other fieldId is
            // ignored and returns false.
            case 0:
                {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a concurrent change from being
            // lost, because that change sets a fresh bit for another pass.
            mDirtyFlags = 0;
        }
        ObservableBoolean serviceSelected = null;
        boolean serviceSelectedGet = false;
        int serviceSelectedTextColor = 0;
        int serviceSelectedBackgroundColor = 0;
        DeliveryServiceUI service = mService;
        java.lang.String serviceShortTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The title is read only when a new model or a full refresh is pending; a
            // selection-only change skips it, since 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (service != null) {
                        // read service.shortTitle
                        serviceShortTitle = service.getShortTitle();
                    }
            }
            if (service != null) {
                // read service.selected
                serviceSelected = service.selected;
            }

            // Registering on each pass moves the listener to the current model's observable;
            // passing null when there is no service drops any earlier registration.
            updateRegistration(0, serviceSelected);


                // With no model or no observable, serviceSelectedGet stays false, so the
                // unselected colors are used.
                if (serviceSelected != null) {
                    // read service.selected.get()
                    serviceSelectedGet = serviceSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceSelectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // text color follows the selection state
                serviceSelectedTextColor = getColorFromResource(mboundView1, serviceSelectedGet ? R.color.colorTextWhite : R.color.colorTextAccent);
                // card tint follows the selection state
                serviceSelectedBackgroundColor = getColorFromResource(deliveryServiceRoot, serviceSelectedGet ? R.color.colorAccent : R.color.colorWhite);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList exists only from API 21; on older builds the card tint is not
            // updated, while the text color still changes.
            if(getBuildSdkInt() >= 21) {
                this.deliveryServiceRoot.setBackgroundTintList(Converters.convertColorToColorStateList(serviceSelectedBackgroundColor));
            }
            // Example: when selected becomes true the flags are 0x1, so this block runs with
            // colorTextWhite text and colorAccent tint, and the title block below is skipped.
            this.mboundView1.setTextColor(serviceSelectedTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for 0x2 or 0x4, so a selection toggle never rewrites the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceShortTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service.selected
        flag 1 (0x2L): service
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): service.selected.get() branches
    flag mapping end*/
}
