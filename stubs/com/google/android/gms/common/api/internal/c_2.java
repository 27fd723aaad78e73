// Stand-in for Play services' TaskApiCall (R8 name): one remote call, built by a_2.
package com.google.android.gms.common.api.internal;

import remote.RemoteCall;
import tasks.TaskCompletionSource;

public final class c_2 {
    private final RemoteCall call;

    private c_2(RemoteCall call) {
        this.call = call;
    }

    /** builder. */
    public static a_2 a() {
        return new a_2();
    }

    /** doExecute: runs the call against the connected client; the call completes the source. */
    public void run(Object client, TaskCompletionSource source) {
        call.accept(client, source);
    }

    /**
     * TaskApiCall.Builder. The stand-in service has every feature, so the features and whether to
     * resolve missing ones change nothing.
     */
    public static final class a_2 {
        private RemoteCall call;

        private a_2() {}

        /** setFeatures. */
        public a_2 d(String... features) {
            return this;
        }

        /** setAutoResolveMissingFeatures. */
        public a_2 c(boolean autoResolve) {
            return this;
        }

        /** run: the remote call to make. */
        public a_2 b(RemoteCall call) {
            this.call = call;
            return this;
        }

        /** build. */
        public c_2 a() {
            return new c_2(call);
        }
    }
}
