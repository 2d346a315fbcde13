/*
 * Bundles unrelated static helpers behind one abstract class: Sentry-traced file input streams, a
 * Room database migration, color math and theme attribute lookup, a permission plus app-op check,
 * byte transfer between buffers, JSON writing for one mutation, and factories that build property,
 * accessor, constructor and enum-method descriptors. The class declares no fields, so calls share
 * no state here; each helper works from its arguments and static singletons such as the Sentry
 * hub. The descriptor factories report null arguments through $$$reportNull$$$0, which always
 * throws. throwIfFailed and createFileInputStream hand caught throwables to rethrow$, which lets
 * checked ones escape without being declared.
 */
package io.sentry.instrumentation.file;

import data.adapter.Adapters;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;

import android.app.AppOpsManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.util.TypedValue;
import android.view.View;

import annotations.Annotations;
import annotations.AnnotationsHolder;
import annotations.EmptyAnnotations;

import app.graphql.api.SendBlueIdOpeningRequestReportMutation;

import builtins.ClassTypeProvider;

import candidates.WrapCandidate;

import color.ColorUtils;

import com.dalronor.encryptor.EncryptorDb;

import config.ConfigBuilder;
import config.EncryptedPayloadEnvelope;
import config.OrganisationChooserState;

import dao.EncryptorDao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.Room;

import descriptors.ClassDescriptor;
import descriptors.ClassKind;
import descriptors.ClassifierDescriptor;
import descriptors.ClassifierDescriptorWithTypeParameters;
import descriptors.ContainingDeclaration;
import descriptors.DeclarationDescriptor;
import descriptors.DescriptorVisibility;
import descriptors.Modality;
import descriptors.ModuleDescriptor;
import descriptors.PasswordResetViewModel;
import descriptors.SourceFactory;
import descriptors.Visibilities;

import androidx.appcompat.widget.AppCompatDrawableManager;

import fields.FieldSignature;
import fields.JvmPropertySignatureResolver;

import functions.Callback;

import impl.FunctionDescriptorImpl;
import impl.LStepState;
import impl.PropertyDescriptorImpl;
import impl.PropertySetterImpl;
import impl.RsaKeyPairRepository;
import app.dispatch2.ValueParameterDescriptor;

import input.ReadableBuffer;

import runtime.Checks;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.SpanStatus;
import io.sentry.android.replay.ThemeAttributes;
import io.sentry.okhttp.ProtoExtensions;
import io.sentry.transport.ResponseParser;
import io.sentry.util.Platform;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.Lock;

import com.apollographql.apollo3.api.json.JsonWriter;

import jvm.JvmMethodSignature;
import jvm.JvmPropertySignature;
import jvm.JvmProtoBufUtil;

import kinds.FunctionKinds;

import layout.PaddingScheme;
import layout.StructureSpec;
import kotlinx.datetime.format.Padding;

import memory.ByteArrayUtils;

import app.encryptor.EncryptedMessage;

import app.ui.accesspoint.PasswordFieldsKt;

import names.FqName;
import names.Name;
import names.SpecialNames;
import names.StandardNames;

import naming.NameResolver;

import output.WritableBuffer;

import permissions.AppOpsCompat;
import permissions.PermissionOps;

import proto.ProtoProperty;

import receivers.DefaultGetterInfo;
import receivers.PropertyTypeInfo;

import resolve.DescriptorUtils;
import resolve.ModuleCapability;
import resolve.SessionFlushTask;

import resources.ResourceResolver;

import kotlin.Result.Failure;

import shape.CornerPath;

import signatures.JvmSignature;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.EntityInsertionAdapter;
import support.TracingArgs;

import tables.TypeTable;

import text.Strings;

import timber.log.Timber;

import types.ControlViews;
import types.KotlinType;
import types.KotlinTypes;
import types.TypeConstructor;
import types.TypeProjection;

import wrappers.SessionEventHandler;

/**
 * Besides draw, every member is static and can be called without an instance.
 */
public abstract class FileInstrumentationHelper implements ResponseAdapter {
    /**
     * Subclasses decide how the path is rendered at (x, y); none of the static helpers here call
     * it.
     */
    public abstract void draw(CornerPath path, float x, float y);

    /**
     * Scales background's own alpha by effectiveAlpha and lays that over color, since
     * ColorUtils.compositeColors takes the foreground first. Example: a background alpha of 200
     * with effectiveAlpha 0.5 gives round(100.0) = 100, so background is drawn at alpha 100 over
     * color. With effectiveAlpha 0 the overlay is fully transparent and the result equals color.
     */
    public static int compositeColor(float effectiveAlpha, int color, int background) {
        int overlayWithAlpha = ColorUtils.setAlphaComponent(background, Math.round(Color.alpha(background) * effectiveAlpha));
        return ColorUtils.compositeColors(overlayWithAlpha, color);
    }

