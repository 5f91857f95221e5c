/*
 * Base for the welcome popup dialogs, bound to the WelcomeViewModel obtained through the host
 * activity. When the view is created, it sizes the window unless a subclass asks for full screen,
 * then observes the view model: popup data sets the image and makes the whole root clickable, and
 * a true action-submitted event closes the dialog. A root click dispatches the popup through a
 * WelcomePopupClickListener whose handlers navigate, call the view model or submit OPEN. Any
 * dismissal that did not follow a true submission reports CLOSE.
 */
package com.calritec.sefertasi.presentation.ui.welcome.popup;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.welcome.PopupEntity;
import com.calritec.sefertasi.domain.enumeration.PopupAction;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.dialogfragment.MVVMFragmentDialog;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionContainerActivity;
import com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

public abstract class WelcomePopupDialog <DB extends ViewDataBinding>
        extends MVVMFragmentDialog<WelcomeViewModel, DB> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Wrapping the size needs the dialog window, which exists by now because DialogFragment
        // builds its dialog before onCreateView; full-screen subclasses keep the size their theme
        // gives them.
        if (!meantToBeFullScreen()) setWidthHeight();
        // The observers and listeners use binding and viewModel, so they are attached only after
        // super.onCreateView has returned.
        observeViewModel();
        setUIListeners();
        return view;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // The owner is the host activity rather than this dialog, so the view model is not tied to
        // the dialog's lifetime and can be shared with other parts of that activity.
        return requireActivity();
    }

    @Override
    protected Class<WelcomeViewModel> getViewModelClass() {
        return WelcomeViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    /**
     * Subclasses return true to skip the wrap-content sizing; among the dialogs here, only
     * WelcomePopup01Dialog does so.
     */
    protected boolean meantToBeFullScreen() {
        return false;
    }

    private void setWidthHeight() {
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void observeViewModel() {
        // Each new data value rebinds the image and replaces the root click listener, so a click
        // always acts on the latest popup.
        viewModel.data.observe(getViewLifecycleOwner(), ui -> {
            bindingSetImageUrl(ui.getPopup().getImageUrl());
            binding.getRoot().setOnClickListener(view -> onPopupClick(ui.getPopup()));
        });
        // A false value leaves the dialog open; only a true value dismisses it.
        viewModel.isPopupActionSubmitted.observe(getViewLifecycleOwner(), new EventObserver<>(clicked -> {
            if (clicked) dismiss();
        }));
    }

    private void setUIListeners() {
        // The dismiss view closes the dialog without submitting anything itself; onDismiss then
        // reports CLOSE.
        bindingDismiss().setOnClickListener(view -> dismiss());
    }

    private void onPopupClick(PopupEntity popup) {
        // The first handler submits OPEN. Some handlers read the captured popup and others read
        // the argument passed in by the listener. The offer and customer-service slots are null.
        WelcomePopupClickListener
                .create(this,
                        popupEntity -> submitAction(PopupAction.OPEN), // onClick
                        popupEntity -> viewModel.requestPromotionDetailsNavigation(
                                AppMode.RESTAURANT, 2, popup.getObjectId()), // onPromotionClicked
                        null, // onOfferClicked
                        popupEntity -> viewModel.addPromotion(popup.getPromotionCode()), // onNewPromotionClicked
                        popupEntity -> navigateToRestaurantByMealId(popup.getObjectId()), // onMealClicked
                        popupEntity -> navigateToRestaurantById(popup.getObjectId()), // onMealProviderClicked
                        popupEntity -> navigateToLink(popupEntity.getLinkUrl()), // onLinkClicked
                        popupEntity -> navigateToNationality(popupEntity.getObjectId()), // onNationality Clicked
                        null, // onCustomerService
                        popupEntity -> viewModel.toggleRestaurants() // onRestaurantsPage Clicked
                ).onClick(popup, 0);
    }

    private void navigateToRestaurantById(int restaurantId) {
        requireActivity().startActivity(
                MealProviderActivityContainer.normalIntent(
                        requireActivity(), restaurantId,
                        AppMode.RESTAURANT.value,
                        2));
    }

    private void navigateToRestaurantByMealId(int mealId) {
        requireActivity().startActivity(
                MealProviderActivityContainer.withOnlyMealOpenIntent(
                        requireActivity(), mealId,
                        AppMode.RESTAURANT.value,
                        2));
    }

    /**
     * If no installed app handles ACTION_VIEW for the parsed URI, startActivity throws
     * ActivityNotFoundException.
     */
    private void navigateToLink(String link) {
        requireActivity().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private void navigateToNationality(int nationalityId) {
        requireActivity().startActivity(
                MealProvidersSectionContainerActivity.getIntent(
                        requireActivity(), nationalityId));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // A missing event, a null value or false all count as "not submitted" and send CLOSE.
        // CLOSE is skipped only when the last event holds true, the case in which the observer
        // above has already dismissed the dialog.
        if (viewModel.isPopupActionSubmitted.getValue() == null
                || viewModel.isPopupActionSubmitted.getValue().value() == null
                || !viewModel.isPopupActionSubmitted.getValue().value())
            submitAction(PopupAction.CLOSE);
        super.onDismiss(dialog);
    }

    private void submitAction(PopupAction popupAction) {
        viewModel.submitPopupAction(popupAction);
    }

    /**
     * Subclasses pass the URL on to the image variable of their own binding.
     */
    protected abstract void bindingSetImageUrl(String imageUrl);

    /**
     * Returns the view in the subclass layout that closes the dialog; it must be non-null by the
     * time onCreateView attaches its listener.
     */
    protected abstract View bindingDismiss();

}
