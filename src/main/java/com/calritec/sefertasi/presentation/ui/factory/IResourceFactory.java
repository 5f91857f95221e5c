/*
 * Resolves UI strings by resource name rather than by id. Each name is built from a prefix
 * returned by mealProviderPrefix() plus a fixed suffix. Only the prefix is abstract, so one
 * implementation per provider kind picks its own set of strings while sharing every lookup below
 * through TextUtils.getTextByStringIdName.
 */
package com.calritec.sefertasi.presentation.ui.factory;

import android.content.Context;

import com.calritec.sefertasi.presentation.util.text.TextUtils;

public interface IResourceFactory {


    /**
     * Prepended to every key below. open_meal_provider also assumes it is non-empty and ends with
     * a one-character separator.
     */
    public String mealProviderPrefix();


    default String all_meal_providers(Context ctx) {
        // For a prefix "abc_", this looks up the resource named "abc_all_meal_providers".
        return TextUtils.getTextByStringIdName(ctx, mealProviderPrefix() + "all_meal_providers");
    }


    default String kitchen_closed_title(Context context) {
        return TextUtils.getTextByStringIdName(context, mealProviderPrefix() + "kitchen_closed_title");
    }

    default String order_different_meal_provider_title(Context context) {
        return TextUtils.getTextByStringIdName(context, mealProviderPrefix() + "order_different_meal_provider_title");
    }

    default String order_different_meal_provider_message(Context context) {
        return TextUtils.getTextByStringIdName(context, mealProviderPrefix() + "order_different_meal_provider_message");
    }

    default String no_service_meal_provider_title(Context ctx) {
        return TextUtils.getTextByStringIdName(ctx, mealProviderPrefix() + "no_service_meal_provider_title");
    }

    default String no_service_meal_provider_message(Context context) {
        return TextUtils.getTextByStringIdName(context, mealProviderPrefix() + "no_service_meal_provider_message");
    }

    default String no_service_meal_provider_info(Context context) {
        return TextUtils.getTextByStringIdName(context, mealProviderPrefix() + "no_service_meal_provider_info");
    }

    default String txt_by_meal_provider(Context ctx) {
        return TextUtils.getTextByStringIdName(ctx, mealProviderPrefix() + "txt_by_meal_provider");
    }

    default String meal_provider_area(Context ctx) {
        return TextUtils.getTextByStringIdName(ctx, mealProviderPrefix() + "meal_provider_area");
    }

    default String meal_provider_info(Context ctx) {
        return TextUtils.getTextByStringIdName(ctx, mealProviderPrefix() + "meal_provider_info");
    }

    default String open_meal_provider(Context ctx) {
        // Drops the prefix's last character and puts "open_" in front, so "abc_" becomes
        // "open_abc". An empty prefix makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        return TextUtils.getTextByStringIdName(ctx, "open_" + mealProviderPrefix().substring(0, mealProviderPrefix().length() - 1));
    }

}
