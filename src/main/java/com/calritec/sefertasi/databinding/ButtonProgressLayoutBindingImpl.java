/*
 * Binds a layout holding a button and a progress bar to nullable variables, turning most setter
 * calls into dirty bits that executeBindings later reads so that only the affected view properties
 * are rewritten. A setter stores its value, sets its bit under the object's lock, notifies
 * observers with its variable id and asks for a rebind. executeBindings takes a snapshot of the
 * bits and clears them, adds extra bits for the branches its conditional expressions take, then
 * writes the background, click listener, text, text color, text size and progress state. While
 * isLoading is true the button text is blanked and the progress bar receives a true existence
 * value.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ButtonProgressLayoutBindingImpl extends ButtonProgressLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included binding layouts and no views looked up
        // by id, so mapBindings has only the tagged views to fill.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The button receives the background, click listener, text, text color and text size.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    /**
     * The progress bar's only binding is the viewExistence call, which is driven by isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ButtonProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, 0 to 2, which the private constructor casts to the root
        // layout, the button and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind so every bound property gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the catch-all bit: every mask that guards a view write in executeBindings
            // includes it, so the next pass rewrites all bound properties.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is sent to its typed setter, and the cast throws
        // ClassCastException if the value has the wrong type; an unknown id returns false so the
        // caller knows nothing was set.
        if (68 == variableId) {
            setIsSmallText((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setButtonBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (58 == variableId) {
            setIsBold((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSmallText(@Nullable java.lang.Boolean IsSmallText) {
        // Stores the value and sets bit 0x1 under the lock shared with executeBindings, then
        // notifies id 68 and schedules a rebind; the view itself is only changed when
        // executeBindings runs.
        this.mIsSmallText = IsSmallText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x2 drives only the button's click listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Bit 0x4 feeds both the progress bar's existence and the button text.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // Bit 0x8 drives only the text color.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // Bit 0x10 matters only through the 0x94 mask, because the shown text also depends on
        // isLoading.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setButtonBackground(@Nullable android.graphics.drawable.Drawable ButtonBackground) {
        // Bit 0x20 drives only the button background.
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setIsBold(@Nullable java.lang.Boolean IsBold) {
        this.mIsBold = IsBold;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every expression below works from the same
        // values.
        java.lang.Boolean isSmallText = mIsSmallText;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanFalseButtonText = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonText = mButtonText;
        android.graphics.drawable.Drawable buttonBackground = mButtonBackground;
        float androidxDatabindingViewDataBindingSafeUnboxIsSmallTextFontSmallFontMedium = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSmallText = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanFalseIsLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        boolean isLoadingNotNull = false;
        boolean isLoadingNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanTrueIsLoading = false;
        boolean showButtonText = false;

        // Runs when isSmallText changed or on a full rebind; a null isSmallText unboxes to false
        // and so selects font_medium.
        if ((dirtyFlags & 0x81L) != 0) {

                // read safeUnbox(isSmallText)
                androidxDatabindingViewDataBindingSafeUnboxIsSmallText = androidx.databinding.ViewDataBinding.safeUnbox(isSmallText);
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSmallText) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read safeUnbox(isSmallText) ? @dimen/font_small : @dimen/font_medium
                androidxDatabindingViewDataBindingSafeUnboxIsSmallTextFontSmallFontMedium = androidxDatabindingViewDataBindingSafeUnboxIsSmallText
                        ? this.mboundView1.getResources().getDimension(R.dimen.font_small)
                        : this.mboundView1.getResources().getDimension(R.dimen.font_medium);
        }
        // 0x94 covers isLoading, buttonText and a full rebind, because the shown text depends on
        // both variables.
        if ((dirtyFlags & 0x94L) != 0) {

                // read safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // Only an isLoading change or a full rebind needs the progress branch bits: 0x200 when
            // loading, 0x100 otherwise.
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read !safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanFalseIsLoading = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
            if((dirtyFlags & 0x94L) != 0) {
                // 0x2000 means not loading, and 0x1000 means loading, which triggers the null
                // check further down.
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanFalseIsLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

                    // read safeUnbox(buttonTextColor)
                    androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // This is reached only when isLoading unboxed to true, so the result is true there.
        if ((dirtyFlags & 0x200L) != 0) {

                // read isLoading != null
                isLoadingNotNull = isLoading != null;
        }
        // This is reached only when isLoading unboxed to true, so the result is false there.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read isLoading == null
                isLoadingNull = isLoading == null;
        }
        // The progress value is true only for Boolean.TRUE; both null and false give false.
        if ((dirtyFlags & 0x84L) != 0) {

                    // read safeUnbox(isLoading) ? isLoading != null : false
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanTrueIsLoading = androidxDatabindingViewDataBindingSafeUnboxIsLoading
                        ? isLoadingNotNull
                        : false;
        }
        // Example: a null isLoading unboxes to false, !false is true, and the button shows
        // buttonText. With isLoading true, !true is false and isLoadingNull is false, so
        // showButtonText is false.
        if ((dirtyFlags & 0x94L) != 0) {

                // read !safeUnbox(isLoading) ? true : isLoading == null
                showButtonText = androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanFalseIsLoading ? true : isLoadingNull;
            if((dirtyFlags & 0x94L) != 0) {
                if(showButtonText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {

                    // read (!safeUnbox(isLoading) ? true : isLoading == null) ? buttonText : ""
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanFalseButtonText = (showButtonText) ? buttonText : "";
        }
        // The view writes come after all values are computed, and each is guarded by the bits of
        // its inputs plus 0x80; this one needs 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, buttonBackground);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView1.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // A null buttonText while not loading is handed to the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanFalseButtonText);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // A null color unboxes to 0, which as an ARGB color int is fully transparent.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Applies the dimension chosen above as a pixel size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsSmallTextFontSmallFontMedium);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Passes the progress bar and the loading value computed above to viewExistence.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsLoadingBooleanTrueIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSmallText
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): buttonText
        flag 5 (0x20L): buttonBackground
        flag 6 (0x40L): isBold
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(isLoading) ? isLoading != null : false
        flag 9 (0x200L): safeUnbox(isLoading) ? isLoading != null : false
        flag 10 (0x400L): (!safeUnbox(isLoading) ? true : isLoading == null) ? buttonText : ""
        flag 11 (0x800L): (!safeUnbox(isLoading) ? true : isLoading == null) ? buttonText : ""
        flag 12 (0x1000L): !safeUnbox(isLoading) ? true : isLoading == null
        flag 13 (0x2000L): !safeUnbox(isLoading) ? true : isLoading == null
        flag 14 (0x4000L): safeUnbox(isSmallText) ? @dimen/font_small : @dimen/font_medium
        flag 15 (0x8000L): safeUnbox(isSmallText) ? @dimen/font_small : @dimen/font_medium
    flag mapping end*/
}
