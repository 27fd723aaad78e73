// Stand-in for Play services' GoogleApi: runs calls against a client of one API, built by the API's
// factory and connected on first use.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class GoogleApi {
    private final Context context;
    private final Api api;
    private final ClientSettings clientSettings;
    private GmsClient client;

    protected GoogleApi(Context context, Api api, ClientSettings clientSettings, Settings settings) {
        this.context = context;
        this.api = api;
        this.clientSettings = clientSettings;
    }

    /** GoogleApi.Settings. */
    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();

        private Settings() {}
    }

    /** doRead / doWrite: the task completes when the call gives its source a result. */
    protected Task execute(TaskApiCall call) {
        if (client == null) {
            client = api.factory.buildClient(context, clientSettings);
            client.connect();
        }
        TaskCompletionSource source = new TaskCompletionSource();
        // Runs on the calling thread, so the task can be complete on return, unlike Play services,
        // which queues the call elsewhere.
        call.doExecute(client, source);
        return source.getTask();
    }
}
