/*
 * Binds a filter layout: a root, a content container with text, two lists, a done button and an
 * included toolbar binding, kept in step with four variables. Setters store a value, set its bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Title, back-button and reset state go into the
 * included toolbar, which is executed in the same pass, and invalidateAll and setLifecycleOwner
 * are forwarded to it too.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentMealsChefsFilterBindingImpl extends FragmentMealsChefsFilterBinding  {

    /**
     * One include on the root (slot 0): the toolbar_filters layout fills slot 3 of the seven slots
     * that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that only have an id get fixed slots 4, 5 and 6, so the constructor can pick out the
     * sort list, filters list and done button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_filters"},
            new int[] {3},
            new int[] {com.calritec.sefertasi.R.layout.toolbar_filters});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.sort_by_list, 4);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.filters_list, 5);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.done_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final android.widget.TextView contentText;

    /**
     * mapBindings walks the root view into a seven-slot array: 0 root, 1 content layout, 2 content
     * text, 3 toolbar binding, 4 to 6 the id-mapped views.
     */
    public FragmentMealsChefsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMealsChefsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the included toolbar,
        // reaches onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.calritec.sefertasi.databinding.ToolbarFiltersBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free for other
        // use.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[2];
        this.contentText.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x20, not ORed. Every mask in executeBindings (0x20, 0x24, 0x28,
     * 0x30) contains that bit, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reads the flags under the lock because setters may run on other threads. Work still pending
     * in the toolbar also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each known id goes to its typed setter; unknown ids return false and the value is dropped. A
     * wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setFiltersConfiguration((com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration) variable);
        }
        else if (27 == variableId) {
            // The Boolean is unboxed on the way into setDisplayBackButton, so a null here throws a
            // NullPointerException.
            setDisplayBackButton((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setResetEnabled((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setSortByConfiguration((com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * does not read it.
     */
    @Override
    public void setFiltersConfiguration(@Nullable com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration FiltersConfiguration) {
        this.mFiltersConfiguration = FiltersConfiguration;
    }
    /**
     * This and the next two setters keep one order: store the field, set its bit under the lock,
     * notify the property with the same id setVariable uses, then schedule executeBindings.
     */
    @Override
    public void setDisplayBackButton(boolean DisplayBackButton) {
        this.mDisplayBackButton = DisplayBackButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setResetEnabled(@Nullable java.lang.Boolean ResetEnabled) {
        this.mResetEnabled = ResetEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSortByConfiguration(@Nullable com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration SortByConfiguration) {
        this.mSortByConfiguration = SortByConfiguration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData inside the toolbar is observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.calritec.sefertasi.databinding.ToolbarFiltersBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports a change; other toolbar field ids are ignored.
     */
    private boolean onChangeLayoutToolbar(com.calritec.sefertasi.databinding.ToolbarFiltersBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock keeps any bits set while binding runs for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean displayBackButton = mDisplayBackButton;
        java.lang.Boolean resetEnabled = mResetEnabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxResetEnabled = false;
        com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration sortByConfiguration = mSortByConfiguration;
        boolean sortByConfigurationNotNull = false;

        // 0x28 is the full-refresh bit 0x20 plus the resetEnabled bit 0x8. Example: after
        // setResetEnabled(null) the flags are 0x8, 0x8 & 0x28 is nonzero, and safeUnbox turns the
        // null into false, so setResetVisible(false) is called.
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(resetEnabled)
                androidxDatabindingViewDataBindingSafeUnboxResetEnabled = androidx.databinding.ViewDataBinding.safeUnbox(resetEnabled);
        }
        // The check and the view update below use the same mask 0x30 (full refresh plus sort-by
        // bit 0x10), so the boolean is computed whenever it is used.
        if ((dirtyFlags & 0x30L) != 0) {

                // read sortByConfiguration != null
                sortByConfigurationNotNull = sortByConfiguration != null;
        }
        if ((dirtyFlags & 0x30L) != 0) {

        // A null sort-by configuration passes false to both content views.
        com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.contentLayout, sortByConfigurationNotNull);
        com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.contentText, sortByConfigurationNotNull);
        }
        // The title is a fixed string resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutToolbar.setTitle(getRoot().getResources().getString(com.calritec.sefertasi.R.string.filter));
        }
        // 0x24 is the full refresh plus the displayBackButton bit 0x4.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutToolbar.setDisplayBackButton(displayBackButton);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutToolbar.setResetVisible(androidxDatabindingViewDataBindingSafeUnboxResetEnabled);
        }
        // Runs the toolbar's pending bindings after its title, back button and reset values were
        // set above, so they apply in this same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutToolbar
        0x4L: displayBackButton
        0x8L: resetEnabled
        0x10L: sortByConfiguration
        0x20L: null
    flag mapping end*/
}
