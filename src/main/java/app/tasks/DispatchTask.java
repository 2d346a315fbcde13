/*
 * Packs many unrelated deferred actions into one Runnable type: a caller builds a DispatchTask
 * with an integer kind plus two untyped slots, hands it to an executor, handler or thread, and
 * run() casts target and payload to the types that kind expects, then performs that single action.
 * The actions include future cancellation and chaining for workers, constraint listener
 * notification, passing Sentry flush and shutdown timeouts, handling scope-cache JSON files,
 * Spotlight envelope upload, Bluetooth LE scan result delivery and typeface delivery. No state is
 * kept between runs beyond the three final fields. Any sharing happens through the objects placed
 * in them, such as locks, flags and futures.
 */
package app.tasks;

import android.app.Application;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.LongSparseArray;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;
import delegation.ConstraintTrackingWorker;

import io.sentry.G_2;
import io.sentry.ILogger;
import io.sentry.O;
import io.sentry.ISpan;
import io.sentry.S_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SpotlightIntegration;
import io.sentry.U0_2;
import sentryandroid.AppLifecycleIntegration;
import sentryandroid.SentryPerformanceProvider;
import io.sentry.android.core.TempSensorBreadcrumbsIntegration;
import io.sentry.protocol.E_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

import activity.ActivityTask;
import androidx.activity.OnBackPressedDispatcher;
import activity.HostActivity;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.work.impl.constraints.ConstraintListener;
import delegation.ConstraintWorkerLog;
import fonts.TypefaceReceiver;
import futures.CancelledMarker;
import futures.SettableResult;
import lookup.LongArrayHelper;
import lookup.LongArrayOwner;
import profiles.HandlerHelper;
import profiles.InstallTask;
import runtime.Checks;
import scheduling.TimeLimiter;
import trackers.StateTracker;
import util.ExecutorDispatcher;
import util.ForegroundStarter;
import androidx.work.ListenableWorker;
import work.ScanTask;
import app.work.wrapper.TypedHolder;

/**
 * Runnable whose work is selected by {@code kind}; {@code target} and {@code payload} carry its arguments.
 */
public final class DispatchTask implements Runnable {
    /**
     * Object the selected action works on; its required type depends on kind, and a mismatch
     * surfaces as a ClassCastException inside run().
     */
    public final Object target;
    /**
     * Second argument of the selected action; like target, its type must match what the case for
     * kind casts it to.
     */
    public final Object payload;
    /**
     * Selects the branch in run(); values 0 to 27 have their own cases and any other value falls
     * to the typeface delivery default.
     */
    public final int kind;

    /**
     * Builds a kind-9 task whose target is the static io.sentry.A_2.a, which run() treats as a G_2
     * and passes the flush timeout read from these options.
     */
    public DispatchTask(SentryOptions options) {
        this.kind = 9;
        io.sentry.A_2 scopes = io.sentry.A_2.a;
        this.target = scopes;
        this.payload = options;
    }

    /**
     * Builds a kind-12 task whose run() hands the static io.sentry.A_2.a to integration.a as a
     * G_2.
     */
    public DispatchTask(AppLifecycleIntegration integration) {
        this.kind = 12;
        io.sentry.A_2 scopes = io.sentry.A_2.a;
        this.target = integration;
        this.payload = scopes;
    }

