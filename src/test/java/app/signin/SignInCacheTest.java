/*
 * Seeds the sign-in preferences by hand: a default-account key, a valid JSON entry under that
 * key's prefix, and a malformed entry. The same cache instance returns an account, then null once
 * the default key points at the malformed entry. So it reads the preferences again on each call
 * and turns bad JSON into null.
 */
package app.signin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInCacheTest {

    @Test
    public void saved_account_is_read_back_and_a_broken_one_gives_null() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit()
                .putString("defaultGoogleSignInAccount", "abc")
                .putString("googleSignInAccount:abc", "{\"id\":\"1\",\"email\":\"a@b.c\"}")
                .putString("googleSignInAccount:broken", "{not json")
                .commit();
        SignInCache cache = SignInCache.getInstance(context);
        assertNotNull(cache.getSavedAccount());

        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit()
                .putString("defaultGoogleSignInAccount", "broken").commit();
        assertNull(cache.getSavedAccount());
    }
}
