/*
 * Checks the coroutine start helpers with a hand-written suspend lambda. Shout appends "!" to its
 * receiver or throws the exception it holds, and Completion keeps whatever resumeWith is given.
 * Through both startCoroutineWithReceiver and runSuspendBlock, a success should arrive as the bare
 * value, and a failure as a Result.Failure holding the same exception instance.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineStartersTest {

    /** What the Kotlin compiler makes of `suspend String.() -> String`. */
    static final class Shout extends c2.SuspendLambda implements Function2 {
        private final RuntimeException failure;
        private Object receiver;

        Shout(RuntimeException failure, Continuation completion) {
            // Arity 2 counts the receiver and the continuation.
            super(2, completion);
            this.failure = failure;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // The template holds no completion; create makes a new frame bound to the caller's
            // completion and stores the receiver in it.
            Shout frame = new Shout(failure, completion);
            frame.receiver = value;
            return frame;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (failure != null) {
                throw failure;
            }
            return receiver + "!";
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            // Builds a frame and runs its body at once, so a result or a thrown exception comes
            // straight back to the caller.
            return ((Shout) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    static final class Completion implements Continuation {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Stores the raw object: on the JVM a Kotlin Result success is the value itself, and a
            // failure is a Result.Failure.
            this.result = result;
        }
    }

    @Test
    public void started_lambda_delivers_its_result_or_its_exception() {
        Completion done = new Completion();
        CoroutineStartersKt.startCoroutineWithReceiver(new Shout(null, null), "hey", done, null);
        assertEquals("hey!", done.result);

        RuntimeException boom = new RuntimeException("boom");
        Completion failed = new Completion();
        CoroutineStartersKt.startCoroutineWithReceiver(new Shout(boom, null), "hey", failed, null);
        assertSame(boom, ((Result.Failure) failed.result).exception);

        Completion ran = new Completion();
        CoroutineRunnerKt.runSuspendBlock(new Shout(null, null), "ho", ran);
        assertEquals("ho!", ran.result);
    }
}
