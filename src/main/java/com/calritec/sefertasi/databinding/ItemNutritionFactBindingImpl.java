/*
 * Binds a NutritionUI whose value, title and type are observables, so the row updates both when a
 * new NutritionUI is set and when one of its fields changes. Each observable has a local field
 * slot (0 value, 1 title, 2 type) that is registered during executeBindings. A change reported
 * through onFieldChange sets the matching dirty bit 0x1, 0x2 or 0x4, while setNutrition sets 0x8
 * and invalidateAll sets 0x10. executeBindings then refreshes only the views whose mask includes a
 * set bit.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.model.NutritionUI;

public class ItemNutritionFactBindingImpl extends ItemNutritionFactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the value container has an id without an expression; it takes slot 4.
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_nutrition_value, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemNutritionFactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNutritionFactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable. Slot 1 is the value text, slot 2 the type text
        // and slot 3 the unit text.
        super(bindingComponent, root, 3, (android.widget.RelativeLayout) bindings[4],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNutritionType.setTag(null);
        this.tvNutritionUnit.setTag(null);
        this.tvNutritionValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is part of all three masks, so a full refresh rebinds every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (86 == variableId) {
            setNutrition((NutritionUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNutrition(@Nullable NutritionUI Nutrition) {
        this.mNutrition = Nutrition;
        synchronized (this) {
            // Bit 0x8 is also in every mask, so a new NutritionUI causes all three observables to
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These slot ids match the updateRegistration calls in executeBindings, and the
                // casts rely on that pairing.
                return onChangeNutritionValue((androidx.databinding.ObservableFloat) object, fieldId);
            case 1:
                return onChangeNutritionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeNutritionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNutritionValue(androidx.databinding.ObservableFloat object, int fieldId) {
        // Only fieldId 0 counts as a change of the observable's value; other property ids return
        // false and schedule no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNutritionTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNutritionType(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        androidx.databinding.ObservableFloat nutritionValue = null;
        float nutritionValueNutritionUINullableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> nutritionTypeNutritionUINullableGet = null;
        java.lang.String nutritionTypeNutritionUINullableGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> nutritionTitleNutritionUINullableGet = null;
        java.lang.String nutritionTitleNutritionUINullableGet1 = null;
        NutritionUI nutrition = mNutrition;

        // 0x1f is the union of all bits. Inside it, each observable has its own mask: 0x19 for
        // value (0x10|0x8|0x1), 0x1a for title and 0x1c for type. A title change alone, 0x2,
        // matches only 0x1a and leaves the value and unit untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read nutrition != null ? nutrition.value : null
                    nutritionValue = (nutrition != null) ? nutrition.getValue() : null;
                    // Re-registers slot 0 on the current observable, which drops the listener from
                    // a replaced one. With a null NutritionUI the slot is cleared and the value
                    // stays 0.
                    updateRegistration(0, nutritionValue);

                    // read nutrition.value.get()
                    if (nutritionValue != null) {
                        nutritionValueNutritionUINullableGet = nutritionValue.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read nutrition != null ? nutrition.title : null
                    nutritionTitleNutritionUINullableGet = (nutrition != null) ? nutrition.getTitle() : null;
                    // The same applies to slot 1: the title text stays null if either the
                    // NutritionUI or its title observable is null.
                    updateRegistration(1, nutritionTitleNutritionUINullableGet);

                    // read nutrition.title.get()
                    if (nutritionTitleNutritionUINullableGet != null) {
                        nutritionTitleNutritionUINullableGet1 = nutritionTitleNutritionUINullableGet.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read nutrition != null ? nutrition.type : null
                    nutritionTypeNutritionUINullableGet = (nutrition != null) ? nutrition.getType() : null;
                    updateRegistration(2, nutritionTypeNutritionUINullableGet);

                    // read nutrition.type.get()
                    if (nutritionTypeNutritionUINullableGet != null) {
                        nutritionTypeNutritionUINullableGet1 = nutritionTypeNutritionUINullableGet.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // nutrition.title.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNutritionType, nutritionTitleNutritionUINullableGet1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The type observable feeds tvNutritionUnit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNutritionUnit, nutritionTypeNutritionUINullableGet1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The value goes to the setFloat adapter with 0 as its last argument; a missing
            // NutritionUI or value observable yields 0.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.tvNutritionValue, nutritionValueNutritionUINullableGet, 0);
        }
    }

}
