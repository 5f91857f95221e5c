/*
 * Binds a NotificationUI to a notification row. setNotification stores the notification and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. On either bit, executeBindings reads the title, body
 * and image URL and writes them to the title text, the validity text and a rounded image. A null
 * notification leaves all three values null, so the texts are cleared and the image loader
 * receives a null URL with the chef placeholder. The layout has no observable fields, so only
 * these two entry points schedule a rebind.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.NotificationUI;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; the card and the next button get slots 4 and 5, though no
        // expression touches them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.card_detail, 4);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.next_button, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the bound views, and 4 and 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed as the title view and slot 2 as the validity view.
        super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNotificationTitle.setTag(null);
        this.tvValid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh; mask 0x3 in executeBindings treats it the same as a new
            // notification.
            mDirtyFlags = 0x2L;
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
        // Unknown ids return false without touching state.
        if (84 == variableId) {
            setNotification((NotificationUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotification(@Nullable NotificationUI Notification) {
        this.mNotification = Notification;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of the change first; the views themselves update only when
        // executeBindings runs.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps a setNotification that arrives during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        java.lang.String offerTitle = null;
        java.lang.String offerBody = null;
        java.lang.String offerImageUrl = null;
        NotificationUI notification = mNotification;

        // Both blocks use the same mask, so reading and writing always happen together.
        if ((dirtyFlags & 0x3L) != 0) {
            if (notification != null) {
                // read notification.title
                offerTitle = notification.getTitle();
                // read notification.body
                offerBody = notification.getBody();
                // read notification.imageUrl
                offerImageUrl = notification.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The body goes to tvValid, and the image falls back to the chef placeholder drawable.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView3, offerImageUrl,
                    AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.placeholder_chef),
                    null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, offerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValid, offerBody);
        }
    }

}
