/*
 * Screen for creating or editing a saved address, started through one of three static intent
 * recipes. The recipes put extras under the public keys, and AddAddressViewModel reads them back
 * from its SavedStateHandle to choose edit, select and skip modes. The overridden hooks give the
 * base activity the view model class, the layout and the binding variable id. A skip button closes
 * the screen without a result.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddAddressActivity extends Hilt_AddAddressActivity {

    public static final int ADD_ADDRESS_REQUEST_CODE = 1;
    public static final int EDIT_ADDRESS_REQUEST_CODE = 2;

    public static final String ADDED_EDITED_ADDRESS_KEY = "added_edited_address_key";
    public static final String ADDRESS_TYPE_KEY = "address_type";
    public static final String SELECT_ADDRESS_KEY = "select_address";
    public static final String ADDRESS_ID_KEY = "address_id";
    public static final String SKIP_KEY = "skip";

    /**
     * Puts only the id, so the view model sees an id above zero and enters edit mode without the
     * select flag.
     */
    public static Intent getEditIntent(Context context, int addressId) {
        Bundle bundle = new Bundle();
        bundle.putInt(ADDRESS_ID_KEY, addressId);
        return new Intent(context, AddAddressActivity.class).putExtras(bundle);
    }
    /**
     * Add mode with a preset type; the select flag makes the view model also select the new
     * address once it is saved.
     */
    public static Intent getAddSelectIntent(Context context, String addressType) {
        Bundle bundle = new Bundle();
        bundle.putString(ADDRESS_TYPE_KEY, addressType);
        bundle.putBoolean(SELECT_ADDRESS_KEY, true);
        return new Intent(context, AddAddressActivity.class).putExtras(bundle);
    }

    /**
     * Same as the select recipe, but the type is fixed to "home" and the skip flag is added, which
     * the view model counts as on because its key is present.
     */
    public static Intent getSkipSelectIntent(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(ADDRESS_TYPE_KEY, "home");
        bundle.putBoolean(SKIP_KEY, true);
        bundle.putBoolean(SELECT_ADDRESS_KEY, true);
        return new Intent(context, AddAddressActivity.class).putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.toolbarLayout.skip.setOnClickListener(this::handleSkipClicked);
    }

    /**
     * Skipping ends the screen as cancelled, so a caller waiting for a result receives no address.
     */
    private void handleSkipClicked(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected Class<AddAddressViewModel> getViewModelClass() {
        return AddAddressViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
