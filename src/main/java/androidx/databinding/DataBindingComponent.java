package androidx.databinding;

/**
 * The app's binding component, as the data-binding build generates it. No binding class reads an
 * instance BindingAdapter through it (every adapter the layouts use is static), so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
