/*
 * Supplies one string read from the application's string resources, kept once per component and
 * exposed under a name qualifier so plain String injections never receive it.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;

import com.calritec.sefertasi.R;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class ConstantsModule {

    @Singleton
    @Named("google_places_key")
    @Provides
    public static String providePlacesKey(@ApplicationContext Context context) {
        return context.getString(R.string.google_map_api_key);
    }
}
