// Stands in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha ViewModelInject (not served): marks a view model built by a ViewModelAssistedFactory.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
public @interface ViewModelInject {
}
