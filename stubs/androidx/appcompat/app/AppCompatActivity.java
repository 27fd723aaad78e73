// Stand-in for androidx.appcompat.app.AppCompatActivity: the screens call only Activity members.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Any theme is accepted here, whereas AppCompatActivity throws when its theme is not an AppCompat
 * theme.
 */
public class AppCompatActivity extends Activity {
}
