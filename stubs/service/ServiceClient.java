// Stand-in for Play services' GmsClient: a client of one Play services service. connect() reaches
// the service and getApi() gives its interface.
package service;

public abstract class ServiceClient {
    private Object api;

    /** createServiceInterface: the interface through which calls reach the service. */
    protected abstract Object createServiceInterface();

    public final void connect() {
        api = createServiceInterface();
    }

    /** getService. */
    public final Object getApi() {
        return api;
    }
}
