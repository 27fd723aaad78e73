package app.telemetry;

import remote.RemoteCall;

import service.ServiceClient;
import service.TelemetryEvent;

import tasks.TaskCompletionSource;

/**
 * Remote call that sends one telemetry event and completes the caller's task once the send
 * returns.
 */
public final class TelemetryTask implements RemoteCall {

    /**
     * Set once in the constructor and sent unchanged on every accept call.
     */
    public final TelemetryEvent telemetryConfig;

    public TelemetryTask(TelemetryEvent clientTelemetry) {
        this.telemetryConfig = clientTelemetry;
    }

    // Hands the telemetry data to the connected service and completes the task.
    @Override
    public final void accept(Object telemetryService, Object completionSource) {
        ServiceClient telemetryServiceImpl = (TelemetryServiceImpl) telemetryService;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        int i = TelemetryClient.version;
        ((ServiceApi) telemetryServiceImpl.getApi()).send(this.telemetryConfig);
        // Reached only when send returns normally. If send throws, the task is never given a
        // result here.
        taskCompletionSource.setResult(null);
    }
}
