/*
 * Gives one class several unrelated jobs by reusing the two untyped fields mInner and mOther,
 * whose pairing is fixed by whichever constructor ran. Each method casts the two fields to the
 * types its own job needs, so it only works on a holder built for that pairing. The pairings are a
 * Room database with a preference writer, an int slot array with a marker list, a preferences file
 * with a key, a file with its last written text, a callback with a per-class cache, and a few
 * pass-through pairings.
 */
package app.work.wrapper;

import callback.TokenRequest;

import app.field.FieldSource;

import delivery.Result;
import delivery.ResultRunnable;

import function.BinaryFunction;
import function.Callback;

import runtime.Checks;

import androidx.datastore.core.DataStore;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;

import androidx.work.impl.WorkDatabase;

import io.sentry.ILogger;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryEnvelopeItem;
import io.sentry.SentryLevel;
import io.sentry.SpanStatus;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;

import java.io.BufferedInputStream;
import java.io.CharConversionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

import marker.Marker;

import androidx.room.RoomDatabase;
import persistence.ItemViews;

import androidx.room.util.StringUtil;

import reader.ReadContext;
import reader.ValueReader;

import kotlinx.coroutines.CoroutineDispatcher;

import block.TransactionBlock;

import kotlin.Unit;

import resolve.Resolved;

import listener.Listener;

import kotlin.coroutines.Continuation;

import cache.CacheEntry;
import cache.ClassCache;
import cache.ResolverCache;
import cache.SoftHolder;



import app.auth.flow.SuspendDispatch;

import app.util.AppUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import collection.ReferenceTable;

import state.StateBox;

import token.TypeToken;

import adapters.ScalarAdapters;

// Shared holder; which fields hold what depends on classId.
public final class TypedHolder implements ValueReader, ResolverCache {
    /**
     * After construction this is read only by toString, to tell the file pairing apart. The
     * methods themselves never check it before casting.
     */
    public final int classId;

    public Object mInner;
    public Object mOther;

    /**
     * Id 4 gets two empty linked maps. Id 5 gets a map plus the StateBox pairing that
     * buildAdapters expects. Id 11 leaves both fields null. Any other id gets a 16-slot reference
     * table with a reference queue.
     */
    public TypedHolder(int classId) {
        this.classId = classId;
        switch (classId) {
            case 4:
                mInner = new LinkedHashMap();
                mOther = new LinkedHashMap();
                break;
            case 5:
                mInner = new LinkedHashMap();
                mOther = new StateBox(null, null, Checks.areEqual(null, Boolean.TRUE));
                break;
            case 11:
                break;
            default:
                mInner = new ReferenceTable(new Reference[16]);
                mOther = new ReferenceQueue();
                break;
        }
    }

    /**
     * Stores both objects exactly as given, without checks. The caller decides which methods the
     * holder can serve.
     */
    public TypedHolder(Object inner, int classId, Object other) {
        this.classId = classId;
        mInner = inner;
        mOther = other;
    }

    /**
     * Opens the application-wide preferences file with mode 0, which is private to the app. The
     * given name becomes the key that readKeyset looks up.
     */
    public TypedHolder(Context context, String prefName) {
        this.classId = 3;
        this.mOther = prefName;
        this.mInner = context.getApplicationContext().getSharedPreferences("encrypted-shared-preferences", 0);
    }

    /**
     * mInner starts null, so the first writeIfChanged call with non-null text always writes, even
     * when the file already exists.
     */
    public TypedHolder(File existingFile) {
        this.classId = 13;
        this.mOther = existingFile;
    }

    /**
     * Keeps the source for runTransaction. It also wraps the data flow of the source's store in a
     * SuspendDispatch.
     */
    public TypedHolder(CoroutineDispatcher scope, FieldSource source) {
        this.classId = 6;
        this.mInner = source;
        this.mOther = new SuspendDispatch(((DataStore) source.store).getData(), 22, source);
    }

    public TypedHolder(DataStore dataStore) {
        this.classId = 10;
        Checks.requireNotNullParameter("dataStore", dataStore);
        this.mInner = dataStore;
        this.mOther = androidx.datastore.preferences.core.PreferencesKeys.longKey("bugReportTimestamp");
    }

    /**
     * The database serves getLongPreference and insertPreference. The writer built on the same
     * database does the actual insert.
     */
    public TypedHolder(WorkDatabase workDatabase) {
        this.classId = 0;
        this.mInner = workDatabase;
        this.mOther = new PreferenceWriter(workDatabase, 1);
    }

