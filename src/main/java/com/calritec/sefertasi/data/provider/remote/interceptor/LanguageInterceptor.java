/*
 * Sends the saved app language as a "lang" header, cut down to the part before the first
 * underscore. The static saved value is read on each request.
 */
package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.presentation.util.localization.LocaleManager;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Response;

@Singleton
public class LanguageInterceptor implements Interceptor {

    @Inject
    public LanguageInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        String lang = getLanguage();
        return chain.proceed(chain.request().newBuilder()
                .addHeader("lang", lang)
                .build());
    }

    private String getLanguage() {
        String language = LocaleManager.savedLanguage;
        // For example, "tr_TR" gives "tr" and "en" passes through unchanged. A null value is
        // returned as null.
        return (language != null && language.contains("_")) ? language.split("_")[0] : language;
    }
}
