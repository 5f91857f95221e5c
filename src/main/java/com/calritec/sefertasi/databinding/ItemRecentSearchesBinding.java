/*
 * Gives typed access to the item_recent_searches layout, which has one text view, tvRecentSearch,
 * and one bindable String, recentSearch. Static factories inflate the layout or bind a view that
 * already holds it. The setter is abstract, so the text is applied by a subclass, and the getter
 * returns the last stored string, possibly null.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

@SuppressWarnings("unchecked")
public abstract class ItemRecentSearchesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRecentSearch;

  @Bindable
  protected String mRecentSearch;

  /**
   * Stores the single text view that the caller located.
   */
  protected ItemRecentSearchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRecentSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecentSearch = tvRecentSearch;
  }

  public abstract void setRecentSearch(@Nullable String recentSearch);

  @Nullable
  public String getRecentSearch() {
    return mRecentSearch;
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_recent_searches through inflateInternal, with the given parent and
    // attach choice.
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, R.layout.item_recent_searches, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, R.layout.item_recent_searches, null, false, component);
  }

  public static ItemRecentSearchesBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentSearchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold R.layout.item_recent_searches; the result of bind is cast to this
    // type.
    return (ItemRecentSearchesBinding)bind(component, view, R.layout.item_recent_searches);
  }
}
