package app.pkg;

import android.content.Context;

import platform.ApiLevels;

/**
 * Tells whether this app runs as an instant app; before API 26 no app does.
 */
final class InstantAppCheck {
    private InstantAppCheck() {}

    static boolean isInstantApp(Context context) {
        return ApiLevels.hasInstantAppSupport() && context.getPackageManager().isInstantApp();
    }
}
