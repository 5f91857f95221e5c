/*
 * Exposes one AppModeUIFactory under six UI factory interfaces, so that class must implement all
 * of them. Each method returns its argument unchanged, and Dagger builds the AppModeUIFactory and
 * passes it in. No method here is scoped, so whether requesters of different interfaces share one
 * object depends on how AppModeUIFactory itself is bound.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.factory.AppModeUIFactory;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IHomeFragmentFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class UIFactoryModule {

    /**
     * Static provider methods let Dagger call them without creating a module instance.
     */
    @Provides
    public static IAppModeState provideAppModeFactory(AppModeUIFactory factory) {
        return factory;
    }

    @Provides
    public static IResourceFactory provideResourcePrefixFactory(AppModeUIFactory factory) {
        return factory;
    }

    @Provides
    public static IHomeFragmentFactory provideHomeFragmentFactory(AppModeUIFactory factory) {
        return factory;
    }

    @Provides
    public static IMealProviderAdapterFactory provideMealAdapterFactory(AppModeUIFactory factory) {
        return factory;
    }

    @Provides
    public static IMealsAdapterFactory provideMealsAdapterFactory(AppModeUIFactory factory) {
        return factory;
    }

    /**
     * The name says provider, not provide; it still serves IClickListenerFactory like its
     * siblings.
     */
    @Provides
    public static IClickListenerFactory providerClickListenerFactory(AppModeUIFactory factory){
        return factory;
    }

}
