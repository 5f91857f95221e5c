/*
 * Defines the binding for the data-retrieval error layout. It holds final references to the error
 * image, title, message and positive button, plus three bindable values (an exception, a click
 * listener and a button text) that subclasses set through the abstract setters. Static inflate and
 * bind factories create or attach an instance for R.layout.layout_data_retrieval_error. The
 * shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutDataRetrievalErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatButton positive;

  @NonNull
  public final TextView title;

  /**
   * Read back by getEmittedException and written only through setEmittedException, which keeps the
   * dirty bit and the change notification in step with the value.
   */
  @Bindable
  protected Exception mEmittedException;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mButtonText;

  /**
   * The view references arrive already resolved from the subclass constructor and stay fixed for
   * the life of the binding.
   */
  protected LayoutDataRetrievalErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView errorImage, TextView message, AppCompatButton positive,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImage = errorImage;
    this.message = message;
    this.positive = positive;
    this.title = title;
  }

  public abstract void setEmittedException(Exception emittedException);

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public abstract void setButtonText(String buttonText);

  public Exception getEmittedException() {
    return mEmittedException;
  }

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static LayoutDataRetrievalErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDataRetrievalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDataRetrievalErrorBinding>inflateInternal(inflater, R.layout.layout_data_retrieval_error, null, false, component);
  }

  @NonNull
  public static LayoutDataRetrievalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDataRetrievalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDataRetrievalErrorBinding>inflateInternal(inflater, R.layout.layout_data_retrieval_error, root, attachToRoot, component);
  }

  public static LayoutDataRetrievalErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDataRetrievalErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds as long as the view was inflated from this same layout resource.
    return (LayoutDataRetrievalErrorBinding)bind(component, view, R.layout.layout_data_retrieval_error);
  }
}
