/*
 * Binds a CartItemUI into the item_order_summary_meal row: the quantity goes to an unnamed text
 * view, the meal title to tvSubtotal and the item's total to tvSubtotalValue. setCartItem stores
 * the item, ORs in bit 0x1 and requests a rebind. executeBindings clears the flags under the lock
 * and reads the item and its meal with null checks. It writes all three views when the item bit or
 * the invalidate-all bit 0x2 is set. Nothing inside the item is observed, so changing the same
 * object's fields needs another setCartItem or invalidateAll before the views change.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CartItemUI;

public class ItemOrderSummaryMealBindingImpl extends ItemOrderSummaryMealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // layout_order_meal has an id but no binding expression, so it takes slot 4, after the bound
    // slots 0 to 3.
    sViewsWithIds.put(R.id.layout_order_meal, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ItemOrderSummaryMealBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: root at 0, tvSubtotal at 1, the quantity view at 2, tvSubtotalValue at 3 and
    // layoutOrderMeal at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOrderSummaryMealBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order of the slots must match the parent constructor's parameters (4, then 1, then 3);
    // swapping them would send values to the wrong views or fail the casts.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvSubtotal.setTag(null);
    this.tvSubtotalValue.setTag(null);
    setRootTag(root);
    // The first rebind runs with mCartItem null, so the views start at quantity 0, a null title
    // and total 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit; it replaces any pending bit and still falls inside the 0x3
      // mask.
      mDirtyFlags = 0x2L;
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
    // Only id 12 is accepted; a non-CartItemUI object throws ClassCastException at the cast.
    if (12 == variableId) {
      setCartItem((CartItemUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCartItem(@Nullable CartItemUI CartItem) {
    this.mCartItem = CartItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of id 12 before scheduling the rebind, which picks up the stored item.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float subTotal = 0f;
    int quantity = 0;
    com.calritec.sefertasi.presentation.model.meal.MealUI meal = null;
    java.lang.String mealTitle = null;

    // 0x3 is the item bit 0x1 or the invalidate-all bit 0x2; both cause the same full re-read.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read cartItem != null
                    boolean cartItemJavaLangObjectNull = false;
                    // read cartItem
                    com.calritec.sefertasi.presentation.model.CartItemUI cartItem1 = mCartItem;



                    cartItemJavaLangObjectNull = (cartItem1) != (null);
                    // When the item is null, subTotal and quantity stay 0 and meal stays null, so
                    // the title below also stays null.
                    if (cartItemJavaLangObjectNull) {



                        // read cartItem.total
                        subTotal = cartItem1.getTotal();
                        // read cartItem.meal
                        meal = cartItem1.getMeal();
                        // read cartItem.quantity
                        quantity = cartItem1.getQuantity();
                    }



                    // read meal != null
                    boolean mealJavaLangObjectNull = false;



                    // Checked on its own because a non-null item can still return a null meal;
                    // then the title is null while quantity and total are still bound.
                    mealJavaLangObjectNull = (meal) != (null);
                    if (mealJavaLangObjectNull) {



                        // read meal.title
                        mealTitle = meal.getTitle();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The int quantity widens to float for setFloat, with 0 as the last argument, while the
      // total goes with 2. For a null item, 0 and 0f are passed.
      com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.mboundView2, quantity, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotal, mealTitle);
      com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.tvSubtotalValue, subTotal, 2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
