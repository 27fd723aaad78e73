/*
 * Checks PackageQuery against the app's own package under Robolectric. Both info lookups give back
 * the package name, and the label-and-icon pair matches the plain label and has an icon. CAMERA is
 * denied and ACCESS_NETWORK_STATE granted, and the caller is not an instant app.
 */
package app.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageQueryTest {

    @Test
    public void answers_about_this_app() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String app = context.getPackageName();
        PackageQuery query = new PackageQuery(context);

        assertEquals(app, query.getPackageInfo(app, 0).packageName);
        assertEquals(app, query.getApplicationInfo(app, 0).packageName);
        assertEquals(query.getAppLabel(app), query.getAppLabelAndIcon(app).first);
        assertNotNull(query.getAppLabelAndIcon(app).second);
        assertEquals(PackageManager.PERMISSION_DENIED, query.checkCallingOrSelfPermission(Manifest.permission.CAMERA));
        assertEquals(PackageManager.PERMISSION_DENIED, query.checkPermission(Manifest.permission.CAMERA, app));
        assertEquals(PackageManager.PERMISSION_GRANTED, query.checkPermission(Manifest.permission.ACCESS_NETWORK_STATE, app));
        assertFalse(query.isCallerInstantApp());
    }
}
