// Stand-in for Play services' TaskCompletionSource: the side that completes a Task.
package com.google.android.gms.tasks;

public final class TaskCompletionSource {
    private final Task task = new Task();

    public void setResult(Object result) {
        // A second result overwrites, unlike Play services, which throws.
        task.complete(result);
    }

    public Task getTask() {
        return task;
    }
}
