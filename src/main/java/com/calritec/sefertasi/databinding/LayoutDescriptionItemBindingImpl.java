/*
 * Implements the description-item binding. The key text and a start drawable go on one text view,
 * and the value text and its colour go on tvValue. Each setter stores its variable, ORs a bit (0x1
 * value, 0x2 icon, 0x4 key, 0x8 colour), notifies its binding id and requests a rebind.
 * executeBindings then updates only the views whose inputs' bits are set. 0x10 marks everything
 * dirty, and with no observable fields, onFieldChange never reports a change.
 */
package com.calritec.sefertasi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutDescriptionItemBindingImpl extends LayoutDescriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every view in the bindings array is a bound view, so no id-only slots are needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutDescriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Three slots: 0 the ConstraintLayout root, 1 the key and icon text view, 2 tvValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDescriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable-field slots, as every input is a plain variable.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x18, 0x14, 0x12, 0x11), so the
                // first pass sets the key, icon, value and colour.
                mDirtyFlags = 0x10L;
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
        // The ids 131, 51, 71 and 132 match those passed to notifyPropertyChanged by the setters
        // below. An unknown id returns false.
        if (131 == variableId) {
            setValue((String) variable);
        }
        else if (51 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (71 == variableId) {
            setKey((String) variable);
        }
        else if (132 == variableId) {
            setValueTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // value's bit 0x1 is tested only by mask 0x11, which writes tvValue's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // icon's bit 0x2 drives only the start drawable (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            // key's bit 0x4 drives only the key text (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setValueTextColor(@Nullable Integer ValueTextColor) {
        this.mValueTextColor = ValueTextColor;
        synchronized(this) {
            // The colour's bit 0x8 drives only tvValue's text colour (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no slot can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String key = mKey;
        java.lang.Integer valueTextColor = mValueTextColor;
        int valueTextColorColorGreyValueTextColorInt = 0;
        boolean valueTextColorNull = false;



        if ((dirtyFlags & 0x18L) != 0) {

                    // read (valueTextColor == null)
                    valueTextColorNull = (valueTextColor) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(valueTextColorNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read (valueTextColor == null) ? @color/colorGrey3 : valueTextColor.intValue()
                    valueTextColorColorGreyValueTextColorInt = ((valueTextColorNull) ? (getColorFromResource(tvValue, R.color.colorGrey3)) : (valueTextColor.intValue()));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The icon is drawn at the start of the same view that shows the key. A null drawable
            // is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Also runs on invalidation, so tvValue gets the grey fallback on the first pass even
            // if no colour was ever set.
            this.tvValue.setTextColor(valueTextColorColorGreyValueTextColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
