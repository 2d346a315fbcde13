/*
 * Groups independent static helpers with one class that implements several callback and factory
 * interfaces. The helpers are piecewise-linear interpolation, creating a navigation entry,
 * building ByteString values from hex, UTF-8 text or raw arrays, looking up a
 * ComponentEnabledState by key, and opening a classpath resource. They share no state, need no
 * call order and read only their arguments. Among the interface methods, getInstance and getLogger
 * do real work, map returns its input, onOpenSubMenu answers false, and the rest have empty
 * bodies.
 */
package app.core.services;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import bytes.ByteString;
import bytes.ByteStringUtils;

import collections.ArraysKt;

import crypto.EngineFactory;

import kotlin.enums.EnumEntries;

import org.slf4j.helpers.NOPLogger;

import hex.HexDigits;

import app.work.wrapper.TypedHolder;

import internal.IndexedIterator;
import internal.Intrinsics;

import io.sentry.b1_2;
import io.sentry.clientreport.d_2;
import io.sentry.clientreport.f;
import io.sentry.h_2;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.slf4j.Logger;

import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import org.slf4j.ILoggerFactory;

import theme.ComponentEnabledState;

import kotlin.text.Charsets;

import transform.MetadataMapper;

public final class AppServices implements EngineFactory, MetadataMapper, ILoggerFactory, f, MenuCallback {
    public static AppServices instance;

    public AppServices(MenuEntry menuEntry) {
    }

    /**
     * Maps the magnitude of value through a breakpoint table and puts the sign back at the end, so
     * the curve is odd-symmetric. The binary search needs fromValues sorted ascending, and
     * toValues must be at least as long. With fromValues {10, 20} and toValues {1, 3}: 10 gives 1,
     * 15 gives 2, 5 gives 0.5 (interpolated from (0, 0)), 30 gives 3 / 20 * 30 = 4.5, and -15
     * gives -2.
     */
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(fromValues, abs);
        float result;
        if (index >= 0) {
            result = signum * toValues[index];
        } else {
            // A miss returns -(insertion point) - 1, so incrementing and negating recovers the
            // index of the first key above abs. For 15 in {10, 20} the search returns -2, which
            // gives insertion 1 and lower 0.
            index++;
            int insertion = -index;
            int lower = insertion - 1;
            int last = fromValues.length - 1;
            result = 0.0F;
            // Past the last key, the line through the origin and the last pair is extended;
            // multiplying by the signed value keeps the sign, and a last key of 0 gives 0. An
            // empty fromValues also lands here and throws ArrayIndexOutOfBoundsException on
            // fromValues[-1].
            if (lower >= last) {
                float lastFrom = fromValues[fromValues.length - 1];
                float lastTo = toValues[fromValues.length - 1];
                if (lastFrom != 0.0F) {
                    result = lastTo / lastFrom * value;
                }
            } else {
                float endTo;
                float endFrom;
                float startFrom;
                float startTo;
                if (lower == -1) {
                    endFrom = fromValues[0];
                    endTo = toValues[0];
                    startFrom = 0.0F;
                    startTo = 0.0F;
                } else {
                    startFrom = fromValues[lower];
                    endFrom = fromValues[insertion];
                    startTo = toValues[lower];
                    endTo = toValues[insertion];
                }
                // The fraction is clamped to [0, 1], and it is forced to 0 when neighbouring keys
                // are equal, which avoids dividing by zero.
                result = signum
                        * ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (abs - startFrom) / (endFrom - startFrom))) + startTo);
            }
        }
        return result;
    }

    public static NavBackStackEntry createNavigationEntry(Context context, NavDestination destination, Bundle bundle, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        // A new random UUID string is drawn on every call, so no two calls pass the same string to
        // create.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.e("randomUUID().toString()", uuid);
        Intrinsics.f("destination", destination);
        Intrinsics.f("hostLifecycleState", hostLifecycleState);
        return NavBackStackEntry.Companion.create(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, uuid, null);
    }

    /**
     * Each output byte takes two hex digits, high digit first, so "1f" becomes (1 << 4) + 15 = 31.
     * An empty string gives a zero-length ByteString, and an odd length throws before any digit is
     * read.
     */
    public static ByteString hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
        }
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            bytes[i] = (byte) ((HexDigits.decodeHexDigit(hex.charAt(offset)) << 4) + HexDigits.decodeHexDigit(hex.charAt(offset + 1)));
        }
        return new ByteString(bytes);
    }

    public static ByteString toUtf8Bytes(String str) {
        Intrinsics.f("<this>", str);
        // Encodes as UTF-8 whatever the platform default charset is, and keeps the source string
        // in the result's utf8 field.
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.e("getBytes(...)", bytes);
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Returns the first entry whose key equals themeName; no match gives DEFAULT rather than null
     * or an exception.
     */
    public static ComponentEnabledState fromName(String themeName) {
        EnumEntries entries = ComponentEnabledState.entries;
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(6, entries);
        while (iterator.hasNext()) {
            ComponentEnabledState componentEnabledState = (ComponentEnabledState) iterator.next();
            if (Intrinsics.areEqual(componentEnabledState.key, themeName)) {
                return componentEnabledState;
            }
        }
        return ComponentEnabledState.DEFAULT;
    }

    public static InputStream openResource(String path) {
        try {
            Intrinsics.f("path", path);
            ClassLoader classLoader = AppServices.class.getClassLoader();
            // getClassLoader returns null for classes loaded by the bootstrap loader, so the
            // system loader is asked instead.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource != null) {
                URLConnection connection = resource.openConnection();
                connection.setUseCaches(false);
                return connection.getInputStream();
            }
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static ByteString wrapBytes(byte[] bytes) {
        ByteString empty = ByteString.EMPTY;
        int length = bytes.length;
        ByteStringUtils.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteString(ArraysKt.copyOfRange(bytes, 0, length));
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    @Override
    public void b(d_2 context, TypedHolder hint) {
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider means the standard lookup across installed JCA providers; otherwise the
        // algorithm must come from the given provider.
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }

    @Override
    public Logger getLogger(String name) {
        // Every name gets the same no-op SLF4J logger, so messages logged through this factory are
        // discarded.
        return NOPLogger.NOP_LOGGER;
    }

    @Override
    public void e(d_2 context, h_2 sentrySpanContext) {
    }

    @Override
    public void f(d_2 context, h_2 sentrySpanContext, long count) {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public void j(d_2 context, b1_2 applier) {
    }

    @Override
    public TypedHolder map(TypedHolder metadata) {
        return metadata;
    }

    public AppServices() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
