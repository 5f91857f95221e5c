/*
 * Turns a notification into the Intent for its target screen. It chooses by the type string and
 * parses the object id as an int. Restaurant and meal types open the meal provider screen in
 * restaurant mode. Order types open order details in a mode taken from the push's section. Every
 * other case, failures included, falls back to the splash screen.
 */
package com.calritec.sefertasi.presentation.ui.notifications;

import android.content.Context;
import android.content.Intent;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.model.OrderNotification;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsActivity;
import com.calritec.sefertasi.presentation.ui.splash.SplashActivity;

import javax.annotation.Nullable;

public class NotificationIntentFactory {

    private final Context context;

    private NotificationIntentFactory(Context context) {
        this.context = context;
    }

    public static NotificationIntentFactory create(Context context) {
        return new NotificationIntentFactory(context);
    }


    @Nullable
    public Intent getIntent(NotificationUI notification) {

        // Any exception in here ends at the splash screen: a null notification or an unparsable id.
        try {
            String type = notification.getType();
            // A missing or empty type returns before the id is parsed, so its object id is never
            // read.
            if (type == null || type.isEmpty())
                return new Intent(context, SplashActivity.class);

            // Parsed before the switch, so even types that fall to the default need a numeric id:
            // "15" gives 15, while "15a" throws and lands in the catch.
            int id = Integer.parseInt(notification.getObjectId());

            // Matches exact, case-sensitive strings; "resturant" is spelled as the code has it,
            // and "Meal" would fall to the default.
            switch (type) {
                case "resturant":
                    return MealProviderActivityContainer.normalIntent(context, id, AppMode.RESTAURANT.value);
                case "meal":
                    return MealProviderActivityContainer.withOnlyMealOpenIntent(context, id, AppMode.RESTAURANT.value);
                case "order":
                    // Only pushes give an OrderNotification; any other notification (a history
                    // entry) has no section and takes the default below.
                    String section = notification instanceof OrderNotification ? ((OrderNotification) notification).getSection() : null;
                    // Restaurant mode is the default: section "hommade" gives homemade mode, while
                    // any other section, or none, keeps restaurant mode.
                    int mode = AppMode.RESTAURANT.value;
                    if (section != null) {
                        if (section.equals("hommade")) {
                            mode = AppMode.HOMEMADE.value;
                        } else {
                            mode = AppMode.RESTAURANT.value;
                        }
                    }
                    return OrderDetailsActivity.getIntent(context, id, mode);
                default:
                    return new Intent(context, SplashActivity.class);
            }

        } catch (Exception e) {
            return new Intent(context, SplashActivity.class);
        }
    }
}
