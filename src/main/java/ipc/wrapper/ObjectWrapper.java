/*
 * Binder interface under the descriptor com.google.android.gms.dynamic.IObjectWrapper. asInterface
 * returns null for a null binder and the local object when the binder is in this process and
 * implements ObjectWrapper. Otherwise it wraps the binder in an ObjectWrapperProxy.
 */
package ipc.wrapper;

import android.os.IBinder;
import android.os.IInterface;

import ipc.binder.BinderStub;

public interface ObjectWrapper extends IInterface {

    public static abstract class ObjectWrapperStub extends BinderStub implements ObjectWrapper {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return queryLocalInterface instanceof ObjectWrapper ? (ObjectWrapper) queryLocalInterface : new ObjectWrapperProxy(iBinder);
        }
    }
}
