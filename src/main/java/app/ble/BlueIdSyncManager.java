package app.ble;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

import runtime.Checks;
import app.continuation.GateTarget;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.sync2.BlueIdRepository;
import com.dalronor.oneaccess.blueid.BlueIdWorker;
import work.PeriodicWorkSpec;

import io.sentry.internal.debugmeta.DebugMetaPropertiesLoader;
import io.sentry.transport.ResponseParser;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

import net.solmedex.sdk.api.BlueIDMobileDevice;

import timber.log.Timber;

/**
 * Starts a BlueID synchronization when forced or when the last synchronization is outdated.
 */
public final class BlueIdSyncManager
{
    public final Context context;
    public final BlueIdRepository blueIdRepository;
    public final DebugMetaPropertiesLoader sentryDebugMeta;
    public final CoroutineDispatcher dispatcher;
    public final MutableSharedFlow updates;
    public final MutableSharedFlow events;
    public final CoroutineScope scope;
    public int generation;
    public Job syncJob;

    public BlueIdSyncManager(Context context, BlueIdRepository blueIdRepository, DebugMetaPropertiesLoader sentryDebugMeta, CoroutineDispatcher dispatcher)
    {
        Checks.checkParameter("blueIdRepository", blueIdRepository);
        this.context = context;
        this.blueIdRepository = blueIdRepository;
        this.sentryDebugMeta = sentryDebugMeta;
        this.dispatcher = dispatcher;
        // Every sync job runs in this scope, on the given dispatcher.
        this.scope = CoroutineLauncher.createScope(ResponseParser.withDispatcher(CoroutineLauncher.getDefaultContext(), dispatcher));

        // With DROP_OLDEST, a full buffer drops the oldest value instead of suspending the
        // emitter.
        this.events = GateTarget.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        // updates and events are the same flow object.
        this.updates = events;
    }

    /**
     * true queues the periodic BlueID sync (BlueIdWorker.PERIODIC_WORK, kept when it is already
     * queued: the spec's policy 2); false cancels it.
     */
    public final void setSyncScheduled(boolean scheduled) {
        PeriodicWorkSpec work = BlueIdWorker.Companion.getPERIODIC_WORK();
        WorkManager workManager = WorkManager.getInstance(this.context);
        if (scheduled) {
            workManager.enqueueUniquePeriodicWork(work.uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, work.periodicWorkRequest);
        } else {
            workManager.cancelUniqueWork(work.uniqueWorkName);
        }
    }

    /**
     * Returns true if the last BlueID synchronization is older than 10000 seconds or never happened.
     */
    public final boolean isSyncOutdated()
    {
        Date time;
        // Get the last synchronization date from BlueID repository
        BlueIDMobileDevice device = blueIdRepository.blueIdManager.device;
        if (device != null)
        {
            time = device.getLastSynchronizationDate();
        } else {
            time = null;
        }

        // Convert the date to local date time
        LocalDateTime localTime;
        // A missing device or a missing date becomes LocalDateTime.MIN, which is always before the
        // cutoff, so it counts as outdated.
        if (time == null)
        {
            localTime = LocalDateTime.MIN;
            Checks.checkExpression("MIN", localTime);
        } else {
            localTime = time.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
            Checks.checkExpression("toLocalDateTime(...)", localTime);
        }

        // Check if the synchronized timestamp is outdated
        LocalDateTime oldestTimestamp = LocalDateTime.now().minusSeconds(10000);
        // 10000 s is 2 h 46 min 40 s; a sync exactly at the cutoff is not outdated.
        return localTime.compareTo(oldestTimestamp) < 0;
    }

    /**
     * synchronized keeps the running-job check and the launch atomic, so two callers cannot both
     * start a job.
     */
    public final synchronized void startSync(boolean force)
    {
        Timber.Tree logger = Timber.Forest;
        logger.d("syncBlueId: " + force + ", " + this.syncJob);

        // Only continue when the BlueID manager is ready
        if (!blueIdRepository.blueIdManager.isDeviceReady(3))
        {
            // No retry is scheduled; a later call must try again.
            return;
        }

        // If the sync job is not completed, immediately break out
        Job job = this.syncJob;
        if (job != null && !job.isCompleted())
        {
            logger.d("syncBlueId job is already running");
            // This also applies when force is true; a running job is never replaced.
            return;
        }

        // Start a new sync when forced or when the last synchronization is outdated
        if (force || isSyncOutdated())
        {
            // When force is true, isSyncOutdated is not evaluated.
            this.syncJob = CoroutineLauncher.launch(this.scope, this.dispatcher, null, new DeviceSetupJob(this, null), 2);
        }
    }
}
