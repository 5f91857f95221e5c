package androidx.databinding;

/**
 * Generated per app. All binding adapters in use are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
