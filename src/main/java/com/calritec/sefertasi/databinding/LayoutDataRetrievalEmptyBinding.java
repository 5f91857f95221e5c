/*
 * Binds the empty-data layout, exposing an error image, a message view and a title view, plus two
 * bindable String variables for title and message. The setters are abstract and left to a concrete
 * subclass; the getters return the last stored value, which is null until set. Each static inflate
 * or bind overload that takes no component passes DataBindingUtil's default component to the
 * overload that does, and that overload loads R.layout.layout_data_retrieval_empty through
 * ViewDataBinding.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutDataRetrievalEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * May be null; it holds whatever setTitle last stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * May be null; it holds whatever setMessage last stored.
   */
  @Bindable
  protected String mMessage;

  /**
   * The three view references come from the subclass's mapped-view array; _localFieldCount is the
   * number of observable slots the base class tracks.
   */
  protected LayoutDataRetrievalEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView errorImage, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImage = errorImage;
    this.message = message;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutDataRetrievalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDataRetrievalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutDataRetrievalEmptyBinding>inflateInternal(inflater, R.layout.layout_data_retrieval_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDataRetrievalEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDataRetrievalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutDataRetrievalEmptyBinding>inflateInternal(inflater, R.layout.layout_data_retrieval_empty, null, false, component);
  }

  @NonNull
  public static LayoutDataRetrievalEmptyBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDataRetrievalEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_data_retrieval_empty.
    return (LayoutDataRetrievalEmptyBinding)bind(component, view, R.layout.layout_data_retrieval_empty);
  }
}
