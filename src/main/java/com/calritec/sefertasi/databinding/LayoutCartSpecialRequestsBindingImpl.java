/*
 * Drives the cart special-requests layout by tracking changed variables as bits in mDirtyFlags.
 * Each setter stores its value, ORs in its bit, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and pushes only the affected
 * values into the two included rows. The two ObservableBoolean variables are registered in local
 * slots 0 and 1, so flipping their value reaches onFieldChange and sets the same bits as calling
 * their setters. Flag 0x8 marks a full refresh: it is part of every mask, so after invalidateAll
 * every branch runs, including the one-time title and description strings.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class LayoutCartSpecialRequestsBindingImpl extends LayoutCartSpecialRequestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four bound entries: index 0 is the root, 1 and 2 are the included rows, and 3
        // is the title.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both rows inflate the same layout; only their array index (1 for cutlery, 2 for on-door)
        // tells them apart.
        sIncludes.setIncludes(0, 
            new String[] {"layout_item_special_request", "layout_item_special_request"},
            new int[] {1, 2},
            new int[] {com.calritec.sefertasi.R.layout.layout_item_special_request,
                com.calritec.sefertasi.R.layout.layout_item_special_request});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its id and placed at index 3.
        sViewsWithIds.put(com.calritec.sefertasi.R.id.title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCartSpecialRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-entry array in the index order set up
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCartSpecialRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each ObservableBoolean registered through
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.calritec.sefertasi.databinding.LayoutItemSpecialRequestBinding) bindings[1]
            , (com.calritec.sefertasi.databinding.LayoutItemSpecialRequestBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the included row as a child of this binding so that it rebinds along with this
        // one.
        setContainedBinding(this.cutlery);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used while mapping the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.onDoor);
        setRootTag(root);
        // Forces the first binding pass to write every value, including the static strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the full-refresh bit; because
                // masks 0x9, 0xa and 0xc all contain 0x8, every branch still runs.
                mDirtyFlags = 0x8L;
        }
        // The rows are invalidated too, because they own their title, description and checked
        // bindings.
        cutlery.invalidateAll();
        onDoor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each row, since a row can have pending
            // work while this binding has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cutlery.hasPendingBindings()) {
            return true;
        }
        if (onDoor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to one setter; any other id returns false and leaves the binding unchanged.
        if (89 == variableId) {
            setOnDoor((androidx.databinding.ObservableBoolean) variable);
        }
        else if (60 == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setCutlery((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDoor(@Nullable ObservableBoolean OnDoor) {
        // Moves the slot-0 change listener from the previous observable to the new one, so later
        // value flips of OnDoor mark flag 0x1.
        updateRegistration(0, OnDoor);
        this.mOnDoor = OnDoor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        // A plain Boolean cannot notify, so no listener is registered; only a call to this setter
        // marks 0x4.
        this.mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCutlery(@Nullable ObservableBoolean Cutlery) {
        // Slot 1 listens to the cutlery observable, in the same way as slot 0 for on-door.
        updateRegistration(1, Cutlery);
        this.mCutlery = Cutlery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cutlery.setLifecycleOwner(lifecycleOwner);
        onDoor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the variable: 0 is on-door and 1 is cutlery, matching the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeOnDoor((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCutlery((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnDoor(ObservableBoolean OnDoor, int fieldId) {
        // Only a whole-object notification marks the variable dirty and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCutlery(ObservableBoolean Cutlery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during binding adds
        // its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean onDoor = mOnDoor;
        java.lang.Boolean isDelivery = mIsDelivery;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDelivery = false;
        ObservableBoolean cutlery = mCutlery;

        // 0x9 combines on-door (0x1) with full refresh (0x8); for example, flags 0x1 match it, but
        // flags 0x4 do not.
        if ((dirtyFlags & 0x9L) != 0) {
            // read onDoor.get()
            if (onDoor != null) {
                onDoor.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isDelivery)
            androidxDatabindingViewDataBindingSafeUnboxIsDelivery = androidx.databinding.ViewDataBinding.safeUnbox(isDelivery);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read cutlery.get()
            if (cutlery != null) {
                cutlery.get();
            }
        }
        // 0xa is cutlery (0x2) or full refresh; the row receives the observable itself rather than
        // its current value.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cutlery.setChecked(cutlery);
        }
        // The title and description strings depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cutlery.setDescription(getRoot().getResources().getString(R.string.cutlery_message));
            this.cutlery.setTitle(getRoot().getResources().getString(R.string.cutlery));
            this.onDoor.setDescription(getRoot().getResources().getString(R.string.on_door_message));
            this.onDoor.setTitle(getRoot().getResources().getString(R.string.on_door));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.onDoor.setChecked(onDoor);
        }
        // 0xc is isDelivery (0x4) or full refresh, and it decides whether the on-door row's root
        // is shown.
        if ((dirtyFlags & 0xcL) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.onDoor.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsDelivery);
        }
        // Runs the rows' own pending bindings in this same pass, after their variables have been
        // set above.
        executeBindingsOn(this.cutlery);
        executeBindingsOn(this.onDoor);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDoor
        flag 1 (0x2L): cutlery
        flag 2 (0x4L): isDelivery
        flag 3 (0x8L): null
    flag mapping end*/
}
