// Stand-in for Play services' RemoteCall: what a call does with the client and the task source.
package com.google.android.gms.common.api.internal;

public interface RemoteCall<A, B> {
    void accept(A client, B source);
}
