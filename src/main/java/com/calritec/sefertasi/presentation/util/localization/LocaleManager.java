/*
 * Stores the chosen language in the locale_manager preferences and applies it to a context's
 * resources. The single instance is created on first use and loads the stored value into
 * savedLanguage. setNewLocale saves and applies a new language, and setLocale reapplies the saved
 * one.
 */
package com.calritec.sefertasi.presentation.util.localization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.calritec.sefertasi.data.util.constants.CacheKeys;

import java.util.Locale;

/**
 * Keeps the app language in its own preferences file (so clearing the app cache keeps it) and
 * applies it to a context's resources. savedLanguage mirrors the stored value for readers without
 * a context.
 */
public class LocaleManager {

    /**
     * Shared statically: each constructor run and each setNewLocale call overwrites it.
     */
    public static String savedLanguage;
    private static LocaleManager instance;

    private final SharedPreferences preferences;

    private LocaleManager(Context context) {
        preferences = context.getSharedPreferences("locale_manager", Context.MODE_PRIVATE);
        // With nothing stored yet, English is the default.
        savedLanguage = preferences.getString(CacheKeys.APP_LANGUAGE, LanguagesCode.English);
    }

    /**
     * Only the context of the first call opens the preferences; later calls return the same
     * instance and ignore their context.
     */
    public static synchronized LocaleManager getInstance(Context context) {
        if (instance == null)
            instance = new LocaleManager(context);
        return instance;
    }

    public String getSavedLanguage() {
        return savedLanguage;
    }

    public Context setLocale(Context context) {
        return updateResources(context, savedLanguage);
    }

    public Context setNewLocale(Context context, String language) {
        // apply() writes in the background, so the field below carries the new value right away.
        preferences.edit().putString(CacheKeys.APP_LANGUAGE, language).apply();
        savedLanguage = language;
        return updateResources(context, language);
    }

    private Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        // Changes the default locale for the whole process, not just this context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Updates the given context's resources in place, so the same context object is returned.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