    /**
     * Copies the rows of encrypted_messages from the per-alias file encryptor_<alias>.db into
     * newDb, then closes and deletes that file; for alias main the file is encryptor_main.db.
     * Reading, inserting, closing and deleting run in that order. An exception from any earlier
     * step propagates before deleteDatabase, so the old file survives a failed copy. An empty
     * table still leads to an empty insert and then deletion.
     */
    public static void migrateEncryptedDatabase(EncryptorDb newDb, Context context, String alias) throws IOException {
        Checks.checkParameter("newDb", newDb);
        Checks.checkParameter("context", context);
        Checks.checkParameter("alias", alias);
        Context contextApplicationContext = context.getApplicationContext();
        Checks.checkExpressionValueIsNotNull("context.applicationContext", contextApplicationContext);
        // Opens the old file through Room with the same EncryptorDb schema, so its DAO can read
        // the legacy table.
        EncryptorDb oldDb = (EncryptorDb) Room.databaseBuilder(contextApplicationContext, EncryptorDb.class, "encryptor_" + alias + ".db").build();
        EncryptorDao oldDbDao = oldDb.getDao();
        // getClass() here and below only forces a NullPointerException when the DAO or database is
        // null, before any query runs.
        oldDbDao.getClass();
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * from encrypted_messages", 0);
        RoomDatabase roomDatabase = (RoomDatabase) oldDbDao.db;
        roomDatabase.getClass();
        Cursor cursorQuery = roomDatabase.query(roomSQLiteQueryAcquire, null);
        ArrayList arrayList;
        try {
            // getColumnIndexOrThrow fails with IllegalArgumentException if the old table lacks any
            // of the three columns, before any row is read.
            int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("alias");
            int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("data");
            int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("iv");
            // Sized from getCount so the list need not grow; each row becomes one EncryptedMessage
            // built from alias, data and iv in that order.
            arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(new EncryptedMessage(cursorQuery.getString(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3)));
            }
        } finally {
            // The cursor is closed and the pooled RoomSQLiteQuery released even when a row read
            // throws, so no cursor is left open when the old database is closed below.
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
        Timber.Forest.d("Migrating " + arrayList.size() + " from encrypted messages", new Object[0]);
        EncryptorDao daoInstrumentation = newDb.getDao();
        daoInstrumentation.getClass();
        // Tracing is optional: with no active Sentry span, spanStartChild stays null and every
        // span call below is skipped.
        ISpan activeSpan = Sentry.getSpan();
        ISpan spanStartChild = null;
        if (activeSpan != null) {
            spanStartChild = activeSpan.startChild("db.sql.room", "com.dalronor.encryptor.EncryptorDao");
        }
        RoomDatabase roomDatabase2 = (RoomDatabase) daoInstrumentation.db;
        // All inserts share one transaction, so they commit together or not at all.
        roomDatabase2.beginTransaction();
        try {
            ((EntityInsertionAdapter) daoInstrumentation.inserter).insert(arrayList);
            // Marking success before endTransaction is what makes it commit. If insert throws,
            // this line is skipped, endTransaction rolls the batch back and the span never gets
            // the OK status.
            roomDatabase2.setTransactionSuccessful();
            if (spanStartChild != null) {
                spanStartChild.setStatus(SpanStatus.OK);
            }
        } finally {
            // The finally ends the transaction and finishes the span on both the success and the
            // failure path.
            roomDatabase2.endTransaction();
            if (spanStartChild != null) {
                spanStartChild.finish();
            }
        }
        // Close the old database before deleting its file
        oldDb.getClass();
        // it is non-null only when Room reports the old database open; the close below runs only
        // if the underlying SQLite handle is also open.
        SupportSQLiteDatabase it = oldDb.isOpen() ? oldDb.getOpenHelper().getWritableDatabase() : null;
        if (Checks.areEqual(it == null ? null : Boolean.valueOf(it.isOpen()), Boolean.TRUE)) {
            // Holding the write side of Room's close lock serializes the shutdown with other
            // holders of that lock while invalidation tracking stops and the helper closes.
            Lock lockWriteLock = oldDb.getCloseLock$room_runtime_release();
            Checks.checkExpressionValue("readWriteLock.writeLock()", lockWriteLock);
            lockWriteLock.lock();
            try {
                oldDb.getInvalidationTracker().stopMultiInstanceInvalidation$room_runtime_release();
                oldDb.getOpenHelper().close();
            } finally {
                lockWriteLock.unlock();
            }
        }
        // Reached only after the copy committed and the old handle was closed, so the file is
        // removed once its rows are in newDb.
        context.deleteDatabase("encryptor_" + alias + ".db");
    }

