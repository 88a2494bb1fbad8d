package androidx.databinding;

/**
 * The data-binding component interface that the build generates for this app. The app declares no
 * instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
