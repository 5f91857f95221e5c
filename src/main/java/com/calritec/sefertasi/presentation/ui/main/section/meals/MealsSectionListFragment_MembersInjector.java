package com.calritec.sefertasi.presentation.ui.main.section.meals;

import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealsSectionListFragment_MembersInjector implements MembersInjector<MealsSectionListFragment> {
  private final Provider<IClickListenerFactory> listenerFactoryProvider;

  private final Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider;

  public MealsSectionListFragment_MembersInjector(
      Provider<IClickListenerFactory> listenerFactoryProvider,
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider) {
    this.listenerFactoryProvider = listenerFactoryProvider;
    this.mealsAdapterFactoryProvider = mealsAdapterFactoryProvider;
  }

  public static MembersInjector<MealsSectionListFragment> create(
      Provider<IClickListenerFactory> listenerFactoryProvider,
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider) {
    return new MealsSectionListFragment_MembersInjector(listenerFactoryProvider, mealsAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(MealsSectionListFragment instance) {
    injectListenerFactory(instance, listenerFactoryProvider.get());
    injectMealsAdapterFactory(instance, mealsAdapterFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionListFragment.listenerFactory")
  public static void injectListenerFactory(MealsSectionListFragment instance,
      IClickListenerFactory listenerFactory) {
    instance.listenerFactory = listenerFactory;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionListFragment.mealsAdapterFactory")
  public static void injectMealsAdapterFactory(MealsSectionListFragment instance,
      IMealsAdapterFactory mealsAdapterFactory) {
    instance.mealsAdapterFactory = mealsAdapterFactory;
  }
}
