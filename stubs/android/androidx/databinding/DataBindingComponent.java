// Stand-in for the androidx.databinding runtime (databinding-runtime is not served here): only the
// members the app's generated bindings call.
package androidx.databinding;

/**
 * Marker for a binding component. The app declares no binding adapters, so nothing implements it;
 * bindings pass it (usually null) through to the mapper.
 */
public interface DataBindingComponent {
}
