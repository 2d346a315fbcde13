// Stand-in for a renamed Kotlin-runtime name: io.sentry.instrumentation.file.e_2 holds R8-merged statics; E is kotlin.ResultKt.throwOnFailure, m is kotlin.ResultKt.createFailure, and the other members are library helpers named at each method.
package io.sentry.instrumentation.file;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import kotlinx.serialization.KSerializer;

public final class e_2 {
    private e_2() {
    }

    // Material's CornerTreatment.getCornerPath(shapePath, 90, interpolation, radius), merged in here
    // by R8: the base treatment adds nothing to the corner path (library-internal, no job reaches it).
    public void t(shape.CornerPath cornerPath, float interpolation, float radius) {
    }

    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
    public static <T> KSerializer<T> v(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // SentryFileInputStream.Factory.create(FileInputStream, File)
    public static FileInputStream c(FileInputStream delegate, File file) throws FileNotFoundException {
        return SentryFileInputStream.Factory.create(delegate, file);
    }

    // SentryFileInputStream.Factory.create(FileInputStream, FileDescriptor)
    public static FileInputStream d(FileInputStream delegate, FileDescriptor descriptor) {
        return SentryFileInputStream.Factory.create(delegate, descriptor);
    }

    // androidx.navigation.NavOptionsBuilderKt.navOptions
    public static androidx.navigation.NavOptions C(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    // androidx.appcompat.content.res.AppCompatResources.getDrawable
    public static Drawable u(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    // kotlin-reflect FqNamesUtilKt.tail(fqName, prefix): fqName relative to prefix (library-internal,
    // merged into app/network/ErrorHandlingLambda; no job reaches it).
    public static names.FqName D(names.FqName fqName, names.FqName prefix) {
        String full = fqName.asString();
        String head = prefix.asString();
        if (head.isEmpty()) {
            return fqName;
        }
        if (full.equals(head)) {
            return names.FqName.ROOT;
        }
        return full.startsWith(head + ".") ? new names.FqName(full.substring(head.length() + 1)) : fqName;
    }

    // kotlin-reflect (app/dispatch2/DispatchLambda.kt): a receiver parameter built for a descriptor; no job reaches it.
    public static Object l(Object owner, Object type, Object annotations) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
