/*
 * Shows a bottom-sheet dialog where the user rates an order; five buttons set scores 5 down to 1
 * on the view model, and the view model's submitted event decides what happens next. After a
 * successful submit with a score of 4 or more, it first asks the Play in-app review API for its
 * review flow. Once that flow finishes or fails, it shows a success message and dismisses; lower
 * scores go straight to the message. observeViewModel and initListeners run after
 * super.onCreateView and read binding and viewModel, so they rely on the base class having set
 * both by then.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RateOrderBottomDialog extends Hilt_RateOrderBottomDialog {
    public static final String ORDER_ID = "order_id";
    public static final String USER_RATING = "user_rating";
    public static final String USER_REVIEW = "user_review";

    public RateOrderBottomDialog() {
    }

    /**
     * Uses the same keys as RateOrderBottomDialogArgs, so a bundle built here parses with
     * fromBundle; userReview may be null, which putString stores as a present key with a null
     * value.
     */
    public static RateOrderBottomDialog createInstance(int orderId, int userRating, String userReview) {
        Bundle bundle = new Bundle();
        bundle.putInt(ORDER_ID, orderId);
        bundle.putInt(USER_RATING, userRating);
        bundle.putString(USER_REVIEW, userReview);

        RateOrderBottomDialog dialog = new RateOrderBottomDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<RateOrderViewModel> getViewModelClass() {
        return RateOrderViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bottom_dialog_rate_order;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets a tap outside the sheet close the dialog.
        setCanceledOnTouchOutside(true);
        // The style must be set in onCreate, before onCreateDialog builds the dialog, or the theme
        // is not applied to it.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.Theme_Sefertasi_BottomSheetDialogStyleSoftInput);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
        // Opens the sheet fully expanded instead of at its peek height, so the whole form shows
        // without dragging.
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }

    @Override
    protected int getViewModelId() {
        // data-binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        observeViewModel();
        initListeners();

        return view;
    }

    private void initListeners() {
        // One shared click listener goes to the layout through data binding for all the
        // meal-experience buttons.
        binding.setOnMealExperienceSelected(onMealExperienceValueSelected);
        binding.btnDismiss.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    private void observeViewModel() {

        // Only a true value moves the flow on; a false value does nothing here, so the dialog
        // stays open after a failed submit.
        viewModel.submitted.observe(this, new EventObserver<>(success -> {
            if (success) {
                // Reads the score set by selectMealRate. For example, "happy" sets 4 and leads to
                // the review prompt, while "okay" sets 3 and goes straight to the message.
                if (viewModel.rateOrderForm.value.getValue().intValue() >= 4) {
                    try {
                        showInAppReviewDialog(task -> { // COMPLETION LISTENER
                            continueFlowAfterOrderRateSubmission();
                        });
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        continueFlowAfterOrderRateSubmission();
                    }
                } else {
                    continueFlowAfterOrderRateSubmission();
                }
            }

        }));
    }

    /**
     * Runs the two-step Play Core flow: requestReviewFlow fetches a ReviewInfo asynchronously,
     * then launchReviewFlow shows it over the activity. Each branch ends by reaching
     * completeListener, passing null when the flow cannot be launched.
     */
    private void showInAppReviewDialog(OnCompleteListener<Void> completeListener) {

        ReviewManager reviewManager = ReviewManagerFactory.create(requireContext());
        Task<ReviewInfo> reviewInfoTask = reviewManager.requestReviewFlow();
        reviewInfoTask.addOnCompleteListener(task -> {
            if (task.isComplete()) {
                try {
                    // getResult() throws if the request failed, and requireActivity() throws if
                    // the fragment is detached; both land in the catch below, which still
                    // completes the caller's flow.
                    Task<Void> flow = reviewManager.launchReviewFlow(requireActivity(), task.getResult());
                    flow.addOnCompleteListener(completeListener);
                } catch (Exception e) {
                    completeListener.onComplete(null);
                }
            } else {
                completeListener.onComplete(null);
            }
        });
    }

    /**
     * The shared ending of every successful submit path: confirm, then close.
     */
    private void continueFlowAfterOrderRateSubmission() {
        showMessage(R.string.your_review_has_been_updated, AnimatedNotification.Severity.SUCCESS);
        dismiss();
    }

    /**
     * Maps each button id to a score: love it 5, happy 4, okay 3, bad 2, very bad 1; any other id
     * is ignored.
     */
    private final View.OnClickListener onMealExperienceValueSelected = view -> {

        if (view.getId() == R.id.btn_love_it) {
            viewModel.selectMealRate(5);
        } else if (view.getId() == R.id.btn_happy) {
            viewModel.selectMealRate(4);
        } else if (view.getId() == R.id.btn_okay) {
            viewModel.selectMealRate(3);
        } else if (view.getId() == R.id.btn_bad) {
            viewModel.selectMealRate(2);
        } else if (view.getId() == R.id.btn_very_bad) {
            viewModel.selectMealRate(1);
        }
    };
}
