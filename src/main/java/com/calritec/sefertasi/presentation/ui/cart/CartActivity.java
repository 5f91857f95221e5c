/*
 * Hosts the cart's navigation graph and turns view model events into navigation and dialogs.
 * onCreate clears the toolbar title, looks up the nav controller, registers a destination
 * listener, and then starts observing. The destination listener sets the toolbar title and decides
 * whether the chef name and delete button are shown. Cart events can open checkout, finish an
 * order, send the user to update their phone number, or show an order-limit error. The activity
 * finishes as soon as the observed cart reports empty. The listener added in onCreate is removed
 * in onDestroy.
 */
package com.calritec.sefertasi.presentation.ui.cart;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivityCartBinding;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.ui.cart.fragment.checkout.CheckoutFragmentDirections;
import com.calritec.sefertasi.presentation.ui.cart.fragment.main.CartFragmentDirections;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.presentation.ui.profile.EditUserProfileActivity;
import com.calritec.sefertasi.presentation.ui.promotions.PromotionsFragment;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CartActivity extends Hilt_CartActivity implements PromotionsFragment.OnPromotionSelected {

    private NavController navController;

    /**
     * The chef name is hidden only on the order confirmation and promotions destinations, and the
     * delete button is shown only on the cart destination. The delete click handler is set again
     * each time the cart destination is reached. A destination without a label leaves the previous
     * title in place.
     */
    private final NavController.OnDestinationChangedListener onDestinationChangedListener = (controller, destination, bundle) -> {
        binding.toolbarLayout.setShowChefName(destination.getId() != R.id.orderConfirmationFragment && destination.getId() != R.id.promotionsFragment);
        binding.toolbarLayout.setShowDelete(destination.getId() == R.id.cartFragment);
        if (destination.getId() == R.id.cartFragment) {
            binding.toolbarLayout.btnDelete.setOnClickListener(view -> deleteCart());
        }
        if (destination.getLabel() != null) {
            changeToolbarTitle(destination.getLabel().toString());
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar();
        // This must run before setupListeners, which reads navController.
        setupNavController();
        setupListeners();
        setupObservers();
    }

    private void setupNavController() {
        // The cast assumes the fragment with this id is a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.cart_nav_host_fragment);
        navController = navHostFragment.getNavController();
    }

    private void initToolbar() {
        changeToolbarTitle(null);
    }

    private void setupListeners() {
        navController.addOnDestinationChangedListener(onDestinationChangedListener);
    }

    private void setupObservers() {

        // Only these four event values are handled; any other value is ignored.
        viewModel.cartEvents.observe(this, new EventObserver<CartViewModel.CartEvent>(event -> {
            if (event == CartViewModel.CartEvent.CONFIRMED) {
                goToCheckout();
            } else if (event == CartViewModel.CartEvent.CHECKED_OUT) {
                onCheckedOut();
            } else if (event == CartViewModel.CartEvent.UNVERIFIED_ACCOUNT) {
                goToUpdateProfile();
            } else if (event == CartViewModel.CartEvent.ORDERS_LIMIT_ERROR) {
                showOrderLimitError(event.message);
            }
        }));

        // This also fires on the first value delivered, so opening the activity with an empty cart
        // closes it at once.
        viewModel.cart.observe(this, ui -> {
            if (ui.isEmpty()) {
                finish();
            }
        });
    }

    private void goToCheckout() {
        navController.navigate(CartFragmentDirections.actionCartFragmentToCheckoutFragment());
    }

    private void showOrderLimitError(String message) {
        showDialogMessage(getString(R.string.order_limit_title), message, null, null, null, null);
    }

    private void showDoneDialog() {
        navController.navigate(CheckoutFragmentDirections.actionCheckoutFragmentToOrderPlacedBottomDialog());
    }

    /**
     * The steps run in order: publish a "pending" order status, reserve the provider data while
     * the cart is still held, publish a cart update with null to clear the cart, then show the
     * order-placed dialog.
     */
    private void onCheckedOut() {
        Bus.instance().publish(OrderStatusChangedEvent.create("pending"));
        viewModel.reserveMealProviderDataFromCart();
        //Clear cart
        Bus.instance().publish(new CartUpdatedEvent(null));
        showDoneDialog();
    }

    private void deleteCart() {
        // While loading, only a wait message is shown and nothing is deleted.
        if (viewModel.isLoadingValue()) {
            showMessage(R.string.please_wait_a_moment);
        } else {
            CartUI cart = viewModel.cart.getValue();
            // A null cart is ignored without any message.
            if (cart != null) {
                if (cart.getCartItems().size() == 0) {
                    showMessage(R.string.cart_is_already_empty);
                } else {
                    // The confirm button deletes through the view model, and the cancel button
                    // only closes the dialog.
                    showDialogMessage(getString(R.string.are_you_sure_you_want_to_delete_your_cart_items), getString(R.string.all_of_your_cart_items_will_be_lost), null, null, (di, i) -> viewModel.deleteCart(), (di, i) -> di.dismiss());
                }
            }
        }
    }

    private void goToUpdateProfile() {
        ActivityNavigation.create(this).navigate(EditUserProfileActivity.getUpdatePhoneNumberIntent(this));
    }

    @Override
    protected void onDestroy() {

        navController.removeOnDestinationChangedListener(onDestinationChangedListener);
        super.onDestroy();
    }

    @Override
    public void changeToolbarTitle(String title) {
        // Clear the activity's own title.
        super.changeToolbarTitle(null);
        // Change title in toolbarLayout.
        binding.toolbarLayout.title.setText(title);
    }

    @Override
    public void onBackPressed() {
        // On the confirmation screen, MainActivity is started with CLEAR_TOP, and the normal back
        // handling below still runs afterwards.
        if (navController.getCurrentDestination().getId() == R.id.orderConfirmationFragment) {
            ActivityNavigation.create(this).navigate(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cart;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected Class<CartViewModel> getViewModelClass() {
        return CartViewModel.class;
    }

    @Override
    public void onPromotionSelected(PromotionUI promotionUI) {
        viewModel.checkPromo(promotionUI.getId());
    }

    @Override
    protected boolean activityImplementsNavComponent() {
        return true;
    }

    @Override
    protected boolean navHostHasBackStack() {
        // Returns true when the nav host's child fragment manager holds at least one back stack
        // entry.
        return getSupportFragmentManager().findFragmentById(R.id.cart_nav_host_fragment).getChildFragmentManager().getBackStackEntryCount() != 0;
    }
}
