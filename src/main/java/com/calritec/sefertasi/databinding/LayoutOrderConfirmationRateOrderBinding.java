/*
 * Holds the root ConstraintLayout of layout_order_confirmation_rate_order together with its rate
 * button and message text, and has no data binding variables. inflate always inflates without
 * attaching and adds the view to the parent afterward if asked. bind then looks up each required
 * child by id. The first missing child aborts the call with a NullPointerException naming its
 * resource.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calritec.sefertasi.R;

public final class LayoutOrderConfirmationRateOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRateOrder;

  @NonNull
  public final AppCompatTextView message;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private LayoutOrderConfirmationRateOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRateOrder, @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.btnRateOrder = btnRateOrder;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderConfirmationRateOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderConfirmationRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching gives the root the parent's layout params;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_order_confirmation_rate_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderConfirmationRateOrderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was missing.
    missingId: {
      id = R.id.btn_rate_order;
      AppCompatButton btnRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRateOrder == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new LayoutOrderConfirmationRateOrderBinding((ConstraintLayout) rootView, btnRateOrder,
          message);
    }
    // getResourceName gives the full package:type/entry name, which makes the missing view easy to
    // identify in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
