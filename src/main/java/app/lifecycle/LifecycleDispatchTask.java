package app.lifecycle;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleDispatchTask implements Runnable {
    final LifecycleFragment mLifecycleFragment;
    final LifecycleCallback mCallback;
    final String mKey;

    LifecycleDispatchTask(LifecycleFragment lifecycleFragment, LifecycleCallback callback, String fragTag) {
        super();
        this.mLifecycleFragment = lifecycleFragment;
        this.mCallback = callback;
        this.mKey = fragTag;
    }

    @Override
    public final void run() {
        // Replays every lifecycle step the fragment has already reached onto the new callback
        if (LifecycleFragment.getState(mLifecycleFragment) > 0) {
            // When the fragment has no bundle, onCreate receives null; otherwise it receives the
            // entry stored under mKey, which may also be null.
            mCallback.onCreate(LifecycleFragment.getBundle(mLifecycleFragment) != null ?
                    LifecycleFragment.getBundle(mLifecycleFragment).getBundle(this.mKey) : null);
        }
        // State is reread before each check and the checks are cumulative, so state 5 yields all
        // five calls in the order onCreate, onStart, onResume, onStop, onDestroy.
        if (LifecycleFragment.getState(mLifecycleFragment) >= 2) {
            mCallback.onStart();
        }
        if (LifecycleFragment.getState(mLifecycleFragment) >= 3) {
            mCallback.onResume();
        }
        if (LifecycleFragment.getState(mLifecycleFragment) >= 4) {
            mCallback.onStop();
        }
        if (LifecycleFragment.getState(mLifecycleFragment) >= 5) {
            mCallback.onDestroy();
        }
    }
}
