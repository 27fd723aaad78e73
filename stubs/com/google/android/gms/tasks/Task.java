// Stand-in for Play services' Task: the result of an asynchronous call, once it completes.
package com.google.android.gms.tasks;

public final class Task {
    private boolean complete;
    private Object result;

    Task() {}

    void complete(Object result) {
        this.result = result;
        this.complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        // Null before completion, unlike Play services, which throws.
        return result;
    }
}
