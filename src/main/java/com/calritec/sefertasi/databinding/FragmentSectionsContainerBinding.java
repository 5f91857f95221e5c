/*
 * Declares the typed binding for the fragment_sections_container layout. It exposes a toolbar
 * binding, a search-and-filters binding, the root ConstraintLayout and the navigation host
 * container, along with bindable title and SectionViewModel slots. The static factories either
 * inflate that layout or bind an existing view. The abstract setters are left to a subclass, and
 * the getters return whatever those setters stored.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Abstract because setTitle and setViewModel need a concrete binding.
 */
public abstract class FragmentSectionsContainerBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarCartBinding layoutToolbar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final LayoutSearchAndFiltersBinding searchBarLayout;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView sectionNavHostFragment;

    /**
     * A plain String slot, kept apart from the view model and passed on to the toolbar.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The four references are
     * stored unchanged.
     */
    protected FragmentSectionsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarCartBinding layoutToolbar, androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , LayoutSearchAndFiltersBinding searchBarLayout, androidx.fragment.app.FragmentContainerView sectionNavHostFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.rootLayout = rootLayout;
        this.searchBarLayout = searchBarLayout;
        this.sectionNavHostFragment = sectionNavHostFragment;
    }

    /**
     * Subclasses store the title in mTitle and schedule a rebind.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel viewModel);

    @Nullable
    public com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSectionsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSectionsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSectionsContainerBinding>inflateInternal(inflater, R.layout.fragment_sections_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSectionsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSectionsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<FragmentSectionsContainerBinding>inflateInternal(inflater, R.layout.fragment_sections_container, null, false, component);
    }
    public static FragmentSectionsContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSectionsContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSectionsContainerBinding)bind(component, view, R.layout.fragment_sections_container);
    }
}
