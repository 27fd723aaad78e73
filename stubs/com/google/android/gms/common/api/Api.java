// Stand-in for Play services' Api: names a service API and the factory of its clients.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class Api {
    final String name;
    final AbstractClientBuilder factory;
    final ClientKey key;

    public Api(String name, AbstractClientBuilder factory, ClientKey key) {
        // No null checks, unlike Play services, which rejects a null builder or key.
        this.name = name;
        this.factory = factory;
        this.key = key;
    }

    /** Api.ClientKey: identifies the clients of one API. */
    public static final class ClientKey {}

    /** Api.AbstractClientBuilder: builds a not yet connected client of the API. */
    public abstract static class AbstractClientBuilder {
        public abstract GmsClient buildClient(Context context, ClientSettings settings);
    }
}
