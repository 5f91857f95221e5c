/*
 * Writes a MealProviderReviewUI into the review row: the review text, the user name and the
 * numeric value, which is passed to the setFloat adapter together with the argument 1.
 * setChefReview stores the review, marks bit 0x1 and requests a rebind, and invalidateAll marks
 * the full refresh 0x2. executeBindings takes and clears the bits under the lock and refreshes all
 * three views when either bit is set.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI;

public class ItemRatingAndReviewsBindingImpl extends ItemRatingAndReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only layoutRating is located by id, in slot 4; slots 0 to 3 hold the root and the three
        // text views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_rating, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingAndReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRatingAndReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot use: layoutRating 4, textView 3, tvChefRating 1, tvName 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.tvChefRating.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills all three views even before a review
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 17 goes to setChefReview through an unchecked cast; every other id returns false and
        // sets nothing.
        if (17 == variableId) {
            setChefReview((MealProviderReviewUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies listeners of id 17 and schedules a rebind.
     */
    public void setChefReview(@Nullable MealProviderReviewUI ChefReview) {
        this.mChefReview = ChefReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI chefReview = mChefReview;
        float chefReviewValue = 0f;
        java.lang.String chefReviewReview = null;
        java.lang.String chefReviewUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null review leaves the value at 0f and both strings null, so the rating
                // adapter still gets 0f and the texts get null.
                if (chefReview != null) {
                    // read chefReview.value
                    chefReviewValue = chefReview.getValue();
                    // read chefReview.review
                    chefReviewReview = chefReview.getReview();
                    // read chefReview.userName
                    chefReviewUserName = chefReview.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, chefReviewReview);
            // The review's value is passed as a primitive float together with 1. A review with
            // value 4.5, for example, sends 4.5f and 1 to setFloat, which decides how to render
            // them.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.tvChefRating, chefReviewValue, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, chefReviewUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chefReview
        flag 1 (0x2L): null
    flag mapping end*/
}
