// Stand-in for Play services' PlatformVersion.
package platform;

import android.os.Build;

public final class ApiLevels {
    private ApiLevels() {}

    /** isAtLeastO: PackageManager.isInstantApp came with API 26. */
    public static boolean hasInstantAppSupport() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
