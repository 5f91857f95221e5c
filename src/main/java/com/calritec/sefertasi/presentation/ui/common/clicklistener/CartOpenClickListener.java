/*
 * Handles a tap on a cart entry point. Guest users get the guest notice. Signed-in users are sent
 * to CartActivity, unless an optional size supplier reports zero or fewer items, in which case an
 * empty-cart dialog is shown instead.
 */
package com.calritec.sefertasi.presentation.ui.common.clicklistener;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;
import com.calritec.sefertasi.presentation.ui.cart.CartActivity;
import com.calritec.sefertasi.presentation.util.function.FunctionValue;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class CartOpenClickListener implements View.OnClickListener {
    private final Context context;
    private final IBaseView view;
    /**
     * Optional supplier, asked on each click; when it is null the emptiness check is skipped and
     * the cart always opens for signed-in users.
     */
    private FunctionValue<Integer> cartSize = null;

    public CartOpenClickListener(Context context, IBaseView view, FunctionValue<Integer> cartSize) {
        this.context = context;
        this.view = view;
        this.cartSize = cartSize;
    }

    /** The size is the shown cart's item count, 0 while there is no cart or it is empty. */
    public static CartOpenClickListener forCart(Context context, IBaseView view, LiveData<CartUI> cart) {
        // The lambda reads the LiveData's current value at click time rather than when the
        // listener is built, so later cart updates are seen.
        return new CartOpenClickListener(context, view, () -> cart.getValue() == null || cart.getValue().isEmpty() ? 0 : cart.getValue().getCartItems().size());
    }

    public CartOpenClickListener(Context context, IBaseView view) {
        this(context, view, null);
    }

    @Override
    public void onClick(View view) {
        // The guest check comes first, so a guest never reaches the size check or navigation.
        if (this.view.isGuestUser()) {
            this.view.showGuestNotifyDialog();
        } else {
            if (cartSize != null) {
                // Example: a cart with 0 items yields 0 here, so the dialog is shown and the
                // method returns before navigating.
                if (cartSize.getValue() <= 0) {
                    // Only the title and message are given; the remaining four arguments are null.
                    this.view.showDialogMessage(
                            context.getString(R.string.empty_cart_title),
                            context.getString(R.string.empty_cart_message),null,
                            null,
                            null,
                            null
                    );

                    return;
                }
            }

            ActivityNavigation.create(context).navigate(CartActivity.class);
        }
    }
}
