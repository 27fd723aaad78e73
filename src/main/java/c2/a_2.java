package c2;

import Y1.l_2;

import java.io.Serializable;

/**
 * Base frame that keeps the completion it resumes after its own body finishes; b() exposes that
 * completion only when it is also a d_2.
 */
public abstract class a_2 implements a2.d_2, d_2, Serializable {
    private final a2.d_2 e;

    public a_2(a2.d_2 continuation) {
        this.e = continuation;
    }

    @Override // c2.d_2
    public d_2 b() {
        a2.d_2 continuation = this.e;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    /**
     * Always throws; any subclass that needs creation must override this.
     */
    public a2.d_2 e(Object obj, a2.d_2 continuation) {
        i2.g_2.e(continuation, "completion");
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final a2.d_2 h() {
        return this.e;
    }

    public StackTraceElement i() {
        return f_2.d(this);
    }

    protected abstract Object j(Object obj);

    protected void k() {
    }

    @Override // a2.d_2
    public final void d(Object obj) {
        // Walks up the chain of completions iteratively instead of recursing
        a2.d_2 current = this;
        // Each frame's result becomes the input of its completion. The walk continues while the
        // completion is another a_2, so stack depth stays flat however long the chain is.
        do {
            g_2.b(current);
            a_2 frame = (a_2) current;
            current = frame.e;
            i2.g_2.b(current);
            try {
                Object outcome = frame.j(obj);
                // A result identical to b2.b_2.c() stops the walk without resuming any completion.
                if (outcome == b2.b_2.c()) {
                    return;
                }
                obj = Y1.k_2.a(outcome);
            } catch (Throwable th) {
                Y1.k_2.a_2 companion = Y1.k_2.e;
                obj = Y1.k_2.a(l_2.a(th));
            }
            // Runs after the frame's body returned or threw, but not on the early return above.
            frame.k();
        } while (current instanceof a_2);
        current.d(obj);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Continuation at ");
        Object stackTraceElement = i();
        if (stackTraceElement == null) {
            stackTraceElement = getClass().getName();
        }
        sb.append(stackTraceElement);
        return sb.toString();
    }
}
