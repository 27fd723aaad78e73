package app.telemetry;

import service.ServiceClient;
import service.TelemetryService;

/**
 * Client of the Play services telemetry service; TelemetryTask sends through its ServiceApi.
 */
final class TelemetryServiceImpl extends ServiceClient {

    @Override
    protected Object createServiceInterface() {
        return (ServiceApi) TelemetryService::receive;
    }
}