    /**
     * Both arguments must be present. The collection is kept only as an Iterable of envelope
     * items.
     */
    public TypedHolder(SentryEnvelopeHeader sentryEnvelopeHeader, Collection collection) {
        this.classId = 8;
        io.sentry.android.replay.r_2.w("SentryEnvelopeHeader is required.", sentryEnvelopeHeader);
        this.mInner = sentryEnvelopeHeader;
        io.sentry.android.replay.r_2.w("SentryEnvelope items are required.", collection);
        this.mOther = (Iterable) collection;
    }

    /**
     * The callback builds values on cache misses in resolveCached. The ClassCache supplies one
     * SoftHolder per class.
     */
    public TypedHolder(Callback callback) {
        this.classId = 12;
        this.mInner = callback;
        this.mOther = new ClassCache();
    }

    /**
     * Builds a header with no extra data and wraps the single item in a one-element list.
     */
    public TypedHolder(SentryId id, SdkVersion sdkVersion, SentryEnvelopeItem item) {
        this.classId = 8;
        this.mInner = new SentryEnvelopeHeader(id, sdkVersion, null);
        ArrayList list = new ArrayList(1);
        list.add(item);
        this.mOther = list;
    }

    @Override
    public Object readValue(ReadContext context, Object param) {
        return ((BinaryFunction) this.mInner).invoke(context, param);
    }

