// Stand-in for renamed Kotlin-runtime names: coroutines.CoroutineLauncher, and the CoroutineLauncher of app.coroutines, jobs, launcher and scope (their users import this one), is the R8-merged kotlinx.coroutines facade (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt, ExceptionsKt, CoroutineExceptionHandlerKt); launch takes the $default mask.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Static wrappers that hand each call to the kotlinx.coroutines functions.
 * handleCoroutineException takes its arguments in the opposite order to the library's.
 * defaultContext, getDefaultContext and createSupervisorJob each return a new SupervisorJob with
 * no parent, and newJob and createJob a new plain Job.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static CompletableJob defaultContext() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static CompletableJob newJob() {
        return JobKt.Job((Job) null);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static scopes.ScopeHolder createContext(CoroutineContext context) {
        return scopes.ScopeHolder.of(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // Arguments swapped against CoroutineExceptionHandlerKt.handleCoroutineException(context, exception).
    public static void handleCoroutineException(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exception: rethrow unchanged.
            throw CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CompletableJob createSupervisorJob() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static CompletableJob getDefaultContext() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CompletableJob createJob() {
        return JobKt.Job((Job) null);
    }
}
