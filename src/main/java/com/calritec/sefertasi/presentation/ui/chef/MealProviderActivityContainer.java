/*
 * Hosts the meal provider screens inside a navigation host and feeds its view model from a
 * Firebase dynamic link or from intent extras. The static factories build launch intents that
 * carry a provider id, a meal id or both, and can add app mode and delivery service extras. On
 * creation the activity mirrors the view model's status-bar flag onto the window, then asks
 * Firebase to resolve a link from the launching intent. A resolved link is turned into an app
 * mode, a service id and a restaurant or meal id for the view model. Failures are stored as the
 * view model's error and end loading.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.constants.AppMode;

public class MealProviderActivityContainer extends Hilt_MealProviderActivityContainer {

    /**
     * Query parameter names and expected values read from a dynamic link.
     */
    private static final String DL_TYPE_ID = "type_id";
    private static final String DL_TYPE = "type";
    private static final String DL_SERVICE_ID = "service_id";
    private static final String DL_SECTION = "section";
    private static final String DL_RESTAURANT_SECTION = "resturant";
    private static final String DL_HOMEMADE_SECTION = "homemade";
    private static final String DL_RESTAURANT_TYPE = "resturant";
    private static final String DL_MEAL_TYPE = "meal";

    /**
     * Public extras keys, while the app mode and delivery service extras below are written under
     * literal keys.
     */
    public static final String MEAL_PROVIDER_ID_KEY = "meal_provider_id";
    public static final String MEAL_ID_KEY = "meal_id";

    /**
     * Each overload puts only the extras named by its parameters, and this one carries just the
     * provider id.
     */
    @NonNull
    public static Intent normalIntent(Context context, int mealProviderId){
        Bundle bundle = new Bundle();
        bundle.putInt(MEAL_PROVIDER_ID_KEY, mealProviderId);
        return new Intent(context, MealProviderActivityContainer.class).putExtras(bundle);
    }

    @NonNull
    public static Intent normalIntent(Context context, int mealProviderId, int appMode){
        Bundle bundle = new Bundle();
        bundle.putInt(MEAL_PROVIDER_ID_KEY, mealProviderId);
        bundle.putInt("app_mode_extra", appMode);
        return new Intent(context, MealProviderActivityContainer.class).putExtras(bundle);
    }

    @NonNull
    public static Intent normalIntent(Context context, int mealProviderId, int appMode, int deliveryServiceId){
        Bundle bundle = new Bundle();
        bundle.putInt(MEAL_PROVIDER_ID_KEY, mealProviderId);
        bundle.putInt("app_mode_extra", appMode);
        bundle.putInt("delivery_service_extra", deliveryServiceId);
        return new Intent(context, MealProviderActivityContainer.class).putExtras(bundle);
    }

    /**
     * Carries both ids, so the page opens for the provider with one of its meals as the target.
     */
    @NonNull
    public static Intent withMealOpenIntent(Context context, int mealProviderId, int mealId){
        Bundle bundle = new Bundle();
        bundle.putInt(MEAL_PROVIDER_ID_KEY, mealProviderId);
        bundle.putInt(MEAL_ID_KEY, mealId);
        return new Intent(context, MealProviderActivityContainer.class).putExtras(bundle);
    }

    /**
     * Carries a meal id with no provider id.
     */
    @NonNull
    public static Intent withOnlyMealOpenIntent(Context context, int mealId){
        Bundle bundle = new Bundle();
        bundle.putInt(MEAL_ID_KEY, mealId);
        return new Intent(context, MealProviderActivityContainer.class).putExtras(bundle);
    }

    @NonNull
    public static Intent withOnlyMealOpenIntent(Context context, int mealId, int appMode){
        Bundle bundle = new Bundle();
        bundle.putInt(MEAL_ID_KEY, mealId);
        bundle.putInt("app_mode_extra", appMode);
        return new Intent(context, MealProviderActivityContainer.class).putExtras(bundle);
    }

    @NonNull
    public static Intent withOnlyMealOpenIntent(Context context, int mealId, int appMode, int deliveryServiceId){
        Bundle bundle = new Bundle();
        bundle.putInt(MEAL_ID_KEY, mealId);
        bundle.putInt("app_mode_extra", appMode);
        bundle.putInt("delivery_service_extra", deliveryServiceId);
        return new Intent(context, MealProviderActivityContainer.class).putExtras(bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_meal_provider_container;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected Class<MealProviderViewModel> getViewModelClass() {
        return MealProviderViewModel.class;
    }

    /**
     * True when the nav host's child fragment manager has any back stack entries, meaning a
     * destination sits above the start one. The lookup expects chef_nav_host_fragment to be
     * present in this layout.
     */
    @Override
    protected boolean navHostHasBackStack() {
        Fragment navHostFragment =
                getSupportFragmentManager()
                        .findFragmentById(R.id.chef_nav_host_fragment);

        return navHostFragment.getChildFragmentManager().getBackStackEntryCount() != 0;
    }

    @Override
    protected boolean activityImplementsNavComponent() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The observers and the link lookup run after the base onCreate, and they run again on
        // every creation, including recreation.
        super.onCreate(savedInstanceState);
        registerObservers();
        registerFirebaseDynamicLink();
    }

    /**
     * The fragment sets setLightStatusBar as the app bar collapses and expands. True calls
     * setLightStatusBar and false calls clearLightStatusBar, so the window follows the latest
     * value.
     */
    private void registerObservers() {
        viewModel.setLightStatusBar.observe(this, lightStatusBar -> {
            if(lightStatusBar){
                setLightStatusBar();
                return;
            }

            clearLightStatusBar();
        });
    }

    private void registerFirebaseDynamicLink() {
        // Loading starts before the asynchronous lookup. The failure path stops it in
        // handleDynamicLinkError.
        viewModel.startLoading();
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this::parseDynamicLinkData)
                .addOnFailureListener(this::handleDynamicLinkError);
    }

    /**
     * A null result, or a result without a link, changes nothing. This is what Firebase returns
     * when the intent holds no dynamic link.
     */
    private void parseDynamicLinkData(PendingDynamicLinkData pendingDynamicLinkData) {
        // Get deep link from result (may be null if no link is found)
        Uri deepLink = null;
        if (pendingDynamicLinkData != null) {
            deepLink = pendingDynamicLinkData.getLink();

            if(deepLink != null) {
                String typeId = deepLink.getQueryParameter(DL_TYPE_ID);

                // A link without type_id is reported as an IllegalStateException error instead of
                // being ignored.
                if (typeId != null) {

                    String type = deepLink.getQueryParameter(DL_TYPE);

                    // type_id is known to be non-null here and is parsed as a whole number, so
                    // "12" becomes 12.
                    Integer typeIdValue = Integer.valueOf(deepLink.getQueryParameter(DL_TYPE_ID));

                    Integer serviceId;
                    // A missing or non-numeric service_id makes Integer.valueOf throw
                    // NumberFormatException. That is reported as an error and parsing stops.
                    try {
                        serviceId = Integer.valueOf(deepLink.getQueryParameter(DL_SERVICE_ID));
                    } catch (NumberFormatException e) {
                        handleDynamicLinkError(e);
                        return;
                    }

                    // Only section=homemade selects HOMEMADE. Any other value, including a missing
                    // section, gives RESTAURANT.
                    AppMode appMode = DL_HOMEMADE_SECTION.equals(deepLink.getQueryParameter(DL_SECTION)) ?
                            AppMode.HOMEMADE : AppMode.RESTAURANT;

                    // type decides which slot type_id fills. With type=resturant, type_id=5 and
                    // service_id=3 the view model gets (mode, 3, 5, null). With type=meal it gets
                    // (mode, 3, null, 5). Other types pass nothing on.
                    if (DL_RESTAURANT_TYPE.equals(type)) {
                        viewModel.provideDynamicLinkData(appMode, serviceId,
                                typeIdValue, null);
                    } else if (DL_MEAL_TYPE.equals(type)) {
                        viewModel.provideDynamicLinkData(appMode, serviceId,
                                null, typeIdValue);
                    }
                } else {
                    handleDynamicLinkError(new IllegalStateException("type Id from firebase deep link id not valid, full parsed link:" + deepLink));
                }
            }
        }
    }

    /**
     * The error is stored on the view model before loading is stopped.
     */
    private void handleDynamicLinkError(Exception e) {
        e.printStackTrace();
        viewModel.setError(e);
        viewModel.stopLoading();
    }

}
