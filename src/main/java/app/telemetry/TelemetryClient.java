/*
 * Sends client telemetry records through the Google Play services API machinery: a static block
 * builds one Api from a fixed name, a client factory and a key, each TelemetryClient is bound to
 * that Api with default settings, and log wraps a TelemetryTask in a TaskApiCall that the base
 * class runs asynchronously.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.common.api.internal.TaskApiCall;

import features.Features;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;

import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi implements TelemetryLoggingClient {

    public static final int version;

    private static final Api.ClientKey clientKey;

    private static final Api.AbstractClientBuilder clientFactory;

    private static final Api telemetryApi;

    static {
        version = 0;
        clientKey = new Api.ClientKey();
        clientFactory = new TelemetryClientFactory();
        // The Api takes the factory and key by value here, so they must be assigned first, which
        // the order of this static block ensures.
        telemetryApi = new Api("ClientTelemetry.API", clientFactory, clientKey);
    }

    public TelemetryClient(Context context, ClientSettings clientSettings) {
        super(context, telemetryApi, clientSettings, Settings.DEFAULT_SETTINGS);
    }

    // Builds a call that sends the telemetry data without resolving missing features.
    @Override
    public final Task log(TelemetryData telemetryConfig) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(Features.TELEMETRY);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new TelemetryTask(telemetryConfig));
        // execute queues the call on the connected client and returns its Task, which completes
        // when TelemetryTask sets the result.
        return execute(builder.build());
    }
}
