// Stands in for the telemetry service inside the Play services app, which this machine lacks: it
// keeps every event it receives.
package service;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;
import java.util.List;

public final class TelemetryService {
    private static final List<TelemetryData> received = new ArrayList<>();

    private TelemetryService() {}

    public static synchronized void receive(TelemetryData event) {
        received.add(event);
    }

    public static synchronized List<TelemetryData> received() {
        return new ArrayList<>(received);
    }
}
