package androidx.databinding;

/**
 * The component the binding runtime hands to every binding. The app declares no binding adapters
 * that need instances, so it has no methods.
 */
public interface DataBindingComponent {
}
