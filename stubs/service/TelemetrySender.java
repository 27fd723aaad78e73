// Stand-in for Play services' TelemetryLoggingClient.
package service;

import tasks.Task;

public interface TelemetrySender {
    Task sendTelemetry(TelemetryEvent event);
}
