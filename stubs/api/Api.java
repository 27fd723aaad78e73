// Stand-in for Play services' Api: names a service API and the factory of its clients.
package api;

import android.content.Context;

import service.ClientSettings;
import service.ServiceClient;

public final class Api {
    final String name;
    final ClientFactory factory;
    final ClientKey key;

    public Api(String name, ClientFactory factory, ClientKey key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }

    /** Api.ClientKey: identifies the clients of one API. */
    public static final class ClientKey {}

    /** Api.AbstractClientBuilder: builds a not yet connected client of the API. */
    public abstract static class ClientFactory {
        public abstract ServiceClient buildClient(Context context, ClientSettings settings);
    }
}
