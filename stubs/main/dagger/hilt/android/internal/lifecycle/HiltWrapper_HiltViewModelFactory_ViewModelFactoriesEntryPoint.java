// Stands in for the hilt-android 2.31-alpha wrapper of HiltViewModelFactory.ViewModelFactoriesEntryPoint (not in 2.31.2-alpha).
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
