/*
 * Base for a client engine that uses the background dispatcher, builds its coroutine context
 * lazily and shuts down at most once. close flips an atomic flag and, only on the first successful
 * flip, completes the job stored in that context; later calls do nothing. Subclasses get an empty
 * capability set unless they override it.
 */
package client.engine;

import kotlinx.coroutines.CompletableJob;
import jobs.DispatcherProvider;
import jobs.JobElement;
import kotlinx.coroutines.JobImpl;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import core.LazyValue;

import collections.EmptyCollections;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import lambdas.IndexedLambda;

public abstract class AndroidEngineBase implements ClientEngine {
    public static final AtomicIntegerFieldUpdater closedUpdater;
    public final CoroutineDispatcher dispatcher = DispatcherProvider.BACKGROUND;
    public final LazyValue callContext = new LazyValue(new IndexedLambda(4, this));
    public final String name = "ktor-android";
    /**
     * 0 means open and 1 closed; it must stay a volatile int field named closed for the field
     * updater created below.
     */
    private volatile int closed = 0;

    static {
        closedUpdater = AtomicIntegerFieldUpdater.newUpdater(AndroidEngineBase.class, "closed");
    }

    @Override
    public final void close() {
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            CoroutineContext.Element jobElement = getCoroutineContext().get(JobElement.KEY);
            Object obj = jobElement instanceof CompletableJob ? (CompletableJob) jobElement : null;
            // If the context holds no CompletableJob, closing only sets the flag.
            if (obj == null) {
                return;
            }
            JobImpl job = (JobImpl) obj;
            job.complete();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.callContext.getValue();
    }

    @Override
    public Set getCapabilities() {
        return EmptyCollections.EMPTY_SET;
    }
}
