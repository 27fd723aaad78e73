// Stand-in for Play services' TelemetryLoggingClient.
package com.google.android.gms.common.internal;

import com.google.android.gms.tasks.Task;

public interface TelemetryLoggingClient {
    Task log(TelemetryData event);
}
