/*
 * Runs the cart's checkout screen: a map that follows the chosen delivery address, a list of
 * payment methods and a checkout button. To choose an address, the screen opens AddressesActivity
 * for a result, and the reply comes back through onActivityResult into viewModel.changeAddress;
 * the map observes the cart form's selectedAddress. A tap on a payment method goes to
 * changePaymentMethod. The button calls checkoutCart directly for a deliverable cart, or only
 * after a pickup reminder is confirmed. The CartViewModel comes from the host activity, so cart
 * state set on earlier screens is visible here.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.transition.MaterialSharedAxis;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesActivity;
import com.calritec.sefertasi.presentation.ui.cart.CartViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.util.function.Action;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CheckoutFragment extends Hilt_CheckoutFragment {

    /**
     * Filled by injection before the view exists; onViewCreated hands it to the layout as its app
     * mode state.
     */
    @Inject
    IAppModeState appModeFactory;

    @Override
    protected Class<CartViewModel> getViewModelClass() {
        return CartViewModel.class;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        return requireActivity();
    }

    /**
     * The fragment_map view is given to the superclass as the container that holds the map.
     */
    @Override
    protected int getFragmentContainerId() {
        return R.id.fragment_map;
    }

    /**
     * Matched in onActivityResult to recognise the reply from the address picker.
     */
    private final int SELECT_ADDRESS_REQUEST_CODE = 13;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_checkout;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    /**
     * Hides the map's own my-location button. For the life of the view, the camera moves to every
     * new selected address; a null address leaves the camera where it is. This needs cartForm to
     * already hold a value when the map is ready.
     */
    @Override
    protected void onMapReady() {
        super.onMapReady();
        map.getUiSettings().setMyLocationButtonEnabled(false);
        viewModel.cartForm.getValue().selectedAddress.observe(getViewLifecycleOwner(), address -> {
            if (address != null)
                moveCamera(address.getLatitude(), address.getLongitude());
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransitionAnimations();
    }

    /**
     * Vertical shared-axis transitions: the enter transition moves forward and the exit moves
     * backward.
     */
    private void initTransitionAnimations() {
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, true));
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, false));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setAppModeState(appModeFactory);
        initPaymentMethods();
        setupListeners();
    }

    /**
     * Each tap on a payment method goes straight to the view model, and the adapter keeps no
     * selection of its own.
     */
    private void initPaymentMethods() {
        binding.paymentMethodLayout.list.setAdapter(new PaymentMethodsListAdapter(requireContext(), (item, position) -> viewModel.changePaymentMethod(item)));
    }

    private void setupListeners() {
        binding.deliveryAddressLayout.getRoot().setOnClickListener(v -> goToAddresses());
        // A cart that is not deliverable reaches checkoutCart only if the user accepts the pickup
        // reminder. Choosing cancel_order just closes the dialog.
        binding.checkoutButton.setOnClickListener(v -> {
            if (viewModel.cart.getValue().isDeliverable()) {
                checkout();
            } else {
                showPickupReminderDialog(this::checkout);
            }
        });
    }

    private void showPickupReminderDialog(Action onPositive) {
        showDialogMessage(getString(R.string.pickup_order_reminder_message), null, getString(R.string.ok), getString(R.string.cancel_order), (dialog, which) -> onPositive.apply(), (dialog, which) -> dialog.dismiss());
    }

    private void checkout() {
        viewModel.checkoutCart();
    }

    private void goToAddresses() {
        ActivityNavigation.create(requireContext()).forResult(this, SELECT_ADDRESS_REQUEST_CODE).navigate(AddressesActivity.getSelectAddressForCartIntent(requireContext()));
    }

    /**
     * Handles a reply only when the request code matches, the selected-address result code is set
     * and data is present. It then reads the address from the selected_address extra. Anything
     * else, including a cancelled pick, goes to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == SELECT_ADDRESS_REQUEST_CODE && resultCode == AddressesActivity.ADDRESS_SELECTED_RESULT_CODE && data != null) {
            viewModel.changeAddress(data.getParcelableExtra("selected_address"));
        } else super.onActivityResult(requestCode, resultCode, data);
    }
}
