/*
 * Binds an ingredient card, loading an image URL into one view and a title into a text view. Both
 * stay live because the binding watches the two ObservableField values the IngredientUI exposes.
 * Four dirty bits record what changed: 0x1 the image URL field, 0x2 the title field, 0x4 a new
 * ingredient and 0x8 a full rebind. Field callbacks and setIngredient only set bits.
 * executeBindings takes and clears them under the lock, then refreshes each view whose mask
 * matches, re-registering listeners on the current fields as it goes.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTallNarrowCardBindingImpl extends ItemTallNarrowCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without ids or includes, mapBindings fills just the three views that carry bindings:
        // card, image and title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemTallNarrowCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTallNarrowCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, 0 for the image URL field and 1 for the title field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies inside both masks in executeBindings, so
                // every view refreshes.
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
        // Any other id returns false, telling the caller the variable was not set here.
        if (56 == variableId) {
            setIngredient((com.calritec.sefertasi.presentation.model.IngredientUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIngredient(@Nullable com.calritec.sefertasi.presentation.model.IngredientUI Ingredient) {
        this.mIngredient = Ingredient;
        synchronized(this) {
            // 0x4 alone makes both sections of executeBindings run, since it lies in both 0xd and
            // 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number says which observable fired; the cast matches what
                // updateRegistration stored in that slot.
                return onChangeIngredientImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIngredientTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIngredientImageUrl(androidx.databinding.ObservableField<java.lang.String> IngredientImageUrl, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that id marks the URL dirty;
        // returning true lets the library schedule a rebind.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIngredientTitle(androidx.databinding.ObservableField<java.lang.String> IngredientTitle, int fieldId) {
        // Same rule for the title field, setting bit 0x2 instead.
        if (fieldId == com.calritec.sefertasi.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.IngredientUI ingredient = mIngredient;
        java.lang.String ingredientImageUrlGet = null;
        java.lang.String ingredientTitleGet = null;
        // 0xd = 0x1 | 0x4 | 0x8; a title-only change gives 0x2 & 0xd = 0, so the image is not
        // reloaded.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> ingredientImageUrl = null;
            if (ingredient != null) {
                // read ingredient.imageUrl
                ingredientImageUrl = ingredient.getImageUrl();
            }
            // Moves slot 0's listener to the current ingredient's URL field and drops the old one;
            // a null field leaves the slot unwatched.
            updateRegistration(0, ingredientImageUrl);
            if (ingredientImageUrl != null) {
                // A null ingredient or field leaves the URL null, and loadImage still receives it.
                ingredientImageUrlGet = ingredientImageUrl.get();
            }
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, ingredientImageUrlGet, null, null);
        }
        // 0xe = 0x2 | 0x4 | 0x8; an image-only change gives 0x1 & 0xe = 0 and leaves the text
        // alone.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> ingredientTitle = null;
            if (ingredient != null) {
                // read ingredient.title
                ingredientTitle = ingredient.getTitle();
            }
            // Same re-registration for slot 1, so title changes on a replaced ingredient no longer
            // mark this binding dirty.
            updateRegistration(1, ingredientTitle);
            if (ingredientTitle != null) {
                // A null ingredient or field leaves the title null, and setText still receives it.
                ingredientTitleGet = ingredientTitle.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ingredientTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ingredient.imageUrl
        flag 1 (0x2L): ingredient.title
        flag 2 (0x4L): ingredient
        flag 3 (0x8L): null
    flag mapping end*/
}
