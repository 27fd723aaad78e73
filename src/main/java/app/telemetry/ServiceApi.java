/*
 * Declares the single call used to hand one TelemetryData event to the service.
 */
package app.telemetry;

import com.google.android.gms.common.internal.TelemetryData;

/**
 * Interface of the connected telemetry service.
 */
interface ServiceApi {
    void send(TelemetryData event);
}
