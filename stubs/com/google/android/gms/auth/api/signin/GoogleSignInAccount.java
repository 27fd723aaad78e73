// Stand-in for Play services' GoogleSignInAccount: a signed-in account read from its JSON.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    private final JSONObject json;

    private GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    /** Fails with JSONException when the text is not a JSON object. */
    public static GoogleSignInAccount fromJsonString(String json) throws JSONException {
        // Accepts any JSON object, unlike Play services, which reads required account fields.
        return new GoogleSignInAccount(new JSONObject(json));
    }
}
