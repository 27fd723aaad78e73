/*
 * Wraps a Context so that permission checks and package lookups go through one object. Most
 * methods pass straight to the Context or its PackageManager, and the lookups throw
 * NameNotFoundException for an unknown package. getAppLabelAndIcon fetches the ApplicationInfo
 * once and uses it for both the label and the icon.
 */
package app.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;
import android.util.Pair;

public class PackageQuery {
    protected final Context context;

    public PackageQuery(Context context) {
        this.context = context;
    }

    public int checkCallingOrSelfPermission(String permission) {
        return this.context.checkCallingOrSelfPermission(permission);
    }

    public int checkPermission(String permission, String packageName) {
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public Pair<CharSequence, android.graphics.drawable.Drawable> getAppLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(this.context.getPackageManager().getApplicationLabel(applicationInfo), this.context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * A call from this app's own UID is answered by InstantAppCheck for the context. For other
     * callers, the UID is mapped to a package name on Android O and later only. Below O, or when
     * no name is found, the answer is false.
     */
    public boolean isCallerInstantApp() {
        boolean instantApp = false;
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppCheck.isInstantApp(this.context);
        }
        if (PlatformVersion.isAtLeastO()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                instantApp = this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return instantApp;
    }
}