    /**
     * General constructor; nothing checks that i fits the types of target and o, so the caller
     * must pair them the way the matching case in run() casts them.
     */
    public DispatchTask(Object target, int i, Object o) {
        this.kind = i;
        this.target = target;
        this.payload = o;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                OrganisationChooserState target = (OrganisationChooserState) this.target;
                Future<?> future = (ListenableFuture) this.payload;
                // Propagates cancellation: if the state's result future already holds the
                // cancelled marker, the payload future is cancelled with interruption; otherwise
                // nothing happens.
                if (target.resultFuture.value instanceof CancelledMarker) {
                    future.cancel(true);
                }
            }
            case 1 -> {
                TimeLimiter target = (TimeLimiter) this.target;
                Checks.checkParam("this$0", target);
                androidx.work.impl.StartStopToken payload = (androidx.work.impl.StartStopToken) this.payload;
                Checks.checkParam("$token", payload);
                // Asks the launcher to stop the work for this token, passing 3 as the second
                // argument.
                target.launcher.stopWork(payload, 3);
            }
            case 2 -> {
                List<ConstraintListener> target = (List<ConstraintListener>) this.target;
                Checks.checkParam("$listenersList", target);
                StateTracker payload = (StateTracker) this.payload;
                Checks.checkParam("this$0", payload);
                // Each listener receives the tracker's currentState, read again for each listener;
                // an empty list does nothing.
                for (ConstraintListener listener : target) {
                    listener.onConstraintChanged(payload.currentState);
                }
            }
            case 3 -> {
                ForegroundStarter target = (ForegroundStarter) this.target;
                SettableResult future = (SettableResult) this.payload;
                // The result is bound to the worker's foreground info future only while the
                // starter's own future is not cancelled; otherwise the result future is cancelled
                // with interruption.
                if (!(target.future.value instanceof CancelledMarker)) {
                    future.setFuture(target.worker.getForegroundInfoAsync());
                } else {
                    future.cancel(true);
                }
            }
            case 4 -> {
                ConstraintTrackingWorker target = (ConstraintTrackingWorker) this.target;
                ListenableFuture future = (ListenableFuture) this.payload;
                Checks.checkParam("this$0", target);
                Checks.checkParam("$innerFuture", future);
                // The check of g and the write to v happen under the lock on target.f, so they
                // cannot interleave with other code using that lock; when g is set, the worker
                // future completes with Retry instead of following the inner future.
                synchronized (target.f) {
                    if (target.g) {
                        SettableResult workerFuture = target.v;
                        Checks.checkValue("future", workerFuture);
                        String tag = ConstraintWorkerLog.TAG;
                        workerFuture.set(new ListenableWorker.Result.Retry());
                    } else {
                        target.v.setFuture(future);
                    }
                }
            }
            case 5 -> {
                HostActivity target = (HostActivity) this.target;
                Checks.checkParam("this$0", target);
                OnBackPressedDispatcher payload = (OnBackPressedDispatcher) this.payload;
                Checks.checkParam("$dispatcher", payload);
                int i = HostActivity.DEFAULT_ID;
                // Wraps the dispatcher and activity in an ActivityTask of kind 0 and runs it on
                // the activity's UI executor rather than on the calling thread.
                ActivityTask task = new ActivityTask(payload, 0, target);
                target.uiExecutor.execute(task);
            }
            case 6 -> LongArrayHelper.apply((LongArrayOwner) this.target, (LongSparseArray<?>) this.payload);
            case 7 -> {
                io.sentry.k target = (io.sentry.k) this.target;
                target.i((S_2) this.payload);
            }
            case 8 -> {
                // Reads the shutdown timeout from the options held in field a and passes it to
                // O.l.
                long shutdownTimeoutMillis = ((io.sentry.z_2) this.target).a.getShutdownTimeoutMillis();
                ((O) this.payload).l(shutdownTimeoutMillis);
            }
            case 9 -> {
                // Reads the flush timeout from the payload options and passes it to the target's
                // m.
                long flushTimeoutMillis = ((SentryOptions) this.payload).getFlushTimeoutMillis();
                ((G_2) this.target).m(flushTimeoutMillis);
            }
            case 10 -> {
                // Sends the envelope gzip-compressed to the Spotlight endpoint.
                TypedHolder target = (TypedHolder) this.payload;
                SpotlightIntegration spotlightIntegration = (SpotlightIntegration) this.target;

                try {
                    SentryOptions options = spotlightIntegration.a;
                    if (options == null) {
                        throw new IllegalArgumentException("SentryOptions are required to send envelopes.");
                    }
                    // Uses the URL configured on the options when present; otherwise the flag
                    // io.sentry.util.i_2.a picks one of two built-in local stream URLs.
                    String spotlightConnectionUrl = options.getSpotlightConnectionUrl() != null
                            ? spotlightIntegration.a.getSpotlightConnectionUrl()
                            : io.sentry.util.i_2.a ? "http://10.0.2.2:8969/stream" : "http://localhost:8969/stream";
                    HttpURLConnection httpURLConnection = SpotlightIntegration.b(spotlightConnectionUrl);
                    // Resources close in reverse order, so the GZIP stream is finished and closed
                    // before the connection's stream; serialization failures are logged here and
                    // do not escape.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream os = new GZIPOutputStream(outputStream)) {
                        spotlightIntegration.a.getSerializer().B(target, os);
                    } catch (Throwable ex) {
                        spotlightIntegration.b.log(SentryLevel.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", ex);
                    } finally {
                        // The finally block logs the HTTP response code and hands the connection
                        // to SpotlightIntegration.a whether or not serialization succeeded.
                        spotlightIntegration.b.log(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", httpURLConnection.getResponseCode());
                        SpotlightIntegration.a(httpURLConnection);
                    }
                } catch (Exception ex) {
                    // Catches failures outside the upload block, including the
                    // IllegalArgumentException for missing options and errors while opening the
                    // connection.
                    spotlightIntegration.b.log(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", ex);
                }
            }
            case 11 -> {
                io.sentry.android.core.a_2 target = (io.sentry.android.core.a_2) this.target;
                io.sentry.transport.f payload = (io.sentry.transport.f) this.payload;

                // Stores the result of payload.f() in v first and only then clears the flag w.
                target.v = payload.f();
                target.w.set(false);
            }
            case 12 -> {
                AppLifecycleIntegration target = (AppLifecycleIntegration) this.target;
                target.a((G_2) this.payload);
            }
            case 13 -> {
                io.sentry.android.core.S_2 target = (io.sentry.android.core.S_2) this.target;
                AtomicBoolean payload = (AtomicBoolean) this.payload;

                // compareAndSet lets only the first run that shares this AtomicBoolean do the
                // cleanup; later runs see true and do nothing.
                if (payload.compareAndSet(false, true)) {
                    SentryPerformanceProvider sentryPerformanceProvider = target.d;
                    // Under the provider's lock, calls e() on the d and c members of the shared
                    // instance and detaches the stored lifecycle callback when both the
                    // application and the callback are set.
                    synchronized (sentryPerformanceProvider) {
                        io.sentry.android.core.performance.e_2 metrics = io.sentry.android.core.performance.e_2.b();
                        metrics.d.e();
                        metrics.c.e();
                        Application application = sentryPerformanceProvider.b;
                        if (application != null) {
                            io.sentry.android.core.S_2 contentProviderOnCreateCallback = sentryPerformanceProvider.c;
                            if (contentProviderOnCreateCallback != null) {
                                application.unregisterActivityLifecycleCallbacks(contentProviderOnCreateCallback);
                            }
                        }
                    }
                }
            }
            case 14 -> {
                TempSensorBreadcrumbsIntegration target = (TempSensorBreadcrumbsIntegration) this.target;
                SentryOptions payload = (SentryOptions) this.payload;

                // Reads e and calls a(payload) under lock f, so the call is skipped once code
                // holding the same lock has set e.
                synchronized (target.f) {
                    if (!target.e) {
                        target.a(payload);
                    }
                }
            }
            case 15 -> {
                io.sentry.android.core.internal.util.l_2 target = (io.sentry.android.core.internal.util.l_2) this.target;

                try {
                    // Choreographer.getInstance() throws on a thread without a Looper, so this
                    // task needs a looper thread; on failure the ILogger in payload records the
                    // error and x is left unassigned.
                    target.x = Choreographer.getInstance();
                } catch (Throwable th) {
                    SentryLevel sentryLevel = SentryLevel.ERROR;
                    ILogger iLogger = (ILogger) this.payload;

                    iLogger.log(sentryLevel, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", th);
                }

            }
            case 16 -> {
                io.sentry.cache.f target = (io.sentry.cache.f) this.target;
                E_2 payload = (E_2) this.payload;

                // A null user goes to io.sentry.cache.a_2.a with the .scope-cache folder name and
                // the file name instead of to k; a non-null user is passed to k under user.json.
                if (payload == null) {
                    io.sentry.cache.a_2.a(target.a, ".scope-cache", "user.json");
                } else {
                    target.k("user.json", payload);
                }
            }
            case 17 -> {
                io.sentry.cache.f target = (io.sentry.cache.f) this.target;
                io.sentry.protocol.Contexts payload = (io.sentry.protocol.Contexts) this.payload;

                // Unlike the user and transaction cases, there is no null branch here; the payload
                // goes straight to k.
                target.k("contexts.json", payload);
            }
            case 18 -> {
                io.sentry.cache.f target = (io.sentry.cache.f) this.target;
                Collection<?> payload = (Collection<?>) this.payload;

                // The breadcrumb collection goes straight to k with no null or empty check.
                target.k("breadcrumbs.json", payload);
            }
            case 19 -> {
                io.sentry.cache.f target = (io.sentry.cache.f) this.target;
                String payload = (String) this.payload;

                // Same null split as the user case, using transaction.json.
                if (payload == null) {
                    io.sentry.cache.a_2.a(target.a, ".scope-cache", "transaction.json");
                } else {
                    target.k("transaction.json", payload);
                }
            }
            case 20 -> {
                Runnable runnable = (Runnable) this.payload;
                io.sentry.cache.f target = (io.sentry.cache.f) this.target;

                // Any Throwable from the wrapped runnable is caught and logged through the logger
                // from target.a, so it does not reach the thread that runs this task.
                try {
                    runnable.run();
                } catch (Throwable th) {
                    SentryLevel sentryLevel = SentryLevel.ERROR;

                    target.a.getLogger().log(sentryLevel, "Serialization task failed", th);
                }
            }
            case 21 -> {
                io.sentry.cache.f target = (io.sentry.cache.f) this.target;
                io.sentry.protocol.SentryId payload = (io.sentry.protocol.SentryId) this.payload;

                target.k("replay.json", payload);
            }
            case 22 -> {
                io.sentry.cache.f target = (io.sentry.cache.f) this.target;
                Map<?, ?> payload = (Map<?, ?>) this.payload;

                target.k("tags.json", payload);
            }
            case 23 -> {
                io.sentry.okhttp.a_2 target = (io.sentry.okhttp.a_2) this.target;
                Checks.checkParam("this$0", target);
                U0_2 payload = (U0_2) this.payload;
                Checks.checkParam("$timestamp", payload);

                // Nothing happens once g is set.
                if (!target.g.get()) {
                    Iterable iterable = (Iterable) target.b.values();
                    spans: {
                        // Trace: with no spans in b, or with every span finished, control reaches
                        // the b(...) call below; when some span is unfinished, the call is skipped
                        // only if d is non-null and already finished.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break spans;
                                }
                            } while (((ISpan) iterator.next()).isFinished());
                            ISpan current = target.d;
                            if (current != null && current.isFinished()) {
                                return;
                            }
                        }
                    }
                    // Passes the timestamp along with null and 2 as given.
                    io.sentry.okhttp.a_2.b(target, payload, null, 2);
                }
            }
            case 24 -> {
                Handler mainHandler = HandlerHelper.createAsync(Looper.getMainLooper());
                // nextInt(max(1000, 1)) yields 0 to 999, so the install task runs on the main
                // looper between 5000 and 5999 ms from now; target is unused in this case.
                int delay = new Random().nextInt(Math.max(1000, 1));
                mainHandler.postDelayed(new InstallTask((Context) this.payload, 0), delay + 5000);
            }
            case 25 -> {
                // Forwards the single scan result to the wrapped callback h, with 4 as the first
                // argument.
                ScanTask target = (ScanTask) this.target;
                ((no.nordicsemi.android.support.v18.scanner.a_2) target.callbackWrapper).h
                        .onScanResult(4, (no.nordicsemi.android.support.v18.scanner.ScanResult) this.payload);
            }
            case 26 -> {
                no.nordicsemi.android.support.v18.scanner.c_2 target = (no.nordicsemi.android.support.v18.scanner.c_2) this.target;

                // Example: with a report delay of 1000 ms and now at 10000, delivery happens if
                // the last delivery was at or before 9005, so the 5 ms slack lets a slightly early
                // batch through; target.a is updated before the batch is delivered.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long lastDelivery = target.a;
                no.nordicsemi.android.support.v18.scanner.a_2 scanner = target.b;
                // Skips delivery when the previous batch was delivered too recently.
                if (lastDelivery <= elapsedRealtime - scanner.g.getReportDelayMillis() + 5L) {
                    target.a = elapsedRealtime;

                    no.nordicsemi.android.support.v18.scanner.OreoScanner f2 = (no.nordicsemi.android.support.v18.scanner.OreoScanner) no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat.getScanner();

                    ArrayList arrayList2 = new ArrayList<>();
                    // Each platform ScanResult is passed through the compat scanner's p0 before
                    // the list is handed to scanner.b.
                    for (ScanResult scanResult : (List<ScanResult>) this.payload) {
                        arrayList2.add(f2.p0(scanResult));
                    }

                    scanner.b(arrayList2);
                }
            }
            case 27 -> {
                Runnable payload = (Runnable) this.target;
                Checks.checkParam("$command", payload);
                ExecutorDispatcher this0 = (ExecutorDispatcher) this.payload;
                Checks.checkParam("this$0", this0);
                try {
                    // scheduleNext runs in finally even when the command throws; the exception
                    // still propagates afterwards.
                    payload.run();
                } finally {
                    this0.scheduleNext();
                }
            }
            // Every kind without its own case, including values outside 0 to 27, delivers the
            // payload typeface to the target receiver.
            default -> ((TypefaceReceiver) this.target).deliver((Typeface) this.payload);
        }
    }
}
