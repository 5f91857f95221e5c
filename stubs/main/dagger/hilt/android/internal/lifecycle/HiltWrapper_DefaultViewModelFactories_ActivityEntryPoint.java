// Stands in for the hilt-android 2.31-alpha wrapper of DefaultViewModelFactories.ActivityEntryPoint (not in 2.31.2-alpha).
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
}
