/*
 * Holds up to three untyped values whose roles are fixed by the kind tag each constructor sets.
 * This lets one class act as a DSN parser, a per-category rate-limit table, a byte-keyed list
 * lookup, a background-task runner and several small value bundles. The methods cast the fields to
 * the types stored by a matching constructor, so calling one on an instance built another way
 * throws ClassCastException. updateRetryAfter and isRateLimited share the date map kept in
 * tertiary.
 */
package app.support2;

import storage.ByteArrayKey;
import kotlin.jvm.functions.Function0;
import runtime.Checks;
import config.Settings;
import reflection.PropertyRef;
import androidx.datastore.core.DataStore;
import app.auth.mapper.DataSourceHolder;
import androidx.room.RoomDatabase;
import app.serialization.DefaultTypeAdapter;
import app.carousel.SqliteDriverFactory;
import app.work.wrapper.WorkWrapper;
import data.adapter.TypeConverter;
import values.ValueStore;
import descriptors.ClassifierDescriptor;

import io.sentry.DataCategory;
import io.sentry.android.replay.r_2;
import io.sentry.SentryOptions;

import java.net.URI;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class TaggedHolder2 {
    /**
     * Meaning depends on kind; for the DSN constructor it is the text after the colon in the user
     * info, or null when there is no colon.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    // Which role this instance plays; decides how the Object fields are used.
    public final int kind;

    /**
     * Kind 5 starts with an empty, insertion-ordered map in tertiary.
     */
    public TaggedHolder2(DataSourceHolder dataSourceHolder, ValueStore valueStore) {
        this.kind = 5;
        this.primary = dataSourceHolder;
        this.secondary = valueStore;
        this.tertiary = new LinkedHashMap();
    }

    public TaggedHolder2(DataStore dataStore) {
        this.kind = 9;
        Checks.checkParameter("dataStore", dataStore);
        this.primary = dataStore;
        this.secondary = androidx.datastore.preferences.core.PreferencesKeys.stringKey("faqUrlFallback");
        this.tertiary = androidx.datastore.preferences.core.PreferencesKeys.stringKey("faqUrlLocalized");
    }

    /**
     * Kind 0 pairs the database with two WorkWrappers built over it, with codes 28 and 29.
     */
    public TaggedHolder2(RoomDatabase appDatabase) {
        this.kind = 0;
        this.primary = appDatabase;
        this.secondary = new WorkWrapper(appDatabase, 28);
        this.tertiary = new WorkWrapper(appDatabase, 29);
    }

    /**
     * Kind 8: tertiary maps each DataCategory to the date until which it stays limited.
     */
    public TaggedHolder2(SentryOptions options) {
        this.kind = 8;
        io.sentry.transport.d_2 clock = io.sentry.transport.d_2.a;
        this.tertiary = new ConcurrentHashMap();
        this.primary = clock;
        this.secondary = options;
    }

    public TaggedHolder2(String str) {
        this.kind = 6;
        try {
            r_2.w("The DSN is required.", str);
            URI uri = new URI(str).normalize();
            String scheme = uri.getScheme();
            boolean equalsIgnoreCase = "http".equalsIgnoreCase(scheme);
            if (!equalsIgnoreCase && !"https".equalsIgnoreCase(scheme)) {
                throw new IllegalArgumentException("Invalid DSN scheme: " + scheme);
            }
            String userInfo = uri.getUserInfo();
            if (userInfo == null || userInfo.isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: No public key provided.");
            }
            // A limit of -1 keeps empty trailing parts, so user info "abc:" yields ["abc", ""],
            // and primary becomes "" rather than null.
            String[] split = userInfo.split(":", -1);
            String publicKey = split[0];
            this.secondary = publicKey;
            if (publicKey == null || publicKey.isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: No public key provided.");
            }
            if (split.length > 1) {
                str = split[1];
            } else {
                str = null;
            }
            this.primary = str;
            String path = uri.getPath();
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            // A path of "/x/7/" is trimmed to "/x/7"; lastIndexOf gives 2, plus 1 is 3, so the
            // base is "/x/" and the project is "7", giving an endpoint path of "/x/api/7". With no
            // slash at all the index is 0, and the base becomes "/".
            int lastIndexOf = path.lastIndexOf("/") + 1;
            String basePath = path.substring(0, lastIndexOf);
            if (!basePath.endsWith("/")) {
                basePath = basePath.concat("/");
            }
            String projectId = path.substring(lastIndexOf);
            if (!projectId.isEmpty()) {
                this.tertiary = new URI(scheme, null, uri.getHost(), uri.getPort(), basePath + "api/" + projectId, null, null);
                return;
            }
            throw new IllegalArgumentException("Invalid DSN: A Project Id is required.");
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public TaggedHolder2(ClassifierDescriptor classifierDescriptor, List list, TaggedHolder2 taggedHolder2) {
        this.kind = 4;
        Checks.checkParameter("classifierDescriptor", classifierDescriptor);
        Checks.checkParameter("arguments", list);
        this.primary = classifierDescriptor;
        this.secondary = list;
        this.tertiary = taggedHolder2;
    }

    /**
     * Only kind 10 fills a field; every other value leaves all three fields null.
     */
    public TaggedHolder2(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.primary = new SqliteDriverFactory();
                return;
            default:
                return;
        }
    }

    /**
     * Kind 1: primary is the concurrent map that getListByKey reads.
     */
    public TaggedHolder2(Class cls) {
        this.kind = 1;
        this.primary = new ConcurrentHashMap();
        this.tertiary = cls;
    }

    /**
     * Kind 7: secondary is assigned before runInBackground is called, because that method reads
     * it. primary starts at -1.
     */
    public TaggedHolder2(io.sentry.android.replay.capture.h_2 strategy, io.sentry.android.replay.capture.h_2 owner) {
        this.kind = 7;
        this.secondary = strategy;
        this.tertiary = owner;
        this.primary = new AtomicReference(-1);
        runInBackground(new io.sentry.android.replay.capture.f(owner, 1));
    }

    public TaggedHolder2(DefaultTypeAdapter defaultTypeAdapter) {
        this.kind = 2;
        this.primary = Calendar.class;
        this.secondary = GregorianCalendar.class;
        this.tertiary = defaultTypeAdapter;
    }

    /**
     * Keeps the later of the stored and the new date for each category, so an earlier retry-after
     * never shortens an existing limit.
     */
    public void updateRetryAfter(DataCategory category, Date date) {
        Date date2 = (Date) ((ConcurrentHashMap) this.tertiary).get(category);
        if (date2 == null || date.after(date2)) {
            ((ConcurrentHashMap) this.tertiary).put(category, date);
        }
    }

    /**
     * A null tertiary defaults to TRUE.
     */
    public Settings build() {
        TypeConverter typeConverter = (TypeConverter) this.primary;
        Set set = (Set) this.secondary;
        return new Settings(typeConverter, set, Checks.valueOrDefault((Boolean) this.tertiary, Boolean.TRUE));
    }

    public List getListByKey(byte[] bytes) {
        List list = (List) ((ConcurrentHashMap) this.primary).get(new ByteArrayKey(bytes));
        // A missing key gives an immutable empty list instead of null.
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * The receiver object is not used; this returns the current stored value, which is -1 until it
     * is replaced.
     */
    public Object getValue(PropertyRef propertyRef, Object obj) {
        Checks.checkParameter("property", propertyRef);
        return ((AtomicReference) this.primary).get();
    }

    /**
     * primary's value is read as epoch milliseconds. A deadline equal to now still counts as
     * limited, because only a strictly later now clears it.
     */
    public boolean isRateLimited(DataCategory category) {
        Date date = new Date(((io.sentry.transport.f) this.primary).f());
        Date date2 = (Date) ((ConcurrentHashMap) this.tertiary).get(DataCategory.All);
        if (date2 != null && !date.after(date2)) {
            return true;
        }
        // Unknown is checked against the All deadline only.
        if (DataCategory.Unknown.equals(category)) {
            return false;
        }
        Date date3 = (Date) ((ConcurrentHashMap) this.tertiary).get(category);
        if (date3 == null || date.after(date3)) {
            return false;
        }
        return true;
    }

    public void runInBackground(Function0 task) {
        io.sentry.android.replay.capture.h_2 strategy = (io.sentry.android.replay.capture.h_2) this.secondary;
        // On the main thread the task is wrapped and handed to a helper under the label
        // "CaptureStrategy.runInBackground"; off it, the task runs at once on the calling thread.
        if (strategy.a.getThreadChecker().isMainThread()) {
            io.sentry.android.replay.util.b_2.s(strategy.k(), strategy.a, "CaptureStrategy.runInBackground", new io.sentry.android.replay.capture.c_2(2, task));
        } else {
            task.invoke();
        }
    }

    @Override
    public String toString() {
        // Only kind 2 gets a custom text, naming both of its classes and the adapter.
        switch (this.kind) {
            case 2:
                return "Factory[type=" + ((Class) this.primary).getName() + "+" + ((Class) this.secondary).getName() + ",adapter=" + ((ComposeHelpers) this.tertiary) + "]";
            default:
                return super.toString();
        }
    }
}
