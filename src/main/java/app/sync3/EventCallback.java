/*
 * Implements four Sentry callback interfaces in one class. The int kind chooses the branch taken
 * by call and e, while a, c and i each run one fixed path. Two untyped slots, target and
 * applyTraceHeaders, carry each path's inputs, and each branch casts them to the types it expects,
 * so a kind paired with the wrong payload fails with ClassCastException. The default branch of e
 * builds a further instance of kind 9 whose slots hold the options and the scope, the same layout
 * that c casts its slots to. Results are written into holders the caller owns: an AtomicInteger,
 * AtomicReferences, a ContextRef and a UserDao.
 */
package app.sync3;

import app.session.SessionFlushTask;

import runtime.Checks;

import app.common.RsaKeyPairRepository;

import app.model.Location;
import app.model2.Organisation;
import app.support2.TaggedHolder2;
import app.support2.UserDao;
import app.tracing.ContextRef;
import androidx.fragment.app.Fragment;

import io.sentry.H0_2;
import io.sentry.G0;
import io.sentry.F0_2;
import io.sentry.S_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.u_2;
import io.sentry.b0_2;
import io.sentry.h0_2;
import io.sentry.instrumentation.file.TracingFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;
import io.sentry.protocol.E_2;
import io.sentry.protocol.SentryId;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared callback for several Sentry hooks; {@code kind} selects which behaviour runs.
 */
