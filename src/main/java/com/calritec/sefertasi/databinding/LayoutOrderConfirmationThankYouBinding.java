/*
 * Looks up the image and text children of the order-confirmation thank-you layout and holds them,
 * together with the root ConstraintLayout, as final fields. Both inflate overloads end in bind.
 * Callers can also call bind directly on a view they already have. bind checks the children in
 * order and throws a NullPointerException naming the first required view it cannot find.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calritec.sefertasi.R;

public final class LayoutOrderConfirmationThankYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView drawable;

  @NonNull
  public final AppCompatTextView title;

  private LayoutOrderConfirmationThankYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView drawable, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.drawable = drawable;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderConfirmationThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderConfirmationThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand when attachToParent is true,
    // so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_confirmation_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderConfirmationThankYouBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block to one shared error path. id always holds the
    // last id tried, so the message names the view that was missing. For example, if drawable is
    // found but title is not, id is R.id.title.
    missingId: {
      id = R.id.drawable;
      AppCompatImageView drawable = ViewBindings.findChildViewById(rootView, id);
      if (drawable == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutOrderConfirmationThankYouBinding((ConstraintLayout) rootView, drawable,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