    /**
     * Runs the caller's callback on a fresh OrganisationChooserState, then copies enabled, label,
     * count, flag1 and flag2 from the state onto the state's own builder and builds the envelope.
     * The callback must run first, because the copies read whatever it set. extra is forced to
     * null whatever the callback left there, so no value reaches the envelope through that field.
     */
    public static final EncryptedPayloadEnvelope buildFromBuilder(Callback callback) {
        OrganisationChooserState organisationChooserState = new OrganisationChooserState();
        callback.configure(organisationChooserState);
        boolean enabled = organisationChooserState.enabled;
        ConfigBuilder configBuilder = organisationChooserState.builder;
        configBuilder.enabled = enabled;
        configBuilder.label = organisationChooserState.label;
        int count = organisationChooserState.count;
        boolean flag1 = organisationChooserState.flag1;
        boolean flag2 = organisationChooserState.flag2;
        configBuilder.count = count;
        configBuilder.extra = null;
        configBuilder.flag1 = flag1;
        configBuilder.flag2 = flag2;
        return configBuilder.build();
    }

    /**
     * Strips prefix and the dot that follows it from fqName when prefix matches whole leading
     * segments; otherwise returns fqName unchanged. Example: a.b.c with prefix a.b passes
     * startsWith and finds '.' at index 3, so substring(4) gives c. a.bc with prefix a.b finds 'c'
     * at index 3 and is returned as it is. A root prefix returns fqName, and an equal prefix
     * returns FqName.ROOT.
     */
    public static final FqName removePrefix(FqName fqName, FqName prefix) {
        Checks.checkParameterIsNotNull("<this>", fqName);
        Checks.checkParameterIsNotNull("prefix", prefix);
        // This guard only rejects names that do not match; equal names and a root prefix skip it
        // and are handled by the checks below.
        if (!Checks.areEqual(fqName, prefix) && !prefix.isRoot()) {
            String name = fqName.asString();
            String prefixName = prefix.asString();
            if (!Strings.startsWith(name, prefixName, false) || name.charAt(prefixName.length()) != '.') {
                return fqName;
            }
        }
        if (prefix.isRoot()) {
            return fqName;
        }
        if (Checks.areEqual(fqName, prefix)) {
            FqName root = FqName.ROOT;
            Checks.checkExpressionValue("ROOT", root);
            return root;
        }
        // prefix.length() + 1 skips the separating dot that the guard above has already confirmed.
        String substring = fqName.asString().substring(prefix.asString().length() + 1);
        Checks.checkExpressionValue("substring(...)", substring);
        return new FqName(substring);
    }

