/*
 * Binds a PaymentMethodUI to a row: the checked state goes to the radio button, the name to
 * textView2, and an image named from the method type to drawable. Unlike the other row bindings,
 * it watches a value: isChecked() returns an ObservableBoolean that executeBindings registers as
 * local field 0. Flipping that boolean sets bit 0x1 and rebinds only the radio button, while
 * setMethod sets 0x2 and rebinds all views. invalidateAll sets 0x4, which every mask below covers.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.model.PaymentMethodUI;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemPaymentMethodBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: root rootLayout at 0, drawable at 1, textView2 at 2 and checkbox at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the one registration slot used for the ObservableBoolean.
    super(bindingComponent, root, 1
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.checkbox.setTag(null);
    this.drawable.setTag(null);
    this.rootLayout.setTag(null);
    this.textView2.setTag(null);
    setRootTag(root);
    // The first pass runs with a null method, so the radio button is unchecked and the name is
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit; it falls inside both the 0x7 and 0x6 masks.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 80 is accepted; a non-PaymentMethodUI object throws ClassCastException at the cast.
    if (80 == variableId) {
      setMethod((PaymentMethodUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMethod(@Nullable PaymentMethodUI Method) {
    this.mMethod = Method;
    synchronized(this) {
      // 0x2 means the method object itself changed, so name, type and the watched boolean are all
      // read again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only registration, the ObservableBoolean from isChecked(); other ids
    // return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeMethodIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMethodIsChecked(androidx.databinding.ObservableBoolean MethodIsChecked, int fieldId) {
    // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so the base class
    // schedules a rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    boolean methodIsChecked = false;
    androidx.databinding.ObservableBoolean methodIsChecked4 = null;
    java.lang.String methodName = null;
    java.lang.String methodTypeReString = null;
    java.lang.String methodType = null;

    // 0x7 is any of the three bits, so the checked state is re-read on every pass that has work.
    if ((dirtyFlags & 0x7L) != 0) {


                    // read method != null
                    boolean methodJavaLangObjectNull = false;
                    // read method
                    com.calritec.sefertasi.presentation.model.PaymentMethodUI method1 = mMethod;



                    methodJavaLangObjectNull = (method1) != (null);
                    if (methodJavaLangObjectNull) {




                        // read method.isChecked()
                        methodIsChecked4 = method1.isChecked();
                    }


                    // Moves slot 0 to the current method's boolean, so changes to a replaced
                    // method's boolean no longer mark this row dirty; with a null method there is
                    // nothing left to watch.
                    updateRegistration(0, methodIsChecked4);


                    // A null method or null boolean leaves methodIsChecked false, so the radio
                    // button shows unchecked.
                    if (methodIsChecked4 != null) {
                        // read method.isChecked.get()
                        methodIsChecked = methodIsChecked4.get();
                    }


            // Skipped when only 0x1 is set, so toggling isChecked does not re-read the name or
            // type or reload the drawable.
            if ((dirtyFlags & 0x6L) != 0) {


                        // read method != null
                        boolean methodJavaLangObjectNull1 = false;
                        // read method
                        com.calritec.sefertasi.presentation.model.PaymentMethodUI method2 = mMethod;



                        methodJavaLangObjectNull1 = (method2) != (null);
                        if (methodJavaLangObjectNull1) {



                            // read method.name
                            methodName = method2.getName();
                            // read method.type
                            methodType = method2.getType();
                        }


                        // A type of "card" gives "ic_payment_method_drawable_card"; a null method
                        // or type appends the text "null", because Java concatenation turns a null
                        // into that word.
                        methodTypeReString = ("ic_payment_method_drawable_") + (methodType);
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Writes the checked state for any dirty bit, including a bare isChecked toggle.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, methodIsChecked);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs only for the method bit or the invalidate-all bit, the same condition under which the
      // name and drawable name were read.
      com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.resourceIdDrawable(this.drawable, methodTypeReString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, methodName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
