// Stands in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha ViewModelFactoryModules (not served): Hilt's default factories build the ViewModelAssistedFactory map's view models.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;

import java.util.Map;

import javax.inject.Provider;

/**
 * Supplies Hilt's default activity and fragment view model factories: each wraps the owner's
 * default arguments in a saved-state factory that builds a class through its
 * ViewModelAssistedFactory, looked up by class name, and hands classes without an entry to a
 * SavedStateViewModelFactory.
 */
public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
    @Provides
    @IntoSet
    @DefaultActivityViewModelFactory
    static ViewModelProvider.Factory provideFactory(FragmentActivity activity, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
      return factory(activity, defaultArgs, application, viewModelFactories);
    }
  }

  @Module
  public abstract static class FragmentModule {
    @Provides
    @IntoSet
    @DefaultFragmentViewModelFactory
    static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      return factory(fragment, fragment.getArguments(), application, viewModelFactories);
    }
  }

  // View models without an assisted factory are built as without Hilt.
  private static ViewModelProvider.Factory factory(SavedStateRegistryOwner owner, Bundle defaultArgs,
      Application application, Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    ViewModelProvider.Factory fallback = new SavedStateViewModelFactory(application, owner, defaultArgs);
    return new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return viewModelFactories.containsKey(modelClass.getName()) ? super.create(modelClass) : fallback.create(modelClass);
      }

      @SuppressWarnings("unchecked")
      @Override
      protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) viewModelFactories.get(modelClass.getName()).get().create(handle);
      }
    };
  }
}
