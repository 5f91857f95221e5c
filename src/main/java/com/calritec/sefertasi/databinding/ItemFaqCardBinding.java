/*
 * Connects the item_faq_card layout to a FaqUI model and publishes three of its views as final
 * fields for direct use: the card and the answer and title texts. Instances come from the inflate
 * or bind overloads, which all target the same layout resource and differ only in parent, attach
 * flag and binding component. setFaq is abstract and left to a subclass. getFaq returns whatever
 * was stored in mFaq, or null before that.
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
import com.calritec.sefertasi.presentation.model.FaqUI;

public abstract class ItemFaqCardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFaqAnswer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFaqTitle;
  @Bindable
  protected FaqUI mFaq;

  protected ItemFaqCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView card,
      androidx.appcompat.widget.AppCompatTextView tvFaqAnswer,
      androidx.appcompat.widget.AppCompatTextView tvFaqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
      this.card = card;
      this.tvFaqAnswer = tvFaqAnswer;
      this.tvFaqTitle = tvFaqTitle;
    }

  public abstract void setFaq(@Nullable FaqUI faq);

  @Nullable
  public FaqUI getFaq() {
    return mFaq;
  }

  @NonNull
  public static ItemFaqCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated item.
    return ViewDataBinding.<ItemFaqCardBinding>inflateInternal(inflater, R.layout.item_faq_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemFaqCardBinding>inflateInternal(inflater, R.layout.item_faq_card, null, false, component);
  }

  @NonNull
  public static ItemFaqCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_faq_card.
    return (ItemFaqCardBinding)bind(component, view, R.layout.item_faq_card);
  }
}
