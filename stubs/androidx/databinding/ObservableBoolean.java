// Stands in for the androidx data-binding runtime: an observable boolean field.
package androidx.databinding;

/** A boolean that bindings and view models read and set. */
public class ObservableBoolean {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        // Notifies no one of the change, unlike the library's ObservableBoolean, which notifies
        // its callbacks.
        mValue = value;
    }
}
