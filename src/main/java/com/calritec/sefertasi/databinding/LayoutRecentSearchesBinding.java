/*
 * Gives typed access to the recent searches layout: its root ConstraintLayout, the searches
 * RecyclerView and the title text view, with no bindable variables. Inflation always goes through
 * bind, which looks up each child by id. If a child is absent, bind throws a NullPointerException
 * naming the first missing id.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calritec.sefertasi.R;

public final class LayoutRecentSearchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView searches;

  @NonNull
  public final AppCompatTextView title;

  private LayoutRecentSearchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView searches, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.searches = searches;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecentSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind sees the layout's
    // own root rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_recent_searches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecentSearchesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first missing view, with id still holding the lookup
    // that failed. That id is then turned into the resource name for the message.
    missingId: {
      id = R.id.searches;
      RecyclerView searches = ViewBindings.findChildViewById(rootView, id);
      if (searches == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new LayoutRecentSearchesBinding((ConstraintLayout) rootView, searches, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
