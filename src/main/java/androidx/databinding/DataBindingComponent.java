package androidx.databinding;

/**
 * Binding component handed to the generated bindings; no layout of the app needs a component
 * instance, so it declares no adapters.
 */
public interface DataBindingComponent {
}
