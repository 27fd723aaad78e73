/*
 * Connects the telemetry client to TelemetryService through a ServiceApi lambda.
 */
package app.telemetry;

import com.google.android.gms.common.internal.GmsClient;
import service.TelemetryService;

/**
 * Client of the Play services telemetry service; TelemetryTask sends through its ServiceApi.
 */
final class TelemetryServiceImpl extends GmsClient {

    @Override
    protected Object createServiceInterface() {
        // The method reference becomes the ServiceApi, so send(event) calls
        // TelemetryService.receive(event) directly.
        return (ServiceApi) TelemetryService::receive;
    }
}
