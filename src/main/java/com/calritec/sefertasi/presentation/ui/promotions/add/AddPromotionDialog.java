/*
 * Runs the add-promotion dialog, where the user types a promotion code that is bound to an
 * AddPromotionViewModel held in the host activity's view model store. The dialog observes the view
 * model's loading state to lock or unlock every way of dismissing it. On a promotion-added event
 * it passes the new promotion to the target fragment when that fragment implements
 * OnPromotionAdded, then shows a confirmation message and closes. The typed code is cleared on
 * detach because the view model outlives the dialog.
 */
package com.calritec.sefertasi.presentation.ui.promotions.add;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddPromotionDialog extends Hilt_AddPromotionDialog {

    /**
     * Set in onAttach only when the target fragment implements the interface, and cleared in
     * onDetach, so it can be null when the event arrives.
     */
    private OnPromotionAdded onPromotionAdded;

    /**
     * Builds the dialog, sets its empty arguments and target fragment, and shows it under an empty
     * tag; the fragment given here is the one later checked for OnPromotionAdded.
     */
    public static AddPromotionDialog create(@NonNull FragmentManager fragmentManager, @Nullable Fragment targetFragment) {

        final Bundle args = new Bundle();
        final AddPromotionDialog dialog = new AddPromotionDialog();
        dialog.setArguments(args);
        dialog.setTargetFragment(targetFragment, 0);
        dialog.show(fragmentManager, "");

        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observers use the dialog itself as lifecycle owner, so they are registered once per
        // dialog instance rather than once per view.
        observeViewModel();
        setStyle(STYLE_NORMAL, R.style.Theme_Sefertasi_BottomSheetDialogStyleSoftInput);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setCancelable(true);
    }

    private void observeViewModel() {

        // While a submit is running, back, touching outside and the exit button cannot close the
        // dialog; they work again once loading stops.
        viewModel.isLoading().observe(this, isLoading -> setCancelable(!isLoading));

        viewModel.promotionAddedEvent.observe(this, new EventObserver<>(promotionUI -> {

            // When either the event value or the listener is null the caller is not told, but the
            // message and dismissal below still run.
            if (promotionUI != null && onPromotionAdded != null) {
                onPromotionAdded.onPromotionAdded(promotionUI);
            }

            showDialogMessage(
                    getContext().getString(R.string.promotion_added_title),
                    getContext().getString(R.string.promotion_added_message),
                    null, null, (dialog, which) -> dismiss(), null
            );

            dismiss();
        }));
    }

    @Override
    public void setCancelable(boolean cancelable) {

        // Overridden so the exit button follows the same rule as back and outside touch: its click
        // listener is removed whenever the dialog is not cancelable.
        if (cancelable) {
            binding.exit.setOnClickListener((v) -> dismiss());
        } else {
            binding.exit.setOnClickListener(null);
        }
        setCanceledOnTouchOutside(cancelable);
        super.setCancelable(cancelable);
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected Class<AddPromotionViewModel> getViewModelClass() {
        return AddPromotionViewModel.class;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // The view model comes from the activity's store, so the form and the loading state
        // survive this dialog, which is why onDetach clears the code.
        return requireActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_add_promotion;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        if (getTargetFragment() instanceof OnPromotionAdded) {
            onPromotionAdded = (OnPromotionAdded) getTargetFragment();
        }
    }

    @Override
    public void onDetach() {
        // Clears the typed code before detaching, because the activity-scoped form would otherwise
        // prefill the next dialog.
        viewModel.form.code.setValue(null);
        super.onDetach();
        this.onPromotionAdded = null;
    }

    /**
     * Callback for the target fragment, called with the newly added promotion.
     */
    public interface OnPromotionAdded {
        void onPromotionAdded(@NonNull PromotionUI promotionUI);
    }

}
