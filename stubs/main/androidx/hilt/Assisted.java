// Stands in for androidx.hilt:hilt-common 1.0.0-alpha Assisted (not served): marks the SavedStateHandle a view model factory passes in.
package androidx.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
public @interface Assisted {
}
