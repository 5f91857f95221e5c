/*
 * Connects a cart screen's views to a CartViewModel. The constructor maps the root layout, the
 * included toolbar binding and the fragment container into an array, and from then on each change
 * is recorded as a bit in mDirtyFlags. setViewModel, LiveData change callbacks and invalidateAll
 * set bits and request a rebind. executeBindings then clears the bits under the lock and uses them
 * to decide which view updates to repeat. The cart LiveData is followed down to the meal
 * provider's full name, which the toolbar receives as the chef name before its own binding is
 * executed.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calritec.sefertasi.R;

import dev.chrisbanes.insetter.InsetterBindingAdaptersKt;

public class ActivityCartBindingImpl extends ActivityCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three bound slots: 0 is the root, 1 the included toolbar and 2 the fragment container
        // found by id; the constructor passes the same count 3 to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The toolbar layout is included under the root (slot 0) and its binding is stored in slot
        // 1, which the private constructor casts to ToolbarCartLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cart_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_cart_layout});
        sViewsWithIds = new SparseIntArray();
        // The nav host fragment container is looked up by id and placed in slot 2, the first
        // argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.cart_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root must come from a layout that has these three slots, or the casts in the private
        // constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is the cart LiveData and field 1 is the toolbar
        // binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.calritec.sefertasi.databinding.ToolbarCartLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x8, so the first pass
        // applies the inset setup and reads the cart.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and both masks in executeBindings (0xd and
                // 0x8) contain it, so every step runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here, even when this binding's own
        // flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 134 is accepted. Any other id changes nothing and returns false.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new model causes the cart chain to be read again
            // and its LiveData to be registered again.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding see the view
        // model change.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData inside the toolbar binding is observed with the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0 comes from
        // updateLiveDataRegistration(0, ...) below, and 1 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCart((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.calritec.sefertasi.databinding.ToolbarCartLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCart(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> ViewModelCart, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the cart dirty. Any other id
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in neither the 0xd mask nor the 0x8 mask; the toolbar's own bindings are run by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbarLayout(com.calritec.sefertasi.databinding.ToolbarCartLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCartGetValueMealProviderFullName = null;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> viewModelCart = null;
        com.calritec.sefertasi.presentation.ui.cart.CartViewModel viewModel = mViewModel;
        com.calritec.sefertasi.presentation.model.cart.CartUI viewModelCartGetValue = null;
        com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI viewModelCartGetValueMealProvider = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the cart value changed, the model changed or everything
        // was invalidated. A toolbar-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // Each link in the chain is checked for null. For example, a cart with no meal
                // provider leaves the full name null.
                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.cart;
                }
                // The registration is repeated on each such pass, so the observer follows
                // whichever cart LiveData the current model holds.
                updateLiveDataRegistration(0, viewModelCart);


                if (viewModelCart != null) {
                    // read viewModel.cart.getValue()
                    viewModelCartGetValue = viewModelCart.getValue();
                }


                if (viewModelCartGetValue != null) {
                    // read viewModel.cart.getValue().getMealProvider()
                    viewModelCartGetValueMealProvider = viewModelCartGetValue.getMealProvider();
                }


                if (viewModelCartGetValueMealProvider != null) {
                    // read viewModel.cart.getValue().getMealProvider().getFullName()
                    viewModelCartGetValueMealProviderFullName = viewModelCartGetValueMealProvider.getFullName();
                }
        }
        // Only the 0x8 bit set by invalidateAll reaches this block, so the edge-to-edge and inset
        // settings on the root are fixed values applied on full invalidations only.
        if ((dirtyFlags & 0x8L) != 0) {

                InsetterBindingAdaptersKt.setEdgeToEdgeFlags(this.mboundView0, true);
                InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.mboundView0, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the read above, so a broken chain passes null as the chef
            // name.
            this.toolbarLayout.setChefName(viewModelCartGetValueMealProviderFullName);
        }
        // Executes the child last so that the chef name set above takes effect in this same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cart
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
