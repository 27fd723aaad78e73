// Stand-in for Play services' LifecycleCallback: the hooks a lifecycle holder calls on each step of
// its host. They do nothing until a subclass overrides them.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    /** savedState is the bundle saved under this callback's key, or null. */
    public void onCreate(Bundle savedState) {}

    public void onStart() {}

    public void onResume() {}

    /** outState is a bundle kept under this callback's key. */
    public void onSaveInstanceState(Bundle outState) {}

    public void onStop() {}

    public void onDestroy() {}
}
