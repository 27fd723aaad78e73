/*
 * Logs one TelemetryData through TelemetryClient and expects the returned Task to be complete
 * without idling any looper. It also expects TelemetryService.received() to hold that same event.
 */
package app.telemetry;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import service.TelemetryService;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {

    @Test
    public void sent_event_reaches_the_service_and_the_task_completes() {
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(), new ClientSettings());
        TelemetryData event = new TelemetryData();
        Task task = client.log(event);
        assertTrue(task.isComplete());
        assertTrue(TelemetryService.received().contains(event));
    }
}
