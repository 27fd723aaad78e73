/*
 * Forwards the host's lifecycle steps to keyed callbacks. Each step stores its number in state
 * before looping, so the task that addCallback posts can catch up a late callback from state and
 * bundle. Saved state is kept apart per callback: each writes into its own Bundle under its key
 * and gets that Bundle back on create.
 */
package app.lifecycle;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fragment that passes the lifecycle steps of its host on to callbacks. It records the step
 * reached (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and the saved bundle,
 * so that a callback added late is replayed the steps it missed by a LifecycleDispatchTask.
 */
public final class LifecycleFragment extends Fragment {
    /**
     * Insertion order sets the dispatch order. Putting an existing key replaces its callback but
     * keeps the key's original place.
     */
    private final Map<String, LifecycleCallback> callbacks = new LinkedHashMap<>();
    private int state;
    private Bundle bundle;

    /**
     * These static package-level readers let other code in app.lifecycle, such as the replay task,
     * read the current step and the saved bundle.
     */
    static int getState(LifecycleFragment fragment) {
        return fragment.state;
    }

    static Bundle getBundle(LifecycleFragment fragment) {
        return fragment.bundle;
    }

    /**
     * The replay is posted to the main thread, so it runs after the step now under way.
     */
    public void addCallback(String key, LifecycleCallback callback) {
        callbacks.put(key, callback);
        // With state 0 nothing is posted, since the fragment's own onCreate will reach the new
        // callback through the map.
        if (state > 0) {
            new Handler(Looper.getMainLooper()).post(new LifecycleDispatchTask(this, callback, key));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = 1;
        bundle = savedInstanceState;
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            // A null saved state gives every callback null. Otherwise each callback gets the
            // sub-bundle that onSaveInstanceState wrote under its key.
            entry.getValue().onCreate(savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        state = 2;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // No onPause is overridden, so state stays 3 after a pause until onStop sets 4. A restart
        // through onStart sets 2 again.
        state = 3;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            Bundle callbackState = new Bundle();
            // A fresh Bundle per callback keeps their saved values apart. The map holds one
            // callback per key, so each key names exactly one stored Bundle.
            entry.getValue().onSaveInstanceState(callbackState);
            outState.putBundle(entry.getKey(), callbackState);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        state = 4;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        state = 5;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onDestroy();
        }
    }
}
