package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the holder of instance binding adapters.
 * Every binding adapter of this app is static, so it has no getters.
 */
public interface DataBindingComponent {
}
