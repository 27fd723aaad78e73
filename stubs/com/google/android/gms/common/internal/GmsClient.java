// Stand-in for Play services' GmsClient: a client of one Play services service. connect() reaches
// the service and getService() gives its interface.
package com.google.android.gms.common.internal;

public abstract class GmsClient {
    private Object api;

    /** createServiceInterface: the interface through which calls reach the service. */
    protected abstract Object createServiceInterface();

    public final void connect() {
        // Connects at once, unlike Play services, which binds asynchronously.
        api = createServiceInterface();
    }

    public final Object getService() {
        return api;
    }
}
