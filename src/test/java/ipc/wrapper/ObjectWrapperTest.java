/*
 * Checks the three outcomes of ObjectWrapperStub.asInterface: a local stub comes back as itself,
 * any other binder is wrapped in an ObjectWrapperProxy over that same binder, and null gives null.
 */
package ipc.wrapper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperTest {

    @Test
    public void local_binder_gives_its_object_and_another_gives_a_proxy() {
        ObjectWrapper.ObjectWrapperStub local = new ObjectWrapper.ObjectWrapperStub() {};
        assertSame(local, ObjectWrapper.ObjectWrapperStub.asInterface(local));

        // A plain Binder has no local interface attached, so asInterface has to fall back to the
        // proxy.
        Binder remote = new Binder();
        ObjectWrapper proxy = ObjectWrapper.ObjectWrapperStub.asInterface(remote);
        assertTrue(proxy instanceof ObjectWrapperProxy);
        assertSame(remote, proxy.asBinder());

        assertNull(ObjectWrapper.ObjectWrapperStub.asInterface(null));
    }
}
