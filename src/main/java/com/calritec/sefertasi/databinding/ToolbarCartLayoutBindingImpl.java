/*
 * Binds the cart toolbar layout's views to three variables: whether to show the chef name, the
 * chef name text, and whether to show the delete button. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies property listeners and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * constructor maps the inflated view tree into a five-slot array, clears the view tags, then calls
 * invalidateAll so the first pass binds every view.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ToolbarCartLayoutBindingImpl extends ToolbarCartLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is found by its id and placed in binding slot 4, which the constructor
        // passes to the superclass as title.
        sViewsWithIds.put(R.id.title, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ToolbarCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no observable fields. Slot 1 becomes btnDelete and slot
        // 4 becomes title.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnDelete.setTag(null);
        // Slot 3 can be empty. When it is present, it is bound as an included back-button layout;
        // otherwise the field stays null.
        this.mboundView0 = bindings[3] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Every mask in executeBindings (0x9, 0xa, 0xc) includes 0x8,
                // so the next pass rewrites all three bound views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is left, including the all-ones starting value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (118 == variableId) {
            setShowChefName((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setChefName((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setShowDelete((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowChefName(@Nullable java.lang.Boolean ShowChefName) {
        this.mShowChefName = ShowChefName;
        synchronized(this) {
            // Bit 0x1 selects only the visibility update of the chef name text view in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setChefName(@Nullable java.lang.String ChefName) {
        this.mChefName = ChefName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setShowDelete(@Nullable java.lang.Boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change ever triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during binding sets
        // fresh bits for a later pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showChefName = mShowChefName;
        java.lang.String chefName = mChefName;
        java.lang.Boolean showDelete = mShowDelete;
        boolean showChefNameBoolean = false;
        boolean showDeleteBoolean = false;
        java.lang.String androidTextAttrChanged = null;

        // safeUnbox turns a null Boolean into false, so an unset showChefName passes false to the
        // visibility adapter.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(showChefName)
                showChefNameBoolean = safeUnbox(showChefName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(showDelete)
                showDeleteBoolean = safeUnbox(showDelete);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read chefName
                androidTextAttrChanged = chefName;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.btnDelete, showDeleteBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextAttrChanged);
        }
        // Example: after setChefName alone the flags are 0x2, so only the 0xa mask matches. The
        // text is rewritten, but the visibility and delete-button calls are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.mboundView2, showChefNameBoolean);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showChefName
        flag 1 (0x2L): chefName
        flag 2 (0x4L): showDelete
        flag 3 (0x8L): null
    flag mapping end*/
}
