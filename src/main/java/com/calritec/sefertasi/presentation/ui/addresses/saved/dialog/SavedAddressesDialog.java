/*
 * Bottom-sheet dialog listing saved addresses for the user to pick from, backed by the shared
 * AddressesViewModel. Tapping a row only marks it in the view model. The done button commits the
 * choice, and the dialog closes when a SelectedAddressChangedEvent arrives on the bus. Other
 * buttons navigate to the sub-district or address screens or close the sheet. The bus observer is
 * registered in onAttach and removed in onDetach, so it only acts while the dialog is attached.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.busevent.SelectedAddressChangedEvent;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesActivity;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel;
import com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsActivity;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class SavedAddressesDialog extends Hilt_SavedAddressesDialog {
    private SavedAddressesListAdapter savedAddressesAdapter;
    /**
     * Closes the dialog whenever any SelectedAddressChangedEvent is delivered, whichever screen
     * caused it.
     */
    private final EventBusObserver<SelectedAddressChangedEvent> selectedAddressChangedEventBusObserver = event -> dismiss();

    public static SavedAddressesDialog newInstance() {
        return new SavedAddressesDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Runs once the dialog is shown, when the bottom-sheet container exists and can be looked
        // up.
        dialog.setOnShowListener(di -> {
            final BottomSheetDialog dialogInstance = (BottomSheetDialog) di;
            final FrameLayout bottomSheet = dialogInstance.findViewById(R.id.design_bottom_sheet);
            final BottomSheetBehavior<?> behavior = BottomSheetBehavior.from(bottomSheet);
            // A peek height equal to the full screen height, plus the expanded state, makes the
            // sheet open at full height rather than partly collapsed.
            behavior.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is already in place when onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.Theme_Sefertasi_BottomWhiteDialogStyle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCanceledOnTouchOutside(true);
        initList();
        setupListeners();
    }

    private void initList() {
        // A tap only marks the address in the view model; the row's position argument is ignored,
        // and nothing is committed until done is pressed.
        savedAddressesAdapter = new SavedAddressesListAdapter(requireContext(), (ui, i) -> viewModel.markUISelectedAddress(ui));
        binding.savedLocationsList.setAdapter(savedAddressesAdapter);
    }

    private void setupListeners() {
        binding.showAllAreasButton.setOnClickListener(view -> {
            goToAllSubDistricts();
            // Navigation starts first, then the dialog closes; adding an address below leaves the
            // dialog open.
            dismiss();
        });
        binding.addAddressButton.setOnClickListener(view -> goToAddresses());
        binding.doneButton.setOnClickListener(view -> {
            // When an address is marked, the dialog stays open after selectAddress; it closes only
            // through the bus observer or another close action.
            if (viewModel.isAddressSelected()) {
                viewModel.selectAddress();
            } else {
                dismiss();
            }
        });
        binding.backButton.setOnClickListener(view -> dismiss());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration here is paired with unregister in onDetach, so the observer is not left on
        // the singleton bus after the dialog is detached.
        Bus.instance().register(SelectedAddressChangedEvent.class, selectedAddressChangedEventBusObserver, true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Bus.instance().unregister(selectedAddressChangedEventBusObserver);
    }

    private void goToAllSubDistricts() {
        ActivityNavigation.create(requireContext()).navigate(SubDistrictsActivity.class);
    }

    private void goToAddresses() {
        ActivityNavigation.create(getContext()).navigate(AddressesActivity.class);
    }

    @Override
    protected Class<AddressesViewModel> getViewModelClass() {
        return AddressesViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bottom_dialog_saved_addresses;
    }

    // Data binding variable id of the view model in the layout
    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
