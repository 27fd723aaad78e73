package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Y1.k_2;
import a2.d_2;
import a2.g_2;
import a2.h_2;
import h2.p_2;
import org.junit.Test;

public class CoroutineStartersTest {

    /** What the Kotlin compiler makes of `suspend String.() -> String`. */
    static final class Shout extends c2.k_2 implements p_2 {
        private final RuntimeException failure;
        private Object receiver;

        Shout(RuntimeException failure, d_2 completion) {
            super(2, completion);
            this.failure = failure;
        }

        @Override
        public d_2 e(Object value, d_2 completion) {
            Shout frame = new Shout(failure, completion);
            frame.receiver = value;
            return frame;
        }

        @Override
        protected Object j(Object result) {
            if (failure != null) {
                throw failure;
            }
            return receiver + "!";
        }

        @Override
        public Object f(Object receiver, Object completion) {
            return ((Shout) e(receiver, (d_2) completion)).j(Y1.q_2.a);
        }
    }

    static final class Completion implements d_2 {
        Object result;

        @Override
        public g_2 getContext() {
            return h_2.e;
        }

        @Override
        public void d(Object result) {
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
        assertSame(boom, ((k_2.Failure) failed.result).exception);

        Completion ran = new Completion();
        CoroutineRunnerKt.runSuspendBlock(new Shout(null, null), "ho", ran);
        assertEquals("ho!", ran.result);
    }
}
