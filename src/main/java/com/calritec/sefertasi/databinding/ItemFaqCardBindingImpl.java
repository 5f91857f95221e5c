/*
 * Binds one FaqUI item to an FAQ card, setting the question and answer texts, the title colour,
 * the card elevation and whether the answer and the whole row are shown. setFaq and the listener
 * on the item's Expanded ObservableBoolean each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * they affect. Bit 0x1 marks an Expanded change, 0x2 a new FaqUI and 0x4 a full invalidation, so
 * the mask 0x7 means anything changed and 0x6 means the item itself changed.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.FaqUI;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class ItemFaqCardBindingImpl extends ItemFaqCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set, so any mask test passes until invalidateAll in the constructor
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemFaqCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array: root 0, card 1, title 2 and
        // answer 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, index 0, which executeBindings uses for the
        // Expanded flag.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.card.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFaqAnswer.setTag(null);
        this.tvFaqTitle.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first frame writes every view, even before any
        // FaqUI is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so a full invalidation rereads the
                // question, the answer and Expanded.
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
        // Only id 39, the id also passed to notifyPropertyChanged, is accepted here; any other id
        // returns false and leaves the binding untouched.
        if (39 == variableId) {
            setFaq((FaqUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaq(@Nullable FaqUI Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the faq property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings.
                return onChangeFaqExpanded((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaqExpanded(ObservableBoolean FaqExpanded, int fieldId) {
        // fieldId 0 is the change that ObservableBoolean.set reports, so any toggle of Expanded
        // marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock, so a change made while the views
            // are being written sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String faqQuestion = null;
        boolean faqValid = false;
        boolean faqExpanded = false;
        FaqUI faq = mFaq;
        String faqAnswer = null;
        ObservableBoolean faqExpandedGet = null;
        int faqExpandedViewColorAccentTvFaqTitleAndroidColorColorTextBlack = 0;
        float faqExpandedCardResourcesGetDimensionCardElevationFloat0f = 0f;

        if ((dirtyFlags & 0x7L) != 0) {
            // The texts are reread only when the item was replaced or everything was invalidated,
            // not when only Expanded toggled (0x1).
            if ((dirtyFlags & 0x6L) != 0) {
                if (faq != null) {
                    // read faq.Question
                    faqQuestion = faq.getQuestion();
                    // read faq.Answer
                    faqAnswer = faq.getAnswer();
                }
                // read faq != null
                faqValid = (faq) != (null);
            }
            if (faq != null) {
                // read faq.Expanded
                faqExpandedGet = faq.getExpanded();
            }
            // Moves the slot-0 listener onto the current item's Expanded observable, so a later
            // toggle there sets bit 0x1.
            updateRegistration(0, faqExpandedGet);
            if (faqExpandedGet != null) {
                // read faq.Expanded.get()
                faqExpanded = faqExpandedGet.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(faqExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }
            // An expanded item gets colorTextAccent for its title and a collapsed or null one gets
            // colorTextBlack.
            faqExpandedViewColorAccentTvFaqTitleAndroidColorColorTextBlack = getColorFromResource(tvFaqTitle,
                    faqExpanded ? R.color.colorTextAccent : R.color.colorTextBlack);
            // A collapsed item keeps elevation 0f, so the card lies flat; an expanded one is
            // raised by the card_elevation dimension.
            if (faqExpanded) {
                // read card.getResources().getDimension(R.dimen.card_elevation)
                faqExpandedCardResourcesGetDimensionCardElevationFloat0f = card.getResources().getDimension(R.dimen.card_elevation);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.card.setCardElevation(faqExpandedCardResourcesGetDimensionCardElevationFloat0f);
            // The answer view is shown only while the item is expanded.
            ViewDataBindingAdapters.viewExistence(this.tvFaqAnswer, faqExpanded);
            this.tvFaqTitle.setTextColor(faqExpandedViewColorAccentTvFaqTitleAndroidColorColorTextBlack);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null faq hides the whole row and writes null into both texts.
            ViewDataBindingAdapters.viewExistence(this.mboundView0, faqValid);
            TextViewBindingAdapter.setText(this.tvFaqAnswer, faqAnswer);
            TextViewBindingAdapter.setText(this.tvFaqTitle, faqQuestion);
        }
    }
}
