// Stand-in for Play services' LifecycleCallback: the hooks a lifecycle holder calls on each step of
// its host. They do nothing until a subclass overrides them.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    /** onCreate, with the bundle saved under this callback's key. */
    public void f(Bundle savedState) {}

    /** onStart. */
    public void j() {}

    /** onResume. */
    public void h() {}

    /** onSaveInstanceState, into a bundle kept under this callback's key. */
    public void i(Bundle outState) {}

    /** onStop. */
    public void k() {}

    /** onDestroy. */
    public void g() {}
}
