/*
 * Implements the price row binding with six per-variable bits plus a full-invalidation bit in
 * mDirtyFlags. Each setter stores its value, sets its bit under the lock, notifies listeners with
 * that variable's id and requests a rebind. executeBindings then copies and clears the flags and
 * recomputes only the values whose masks match. The title goes to the label view, and the value
 * becomes currency-prefixed text rounded to two digits. The Boolean switches set price's size,
 * boldness and strike-through, both views' colors and the label's alpha; null Booleans count as
 * false and a null value as 0.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutCartPriceDetailsBindingImpl extends LayoutCartPriceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout; it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The label view: it shows title, and its color and alpha follow allAccent. It has no public
     * field, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutCartPriceDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: the root at index 0, the label at 1 and price at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCartPriceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has to react to anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask used by executeBindings (0x41, 0x42, 0x44, 0x48, 0x50,
                // 0x60). One full pass therefore refreshes text, size, colors, alpha, bold and
                // strike-through together.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter; unknown ids return false. Each cast throws
        // ClassCastException if the object has the wrong type.
        if (75 == variableId) {
            setLargeValue((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setBoldValue((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAllAccent((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setValue((java.lang.Float) variable);
        }
        else if (126 == variableId) {
            setStrikeThrough((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLargeValue(@Nullable java.lang.Boolean LargeValue) {
        this.mLargeValue = LargeValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter notifies with the same id that setVariable maps to it, so listeners and
        // untyped callers use matching ids.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setBoldValue(@Nullable java.lang.Boolean BoldValue) {
        this.mBoldValue = BoldValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAllAccent(@Nullable java.lang.Boolean AllAccent) {
        this.mAllAccent = AllAccent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.Float Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setStrikeThrough(@Nullable java.lang.Boolean StrikeThrough) {
        this.mStrikeThrough = StrikeThrough;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock keeps bits set by concurrent setters for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every expression in this pass uses the same values.
        java.lang.Boolean largeValue = mLargeValue;
        java.lang.Boolean boldValue = mBoldValue;
        java.lang.Boolean allAccent = mAllAccent;
        java.lang.Float value = mValue;
        java.lang.Boolean strikeThrough = mStrikeThrough;
        java.lang.String title = mTitle;
        // These defaults survive only for values whose mask is clear. Each write below checks the
        // same mask as its computation, so a default is never written to a view.
        float priceAndroidDimensFontXlargePriceAndroidDimensFontSmall = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxLargeValue = false;
        java.lang.String valueRoundNumberDigitsAndroidxDatabindingViewDataBindingSafeUnboxValue2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllAccent = false;
        int mboundView1AndroidColorColorTextAccentMboundView1AndroidColorColorTextBlack = 0;
        int priceAndroidColorColorTextAccentPriceAndroidColorColorTextBlack = 0;
        float mboundView1AlphaAllAccent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBoldValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStrikeThrough = false;

        // Example: setLargeValue(true) sets 0x1, and 0x1 & 0x41 is nonzero, so the size becomes
        // font_xlarge. With false or null it becomes font_small.
        if ((dirtyFlags & 0x41L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(largeValue)
                androidxDatabindingViewDataBindingSafeUnboxLargeValue = androidx.databinding.ViewDataBinding.safeUnbox(largeValue);
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLargeValue) {
                        // Bits 0x200 and 0x400 record only which branch was taken; nothing later
                        // in this method tests them.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(largeValue) ? @dimen/font_xlarge : @dimen/font_small
                priceAndroidDimensFontXlargePriceAndroidDimensFontSmall = ((androidxDatabindingViewDataBindingSafeUnboxLargeValue) ? (price.getResources().getDimension(R.dimen.font_xlarge)) : (price.getResources().getDimension(R.dimen.font_small)));
        }
        // Example: value 12.345f is unboxed and passed to roundNumberDigits with 2, and the result
        // is appended after the price_currency string. A null value becomes 0 before rounding.
        if ((dirtyFlags & 0x48L) != 0) {


                // read @string/price_currency + com.calritec.sefertasi.presentation.util.text.TextUtils.roundNumberDigits(androidx.databinding.ViewDataBinding.safeUnbox(value), 2)
                valueRoundNumberDigitsAndroidxDatabindingViewDataBindingSafeUnboxValue2 = (price.getResources().getString(R.string.price_currency)) + (com.calritec.sefertasi.presentation.util.text.TextUtils.roundNumberDigits(androidx.databinding.ViewDataBinding.safeUnbox(value), 2));
        }
        // Only unboxed here; setBold receives the result under the same 0x42 mask.
        if ((dirtyFlags & 0x42L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(boldValue)
                androidxDatabindingViewDataBindingSafeUnboxBoldValue = androidx.databinding.ViewDataBinding.safeUnbox(boldValue);
        }
        // allAccent drives three values at once: the label color, the price color, and the label
        // alpha (1 when true, 0.4 otherwise).
        if ((dirtyFlags & 0x44L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(allAccent)
                androidxDatabindingViewDataBindingSafeUnboxAllAccent = androidx.databinding.ViewDataBinding.safeUnbox(allAccent);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAllAccent) {
                        // Bits 0x80 through 0x4000 only mark the chosen branches; no later check
                        // reads them.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAllAccent) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(allAccent) ? @color/colorTextAccent : @color/colorTextBlack
                mboundView1AndroidColorColorTextAccentMboundView1AndroidColorColorTextBlack = ((androidxDatabindingViewDataBindingSafeUnboxAllAccent) ? (getColorFromResource(mboundView1, R.color.colorTextAccent)) : (getColorFromResource(mboundView1, R.color.colorTextBlack)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(allAccent) ? @color/colorTextAccent : @color/colorTextBlack
                priceAndroidColorColorTextAccentPriceAndroidColorColorTextBlack = ((androidxDatabindingViewDataBindingSafeUnboxAllAccent) ? (getColorFromResource(price, R.color.colorTextAccent)) : (getColorFromResource(price, R.color.colorTextBlack)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(allAccent) ? 1f : 0.4f
                mboundView1AlphaAllAccent = ((androidxDatabindingViewDataBindingSafeUnboxAllAccent) ? (1f) : (0.4f));
        }
        // strikeThrough is unboxed here, so null reaches the adapter as false.
        if ((dirtyFlags & 0x50L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(strikeThrough)
                androidxDatabindingViewDataBindingSafeUnboxStrikeThrough = androidx.databinding.ViewDataBinding.safeUnbox(strikeThrough);
        }
        // Runs when title changed or on full invalidation; title is passed as is, including null.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Both colors and the alpha are written together because all three come from the single
        // allAccent flag.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView1.setTextColor(mboundView1AndroidColorColorTextAccentMboundView1AndroidColorColorTextBlack);
            this.price.setTextColor(priceAndroidColorColorTextAccentPriceAndroidColorColorTextBlack);
            // setAlpha runs only on API 11 or higher; on older versions the colors still change
            // but the alpha does not.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(mboundView1AlphaAllAccent);
            }
        }
        // The adapter receives false as well as true, so a later false is passed through rather
        // than skipped.
        if ((dirtyFlags & 0x50L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.strikeThroughText(this.price, androidxDatabindingViewDataBindingSafeUnboxStrikeThrough);
        }
        // Mask 0x48: the value changed or a full invalidation occurred.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, valueRoundNumberDigitsAndroidxDatabindingViewDataBindingSafeUnboxValue2);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // getDimension returns pixels, and this adapter applies the number as a pixel size, so
            // no unit conversion happens twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.price, priceAndroidDimensFontXlargePriceAndroidDimensFontSmall);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs when boldValue changed or on full invalidation; null has already become false.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setBold(this.price, androidxDatabindingViewDataBindingSafeUnboxBoldValue);
        }
    }
    // one bit per variable (0x1 largeValue .. 0x20 title), 0x40 set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