public final class EventCallback
        implements H0_2,
        b0_2,
        io.sentry.instrumentation.file.a_2,
        F0_2
{
    /**
     * In call, kinds 6 and 7 read and every other kind writes. In e, kinds 0, 2, 4 and 5 have
     * branches and every other kind takes the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Second payload slot: SentryAndroidOptions in a, the scope in c, a byte buffer or
     * AtomicInteger in call, and SentryOptions in e's default branch.
     */
    public final Object applyTraceHeaders;

    public EventCallback(Object target, int kind, Object applyTraceHeaders)
    {
        this.kind = kind;
        this.target = target;
        this.applyTraceHeaders = applyTraceHeaders;
    }

    /**
     * Writes the timestamp carried by the hint to last_anr_report in the cache directory. The
     * DEBUG line is logged through the options in the second slot, while the directory and the
     * failure logs come from the cache's own options.
     */
    public void a(Object hint)
    {
        io.sentry.android.core.cache.a_2 cache = (io.sentry.android.core.cache.a_2) (this.target);
        Long timestamp = ((u_2) hint).d;
        cache.getClass();
        SentryAndroidOptions options = (SentryAndroidOptions) (this.applyTraceHeaders);
        options.getLogger().log(
                SentryLevel.DEBUG, "Writing last reported ANR marker with timestamp %d", new Object[] { timestamp });
        SentryOptions sentryOptions = cache.a;
        String cacheDirPath = sentryOptions.getCacheDirPath();
        // A null directory is caught here, which prevents new File from resolving last_anr_report
        // as a relative path.
        if (cacheDirPath == null)
        {
            sentryOptions.getLogger().log(
                    SentryLevel.DEBUG, "Cache dir path is null, the ANR marker will not be written");
            return;
        }
        File file = new File(cacheDirPath, "last_anr_report");
        // try-with-resources closes the stream on every path. Any Throwable is logged at ERROR
        // instead of reaching the hook caller, and a null timestamp is written as the text null.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file))
        {
            fileOutputStream.write(String.valueOf(timestamp).getBytes(io.sentry.cache.c_2.g));
            fileOutputStream.flush();
        }
        catch (Throwable th)
        {
            sentryOptions.getLogger().log(
                    SentryLevel.ERROR, "Error writing the ANR marker to the disk", th);
        }
    }

    /**
     * Fills the propagator on userDao with sentry- keys only once. If none is stored, it is
     * created with the options' logger and saved back, so later calls reuse it; once mutable is
     * cleared, every later call returns at once.
     */
    @Override
    public void c(UserDao userDao)
    {
        RsaKeyPairRepository tracePropagator = (RsaKeyPairRepository) userDao.propagator;
        SentryOptions options = (SentryOptions) this.target;
        if (tracePropagator == null)
        {
            tracePropagator = new RsaKeyPairRepository(options.getLogger());
            userDao.propagator = tracePropagator;
        }
        if (!tracePropagator.mutable)
            return;

        G0 scope = (G0) this.applyTraceHeaders;
        UserDao propagationContext = scope.s;
        E_2 userSegment = scope.d;
        SentryId replayId = scope.t;

        String traceIdValue = ((SentryId) propagationContext.traceId).toString();
        tracePropagator.put("sentry-trace_id", traceIdValue);

        // The public key is the secondary value TaggedHolder2 exposes for the DSN.
        String publicKey = (String) new TaggedHolder2(options.getDsn()).secondary;
        tracePropagator.put("sentry-public_key", publicKey);

        String release = options.getRelease();
        String environment = options.getEnvironment();
        tracePropagator.put("sentry-release", release);
        tracePropagator.put("sentry-environment", environment);

        // An id equal to SentryId.EMPTY_ID never produces a sentry-replay_id entry.
        if (!(SentryId.EMPTY_ID).equals(replayId))
            tracePropagator.put("sentry-replay_id", replayId.toString());

        // A null user segment source still triggers a put, with a null value, unlike the replay
        // id.
        String userSegmentValue = null;
        if (userSegment != null)
            userSegmentValue = RsaKeyPairRepository.segmentOf(userSegment);
        tracePropagator.put("sentry-user_segment", userSegmentValue);
        // These three keys are always put as null on this path.
        tracePropagator.put("sentry-transaction", null);
        tracePropagator.put("sentry-sample_rate", null);
        tracePropagator.put("sentry-sampled", null);

        // Clearing mutable after all the puts makes the check above return early for every later
        // call with the same userDao.
        tracePropagator.mutable = false;
    }

    /**
     * Performs one blocking I/O step chosen by kind and returns a count boxed as Integer.
     */
    @Override
    public Object call() throws IOException
    {
        switch ((this.kind))
        {
            // Bulk read into the buffer in the second slot; the delegate's own count is returned
            // unchanged.
            case 6:
                return Integer.valueOf(((TracingFileInputStream) (this.target)).delegate.read((byte[]) (this.applyTraceHeaders)));

            // Single-byte read: the byte, or -1 at end of stream, is stored in the AtomicInteger.
            // The return value is 1 when a byte arrived and 0 at end, so reading 65 stores 65 and
            // returns 1.
            case 7:
                TracingFileInputStream inputStream =
                        (TracingFileInputStream) (this.target);
                int result = inputStream.delegate.read();
                ((AtomicInteger) (this.applyTraceHeaders)).set(result);
                return Integer.valueOf(result != -1 ? 1 : 0);
        }
        // Writes the whole array through a new FileOutputStream on the target's file descriptor
        // and returns its length; 12 bytes return 12, and an empty array returns 0.
        SentryFileOutputStream outputStream =
                (SentryFileOutputStream) (this.target);
        FileOutputStream fileOutputStream = new FileOutputStream(outputStream.getFD());
        byte[] bytes = (byte[]) this.applyTraceHeaders;
        fileOutputStream.write(bytes);
        return Integer.valueOf(bytes.length);
    }

    @Override
    public void e(G0 scope)
    {
        switch ((kind))
        {
            // Both tags are set on every call, and placeholder text is used when the object or its
            // name is null.
            case 0:
                Checks.checkParameter("scope", scope);
                Organisation organisation = (Organisation) target;
                String name = null;
                if (organisation != null) {
                    name = organisation.name;
                }
                String defaultName = "No Organisation selected";
                if (name == null) {
                    name = defaultName;
                }
                scope.d("organisation", name);
                Location location = (Location) applyTraceHeaders;
                String name2 = null;
                if (location != null) {
                    name2 = location.locationName;
                }
                String defaultName2 = "No Location selected";
                if (name2 == null) {
                    name2 = defaultName2;
                }
                scope.d("location", name2);
                break;

            // Copies two scope values into the AtomicReferences held in the slots, so the caller
            // can read them after the callback returns.
            case 2:
            {
                E_2 user = scope.d;
                ((AtomicReference) this.target).set(user);
                SentryId replayIdCopy = scope.t;
                ((AtomicReference) this.applyTraceHeaders).set(replayIdCopy);
                break;
            }

            // The check on scope.b and the call to scope.e share one synchronized block on
            // scope.o, so two callers cannot both see it empty. Both breaks leave the switch from
            // inside the block, so control never falls into case 5.
            case 4:
            {
                io.sentry.android.core.internal.gestures.f listener = (io.sentry.android.core.internal.gestures.f) (this.target);
                S_2 transaction = (S_2) this.applyTraceHeaders;
                listener.getClass();
                synchronized ((scope.o))
                {
                    if ((scope.b) == null)
                    {
                        scope.e(transaction);
                        break;
                    }
                    listener.c.getLogger().log(
                            SentryLevel.DEBUG,
                            "Transaction '%s' won't be bound to the Scope since there's one already in there.",
                            transaction.getName());
                    break;
                }
            }

            case 5:
            {
                io.sentry.android.fragment.c_2 this_ = (io.sentry.android.fragment.c_2) (this.target);
                Checks.checkParameter("this$0", this_);
                Fragment fragment = (Fragment) this.applyTraceHeaders;
                Checks.checkParameter("$fragment", fragment);
                Checks.checkParameter("it", scope);
                // getCanonicalName returns null for anonymous and local classes, and the simple
                // name is used instead.
                String className = fragment.getClass().getCanonicalName();
                if (className == null)
                    className = fragment.getClass().getSimpleName();
                scope.c(className);
                break;
            }

            // Passes a new kind-9 instance holding the options and this scope to scope.f, then
            // stores the returned UserDao in the ContextRef.
            default:
                UserDao userDao = scope.f(
                        new EventCallback((SentryOptions) (this.applyTraceHeaders), 9, scope));
                ((ContextRef) (this.target)).value = userDao;
        }
    }

    /**
     * Reads a number from the reader's b field by trying Z0, then e0 if Z0 throws, then j0 if e0
     * also throws. An exception from j0 propagates to the caller.
     */
    public Object i()
    {
        h0_2 reader = (h0_2) this.applyTraceHeaders;
        SessionFlushTask sessionFlushTask = (SessionFlushTask) target;
        sessionFlushTask.getClass();
        Number number;
        try
        {
            number = ((io.sentry.vendor.gson.stream.a_2) (reader.b)).Z0();
        }
        catch (Exception e)
        {
            try
            {
                number = ((io.sentry.vendor.gson.stream.a_2) (reader.b)).e0();
            }
            catch (Exception e2)
            {
                number = ((io.sentry.vendor.gson.stream.a_2) (reader.b)).j0();
            }
        }
        return number;
    }
}
