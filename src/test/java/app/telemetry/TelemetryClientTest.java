package app.telemetry;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import service.ClientSettings;
import service.TelemetryEvent;
import service.TelemetryService;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {

    @Test
    public void sent_event_reaches_the_service_and_the_task_completes() {
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(), new ClientSettings());
        TelemetryEvent event = new TelemetryEvent();
        Task task = client.sendTelemetry(event);
        assertTrue(task.isComplete());
        assertTrue(TelemetryService.received().contains(event));
    }
}
