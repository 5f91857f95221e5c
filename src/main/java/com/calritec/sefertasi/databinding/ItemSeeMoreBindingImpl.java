/*
 * Binds a title string into the see-more row's text view and carries two included divider bindings
 * along. setTitle marks bit 0x1 and requests a rebind. executeBindings copies and clears the
 * flags, sets the text when the title or full-invalidate bit is set, and then runs both divider
 * bindings. No observables are registered, so only setter calls and invalidateAll trigger work.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calritec.sefertasi.R;

public class ItemSeeMoreBindingImpl extends ItemSeeMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root in slot 0 includes two layout_light_grey_divider layouts whose bindings
    // take slots 2 and 3, and the text view sits in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_light_grey_divider"},
            new int[] {2, 3},
            new int[] {R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView0;
  @NonNull
  private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  /**
   * 0x1 is title and 0x2 everything; -1 sets both, so the first pass writes the title.
   */
  private long mDirtyFlags = -1L;

  public ItemSeeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSeeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable slots, matching the empty switch in
    // onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    this.cardPromotion.setTag(null);
    // mboundView0 holds the included divider binding from slot 2 and mboundView01 the one from
    // slot 3; the root itself is cardPromotion.
    this.mboundView0 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 satisfies the 0x3 mask in executeBindings, and both included dividers are
        // invalidated as well so their own pass runs.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 129 is the id this class uses for title; any other id returns false.
    if (129 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // For example, after setTitle alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
    // is set; a null title is passed through as null text.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    // Both divider bindings run their pending updates in this pass, slot 2 first and then slot 3.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView01);
  }
}
