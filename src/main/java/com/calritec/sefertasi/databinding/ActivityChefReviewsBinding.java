/*
 * Declares the typed binding for the chef reviews layout: the included error-layout binding, the
 * reviews RecyclerView, the rating TextView and a bindable ChefReviewsViewModel. Instances come
 * from the static inflate and bind factories, which all go through ViewDataBinding with
 * R.layout.activity_chef_reviews, while a subclass supplies setViewModel and the view updates.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel;

public abstract class ActivityChefReviewsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutDataRetrievalErrorBinding layoutDataRetrievalError;
    @NonNull
    public final RecyclerView rvChefReviews;
    @NonNull
    public final TextView tvReviewAndRating;

    @Bindable
    protected ChefReviewsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the three views
     * must already be mapped from the inflated layout.
     */
    protected ActivityChefReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDataRetrievalErrorBinding layoutDataRetrievalError, RecyclerView rvChefReviews,
        TextView tvReviewAndRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDataRetrievalError = layoutDataRetrievalError;
        this.rvChefReviews = rvChefReviews;
        this.tvReviewAndRating = tvReviewAndRating;
    }

    /**
     * Subclasses store the model and schedule a rebind. The model may be null.
     */
    public abstract void setViewModel(@Nullable ChefReviewsViewModel viewModel);

    @Nullable
    public ChefReviewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChefReviewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument fill in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChefReviewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout resolves to this binding class, which the fixed
        // layout id ensures.
        return (ActivityChefReviewsBinding)ViewDataBinding.<ActivityChefReviewsBinding>inflateInternal(inflater, R.layout.activity_chef_reviews, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChefReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChefReviewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityChefReviewsBinding)ViewDataBinding.<ActivityChefReviewsBinding>inflateInternal(inflater, R.layout.activity_chef_reviews, null, false, bindingComponent);
    }

    public static ActivityChefReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChefReviewsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of a view inflated from activity_chef_reviews.
        return (ActivityChefReviewsBinding)bind(bindingComponent, view, R.layout.activity_chef_reviews);
    }
}
