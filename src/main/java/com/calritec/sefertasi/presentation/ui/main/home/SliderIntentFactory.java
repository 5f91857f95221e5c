/*
 * Turns a clicked slider into an Intent for the screen that matches its type: meal provider,
 * single meal, promotion details, meal providers section, support, or an external link. The
 * support screen's user data comes from an IntentDataProvider given at construction and is read
 * only when a support slider is opened.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionContainerActivity;
import com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsActivity;
import com.calritec.sefertasi.presentation.ui.support.SupportActivity;

public class SliderIntentFactory {

    private final IntentDataProvider<UserEntity> userEntityDataProvider;

    public SliderIntentFactory(IntentDataProvider<UserEntity> userEntityDataProvider) {
        this.userEntityDataProvider = userEntityDataProvider;
    }

    public Intent getIntent(Context context, SliderEntity slider) {
        // The checks run in this order and the first match wins, so a slider that reports more
        // than one type opens the first listed screen.
        if (slider.isChef() || slider.isRestaurant()) {
            return MealProviderActivityContainer.normalIntent(context, slider.getObjectId());
        } else if (slider.isMeal()) {
            return MealProviderActivityContainer.withOnlyMealOpenIntent(context, slider.getObjectId());
        } else if (slider.isPromotion()) {
            return PromotionDetailsActivity.getIntent(context, slider.getObjectId());
        } else if (slider.isNationality()) {
            return MealProvidersSectionContainerActivity.getIntent(context, slider.getObjectId());
        } else if (slider.isCustomerService()) {
            return SupportActivity.getIntent(context, userEntityDataProvider.providerData());
        } else if (slider.isLink()) {
            // Opens the link URL with ACTION_VIEW, so the system picks an app to handle it.
            return new Intent(Intent.ACTION_VIEW, Uri.parse(slider.getLinkUrl()));
        }
        // Reached when none of the type checks match.
        throw new IllegalStateException("Slider type is not implemented");
    }

    public interface IntentDataProvider<T> {
        T providerData();
    }
}
