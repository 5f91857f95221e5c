/*
 * Shows one meal in a bottom sheet and routes its buttons to MealViewModel. create stores the
 * MealUI in the fragment arguments under MEAL_KEY, the same key MealViewModel reads from its
 * SavedStateHandle. onCreateView wires click listeners and LiveData observers, then opens the
 * sheet fully expanded. Guest users get a notification instead of favourite or cart actions.
 * Add-to-cart results come back as events that either dismiss the sheet or open a prompt that
 * retries with cart replacement or goes to address selection.
 */
package com.calritec.sefertasi.presentation.ui.chef.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.BottomDialogMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesActivity;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MealBottomSheetDialog
        extends Hilt_MealBottomSheetDialog {

    /**
     * Must equal the "meal" key MealViewModel reads, or its constructor throws a RuntimeException.
     */
    public static final String MEAL_KEY = "meal";

    public static MealBottomSheetDialog create(MealUI mealUI) {

        Bundle bundle = new Bundle();
        // The MealUI travels as a Serializable fragment argument, so it is kept when the fragment
        // is recreated.
        bundle.putSerializable(MEAL_KEY, mealUI);

        MealBottomSheetDialog fragment = new MealBottomSheetDialog();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Inject
    IResourceFactory resourceFactory;
    @Inject
    IAppModeState appModeState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside cancels the sheet. setStyle is called here because DialogFragment
        // applies the style only if it is set before the dialog is created.
        setCanceledOnTouchOutside(true);
        setStyle(STYLE_NORMAL, R.style.Theme_Sefertasi_BottomSheetDialogStyleSoftInput);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The listener and observer setup below reads binding and viewModel, so it runs only after
        // super.onCreateView returns the root view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initListeners();
        observeViewModel();

        // Binds the app mode, then sets the sheet behavior to STATE_EXPANDED so it opens at full
        // height; the cast requires getDialog() to be a BottomSheetDialog.
        binding.setAppMode(appModeState);

        ((BottomSheetDialog) getDialog())
                .getBehavior()
                .setState(BottomSheetBehavior.STATE_EXPANDED);
        return view;
    }

    private void observeViewModel() {
        // These first observers use the fragment as lifecycle owner, while the share observers
        // below use the view's lifecycle owner. A successful add dismisses the sheet.
        viewModel.mealAddedToCartEvent.observe(this, new EventObserver<>(b -> dismiss()));
        viewModel.addToCartEvent.observe(this, new EventObserver<>(event -> {
            // The enum has two values: ORDERING_DIFFERENT_MEAL_PROVIDER opens the replace-cart
            // prompt and ADDRESS_NOT_SELECTED opens the address prompt.
            if (event == MealViewModel.AddToCartEvent.ORDERING_DIFFERENT_MEAL_PROVIDER)
                showOrderingDifferentChefDialog();
            else if (event == MealViewModel.AddToCartEvent.ADDRESS_NOT_SELECTED) {
                showAddressNotSelectedDialog();
            }
        }));
        // No null check is needed, because LiveData sends nothing until a value is set and the
        // view model only ever sets true or false.
        viewModel.isMealBeingAddedToCart.observe(this, b -> {
            if (b)
                showLoadingDialog();
            else
                dismissLoadingDialog();
        });

        viewModel.shareLinkLoading.observe(getViewLifecycleOwner(), b -> {
            // The null guard skips the unset state before b is unboxed.
            if (b == null) return;
            if (b) showLoadingDialog();
            else dismissLoadingDialog();
        });
        viewModel.shareLink.observe(getViewLifecycleOwner(), s -> {
            // Every non-null link opens the share dialog.
            if (s == null) return;
            showShareDialog(s);
        });
    }

    private void initListeners() {
        binding.favouriteButton.getRoot().setOnClickListener(view -> {
            // Guests get the notification instead of a favourite toggle, and the sheet stays open.
            if (isGuestUser())
                showGuestNotifyDialog(false);
            else
                viewModel.switchFavourite();
        });

        binding.fragmentBottomSheetMealAddToCartButton.setOnClickListener(view -> {
            // Guests are notified and the sheet closes. Other users start an add with
            // replaceCartIfExists = false.
            if (isGuestUser()) {
                showGuestNotifyDialog(false);
                dismiss();
            } else
                viewModel.addMealToCart(false);
        });

        binding.btnDismiss.setOnClickListener(view -> dismiss());
    }

    private void showOrderingDifferentChefDialog() {
        // A positive answer retries the add with replaceCartIfExists = true, and a negative answer
        // only closes the prompt. Texts come from resourceFactory, while the address prompt below
        // uses plain string resources.
        showDialogMessage(resourceFactory.order_different_meal_provider_title(requireActivity()),
                resourceFactory.order_different_meal_provider_message(requireActivity()),
                null, null, (di, i) -> viewModel.addMealToCart(true),
                (di, i) -> di.dismiss());
    }

    private void showAddressNotSelectedDialog() {
        showDialogMessage(getString(R.string.order_not_selected_address_title),
                getString(R.string.order_not_selected_address_message),
                null, null,
                (dialogInterface, i) -> goToAddresses(),
                (dialogInterface, i) -> dialogInterface.dismiss()
        );
    }

    private void goToAddresses() {
        // Opens address selection, then closes this sheet.
        startActivity(AddressesActivity.getSelectAddressIntent(requireActivity()));
        dismiss();
    }

    /**
     * These three overrides name the view model class to obtain, the layout to inflate and the BR
     * id of the binding variable that receives the view model.
     */
    @Override
    protected Class<MealViewModel> getViewModelClass() {
        return MealViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bottom_dialog_meal;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
