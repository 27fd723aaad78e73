/*
 * Reads a saved sign-in account from a private SharedPreferences file in two lookups. A default
 * entry names a namespace, and the account JSON is stored under a key built from that namespace. A
 * single shared instance is created lazily under a static lock, and every preference read goes
 * through readString, which holds a per-instance lock.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Cache used for reading GoogleSignInAccounts saved in
 * {@link android.content.SharedPreferences SharedPreferences}.
 */
public class SignInCache {

    private static final String SHARED_PREFS = "com.google.android.gms.signin";

    /**
     * Guards the lazy creation of instance so that concurrent first calls build only one cache.
     */
    private static final Lock classLock = new ReentrantLock();
    private static SignInCache instance;
    /**
     * Held only inside readString. It is separate from classLock, so reads do not wait on instance
     * creation.
     */
    private final Lock prefsLock = new ReentrantLock();
    private final SharedPreferences prefs;

    SignInCache(Context context) {
        prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The context must be non-null even when the instance already exists. After the first call the
     * argument is not otherwise used, so all callers share the preferences opened on the first
     * one.
     */
    public static SignInCache getInstance(Context context) {
        Preconditions.checkNotNull(context);
        classLock.lock();
        try {
            if (instance == null) {
                // The application context opens the preferences, so the static instance is not
                // tied to the caller's activity or other short-lived context.
                instance = new SignInCache(context.getApplicationContext());
            }
        } finally {
            classLock.unlock();
        }
        return instance;
    }

    /**
     * For example, joinKey("googleSignInAccount", "ns1") gives "googleSignInAccount:ns1".
     */
    private static final String joinKey(String key, String namespace) {
        return key + ":" + namespace;
    }

    public GoogleSignInAccount getSavedAccount() {
        GoogleSignInAccount googleSignInAccount = null;
        String savedAccountNamespace = readString("defaultGoogleSignInAccount");
        // A missing or empty namespace means no default account was saved, so the method returns
        // null without the second lookup.
        if (!TextUtils.isEmpty(savedAccountNamespace)) {
            String savedAccountJSON = readString(joinKey("googleSignInAccount", savedAccountNamespace));
            // If the namespace is set but no JSON is stored under the joined key, the method still
            // returns null.
            if (savedAccountJSON != null) {
                try {
                    googleSignInAccount = GoogleSignInAccount.fromJsonString(savedAccountJSON);
                } catch (JSONException e) {
                    // Malformed JSON is reported as no saved account rather than being thrown to
                    // the caller.
                    googleSignInAccount = null;
                }
            }
        }
        return googleSignInAccount;
    }

    /**
     * Returns null when the key is absent. Being final, it cannot be overridden to read without
     * prefsLock.
     */
    protected final String readString(String key) {
        prefsLock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            prefsLock.unlock();
        }
    }
}
