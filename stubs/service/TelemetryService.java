// Stands in for the telemetry service inside the Play services app, which this machine lacks: it
// keeps every event it receives.
package service;

import java.util.ArrayList;
import java.util.List;

public final class TelemetryService {
    private static final List<TelemetryEvent> received = new ArrayList<>();

    private TelemetryService() {}

    public static synchronized void receive(TelemetryEvent event) {
        received.add(event);
    }

    public static synchronized List<TelemetryEvent> received() {
        return new ArrayList<>(received);
    }
}
