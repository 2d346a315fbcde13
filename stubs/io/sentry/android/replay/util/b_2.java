// Stand-in for a renamed library name: io.sentry.android.replay.util.b_2 is com.google.android.material.resources.TextAppearanceFontCallback (o = onFontRetrievalFailed, p = onFontRetrieved), R8-merged with statics of Sentry replay (s = submitSafely, library-internal code no app job reaches) and Compose (a = SnackbarHost).
package io.sentry.android.replay.util;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;

import com.google.android.material.resources.TextAppearanceFontCallback;

import io.sentry.SentryOptions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class b_2 extends TextAppearanceFontCallback {
    public abstract void o(int reason);

    public abstract void p(Typeface typeface, boolean fontResolvedSynchronously);

    @Override
    public void onFontRetrievalFailed(int reason) {
        o(reason);
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        p(typeface, fontResolvedSynchronously);
    }

    public static Future<?> s(ExecutorService executor, SentryOptions options, String taskName, Runnable task) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    /** a(hostState) is androidx.compose.material3 SnackbarHost(hostState) with the default modifier and snackbar. */
    public static void a(Object hostState, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, null, null, composer, changed & 0xe, 6);
    }
}
