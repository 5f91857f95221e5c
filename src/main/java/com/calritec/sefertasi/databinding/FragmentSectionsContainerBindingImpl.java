/*
 * Binds the sections container layout to a title string and a SectionViewModel. The title is
 * pushed into the included toolbar, and the cart LiveData gives the toolbar both the cart value
 * and a show-cart flag. setTitle, setViewModel and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and reapplies only
 * the affected toolbar inputs. The toolbar and search-bar bindings are registered as contained
 * bindings, invalidated together with this one, and executed at the end of every pass.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class FragmentSectionsContainerBindingImpl extends FragmentSectionsContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the toolbar and search-bar includes at 1 and 2, and the nav host
        // container at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cart", "layout_search_and_filters"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_cart,
                R.layout.layout_search_and_filters});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nav host container is reached only by id, so it is mapped to slot 3.
        sViewsWithIds.put(R.id.section_nav_host_fragment, 3);
    }

    public FragmentSectionsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSectionsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout. The 3 is the number of local field ids used by
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.calritec.sefertasi.databinding.ToolbarCartBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.calritec.sefertasi.databinding.LayoutSearchAndFiltersBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Links the included bindings to this one so they are rebound through executeBindingsOn
        // and receive the lifecycle owner.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout.setTag(null);
        setContainedBinding(this.searchBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x20, which is inside both the 0x32 and 0x28
                // masks, so the first pass sets both the title and the cart.
                mDirtyFlags = 0x20L;
        }
        layoutToolbar.invalidateAll();
        searchBarLayout.invalidateAll();
        requestRebind();
    }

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
        if (searchBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 129 goes to setTitle and 134 to setViewModel. Any other id returns false.
        if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 is only in the 0x28 mask, so a new title reaches the toolbar without
            // re-reading the cart.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is only in the 0x32 mask, so a new model re-reads the cart and moves the
            // LiveData registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so their LiveData use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        searchBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the cart LiveData registered in executeBindings. Ids 0 and 2 correspond to the
        // two included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBarLayout((com.calritec.sefertasi.databinding.LayoutSearchAndFiltersBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCart((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.calritec.sefertasi.databinding.ToolbarCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBarLayout(com.calritec.sefertasi.databinding.LayoutSearchAndFiltersBinding SearchBarLayout, int fieldId) {
        // Sets bit 0x1, which no mask in executeBindings tests. Its only effect is that
        // hasPendingBindings reports true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCart(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> ViewModelCart, int fieldId) {
        // Bit 0x2 is in the 0x32 mask, so a cart change refreshes the toolbar's cart and show-cart
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.calritec.sefertasi.databinding.ToolbarCartBinding LayoutToolbar, int fieldId) {
        // Sets bit 0x4, which, like 0x1, no mask in executeBindings tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during execution set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean viewModelCartIsEmpty = false;
        com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel viewModel = mViewModel;
        com.calritec.sefertasi.presentation.model.cart.CartUI viewModelCart = null;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> viewModelCart1 = null;
        boolean viewModelCartIsEmpty1 = false;

        // 0x32 covers the cart LiveData, the view model and full invalidation.
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.cart
                viewModelCart1 = (viewModel != null) ? viewModel.cart : null;


            // Observes the cart under local id 1, replacing any earlier registration, so cart
            // changes arrive in onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelCart1);


            // A null LiveData leaves viewModelCart null, so the toolbar receives a null cart.
            if (viewModelCart1 != null) {
                // read viewModel.cart.value
                viewModelCart = viewModelCart1.getValue();
            }


                // read viewModel.cart.value.isEmpty
                viewModelCartIsEmpty1 = (viewModelCart != null) ? viewModelCart.isEmpty() : false;
                // read !(viewModel.cart.value.isEmpty)
                viewModelCartIsEmpty = !(viewModelCartIsEmpty1);
        }
        // 0x28 is the title bit plus full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutToolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // viewModelCartIsEmpty holds the negation of isEmpty. For example, a non-empty cart
            // gives true and an empty cart gives false. A null cart value makes isEmpty default to
            // false, so showCart becomes true.
            this.layoutToolbar.setCart(viewModelCart);
            this.layoutToolbar.setShowCart(viewModelCartIsEmpty);
        }
        // Included bindings run on every pass, applying the title and cart just set on the
        // toolbar.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(searchBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBarLayout
        flag 1 (0x2L): viewModel.cart
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
