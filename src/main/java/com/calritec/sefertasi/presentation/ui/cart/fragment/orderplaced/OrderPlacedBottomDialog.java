/*
 * A bottom sheet shown after an order is placed. It opens fully expanded, asks Google Play for an
 * in-app review flow, and routes every kind of dismissal to the home screen. The close and
 * back-to-home buttons only dismiss the sheet. `onDismiss` then starts `MainActivity` with the
 * activities above it cleared.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.BottomDialogOrderPlacedBinding;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.bottomdialogfragment.BaseFragmentBottomDialog;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class OrderPlacedBottomDialog extends BaseFragmentBottomDialog<BottomDialogOrderPlacedBinding> {

    @Override
    public void onResume() {
        super.onResume();
        // Expanded in `onResume` because the dialog and its behavior exist by then. Without this,
        // tall content would open at the collapsed peek height.
        setExpanded();
    }

    private void setExpanded() {
        if (getDialog() != null) {
            BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
            if (dialog != null) {
                dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before `onCreateDialog` builds the dialog, which happens after
        // `onCreate`.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Sefertasi_BottomWhiteDialogStyle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.closeButton.setOnClickListener(btn -> dismiss());

        // Both buttons just dismiss; the actual navigation happens in `onDismiss`, so it runs once
        // for either button.
        binding.btnBackToHome.setOnClickListener(btn -> dismiss());

        showInAppReviewDialog();
    }

    private void showInAppReviewDialog() {
        // Play may show no review UI at all. A failed request, or one that ends after the sheet
        // has closed, is ignored.
        ReviewManager manager = ReviewManagerFactory.create(requireContext());
        // The request is asynchronous, and `launchReviewFlow` needs the `ReviewInfo` it produces,
        // hence the completion listener.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // `isAdded` is checked because `requireActivity` throws once the fragment is detached.
            if (task.isSuccessful() && isAdded()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                manager.launchReviewFlow(requireActivity(), reviewInfo);
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every dismissal, including swipe-down and the back key, so each way out leads
        // home.
        goToHome();
    }

    /**
     * Go to the Home screen, clearing the activities above it
     */
    private void goToHome() {
        ActivityNavigation.create(requireActivity())
                .navigate(new Intent(requireActivity(), MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bottom_dialog_order_placed;
    }
}
