package app.telemetry;

import android.content.Context;

import api.Api;
import api.GoogleApi;

import com.google.android.gms.common.api.internal.c_2;

import features.Features;

import service.ClientSettings;
import service.TelemetryEvent;
import service.TelemetrySender;

import tasks.Task;

/**
 * Client for the "ClientTelemetry.API" service. Every instance is built on the same static
 * telemetryApi.
 */
public final class TelemetryClient extends GoogleApi implements TelemetrySender {

    public static final int version;

    private static final Api.ClientKey clientKey;

    private static final Api.ClientFactory clientFactory;

    private static final Api telemetryApi;

    static {
        // TelemetryTask.accept reads this value.
        version = 0;
        clientKey = new Api.ClientKey();
        clientFactory = new TelemetryClientFactory();
        // Must run last in this block because it takes clientFactory and clientKey. Java rejects
        // reading those fields before they are assigned.
        telemetryApi = new Api("ClientTelemetry.API", clientFactory, clientKey);
    }

    public TelemetryClient(Context context, ClientSettings clientSettings) {
        // All instances share telemetryApi, so they also share its one clientKey.
        super(context, telemetryApi, clientSettings, Settings.DEFAULT);
    }

    // Builds a call that sends the telemetry data without resolving missing features.
    @Override
    public final Task sendTelemetry(TelemetryEvent telemetryConfig) {
        c_2.a_2 builder = c_2.a();
        builder.d(Features.TELEMETRY);
        builder.c(false);
        builder.b(new TelemetryTask(telemetryConfig));
        return execute(builder.a());
    }
}
