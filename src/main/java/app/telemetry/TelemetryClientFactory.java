/*
 * Supplies the client the telemetry API is built with.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Builds the clients of the telemetry API.
 */
final class TelemetryClientFactory extends Api.AbstractClientBuilder {

    @Override
    public GmsClient buildClient(Context context, ClientSettings settings) {
        // Context and settings are ignored; each call returns a fresh TelemetryServiceImpl.
        return new TelemetryServiceImpl();
    }
}
