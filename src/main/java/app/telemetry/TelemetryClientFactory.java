package app.telemetry;

import android.content.Context;

import api.Api;

import service.ClientSettings;
import service.ServiceClient;

/**
 * Builds the clients of the telemetry API.
 */
final class TelemetryClientFactory extends Api.ClientFactory {

    @Override
    public ServiceClient buildClient(Context context, ClientSettings settings) {
        return new TelemetryServiceImpl();
    }
}
