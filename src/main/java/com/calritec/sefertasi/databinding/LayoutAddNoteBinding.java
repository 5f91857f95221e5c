/*
 * The typed binding for layout_add_note holds a MutableLiveData of the note rather than a plain
 * string. The subclass reads that holder into the edit field and writes user edits back into it,
 * so a caller hands in one holder and later reads the typed note from it. Every inflate and bind
 * factory targets layout_add_note.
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
 * Binding for layout_add_note: a note field two-way bound to the given LiveData.
 */
public abstract class LayoutAddNoteBinding extends ViewDataBinding {
  /**
   * This is the holder itself, and getNote returns it; its current string is read through the
   * holder's getValue.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.String> mNote;

  protected LayoutAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNote(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> note);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.String> getNote() {
    return mNote;
  }

  @NonNull
  public static LayoutAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is also
    // added to root.
    return ViewDataBinding.<LayoutAddNoteBinding>inflateInternal(inflater, R.layout.layout_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<LayoutAddNoteBinding>inflateInternal(inflater, R.layout.layout_add_note, null, false, component);
  }

  public static LayoutAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddNoteBinding)bind(component, view, R.layout.layout_add_note);
  }
}