    /**
     * Lets a Failure's stored exception escape unchanged, checked ones included, by routing it
     * through rethrow$. Any other value, null included, returns normally.
     */
    public static final void throwIfFailed(Object value) {
        try {
            if (value instanceof Failure) {
                // The throw is caught right below only so that rethrow$ can rethrow it without
                // this method declaring a checked exception.
                throw ((Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the mutation's eight variables as name/value pairs in fixed alphabetical order,
     * without beginObject or endObject, so the caller must already have an object open on writer.
     * Seven fields go through the one shared Adapters.nullableString adapter; requestCreatedAt
     * alone is converted by hand.
     */
    public static void writeRequestJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SendBlueIdOpeningRequestReportMutation value) throws IOException {
        Checks.checkParameterIsNotNull("writer", writer);
        Checks.checkParameterIsNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterIsNotNull("value", value);
        writer.name("actuatorId");
        ScalarAdapter compiledType = Adapters.nullableString;
        compiledType.write(writer, customScalarAdapters, value.actuatorId);
        writer.name("actuatorType");
        compiledType.write(writer, customScalarAdapters, value.actuatorType);
        writer.name("errorDetails");
        compiledType.write(writer, customScalarAdapters, value.errorDetails);
        writer.name("mobileDeviceId");
        compiledType.write(writer, customScalarAdapters, value.mobileDeviceId);
        writer.name("requestCreatedAt");
        Date value2 = value.requestCreatedAt;
        // A null requestCreatedAt fails here or at getTime(), after the first four fields have
        // already been written to writer.
        Checks.checkParameterIsNotNull("value", value2);
        // Instant.toString gives ISO-8601 text in UTC with a trailing Z, built from the epoch
        // milliseconds; a fraction of a second appears only when it is nonzero.
        String string = Instant.ofEpochMilli(value2.getTime()).toString();
        Checks.checkExpressionValue("ofEpochMilli(value.time).toString()", string);
        writer.value(string);
        writer.name("state");
        compiledType.write(writer, customScalarAdapters, value.state);
        writer.name("uniqueRequestId");
        compiledType.write(writer, customScalarAdapters, value.uniqueRequestId);
        writer.name("unitId");
        compiledType.write(writer, customScalarAdapters, value.unitId);
    }

    /**
     * Moves up to maxCount unread bytes from readableBuffer to the end of writableBuffer's written
     * data and returns how many moved. count is the smaller of the unread bytes (writePosition -
     * readPosition) and maxCount: 10 unread with maxCount 4 gives 4. An empty reader gives 0, and
     * no bytes are copied.
     */
    public static final int transferBytes(WritableBuffer writableBuffer, ReadableBuffer readableBuffer, int maxCount) {
        int count = Math.min(readableBuffer.writePosition - readableBuffer.readPosition, maxCount);
        int limit = writableBuffer.limit;
        int writePosition = writableBuffer.writePosition;
        int free = limit - writePosition;
        // When the current limit leaves no more than count free bytes, the room up to capacity is
        // checked; capacity - limit + free equals capacity - writePosition. Example: capacity 16,
        // limit 12, writePosition 10, count 4 gives free 2 and room 6, so nothing is thrown, and
        // 10 + 4 - 12 = 2 > 0 raises limit to 16. With free equal to count the difference is 0 and
        // limit stays.
        if (free <= count) {
            int capacity = writableBuffer.capacity;
            if (capacity - limit + free < count) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if (writePosition + count - limit > 0) {
                writableBuffer.limit = capacity;
            }
        }
        int readPosition = readableBuffer.readPosition;
        // Copies count bytes from the reader's read position into the writer's memory at the
        // writePosition read before any change; discard and commitWritten are then each given the
        // same count.
        ByteArrayUtils.copyBytes(readableBuffer.memory, writableBuffer.memory, readPosition, count, writePosition);
        readableBuffer.discard(count);
        writableBuffer.commitWritten(count);
        return count;
    }

    /**
     * Always throws. It builds a message naming a parameter, a class path and a method, chosen by
     * the index i that each caller passes. Indices 12, 23 and 25 describe a method that returned
     * null and raise IllegalStateException with a two-argument message. Every other index
     * describes a null argument and raises IllegalArgumentException with three. Example: i = 33
     * fills annotations, the class path and createContextReceiverParameterForCallable.
     */
    public static void $$$reportNull$$$0(int i) {
        String message = (i == 12 || i == 23 || i == 25) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        // The array length must match the chosen message. The two-argument form has no third slot,
        // which is why the last switch leaves cases 12, 23 and 25 alone.
        Object[] args = new Object[(i == 12 || i == 23 || i == 25) ? 2 : 3];
        switch (i) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        // For the return-value indices the second argument is the method name; for all the others
        // it is the class path.
        if (i == 12) {
            args[1] = "createSetter";
        } else if (i != 23) {
            if (i != 25) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
            } else {
                args[1] = "createEnumValueOfMethod";
            }
        } else {
            args[1] = "createEnumValuesMethod";
        }
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            // The default covers indices not listed above, such as 0, whose parameter falls to
            // propertyDescriptor and whose method falls to createDefaultSetter.
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        String text = String.format(message, args);
        if (i == 12 || i == 23 || i == 25) {
            throw new IllegalStateException(text);
        }
        throw new IllegalArgumentException(text);
    }

    /**
     * Returns 0 when both the permission and any matching app op allow it. It returns -1 when the
     * permission itself is refused or no package is found for this uid, and -2 when the app op
     * refuses. The check is made for this process's own pid and uid. A permission with no app op,
     * where permissionToOp returns null, is decided by checkPermission alone.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int opResult;
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String callingPackage = context.getPackageName();
        int permissionResult = context.checkPermission(permission, pid, uid);
        // -1 is PackageManager.PERMISSION_DENIED; any other result falls through to the app-op
        // check.
        if (permissionResult == -1) {
            return -1;
        }
        String opPermission = PermissionOps.permissionToOp(permission);
        if (opPermission == null) {
            return 0;
        }
        // If getPackageName gives null, the first package registered for the uid is used instead.
        // A uid with no packages counts as refused.
        if (callingPackage == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            callingPackage = packagesForUid[0];
        }
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // uid was also read from Process.myUid(), so this branch is taken when callingPackage came
        // from getPackageName and skipped when the fallback above supplied it.
        if ((myUid == uid) && Objects.equals(packageName, callingPackage)) {
            AppOpsManager appOpsManager = AppOpsCompat.getAppOpsManager(context);
            // The own-package path checks the op twice. First it checks for
            // Binder.getCallingUid(). Only if that gives 0 (MODE_ALLOWED) does it check this uid
            // under the context's op package name. Either refusal ends in -2.
            opResult = AppOpsCompat.checkOpNoThrow(appOpsManager, opPermission, Binder.getCallingUid(), callingPackage);
            if (opResult == 0) {
                opResult = AppOpsCompat.checkOpNoThrow(appOpsManager, opPermission, uid, AppOpsCompat.getOpPackageName(context));
            }
        } else {
            opResult = PermissionOps.checkOp(PermissionOps.getSystemService(context, AppOpsManager.class), opPermission, callingPackage);
        }
        if (opResult != 0) {
            return -2;
        }
        return 0;
    }

    /**
     * Wraps an already opened stream so reads are traced under a file.read child span. On Android
     * the parent is the hub's transaction, elsewhere the hub's current span. With no parent the
     * span argument is null, and the stream is still wrapped. The catch passes any throwable,
     * including the IOException the constructor may raise, on through rethrow$, although only
     * FileNotFoundException is declared.
     */
    public static TracingFileInputStream createFileInputStream(FileInputStream fileInputStream, File file) throws FileNotFoundException {
        try {
            ISpan currentSpan = Platform.isAndroid() ? Sentry.getCurrentHub().getTransaction() : Sentry.getCurrentHub().getSpan();
            ISpan spanStartChild = null;
            if (currentSpan != null) {
                spanStartChild = currentSpan.startChild("file.read");
            }
            SentryOptions options = Sentry.getCurrentHub().getOptions();
            TracingArgs tracingArgs = new TracingArgs(file, spanStartChild, fileInputStream, options);
            return new TracingFileInputStream(tracingArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same span and options lookup as createFileInputStream, but the stream is tied to
     * fileDescriptor and no File is known, so TracingArgs carries null for the file.
     */
    public static TracingFileInputStream createFileInputStreamFromDescriptor(FileInputStream fileInputStream, FileDescriptor fileDescriptor) {
        ISpan currentSpan = Platform.isAndroid() ? Sentry.getCurrentHub().getTransaction() : Sentry.getCurrentHub().getSpan();
        ISpan spanStartChild = null;
        if (currentSpan != null) {
            spanStartChild = currentSpan.startChild("file.read");
        }
        SentryOptions options = Sentry.getCurrentHub().getOptions();
        TracingArgs tracingArgs = new TracingArgs(null, spanStartChild, fileInputStream, options);
        return new TracingFileInputStream(tracingArgs, fileDescriptor);
    }

    /**
     * Returns null for a null kotlinType. Otherwise it builds a FunctionDescriptorImpl of owner
     * whose PropertyTypeInfo carries kotlinType and name. The descriptor itself is named after the
     * anonymous special name with _i appended, so index 2 ends in _2 and entries with different
     * indices get distinct names. Null annotations throw through index 33 before anything is
     * built.
     */
    public static FunctionDescriptorImpl createPropertyDescriptor(ContainingDeclaration owner, KotlinType kotlinType, Name name, Annotations annotations, int i) {
        if (annotations == null) {
            $$$reportNull$$$0(33);
        }
        FunctionDescriptorImpl functionDescriptorImpl = null;
        if (kotlinType != null) {
            PropertyTypeInfo propertyTypeInfo = new PropertyTypeInfo(owner, kotlinType, name);
            functionDescriptorImpl = new FunctionDescriptorImpl(owner, propertyTypeInfo, annotations, Name.identifier(SpecialNames.ANONYMOUS_NAME + "_" + i));
        }
        return functionDescriptorImpl;
    }

    /**
     * Primary-constructor form of createConstructor; the source element is taken from
     * propertyDescriptor itself.
     */
    public static LStepState createPrimaryConstructor(PasswordResetViewModel propertyDescriptor, Annotations annotations) {
        return createConstructor(propertyDescriptor, annotations, true, propertyDescriptor.getSource());
    }

    /**
     * Builds through createSetter with initializer true, empty parameter annotations and the
     * property's own visibility and source. A null source throws through index 6 before that call.
     */
    public static PropertySetterImpl createDefaultGetter(PasswordResetViewModel propertyDescriptor, Annotations annotations) {
        EmptyAnnotations annotations2 = AnnotationsHolder.EMPTY;
        SourceFactory source = propertyDescriptor.getSource();
        if (source == null) {
            $$$reportNull$$$0(6);
        }
        return createSetter(propertyDescriptor, annotations, annotations2, true, propertyDescriptor.getVisibility(), source);
    }

    /**
     * Returns null when the module of klass has no classifier for StandardNames.INLINE_CLASS.
     * Otherwise it builds a final public property on klass with a getter, typed as that classifier
     * applied to the default type of klass. The type uses empty attributes and is not nullable,
     * from the false passed to simpleType. A null klass throws through index 26 first.
     */
    public static PropertyDescriptorImpl createInlineClassUnderlyingProperty(ClassDescriptor klass) {
        if (klass == null) {
            $$$reportNull$$$0(26);
        }
        ModuleDescriptor containingModule = DescriptorUtils.getModule(klass);
        Checks.checkParameterIsNotNull("<this>", containingModule);
        ModuleCapability returnTypeProvider = (ModuleCapability) containingModule.getCapability(SessionFlushTask.KEY);
        ClassifierDescriptorWithTypeParameters annotation = PasswordFieldsKt.findAnnotation(containingModule, StandardNames.INLINE_CLASS);
        if (annotation == null) {
            return null;
        }
        EmptyAnnotations empty = AnnotationsHolder.EMPTY;
        PropertyDescriptorImpl propertyDescriptorImplCreate = PropertyDescriptorImpl.create(klass, Modality.FINAL, Visibilities.PUBLIC, false, FunctionKinds.ENUM_ENTRIES, 4, klass.getSource());
        LStepState propertySetterImplCreateGetter = new LStepState(propertyDescriptorImplCreate, empty, Modality.FINAL, Visibilities.PUBLIC, false, false, false, 4, null, klass.getSource());
        // The getter is attached before the type is set, and setType must precede the getter's
        // setInitialSignatureDescriptor, which reads getReturnType from the property.
        propertyDescriptorImplCreate.initialize(propertySetterImplCreateGetter, null, null, null);
        ControlViews.INSTANCE.getClass();
        ControlViews typeAttributes = ControlViews.COMPANION_EMPTY;
        TypeConstructor typeConstructor = annotation.getTypeConstructor();
        List<TypeProjection> listSingletonList = Collections.singletonList(new TypeProjection(klass.getDefaultType()));
        Checks.checkParameterIsNotNull("attributes", typeAttributes);
        Checks.checkParameterIsNotNull("constructor", typeConstructor);
        Checks.checkParameterIsNotNull("arguments", listSingletonList);
        propertyDescriptorImplCreate.setType(KotlinTypes.simpleType(typeAttributes, typeConstructor, listSingletonList, false), Collections.emptyList(), null, null, Collections.emptyList());
        propertySetterImplCreateGetter.setInitialSignatureDescriptor(propertyDescriptorImplCreate.getReturnType());
        return propertyDescriptorImplCreate;
    }

    /**
     * Builds a final public function on enumClass with one parameter named value at index 0, and
     * enumClass's default type as the return type. The parameter's type comes from
     * ClassTypeProvider.forClass(enumClass). A null enumClass throws through index 24.
     */
    public static RsaKeyPairRepository createEnumValueOf(ClassDescriptor enumClass) {
        if (enumClass == null) {
            $$$reportNull$$$0(24);
        }
        EmptyAnnotations annotations = AnnotationsHolder.EMPTY;
        Name nameIdentifier = Name.identifier("value");
        RsaKeyPairRepository rsaKeyPairRepositoryCreate = RsaKeyPairRepository.create(enumClass, FunctionKinds.ENUM_VALUE_OF, 4, enumClass.getSource());
        ValueParameterDescriptor valueParameterDescriptor = new ValueParameterDescriptor(rsaKeyPairRepositoryCreate, null, 0, annotations, nameIdentifier, ClassTypeProvider.forClass(enumClass).getDefaultType(), false, false, false, null, enumClass.getSource());
        return rsaKeyPairRepositoryCreate.initialize(null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(valueParameterDescriptor), enumClass.getDefaultType(), Modality.FINAL, Visibilities.PUBLIC);
    }

    /**
     * Builds a final public, parameterless function on enumClass whose return type is enumClass's
     * default type substituted through ClassTypeProvider.forClass. A null enumClass throws through
     * index 22.
     */
    public static RsaKeyPairRepository createEnumValues(ClassDescriptor enumClass) {
        if (enumClass == null) {
            $$$reportNull$$$0(22);
        }
        RsaKeyPairRepository rsaKeyPairRepositoryCreate = RsaKeyPairRepository.create(enumClass, FunctionKinds.ENUM_VALUES, 4, enumClass.getSource());
        return rsaKeyPairRepositoryCreate.initialize(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), ClassTypeProvider.forClass(enumClass).substitute(enumClass.getDefaultType()), Modality.FINAL, Visibilities.PUBLIC);
    }

    /**
     * Returns null for a null type; otherwise it returns a FunctionDescriptorImpl of owner
     * carrying DefaultGetterInfo for that type. A null owner throws through index 30, while
     * annotations are passed on without a check.
     */
    public static FunctionDescriptorImpl createConstructorFromType(ContainingDeclaration owner, KotlinType type, Annotations annotations) {
        if (owner == null) {
            $$$reportNull$$$0(30);
        }
        if (type != null) {
            return new FunctionDescriptorImpl(owner, new DefaultGetterInfo(owner, type), annotations);
        }
        return null;
    }

    /**
     * Pairs with throwIfFailed: given a Failure built here, throwIfFailed throws exception.
     */
    public static final Failure toFailure(Throwable exception) {
        Checks.checkParameterIsNotNull("exception", exception);
        return new Failure(exception);
    }

    /**
     * Builds an LStepState that copies modality and visibility from property. Null annotations
     * throw through index 18 and a null source through index 19, both before construction.
     */
    public static LStepState createConstructor(PasswordResetViewModel property, Annotations annotations, boolean isPrimary, SourceFactory sourceElement) {
        if (annotations == null) {
            $$$reportNull$$$0(18);
        }
        if (sourceElement == null) {
            $$$reportNull$$$0(19);
        }
        return new LStepState(property, annotations, property.getModality(), property.getVisibility(), isPrimary, false, false, 1, null, sourceElement);
    }

    /**
     * Four null checks, indices 8 to 11, run before construction. The setter field is filled only
     * after the PropertySetterImpl exists, because PropertySetterImpl.create needs that instance
     * together with the property's type and parameterAnnotations.
     */
    public static PropertySetterImpl createSetter(PasswordResetViewModel property, Annotations annotations, Annotations parameterAnnotations, boolean initializer, DescriptorVisibility visibility, SourceFactory sourceElement) {
        if (annotations == null) {
            $$$reportNull$$$0(8);
        }
        if (parameterAnnotations == null) {
            $$$reportNull$$$0(9);
        }
        if (visibility == null) {
            $$$reportNull$$$0(10);
        }
        if (sourceElement == null) {
            $$$reportNull$$$0(11);
        }
        PropertySetterImpl propertySetterImpl = new PropertySetterImpl(property, annotations, property.getModality(), visibility, initializer, false, false, 1, null, sourceElement);
        propertySetterImpl.setter = PropertySetterImpl.create(propertySetterImpl, property.getType(), parameterAnnotations);
        return propertySetterImpl;
    }

    /**
     * Adds one entry to structureSpec: a structure.StructureSpec wrapping a PaddingScheme built
     * from padding.
     */
    public static void applyPadding(StructureSpec structureSpec, Padding padding) {
        Checks.checkParameterIsNotNull("padding", padding);
        structureSpec.add(new structure.StructureSpec(new PaddingScheme(padding)));
    }

    /**
     * Resolves attr in the context's theme. When it points at a resource (resourceId nonzero), the
     * resource is resolved through ResourceResolver; otherwise the inline TypedValue.data is used.
     * Only an unresolved attribute falls back to defaultValue, so a resolved data of 0 is returned
     * as 0.
     */
    public static int resolveAttributeInt(Context context, int attr, int defaultValue) {
        TypedValue typedValueResolveAttribute = ThemeAttributes.resolveAttribute(context, attr);
        Integer numValueOf = null;
        if (typedValueResolveAttribute != null) {
            int resourceId = typedValueResolveAttribute.resourceId;
            numValueOf = Integer.valueOf(resourceId != 0 ? ResourceResolver.resolve(context, resourceId) : typedValueResolveAttribute.data);
        }
        return numValueOf == null ? defaultValue : numValueOf.intValue();
    }

    /**
     * Same resourceId-or-data rule as resolveAttributeInt, but resolution goes through
     * resolveOrThrow with the view's canonical class name instead of falling back to a default
     * value.
     */
    public static int resolveViewAttribute(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValueResolveOrThrow = ThemeAttributes.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValueResolveOrThrow.resourceId;
        return resourceId != 0 ? ResourceResolver.resolve(context, resourceId) : typedValueResolveOrThrow.data;
    }

    public static Drawable getDrawableCompat(Context context, int id) {
        return AppCompatDrawableManager.get().getDrawable(context, id);
    }

    /**
     * A final descriptor is returned as the same object; any other is wrapped in a new
     * SessionEventHandler.
     */
    public static final WrapCandidate wrapIfNotFinal(WrapCandidate wrapCandidate) {
        Checks.checkParameterIsNotNull("<this>", wrapCandidate);
        return wrapCandidate.getDescriptor().isFinal() ? wrapCandidate : new SessionEventHandler(wrapCandidate);
    }

    /**
     * Reads the JVM property signature extension from proto, and without it the result is null.
     * With field set, the answer is the field signature parsed by ResponseParser, or null when
     * none resolves; preferSyntheticMethodInternal affects only that lookup. Otherwise a signature
     * exists only when syntheticMethod is requested and bit 2 of bitField is set.
     */
    public static final JvmSignature loadPropertySignature(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, boolean field, boolean syntheticMethod, boolean preferSyntheticMethodInternal) {
        Checks.checkParameterIsNotNull("proto", proto);
        Checks.checkParameterIsNotNull("nameResolver", nameResolver);
        Checks.checkParameterIsNotNull("typeTable", typeTable);
        Checks.checkExpressionValue("propertySignature", JvmProtoBufUtil.propertySignature);
        JvmPropertySignature jvmPropertySignature = (JvmPropertySignature) ProtoExtensions.getExtension(proto, JvmProtoBufUtil.propertySignature);
        if (jvmPropertySignature == null) {
            return null;
        }
        if (field) {
            FieldSignature fieldSignature = JvmPropertySignatureResolver.getJvmFieldSignature(proto, nameResolver, typeTable, preferSyntheticMethodInternal);
            if (fieldSignature == null) {
                return null;
            }
            return ResponseParser.parse(fieldSignature);
        }
        if (!syntheticMethod || (jvmPropertySignature.bitField & 2) != 2) {
            return null;
        }
        JvmMethodSignature synthetic = jvmPropertySignature.syntheticMethod;
        Checks.checkExpressionValue("getSyntheticMethod(...)", synthetic);
        // The signature is the name followed by the descriptor; name foo with descriptor ()V gives
        // foo()V.
        return new JvmSignature(nameResolver.getString(synthetic.name).concat(nameResolver.getString(synthetic.desc)));
    }

    /**
     * Bit 8 of mask forces field off, bit 16 forces syntheticMethod off, and
     * preferSyntheticMethodInternal is always true. Example: mask 24 clears both flags, so
     * loadPropertySignature returns null for any proto.
     */
    public static JvmSignature loadPropertySignatureWithDefaults(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, boolean field, boolean syntheticMethod, int mask) {
        if ((mask & 8) != 0) {
            field = false;
        }
        if ((mask & 16) != 0) {
            syntheticMethod = false;
        }
        return loadPropertySignature(proto, nameResolver, typeTable, field, syntheticMethod, true);
    }

    /**
     * Decides lightness from relative luminance. Each sRGB channel is linearized and converted to
     * CIE XYZ, and the color counts as light when Y exceeds half of white. Example: white gives Y
     * = 100, so true; gray 128 linearizes to about 0.216, giving Y about 21.6, so false. Alpha is
     * ignored except that the int 0 returns false at once; opaque black is nonzero and yields Y =
     * 0, also false.
     */
    public static boolean isColorLight(int color) {
        if (color == 0) {
            return false;
        }
        // A per-thread scratch array is created and stored on first use, then reused, so later
        // calls on the same thread allocate nothing.
        ThreadLocal<double[]> threadLocal = ColorUtils.TEMP_ARRAY;
        double[] xyz = threadLocal.get();
        if (xyz == null) {
            xyz = new double[3];
            threadLocal.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Guards against another user of TEMP_ARRAY having stored an array of a different length.
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double rgb = red / 255.0d;
        // Below 0.04045 the sRGB curve is linear (divide by 12.92); above it the segment ((c +
        // 0.055) / 1.055)^2.4 applies. Green and blue repeat the same step.
        if (rgb < 0.04045d) {
            rgb /= 12.92d;
        } else {
            double d = (rgb + 0.055d) / 1.055d;
            rgb = Math.pow(d, 2.4d);
        }
        double rgb2 = green / 255.0d;
        if (rgb2 < 0.04045d) {
            rgb2 /= 12.92d;
        } else {
            double d2 = (rgb2 + 0.055d) / 1.055d;
            rgb2 = Math.pow(d2, 2.4d);
        }
        double rgb3 = blue / 255.0d;
        if (rgb3 < 0.04045d) {
            rgb3 /= 12.92d;
        } else {
            double d3 = (rgb3 + 0.055d) / 1.055d;
            rgb3 = Math.pow(d3, 2.4d);
        }
        xyz[0] = ((0.1805d * rgb3) + ((rgb2 * 0.3576d) + (rgb * 0.4124d))) * 100.0d;
        xyz[1] = ((rgb3 * 0.0722d) + ((rgb2 * 0.7152d) + (rgb * 0.2126d))) * 100.0d;
        xyz[2] = ((rgb3 * 0.9505d) + ((rgb2 * 0.1192d) + (rgb * 0.0193d))) * 100.0d;
        // Only the Y row decides the result; X and Z are written into the shared array but not
        // read here.
        return xyz[1] / 100.0d > 0.5d;
    }

    /**
     * True only when the descriptor's kind code is 4 and its containing declaration has kind
     * ENUM_CLASS; every other case returns false.
     */
    public static boolean isEnumClass(ClassifierDescriptor descriptor) {
        if (descriptor.getKind() == 4) {
            DeclarationDescriptor containingDeclaration = descriptor.getContainingDeclaration();
            int mask = DescriptorUtils.MASK;
            if (DescriptorUtils.hasClassKind(containingDeclaration, ClassKind.ENUM_CLASS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws thrown as it is. The cast to T is unchecked and erased, and at call sites written as
     * throw rethrow$(x), T is inferred as RuntimeException, so checked throwables pass without a
     * throws clause. The RuntimeException return type only lets callers write throw to end the
     * path; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
