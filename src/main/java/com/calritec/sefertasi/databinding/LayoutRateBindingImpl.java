/*
 * Binds a rating card: a row of five star buttons built from included rate-button bindings, a
 * review text box and a title. An integer selection becomes a selected state for each star, and
 * one click listener is shared by all five star roots. The review text flows both ways through a
 * MutableLiveData, and the title text is written back through setTitle. Setters and change
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind; executeBindings
 * later takes and clears those bits, recomputes only the affected values, writes them to the views
 * and then runs the child star bindings. Invalidation, pending checks and the lifecycle owner are
 * passed on to every child so the whole tree refreshes together.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutRateBindingImpl extends LayoutRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten binding slots in all. The view in slot 2 hosts five includes of the
        // rate-button layout, placed in slots 4 through 8, and the constructor casts those slots
        // to the star button bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_rate_button", "layout_rate_button", "layout_rate_button", "layout_rate_button", "layout_rate_button"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_rate_button, R.layout.layout_rate_button, R.layout.layout_rate_button, R.layout.layout_rate_button, R.layout.layout_rate_button});
        sViewsWithIds = new SparseIntArray();
        // The card view has no binding expression, so it is found by its id and stored in slot 9.
        sViewsWithIds.put(R.id.card_review, 9);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etReviewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the review box's text changes once the watcher is attached in executeBindings.
        // The current text is copied into the review LiveData, and nothing is written while no
        // LiveData is set.
        @Override
        public void onChange() {
            // Inverse of mReview.value
            //         is mReview.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReview);
            // localize variables for thread safety
            // mReview
            androidx.lifecycle.MutableLiveData<java.lang.String> mReview = LayoutRateBindingImpl.this.mReview;
            // mReview != null
            boolean mReviewJavaLangObjectNull = false;



            mReviewJavaLangObjectNull = (mReview) != (null);
            if (mReviewJavaLangObjectNull) {




                // If the LiveData is being observed, this value change comes back through
                // onChangeReview as bit 0x1, and the next pass writes the same text into the box.
                mReview.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-change hook for the title view: the view's text is fed back through setTitle.
     */
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTitle
            //         is setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // mTitle
            java.lang.String mTitle = LayoutRateBindingImpl.this.mTitle;



            // Going through the public setter means the dirty bit 0x100, the property notification
            // and the rebind request follow the same path as an outside call.
            setTitle(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Holds the pending-change bits named in the flag mapping at the end of the class. The
     * starting value of -1 sets every bit, but invalidateAll in the constructor replaces it with
     * the full-refresh bit 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a ten-slot array using the include and id tables;
     * the private constructor then unpacks that array.
     */
    public LayoutRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields handled in onFieldChange: the review
        // LiveData at id 0 and the five star bindings at ids 1 to 5.
        super(bindingComponent, root, 6
            , (com.calritec.sefertasi.databinding.LayoutRateButtonBinding) bindings[5]
            , (com.calritec.sefertasi.databinding.LayoutRateButtonBinding) bindings[7]
            , (com.calritec.sefertasi.databinding.LayoutRateButtonBinding) bindings[8]
            , (com.calritec.sefertasi.databinding.LayoutRateButtonBinding) bindings[6]
            , (com.calritec.sefertasi.databinding.LayoutRateButtonBinding) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.etReview.setTag(null);
        this.layout.setTag(null);
        this.layoutValue.setTag(null);
        this.title.setTag(null);
        // Marks each star binding as contained in this one, so their rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.btnBad);
        setContainedBinding(this.btnHappy);
        setContainedBinding(this.btnLoveIt);
        setContainedBinding(this.btnOkay);
        setContainedBinding(this.btnVeryBad);
        setRootTag(root);
        // Schedules the first full bind, which is also the only pass that attaches the two text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced by 0x200. Every
                // check in executeBindings that writes to a view includes 0x200, so one pass
                // refreshes everything.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so their star images are redrawn in the same refresh.
        btnVeryBad.invalidateAll();
        btnBad.invalidateAll();
        btnOkay.invalidateAll();
        btnHappy.invalidateAll();
        btnLoveIt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. A star binding with its own pending work
            // also counts, so the answer covers the whole included tree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnVeryBad.hasPendingBindings()) {
            return true;
        }
        if (btnBad.hasPendingBindings()) {
            return true;
        }
        if (btnOkay.hasPendingBindings()) {
            return true;
        }
        if (btnHappy.hasPendingBindings()) {
            return true;
        }
        if (btnLoveIt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setReview((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (114 == variableId) {
            setSelection((java.lang.Integer) variable);
        }
        else if (91 == variableId) {
            setOnValueClickListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Any id this layout does not declare returns false, so the caller can tell the
            // variable was not applied here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Review) {
        // Observes the new LiveData as local field 0 and drops the observation of any previous
        // one. Later value changes then arrive through onFieldChange case 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Review);
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setSelection(@Nullable java.lang.Integer Selection) {
        // A null selection later unboxes to 0, which leaves every star unselected.
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setOnValueClickListener(@Nullable android.view.View.OnClickListener OnValueClickListener) {
        // The same listener is attached to all five star roots, so one listener receives clicks
        // from every star.
        this.mOnValueClickListener = OnValueClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x100 is the only change bit that gates the title text update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values such as the review only update while a lifecycle owner is set. The owner
        // is passed on to each star binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        btnVeryBad.setLifecycleOwner(lifecycleOwner);
        btnBad.setLifecycleOwner(lifecycleOwner);
        btnOkay.setLifecycleOwner(lifecycleOwner);
        btnHappy.setLifecycleOwner(lifecycleOwner);
        btnLoveIt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed local field to its handler, with ids matching the flag mapping. An
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBtnHappy((com.calritec.sefertasi.databinding.LayoutRateButtonBinding) object, fieldId);
            case 2 :
                return onChangeBtnVeryBad((com.calritec.sefertasi.databinding.LayoutRateButtonBinding) object, fieldId);
            case 3 :
                return onChangeBtnOkay((com.calritec.sefertasi.databinding.LayoutRateButtonBinding) object, fieldId);
            case 4 :
                return onChangeBtnLoveIt((com.calritec.sefertasi.databinding.LayoutRateButtonBinding) object, fieldId);
            case 5 :
                return onChangeBtnBad((com.calritec.sefertasi.databinding.LayoutRateButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReview(androidx.lifecycle.MutableLiveData<java.lang.String> Review, int fieldId) {
        // Only fieldId 0, a change of the whole value, is handled. It marks bit 0x1 and returns
        // true, which leads to a rebind request.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * The star handlers follow the same pattern: each marks its own bit, from 0x2 to 0x20, for a
     * whole-object change and ignores any other field id.
     */
    private boolean onChangeBtnHappy(com.calritec.sefertasi.databinding.LayoutRateButtonBinding BtnHappy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBtnVeryBad(com.calritec.sefertasi.databinding.LayoutRateButtonBinding BtnVeryBad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBtnOkay(com.calritec.sefertasi.databinding.LayoutRateButtonBinding BtnOkay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBtnLoveIt(com.calritec.sefertasi.databinding.LayoutRateButtonBinding BtnLoveIt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBtnBad(com.calritec.sefertasi.databinding.LayoutRateButtonBinding BtnBad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one snapshot.
        androidx.lifecycle.MutableLiveData<java.lang.String> review = mReview;
        java.lang.Integer selection = mSelection;
        int selectionValue = 0;
        android.view.View.OnClickListener onValueClickListener = mOnValueClickListener;
        boolean selectionInt4 = false;
        boolean selectionInt2 = false;
        boolean selectionInt5 = false;
        java.lang.String title = mTitle;
        boolean selectionInt1 = false;
        boolean selectionInt3 = false;
        boolean selectionAtMost5 = false;
        boolean veryBadSelected = false;
        boolean badSelected = false;
        boolean okaySelected = false;
        boolean happySelected = false;
        boolean loveItSelected = false;
        java.lang.String reviewGetValue = null;

        // Gate 0x240 fires on a selection change or a full refresh, and the tests below turn the
        // selection into "at least N" booleans. For selection 3, at least 1, 2 and 3 are true, and
        // at least 4 and 5 are false.
        if ((dirtyFlags & 0x240L) != 0) {

                selectionValue = ViewDataBinding.safeUnbox(selection);

                selectionInt4 = (selectionValue) >= (4);


                selectionInt2 = (selectionValue) >= (2);


                selectionInt5 = (selectionValue) >= (5);


                selectionInt1 = (selectionValue) >= (1);


                selectionInt3 = (selectionValue) >= (3);
            // The bits ORed in from here on, 0x400 to 0x80000, record which side of each threshold
            // was taken. They live only in this local copy and are what the 0xaa800 check reads.
            if ((dirtyFlags & 0x240L) != 0) {
                if (selectionInt4) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                if (selectionInt2) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                if (selectionInt5) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                if (selectionInt1) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                if (selectionInt3) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // any threshold reached: the upper bound of 5 is only checked then
        if ((dirtyFlags & 0xaa800L) != 0) {

                // With selection 7 every threshold holds but this is false, so no star is
                // selected. With 0 or null no threshold holds, and this stays false without being
                // computed.
                selectionAtMost5 = (selectionValue) <= (5);
        }
        // a star is selected when the rating reaches its level and does not exceed 5
        if ((dirtyFlags & 0x240L) != 0) {

                // For selection 3, veryBad, bad and okay are selected while happy and loveIt are
                // not. A negative value selects none because no threshold is met.
                veryBadSelected = ((selectionInt1) ? (selectionAtMost5) : (false));
                badSelected = ((selectionInt2) ? (selectionAtMost5) : (false));
                okaySelected = ((selectionInt3) ? (selectionAtMost5) : (false));
                happySelected = ((selectionInt4) ? (selectionAtMost5) : (false));
                loveItSelected = ((selectionInt5) ? (selectionAtMost5) : (false));
        }

        if ((dirtyFlags & 0x201L) != 0) {



                    // With no LiveData the text stays null, and the adapter then clears the box.
                    if (review != null) {
                        // read mReview.getValue()
                        reviewGetValue = review.getValue();
                    }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // Each setSelected only stores the value and marks the star's own dirty bit. The
                // images are drawn when executeBindingsOn runs the children at the end of this
                // method.
                this.btnBad.setSelected(badSelected);
                this.btnHappy.setSelected(happySelected);
                this.btnLoveIt.setSelected(loveItSelected);
                this.btnOkay.setSelected(okaySelected);
                this.btnVeryBad.setSelected(veryBadSelected);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, reviewGetValue);
        }
        // Watchers are attached only on a full refresh, because the two listener fields are never
        // reassigned.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
        // Bit 0x80 or 0x200 reapplies the click listener; a null listener removes any earlier one
        // from the stars.
        if ((dirtyFlags & 0x280L) != 0) {

            this.btnBad.getRoot().setOnClickListener(onValueClickListener);
            this.btnHappy.getRoot().setOnClickListener(onValueClickListener);
            this.btnLoveIt.getRoot().setOnClickListener(onValueClickListener);
            this.btnOkay.getRoot().setOnClickListener(onValueClickListener);
            this.btnVeryBad.getRoot().setOnClickListener(onValueClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        // Children run last, so the selected values set above are drawn in this same pass rather
        // than waiting for the children's own rebind.
        executeBindingsOn(btnVeryBad);
        executeBindingsOn(btnBad);
        executeBindingsOn(btnOkay);
        executeBindingsOn(btnHappy);
        executeBindingsOn(btnLoveIt);
    }
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): btnHappy
        flag 2 (0x4L): btnVeryBad
        flag 3 (0x8L): btnOkay
        flag 4 (0x10L): btnLoveIt
        flag 5 (0x20L): btnBad
        flag 6 (0x40L): selection
        flag 7 (0x80L): onValueClickListener
        flag 8 (0x100L): title
        flag 9 (0x200L): null
    flag mapping end*/
}
