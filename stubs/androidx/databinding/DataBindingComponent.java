// Stands in for the androidx data-binding runtime: the component handed to generated bindings.
package androidx.databinding;

/** Holds the binding adapters a layout's expressions call; this app's layouts need none. */
public interface DataBindingComponent {
}
