/*
 * Reports whether the running app is an instant app.
 */
package app.pkg;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Tells whether this app runs as an instant app; before API 26 no app does.
 */
final class InstantAppCheck {
    private InstantAppCheck() {}

    static boolean isInstantApp(Context context) {
        // The version check must come first: short-circuiting keeps PackageManager.isInstantApp,
        // added in API 26, from being called on older devices.
        return PlatformVersion.isAtLeastO() && context.getPackageManager().isInstantApp();
    }
}
