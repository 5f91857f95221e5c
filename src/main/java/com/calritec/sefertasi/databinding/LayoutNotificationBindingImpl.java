/*
 * Binds a message string and a severity to a notification layout whose root is an
 * AnimatedNotification holding a CardView and a text view. Each setter stores its value, sets its
 * own dirty bit and requests a rebind. executeBindings then refreshes only what changed: the card
 * colour from the severity and the text from the message. The constructor's invalidateAll sets
 * 0x4, which both branch masks include, so the first pass fills both views.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutNotificationBindingImpl extends LayoutNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is needed: slot 0 is the root notification view, 1 the card and 2 the message
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.animatedNotification.setTag(null);
        this.drawableFrame.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 79 sets the message and 116 the severity. Other ids return false, and a mismatched
        // type fails at the cast.
        if (79 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setSeverity((com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification.Severity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // 0x1 falls only in the 0x5 mask, so a new message leaves the card colour alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setSeverity(@Nullable com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification.Severity Severity) {
        this.mSeverity = Severity;
        synchronized(this) {
            // 0x2 falls only in the 0x6 mask, so only the card colour is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String message = mMessage;
        com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification.Severity severity = mSeverity;
        int severityColor = 0;
        // 0x6 = 0x2 | 0x4, so this runs after a severity change or full invalidation. A null
        // severity matches neither comparison and so takes the last choice.
        if ((dirtyFlags & 0x6L) != 0) {
            // Success shows the accent colour, an error red and anything else the secondary text colour.
            severityColor = getColorFromResource(this.drawableFrame,
                    severity == com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification.Severity.SUCCESS ? R.color.colorAccent
                    : severity == com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification.Severity.ERROR ? R.color.colorTextRed2
                    : R.color.colorTextSecondary);
            this.drawableFrame.setCardBackgroundColor(severityColor);
        }
        // 0x5 = 0x1 | 0x4; a null message is passed to setText as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): severity
        flag 2 (0x4L): null
    flag mapping end*/
}
