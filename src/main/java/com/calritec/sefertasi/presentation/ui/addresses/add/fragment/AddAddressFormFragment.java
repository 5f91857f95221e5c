/*
 * Collects the written details of an address on a form and returns the finished address to
 * whatever started the host activity. The AddAddressViewModel is scoped to the host activity, so
 * this form works on the same instance that the map fragment uses. Tapping the area field opens
 * the sub-district chooser for a result, and the chosen sub-district is passed to the view model.
 * Saving first checks the form, then shows a confirmation dialog built from the form values, and
 * on confirmation calls viewModel.confirmAddress(). When the view model's added-or-edited event
 * delivers an address, the fragment sets it as RESULT_OK and finishes the activity.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add.fragment;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.transition.MaterialSharedAxis;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel;
import com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsActivity;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddAddressFormFragment extends Hilt_AddAddressFormFragment {

    /**
     * Request code given to activityNavigator.forResult and matched in onActivityResult; results
     * carrying any other code go to super.
     */
    private static final int SELECT_SUB_DISTRICT_CODE = 123;

    // Function overrides
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Transitions are set in onCreate, before any navigation can happen: the form leaves along
        // the Y axis moving forward and re-enters moving backward.
        initAnimation();
    }

    void initAnimation() {
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, true));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, false));
    }

    // Life Cycle
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are bound to getViewLifecycleOwner, so they can only be registered once the
        // view exists, and they are removed with it.
        setupObservers();
        setupListeners();
    }

    private void setupObservers() {
        viewModel.addressAddedOrEditedEvent.observe(getViewLifecycleOwner(), new EventObserver<>(addressUI -> {
            // A null address is ignored, so the activity stays open and no result is set.
            if (addressUI != null)
                addressResult(addressUI);
        }));
    }

    private void setupListeners() {
        binding.areaLayout.setOnClickListener(view -> goToAllSubDistricts());
        binding.saveAddressButton.setOnClickListener(view -> {
            // An invalid form shows the form's own error resource and never opens the confirmation
            // dialog.
            if (!viewModel.addAddressForm.allowed()) {
                showMessage(viewModel.addAddressForm.getErrorResource());
                return;
            }
            // The positive action dismisses the dialog before confirming; the negative action only
            // dismisses it, leaving the form unchanged.
            showDialogMessage(getString(R.string.confirm_address_title), constructAddressConfirmationMessage(),
                    null, null, (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        viewModel.confirmAddress();
                    }, (dialogInterface, i) -> dialogInterface.dismiss());
        });
    }

    /**
     * Builds the multi-line dialog text. For example, address "Main St 1", apartment "5", an empty
     * floor, a null flat and directions "blue door" give three lines: the address, then the
     * apartment label with ": 5", then the directions label with ": blue door".
     */
    private String constructAddressConfirmationMessage() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(viewModel.addAddressForm.addressText.getValue());
        stringBuilder.append(System.lineSeparator());
        stringBuilder.append(getString(R.string.apartment_no));
        stringBuilder.append(": ").append(viewModel.addAddressForm.apartmentNumber.getValue());
        // Floor and flat lines are optional and are added only when the value is non-null and
        // non-empty; the apartment and directions lines are always added.
        if (viewModel.addAddressForm.floor.getValue() != null && !viewModel.addAddressForm.floor.getValue().equals("")) {
            stringBuilder.append(System.lineSeparator());
            stringBuilder.append(getString(R.string.floor));
            stringBuilder.append(": ").append(viewModel.addAddressForm.floor.getValue());
        }
        if (viewModel.addAddressForm.flat.getValue() != null && !viewModel.addAddressForm.flat.getValue().equals("")) {
            stringBuilder.append(System.lineSeparator());
            stringBuilder.append(getString(R.string.flat));
            stringBuilder.append(": ").append(viewModel.addAddressForm.flat.getValue());
        }
        stringBuilder.append(System.lineSeparator());
        stringBuilder.append(getString(R.string.address_directions));
        stringBuilder.append(": ").append(viewModel.addAddressForm.directions.getValue());
        return stringBuilder.toString();
    }

    // Logic

    private void updateSubDistrict(SubDistrictUI subDistrictUI) {
        // A null sub-district from the result leaves the view model untouched.
        if (subDistrictUI != null)
            viewModel.updateSubDistrict(subDistrictUI);
    }

    private void goToAllSubDistricts() {
        Intent intent = SubDistrictsActivity.getChooseSubDistrictIntent(requireContext());
        activityNavigator.forResult(this, SELECT_SUB_DISTRICT_CODE).navigate(intent);
    }

    private void addressResult(AddressUI addressUI) {
        // Callers read the address under "added_edited_address_key"; the result must be set before
        // finish() for it to reach them.
        requireActivity().setResult(RESULT_OK, new Intent()
                .putExtra("added_edited_address_key", addressUI));
        requireActivity().finish();
    }

    // Override Functions
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All three conditions must hold, so a cancelled pick or a missing data intent is handed
        // to super.
        if (requestCode == SELECT_SUB_DISTRICT_CODE && resultCode == RESULT_OK && data != null) {
            SubDistrictUI subDistrictUI = data.getParcelableExtra("sub_district");
            updateSubDistrict(subDistrictUI);
            // After a pick, focus moves to the address text field so the next input goes there.
            binding.address.editText.requestFocus();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // Using the activity as owner makes every fragment that does the same share one
        // AddAddressViewModel instance.
        return requireActivity();
    }

    @Override
    protected Class<AddAddressViewModel> getViewModelClass() {
        return AddAddressViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_address_form;
    }

    // Data binding variable id of the view model
    @Override
    protected int getViewModelId() {
        // Binding variable id under which the layout receives the view model.
        return BR.viewModel;
    }
}
