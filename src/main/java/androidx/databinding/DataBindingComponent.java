package androidx.databinding;

/**
 * The per-app component interface the data binding compiler writes. The app's binding adapters are
 * all static, so it has no getters.
 */
public interface DataBindingComponent {
}
