/*
 * Shows three key–value rows for an OrderUI (order number, amount and payment method) between two
 * divider includes, all driven through nested bindings. Keys come from string resources and are
 * set only on a full refresh (bit 0x2). Values come from the order and are set when any bit in 0x3
 * is set, that is after setOrder (bit 0x1) or a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each forwarded to all five included bindings, so the
 * children update in the same pass as this one.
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
import com.calritec.sefertasi.presentation.model.OrderUI;

public class LayoutOrderConfirmationOrderInfoBindingImpl extends LayoutOrderConfirmationOrderInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots in all: the root at slot 0 includes dividers at slots 2 and 6, and the inner
    // layout at slot 1 includes three item_order_info rows at slots 3, 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_light_grey_divider"},
            new int[] {2, 6},
            new int[] {R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider});
    sIncludes.setIncludes(1, 
            new String[] {"item_order_info", "item_order_info", "item_order_info"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_order_info, R.layout.item_order_info,
                R.layout.item_order_info});
    // No view is found by id alone; every view is either tagged or an include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView0;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

  @NonNull
  private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView02;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @NonNull
  private final com.calritec.sefertasi.databinding.ItemOrderInfoBinding mboundView11;

  @NonNull
  private final com.calritec.sefertasi.databinding.ItemOrderInfoBinding mboundView12;

  @NonNull
  private final com.calritec.sefertasi.databinding.ItemOrderInfoBinding mboundView13;

  /**
   * Bit 0x1 marks a changed order and bit 0x2 a full refresh that also reloads the key strings.
   */
  private long mDirtyFlags = -1;

  public LayoutOrderConfirmationOrderInfoBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 7 slots, creating a child binding object for each include slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutOrderConfirmationOrderInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Field names do not follow slot numbers: mboundView0 is the first divider from slot 2,
    // mboundView01 the root from slot 0, and mboundView02 the second divider from slot 6.
    this.mboundView0 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[2];
    // Registering each child as contained makes it route rebind requests through this binding, so
    // the child runs inside this binding's executeBindings.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[6];
    setContainedBinding(this.mboundView02);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.calritec.sefertasi.databinding.ItemOrderInfoBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.calritec.sefertasi.databinding.ItemOrderInfoBinding) bindings[4];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (com.calritec.sefertasi.databinding.ItemOrderInfoBinding) bindings[5];
    setContainedBinding(this.mboundView13);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Set to 0x2 alone, which still reloads keys and values because the value branch tests 0x3.
      mDirtyFlags = 0x2L;
    }
    // Children are invalidated too, so a full refresh also redraws their own views.
    mboundView0.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if this binding or any of the five children has dirty state.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    if (mboundView13.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 92 is the id of the order variable; any other id returns false.
    if (92 == variableId) {
      setOrder((OrderUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable OrderUI Order) {
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so any lifecycle-aware data inside the includes follows this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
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
    // These defaults show when order is null: number 0 gives "0", total 0f gives the currency text
    // followed by "0.0", and the payment method stays null.
    int orderOrderNumber = 0;
    float orderFinalTotal = 0f;
    java.lang.String orderPaymentMethod = null;
    java.lang.String stringValueOfOrderOrderNumber = null;
    java.lang.String resourcesGetStringOrderNumber = null;
    java.lang.String resourcesGetStringOrderAmount = null;
    java.lang.String resourcesGetStringPaymentMethod = null;
    OrderUI order = mOrder;
    java.lang.String stringValueOfPriceCurrencyPlusOrderFinalTotal = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
          // read order.orderNumber
          orderOrderNumber = order.getOrderNumber();
          // read order.paymentMethod
          orderPaymentMethod = order.getPaymentMethod();
          // read order.finalTotal
          orderFinalTotal = order.getFinalTotal();
        }


        // read String.valueOf(order.orderNumber)
        stringValueOfOrderOrderNumber = java.lang.String.valueOf(orderOrderNumber);

        // read String.valueOf(@string/price_currency + order.finalTotal)
        stringValueOfPriceCurrencyPlusOrderFinalTotal = java.lang.String.valueOf(getRoot().getResources().getString(R.string.price_currency) + orderFinalTotal);
    }
    // Keys depend only on resources, so setOrder alone (bit 0x1) does not reload them.
    if ((dirtyFlags & 0x2L) != 0) {

        // read @string/order_number
        resourcesGetStringOrderNumber = getRoot().getResources().getString(R.string.order_number);
        // read @string/order_amount
        resourcesGetStringOrderAmount = getRoot().getResources().getString(R.string.order_amount);
        // read @string/payment_method
        resourcesGetStringPaymentMethod = getRoot().getResources().getString(R.string.payment_method);

      this.mboundView11.setKey(resourcesGetStringOrderNumber);
      this.mboundView12.setKey(resourcesGetStringOrderAmount);
      this.mboundView13.setKey(resourcesGetStringPaymentMethod);
    }
    // The three values are pushed into the row bindings, which copy them to their own views when
    // run below.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView11.setValue(stringValueOfOrderOrderNumber);
      this.mboundView12.setValue(stringValueOfPriceCurrencyPlusOrderFinalTotal);
      this.mboundView13.setValue(orderPaymentMethod);
    }
    // Children execute after their keys and values are set, so the new text reaches their views in
    // this same pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView02);
  }
}
