// Stand-in for Play services' TaskApiCall: one remote call, built by its Builder.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall {
    private final RemoteCall call;

    private TaskApiCall(RemoteCall call) {
        this.call = call;
    }

    /** builder. */
    public static Builder builder() {
        return new Builder();
    }

    /** doExecute: runs the call against the connected client; the call completes the source. */
    public void doExecute(Object client, TaskCompletionSource source) {
        call.accept(client, source);
    }

    /**
     * TaskApiCall.Builder. The stand-in service has every feature, so the features and whether to
     * resolve missing ones change nothing.
     */
    public static final class Builder {
        private RemoteCall call;

        private Builder() {}

        /** setFeatures. */
        public Builder setFeatures(String... features) {
            return this;
        }

        /** setAutoResolveMissingFeatures. */
        public Builder setAutoResolveMissingFeatures(boolean autoResolve) {
            return this;
        }

        /** run: the remote call to make. */
        public Builder run(RemoteCall call) {
            this.call = call;
            return this;
        }

        /** build. */
        public TaskApiCall build() {
            // A missing run() is not checked, unlike Play services, where build() fails without
            // it.
            return new TaskApiCall(call);
        }
    }
}
