/*
 * Remote call body run once the telemetry service is connected; it keeps the record given at
 * construction and forwards it in accept.
 */
package app.telemetry;

import com.google.android.gms.common.api.internal.RemoteCall;

import com.google.android.gms.common.internal.TelemetryData;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryTask implements RemoteCall {

    public final TelemetryData telemetryConfig;

    public TelemetryTask(TelemetryData clientTelemetry) {
        this.telemetryConfig = clientTelemetry;
    }

    // Hands the telemetry data to the connected service and completes the task.
    @Override
    public final void accept(Object telemetryService, Object completionSource) {
        // Both casts throw ClassCastException if the caller passes objects of other types.
        TelemetryServiceImpl telemetryServiceImpl = (TelemetryServiceImpl) telemetryService;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        ((ServiceApi) telemetryServiceImpl.getService()).send(this.telemetryConfig);
        // Reached only if send returns normally; the task then succeeds with a null result.
        taskCompletionSource.setResult(null);
    }
}
