// Stands in for the androidx data-binding runtime: the base of every generated binding.
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds a layout's root view and binds its variables. A binding that reads a LiveData registers it
 * with {@link #updateLiveDataRegistration}; while a lifecycle owner is set and started, each new
 * value runs the bindings again.
 */
public abstract class ViewDataBinding {
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    private final SparseArray<LiveDataListener> mLiveDataListeners = new SparseArray<>();
    private LifecycleOwner mLifecycleOwner;
    private boolean mInBinding;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        BINDINGS.put(root, this);
    }

    /** The binding made for this root view, or null. */
    static ViewDataBinding getBinding(View root) {
        return root == null ? null : BINDINGS.get(root);
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Sets the owner whose lifecycle the LiveData this binding reads are observed through. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mLiveDataListeners.size(); i++) {
            mLiveDataListeners.valueAt(i).observe(lifecycleOwner);
        }
    }

    /** Sets a layout variable by its BR id; false when the layout has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Runs the bindings now. */
    public void executePendingBindings() {
        if (mInBinding) {
            return;
        }
        mInBinding = true;
        try {
            executeBindings();
        } finally {
            mInBinding = false;
        }
    }

    /** Writes the variables into the views; bindings that have variables override it. */
    protected void executeBindings() {
    }

    /** Runs the bindings again after a variable or an observed value changed. */
    protected void requestRebind() {
        // Rebinds at once on the calling thread, whereas the library only schedules a rebind for
        // the next frame and skips it while the lifecycle owner is not started.
        executePendingBindings();
    }

    /**
     * Follows liveData as this binding's field localFieldId (null stops following it). True when
     * the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataListener old = mLiveDataListeners.get(localFieldId);
        if (old != null) {
            if (old.mLiveData == liveData) {
                return false;
            }
            old.mLiveData.removeObserver(old);
            mLiveDataListeners.remove(localFieldId);
        }
        if (liveData == null) {
            return old != null;
        }
        LiveDataListener listener = new LiveDataListener(liveData);
        mLiveDataListeners.put(localFieldId, listener);
        listener.observe(mLifecycleOwner);
        return true;
    }

    /** Observes one LiveData through the current lifecycle owner and rebinds on each value. */
    private final class LiveDataListener implements Observer<Object> {
        final LiveData<?> mLiveData;

        LiveDataListener(LiveData<?> liveData) {
            mLiveData = liveData;
        }

        @SuppressWarnings("unchecked")
        void observe(LifecycleOwner owner) {
            mLiveData.removeObserver(this);
            if (owner != null) {
                ((LiveData<Object>) mLiveData).observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            requestRebind();
        }
    }
}
