/*
 * Checks that the coroutine built from DelayedActionCoroutine calls its action exactly once and
 * ends completed. The job is launched so that its outcome can be asserted straight after launch,
 * with no join or sleep.
 */
package app.auth.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The login sheet's delayed-success effect (J06), a decompiled suspend lambda, run by the real kotlinx.coroutines. */
public class DelayedActionCoroutineTest {

    @Test
    public void launchedEffectRunsItsActionOnceAndCompletes() {
        AtomicInteger runs = new AtomicInteger();
        // Counts invocations, so the assertion can tell a single run from repeated ones.
        F7.a_2 onAction = () -> {
            runs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };

        // The Unconfined dispatcher with DEFAULT start runs the body on this thread up to its
        // first suspension, which is why isCompleted can be checked at once.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                new DelayedActionCoroutine(onAction, null));

        assertTrue(job.isCompleted());
        assertEquals(1, runs.get());
    }
}
