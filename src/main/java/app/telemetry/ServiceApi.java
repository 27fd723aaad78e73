package app.telemetry;

import service.TelemetryEvent;

/**
 * Interface of the connected telemetry service.
 */
interface ServiceApi {
    void send(TelemetryEvent event);
}
