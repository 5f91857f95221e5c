/*
 * Shows the user's saved addresses, plus a row of address types for adding a new one, and lets the
 * user edit, delete or pick an address depending on how the screen was opened. The two static
 * intent builders set boolean extras, and these are read back on each click. With the select flag,
 * a tap picks the address. With the cart flag as well, the pick goes straight back to the caller
 * as an activity result instead of through the view model. Adding and editing open a second screen
 * for a result, and the returned request code decides whether this screen closes or reloads its
 * list.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressActivity;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class AddressesActivity extends Hilt_AddressesActivity {

    /**
     * Intent extra key; when true, tapping a saved address picks it instead of opening it for
     * editing.
     */
    private static final String SELECT_MODE_KEY = "select_mode";
    /**
     * Package-visible because the view model checks for this same key in its saved state.
     */
    static final String SELECT_FOR_CART_KEY = "select_for_cart";

    /**
     * Used by selectAddressForCart instead of Activity.RESULT_OK, so a caller must compare its
     * result code against this value; the chosen AddressUI travels under
     * SELECTED_ADDRESS_INTENT_KEY.
     */
    public static final int ADDRESS_SELECTED_RESULT_CODE = 1001;
    public static final String SELECTED_ADDRESS_INTENT_KEY = "selected_address";

    /**
     * These request codes let onActivityResult tell an add result, which closes this screen, from
     * an edit result, which reloads the list.
     */
    private static final int ADD_ADDRESS_REQUEST_CODE = 1;
    private static final int EDIT_ADDRESS_REQUEST_CODE = 2;

    private AddressesTypesAdapter addressesTypesAdapter;
    private AddressesListAdapter addressesListAdapter;

    @Override
    protected Class<AddressesViewModel> getViewModelClass() {
        return AddressesViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addresses;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    /**
     * Sets both flags, so a tap on an address returns it to the caller via setResult and closes
     * without touching the view model.
     */
    public static Intent getSelectAddressForCartIntent(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SELECT_MODE_KEY, true);
        bundle.putBoolean(SELECT_FOR_CART_KEY, true);
        return new Intent(context, AddressesActivity.class).putExtras(bundle);
    }

    /**
     * Sets only the select flag, so a tap goes through viewModel.selectAddress and the screen
     * closes once addressSelected fires.
     */
    public static Intent getSelectAddressIntent(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SELECT_MODE_KEY, true);
        return new Intent(context, AddressesActivity.class).putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAddressTypesAdapter();
        initAddressesListAdapter();

        observeViewModel();
    }

    private boolean getSelectMode() {
        return getIntent().getBooleanExtra(SELECT_MODE_KEY, false);
    }

    private boolean getSelectForCart() {
        return getIntent().getBooleanExtra(SELECT_FOR_CART_KEY, false);
    }

    private void initAddressTypesAdapter() {
        // The tapped type's id is passed on as the address type for the add screen.
        addressesTypesAdapter = new AddressesTypesAdapter(this, entity -> {
            goToAddAddress(entity.getId());
        });
        binding.rvAddressesTypes.setAdapter(addressesTypesAdapter);
    }

    private void initAddressesListAdapter() {
        // The select flag is checked at each click; it is also handed to the adapter once so the
        // delete button is hidden in select mode.
        addressesListAdapter = new AddressesListAdapter(this, (address, position) -> {
            if (getSelectMode()) {
                selectAddress(address);
            } else {
                goToEditAddress(address.getId());
            }
        }, (address, position) -> {
            deleteAddress(address);
        }, getSelectMode());
        binding.rvAddresses.setAdapter(addressesListAdapter);
    }

    private void observeViewModel() {
        // Closes on every addressSelected event, whatever its Boolean payload.
        viewModel.addressSelected.observe(this, event -> finish());
    }

    private void goToAddAddress(String addressType) {
        // Opened for a result so onActivityResult can close this screen once an address is added.
        ActivityNavigation.create(this).forResult(ADD_ADDRESS_REQUEST_CODE).navigate(AddAddressActivity.getAddSelectIntent(this, addressType));
    }

    private void goToEditAddress(int addressId) {
        ActivityNavigation.create(this).forResult(EDIT_ADDRESS_REQUEST_CODE).navigate(AddAddressActivity.getEditIntent(this, addressId));
    }

    private void selectAddress(AddressUI address) {
        if (getSelectForCart()) {
            selectAddressForCart(address);
        } else {
            viewModel.selectAddress(address);
        }
    }

    private void selectAddressForCart(AddressUI address) {
        // The address goes into the Intent as an extra, so AddressUI has to be a type an Intent
        // can carry.
        setResult(ADDRESS_SELECTED_RESULT_CODE, new Intent().putExtra(SELECTED_ADDRESS_INTENT_KEY, address));
        finish();
    }

    private void deleteAddress(AddressUI address) {
        // Deletion runs only after the user confirms; the negative button just dismisses the
        // dialog.
        showDialogMessage(getString(R.string.delete_address_notify_title),
                getString(R.string.delete_address_notify_message),
                getString(android.R.string.yes),
                getString(android.R.string.no),
                (dialog, which) -> viewModel.deleteAddress(address),
                (dialog, which) -> dialog.dismiss());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Worked example: an edit returning RESULT_OK with code 2 reloads the list, and an add
        // returning RESULT_OK with code 1 finishes this screen. A cancelled result for either code
        // falls through to super.
        if ((requestCode == ADD_ADDRESS_REQUEST_CODE || requestCode == EDIT_ADDRESS_REQUEST_CODE) && resultCode == Activity.RESULT_OK) {
            if (requestCode == ADD_ADDRESS_REQUEST_CODE) {
                finish();
            } else {
                // fetchAddresses returns early while a load or delete is running, so this reload
                // is skipped in that case.
                viewModel.fetchAddresses();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
