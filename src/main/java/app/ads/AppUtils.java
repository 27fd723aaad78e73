/*
 * Static helpers with no state kept between calls. They build timestamped names for export and
 * text files and find or create their folders under the app's external files directory. They also
 * read a display name for a Uri, run the network check that initAds uses before loading ads, and
 * set touch listeners that play press animations.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import com.velvetro.fantasynamegenerator.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class AppUtils {
    /**
     * The pattern goes down to milliseconds, so two calls in the same millisecond give the same
     * name. Export names carry no extension, while createTextName appends .txt.
     */
    public static String createExportName() {
        return "export_" + new SimpleDateFormat("yyyy_MM_dd-HH_mm_ss-SSS").format(new Date());
    }

    public static String createTextName() {
        return "txt_" + new SimpleDateFormat("yyyy_MM_dd-HH_mm_ss-SSS").format(new Date()) + ".txt";
    }

    /**
     * Returns the first AdView among direct children, or null. Nested views are not
     * searched.
     */
    public static AdView findAdView(FrameLayout container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            if (view instanceof AdView) {
                return (AdView) view;
            }
        }
        return null;
    }

    public static File getExportDir(Context context) {
        // The folder is created on first use and the File is returned either way; getTxtDir does
        // the same for the txt folder.
        File exportDir = new File(context.getExternalFilesDir(null), "export");
        if (!exportDir.exists()) {
            exportDir.mkdirs();
        }
        return exportDir;
    }

    public static String getFileName(Context context, Uri uri) {
        String result = null;
        // Only content Uris are queried for the _display_name column. Any other scheme, an empty
        // cursor or a null value falls through to the last segment of the Uri path.
        if (uri.getScheme().equals("content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        result = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result != null) {
            return result;
        }
        String path = uri.getPath();
        // "/a/b/list.dat" gives "list.dat". A path with no slash is returned whole.
        int cut = path.lastIndexOf('/');
        return cut != -1 ? path.substring(cut + 1) : path;
    }

    public static File getTxtDir(Context context) {
        File txtDir = new File(context.getExternalFilesDir(null), "txt");
        if (!txtDir.exists()) {
            txtDir.mkdirs();
        }
        return txtDir;
    }

    public static boolean isNetworkAvailable(Context context) {
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            // True only for an active network that is connected or connecting. No active network,
            // or any exception during the lookup, gives false, and AdBanner then hides the banner.
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                return true;
            }
            return false;
        } catch (Exception ex) {
            return false;
        }
    }

    public static void addPressAnimation(final Context context, final View view) {
        final Animation pressAnim = AnimationUtils.loadAnimation(context, R.anim.press_down);
        final Animation releaseAnim = AnimationUtils.loadAnimation(context, R.anim.press_up);
        // Setting this listener replaces any earlier touch listener on the view, including one set
        // by addTouchFeedback. Returning false leaves the event unconsumed, so the view's own
        // click handling still runs after the animation starts.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (view.isClickable()) {
                    // Views that are not clickable get no animation.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            view.startAnimation(pressAnim);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            view.startAnimation(releaseAnim);
                            break;
                    }
                }
                return false;
            }
        });
    }

    public static void addTouchFeedback(Context context, final View view) {
        final Animation pressAnim = AnimationUtils.loadAnimation(context, R.anim.row_touch);
        // Unlike addPressAnimation, there is no release animation: on up or cancel the row_touch
        // animation is simply cleared, which snaps the view back.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (view.isClickable()) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            view.startAnimation(pressAnim);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            view.clearAnimation();
                            break;
                    }
                }
                return false;
            }
        });
    }
}