    @Override
    public Resolved resolveCached(TypeToken typeToken) {
        Object obj = ((ClassCache) this.mOther).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(typeToken));
        Checks.checkExpressionValueIsNotNull("get(...)", obj);
        SoftHolder softHolder = (SoftHolder) obj;
        Object obj2 = softHolder.ref.get();
        // This lock-free read serves the common case where the cached entry is still alive.
        if (obj2 == null) {
            synchronized (softHolder) {
                // Re-reading under the lock stops two threads that both missed from each creating
                // and storing an entry.
                obj2 = softHolder.ref.get();
                if (obj2 == null) {
                    Callback callback = (Callback) this.mInner;
                    obj2 = new CacheEntry((Resolved) callback.create(typeToken));
                    softHolder.ref = new SoftReference(obj2);
                }
            }
        }
        return ((CacheEntry) obj2).value;
    }

    public ScalarAdapters buildAdapters() {
        return new ScalarAdapters((LinkedHashMap) this.mInner, (StateBox) this.mOther);
    }

    /**
     * Slots hold -1 when unset. For example, a null array with position 3 becomes an 11-slot array
     * of -1. An 11-slot array asked for position 30 doubles to 22 and then 44, copies the old
     * slots and fills slots 11 to 43 with -1.
     */
    public void ensureCapacity(int position) {
        int[] iArr = (int[]) this.mInner;
        if (iArr == null) {
            int[] iArr2 = new int[Math.max(position, 10) + 1];
            this.mInner = iArr2;
            Arrays.fill(iArr2, -1);
        } else if (position >= iArr.length) {
            int length = iArr.length;
            while (length <= position) {
                length *= 2;
            }
            int[] iArr3 = new int[length];
            this.mInner = iArr3;
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
            Arrays.fill((int[]) this.mInner, iArr.length, length, -1);
        }
    }

    /**
     * Returns null when no row matches or when the stored value is SQL NULL. The cursor, the
     * tracing span and the pooled statement are all released in the finally block, even if reading
     * fails.
     */
    public Long getLongPreference(String str) {
        ISpan span = Sentry.getSpan();
        ISpan startChild = span != null ? span.startChild("db.sql.room", "androidx.work.impl.model.PreferenceDao") : null;
        ItemViews acquire = ItemViews.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        acquire.bindString(1, str);
        RoomDatabase roomDatabase = (RoomDatabase) this.mInner;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = io.sentry.util.b_2.t(roomDatabase, acquire, false);
        Long l = null;
        try {
            if (query.moveToFirst() && !query.isNull(0)) {
                l = Long.valueOf(query.getLong(0));
            }
        } finally {
            query.close();
            if (startChild != null) {
                startChild.finish();
            }
            acquire.release();
        }
        return l;
    }

    /**
     * The span is marked OK only after the insert succeeds. If the insert throws, the transaction
     * ends without being marked successful, so Room rolls it back.
     */
    public void insertPreference(PreferenceEntry preference) {
        ISpan span = Sentry.getSpan();
        ISpan startChild = span != null ? span.startChild("db.sql.room", "androidx.work.impl.model.PreferenceDao") : null;
        RoomDatabase roomDatabase = (RoomDatabase) this.mInner;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            ((PreferenceWriter) this.mOther).insert(preference);
            roomDatabase.setTransactionSuccessful();
            if (startChild != null) {
                startChild.setStatus(SpanStatus.OK);
            }
        } finally {
            roomDatabase.endTransaction();
            if (startChild != null) {
                startChild.finish();
            }
        }
    }

    /**
     * Clears slots from markerPos up to the next marker and returns the end of the cleared range.
     * It returns -1 and changes nothing when there is no array or markerPos is past its end.
     * Example: length 20, markers at 2, 5 and 9, markerPos 5. Marker 5 is removed, marker 9 is
     * found and removed, slots 5 to 9 become -1, and the result is 10.
     */
    public int releaseRange(int markerPos) {
        int[] iArr = (int[]) this.mInner;
        if (iArr == null) {
            return -1;
        }
        if (markerPos >= iArr.length) {
            return -1;
        }
        int i4 = -1;
        List list = (List) this.mOther;
        if (list != null) {
            Marker marker = null;
            if (list != null) {
                for (int size = list.size() - 1; size >= 0; size--) {
                    Marker marker2 = (Marker) ((List) this.mOther).get(size);
                    if (marker2.position == markerPos) {
                        marker = marker2;
                        break;
                    }
                }
            }
            if (marker != null) {
                ((List) this.mOther).remove(marker);
            }
            int size2 = ((List) this.mOther).size();
            int i5 = 0;
            while (true) {
                if (i5 >= size2) {
                    i5 = -1;
                    break;
                }
                // This takes the first marker in list order at or past markerPos, so the list
                // order decides which one ends the range.
                if (((Marker) ((List) this.mOther).get(i5)).position >= markerPos) {
                    break;
                }
                i5++;
            }
            if (i5 != -1) {
                Marker marker3 = (Marker) ((List) this.mOther).get(i5);
                ((List) this.mOther).remove(i5);
                i4 = marker3.position;
            }
        }
        // With no marker list or no later marker, every slot from markerPos to the end is cleared
        // and the full length is returned.
        if (i4 == -1) {
            int[] iArr2 = (int[]) this.mInner;
            Arrays.fill(iArr2, markerPos, iArr2.length, -1);
            return ((int[]) this.mInner).length;
        }
        int[] iArr3 = (int[]) this.mInner;
        int i6 = Math.min(i4 + 1, iArr3.length);
        Arrays.fill(iArr3, markerPos, i6, -1);
        return i6;
    }

    /**
     * Returns null when the path is not a readable regular file or reading fails. Read failures
     * are logged with the path. The stream is closed by the try-with-resources block.
     */
    public Properties loadProperties() {
        String str = (String) this.mInner;
        try {
            File file = new File(str);
            if (file.isFile() && file.canRead()) {
                Properties properties;
                try (InputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file))) {
                    properties = new Properties();
                    properties.load(bufferedInputStream);
                }
                return properties;
            }
            return null;
        } catch (IOException e) {
            ((ILogger) this.mOther).log(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", new Object[] {str});
            return null;
        }
    }

    /**
     * Example: length 20, gapPos 4, gapLen 3. Slots 4 to 16 move to 7 to 19, the three old tail
     * slots drop off, and slots 4 to 6 become -1. Markers at position 4 or later, including a
     * marker exactly at 4, shift up by 3.
     */
    public void insertGap(int gapPos, int gapLen) {
        int[] iArr = (int[]) this.mInner;
        if (iArr == null || gapPos >= iArr.length) {
            return;
        }
        int i = gapPos + gapLen;
        ensureCapacity(i);
        int[] iArr2 = (int[]) this.mInner;
        System.arraycopy(iArr2, gapPos, iArr2, i, (iArr2.length - gapPos) - gapLen);
        Arrays.fill((int[]) this.mInner, gapPos, i, -1);
        List list = (List) this.mOther;
        if (list == null) {
            return;
        }
        for (int size = list.size() - 1; size >= 0; size--) {
            Marker marker = (Marker) ((List) this.mOther).get(size);
            int i2 = marker.position;
            if (i2 >= gapPos) {
                marker.position = i2 + gapLen;
            }
        }
    }

    /**
     * Example: start 4, count 3. Slots 7 to 19 move down to 4 to 16 and the last three slots
     * become -1. Markers at 4 to 6 are removed and markers at 7 or later drop by 3. The loop walks
     * the list backward so that removals do not skip entries.
     */
    public void removeGap(int gapStartPosition, int removeCount) {
        int[] iArr = (int[]) this.mInner;
        if (iArr == null || gapStartPosition >= iArr.length) {
            return;
        }
        int i2 = gapStartPosition + removeCount;
        // Growing first makes sure the source index gapStartPosition + removeCount exists before
        // copying.
        ensureCapacity(i2);
        int[] iArr2 = (int[]) this.mInner;
        System.arraycopy(iArr2, i2, iArr2, gapStartPosition, (iArr2.length - gapStartPosition) - removeCount);
        int[] iArr3 = (int[]) this.mInner;
        Arrays.fill(iArr3, iArr3.length - removeCount, iArr3.length, -1);
        List list = (List) this.mOther;
        if (list == null) {
            return;
        }
        for (int size = list.size() - 1; size >= 0; size--) {
            Marker marker = (Marker) ((List) this.mOther).get(size);
            int i3 = marker.position;
            if (i3 >= gapStartPosition) {
                if (i3 < i2) {
                    ((List) this.mOther).remove(size);
                } else {
                    marker.position = i3 - removeCount;
                }
            }
        }
    }

    /**
     * Work is posted to the handler, so the listener runs on that handler's thread. Code 0
     * delivers the result data in a TokenRequest, and any other code delivers only the code in a
     * ResultRunnable.
     */
    public void dispatchResult(Result result) {
        int i = result.code;
        Handler handler = (Handler) this.mOther;
        Listener listener = (Listener) this.mInner;
        if (i == 0) {
            handler.post(new TokenRequest(listener, false, result.data, 1));
            return;
        }
        handler.post(new ResultRunnable(listener, i, 0));
    }

    /**
     * A missing key raises FileNotFoundException. A stored value that is not a string makes
     * getString throw ClassCastException, and that case and a decode failure both surface as
     * CharConversionException.
     */
    public byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        String str = (String) this.mOther;
        try {
            String string = ((SharedPreferences) this.mInner).getString(str, null);
            if (string == null) {
                throw new FileNotFoundException("can't read keyset; the pref value " + str + " does not exist");
            }
            return HexCodec.decode(string);
        } catch (ClassCastException | IllegalArgumentException unused) {
            throw new CharConversionException("can't read keyset; the pref value " + str + " is not a valid hex string");
        }
    }

    /**
     * The write is skipped only when the file exists and the text equals the last text written.
     * mInner is updated only after the writer and stream close normally, so after a failure the
     * next call writes again.
     */
    public void writeIfChanged(String str) throws IOException {
        File file = (File) this.mOther;
        if (file.exists() && Checks.areEqual(str, (String) this.mInner)) {
            return;
        }
        OutputStreamWriter outputStreamWriter = null;
        java.io.FileOutputStream wrap = null;
        try {
            wrap = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
            outputStreamWriter = new OutputStreamWriter(wrap);
            outputStreamWriter.write(str);
        } catch (Throwable th) {
            if (outputStreamWriter != null) {
                outputStreamWriter.close();
            }
            if (wrap != null) {
                wrap.flush();
            }
            if (wrap != null) {
                wrap.close();
            }
            throw th;
        }
        outputStreamWriter.close();
        wrap.flush();
        wrap.close();
        this.mInner = str;
    }

    /**
     * Follows the coroutine convention: it returns COROUTINE_SUSPENDED when the request suspends,
     * and otherwise returns Unit, discarding the request's own result.
     */
    public Object runTransaction(boolean z, Continuation continuation) {
        FieldSource fieldSource = (FieldSource) this.mInner;
        TransactionBlock transactionBlock = new TransactionBlock(fieldSource, z, null);
        Object objExecuteRequest = AppUtils.executeRequest((DataStore) fieldSource.store, transactionBlock, continuation);
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (objExecuteRequest != suspendState) {
            objExecuteRequest = unit;
        }
        return objExecuteRequest == suspendState ? objExecuteRequest : unit;
    }

    /**
     * Only the file pairing, id 13, prints its absolute path as "FileAccess to <path>". Every
     * other id falls back to the default Object text.
     */
    @Override
    public String toString() {
        int i = this.classId;
        if (i != 13) {
            return super.toString();
        }
        String absolutePath = ((File) this.mOther).getAbsolutePath();
        StringBuilder sb = new StringBuilder();
        sb.append("FileAccess to ");
        sb.append(absolutePath);
        return sb.toString();
    }
}
