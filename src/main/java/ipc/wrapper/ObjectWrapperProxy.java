/*
 * Keeps the remote binder given at construction and returns that same object from asBinder; it
 * holds no other state.
 */
package ipc.wrapper;

import android.os.IBinder;

/**
 * ObjectWrapper for a binder of another process, reached through that binder.
 */
final class ObjectWrapperProxy implements ObjectWrapper {
    private final IBinder remote;

    ObjectWrapperProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
