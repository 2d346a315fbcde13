/*
 * Bundles many small callback implementations in one class, with kind fixed at construction. The
 * methods dispatch, e, transfer, mergeRange and matches switch on kind: listener events (20–23,
 * otherwise stop), scope resets (8, 9, 14, otherwise a callback), color transfer curves (16, 17,
 * otherwise identity), selection adjustment (1–3, otherwise merge) and span matching (5, otherwise
 * inclusion). The methods b, transform, create, f, g and i ignore kind and behave the same for
 * every instance.
 */
package app.textfield.icons;

import platform.PlatformDefaults;
import platform.PlatformFactory;
import platform.PlatformHandle;

import android.os.SystemClock;

import runtime.Checks;

import androidx.compose.animation.core.Easing;
import app.ui.accesspoint.PasswordFieldsKt;
import color.TransferFunction;
import config.PlatformConfig;
import events.Event;
import events.Listener;
import events.ListenerAction;

import flows.Anchor;
import flows.BoundaryKind;
import flows.SelectableInfo;
import flows.Selection;

import ranges.Span;
import selection.SelectionLayout;

import io.sentry.G0;
import io.sentry.H0_2;
import io.sentry.N;
import io.sentry.N0_2;
import io.sentry.N1_2;
import io.sentry.android.core.P_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.b0_2;
import io.sentry.util.g_2;
import io.sentry.SentryOptions;

/**
 * Implements several single-method interfaces at once; {@link #kind} selects the variant
 * that each method runs.
 */
public final class DispatchAdapter implements MessageEncryptorContinuation, PlatformFactory,
        H0_2, b0_2, g_2, io.sentry.transport.f, N0_2,
        TransferFunction, Easing, ListenerAction {
    public static final int DEFAULT_KIND = 0;
    /**
     * A code that no switch lists falls to that switch's default branch, so one instance can serve
     * several interfaces with different meanings.
     */
    public final int kind;

    public DispatchAdapter(int i) {
        this.kind = i;
    }

    @Override
    public void dispatch(Listener listener, Event event) {
        // Kinds 20, 21 and 22 forward the event to open, update and close; kind 23 pauses. Every
        // other kind, DEFAULT_KIND included, stops, and neither of these last two receives the
        // event.
        switch (kind) {
            case 20:
                listener.onOpen(event);
                break;
            case 21:
                listener.onUpdate(event);
                break;
            case 22:
                listener.onClose(event);
                break;
            case 23:
                listener.onPause();
                break;
            default:
                listener.onStop();
                break;
        }
    }

    @Override
    public void b(SentryOptions options) {
        // The cast throws ClassCastException unless the options are SentryAndroidOptions.
        SentryAndroidOptions it = (SentryAndroidOptions) options;
        int i = P_2.b;
    }

    @Override
    public float transform(float initialValue) {
        // Identity easing: a fraction of 0.5 stays 0.5.
        return initialValue;
    }

    @Override
    public PlatformHandle create(PlatformConfig platformConfig) {
        return new PlatformHandle(platformConfig, PlatformDefaults.DEFAULT);
    }

    @Override
    public void e(G0 scope) {
        switch (kind) {
            case 8:
                Checks.checkParameter("scope", scope);
                scope.d = null;
                // Kind 8 clears d, then passes null to each scope observer's n, so observers see
                // the cleared value.
                for (N observer : scope.l.getScopeObservers()) {
                    observer.n(null);
                }
                break;
            case 9:
                scope.a = null;
                scope.d = null;
                scope.f = null;
                scope.e = null;
                scope.g.clear();
                // h is cleared before the observers receive it, so each observer gets the emptied
                // collection rather than the old entries.
                N1_2 collection = scope.h;
                collection.clear();
                for (N observer : scope.l.getScopeObservers()) {
                    observer.h(collection);
                }
                scope.i.clear();
                scope.j.clear();
                scope.k.clear();
                scope.a();
                scope.r.clear();
                break;
            case 14:
                Checks.checkParameter("it", scope);
                // Kind 14 hands the empty id to b.
                scope.b(io.sentry.protocol.SentryId.EMPTY_ID);
                break;
            default:
                // Any other kind registers a TaggedCallback of kind 15 that holds this same scope.
                scope.f(new TaggedCallback(15, scope));
                break;
        }
    }

    @Override
    public long f() {
        // Milliseconds since boot, excluding deep sleep; changes to the wall clock do not affect
        // it.
        return SystemClock.uptimeMillis();
    }

    @Override
    public Object g() {
        return new io.sentry.metrics.b_2();
    }

    @Override
    public double transfer(double component1) {
        switch (kind) {
            case 16:
                // The curve is computed on the magnitude, and copySign restores the input's sign,
                // so negative inputs mirror positive ones. At or above 0.0031308 the power curve
                // with exponent 1/2.4 applies; below it, a linear division. Example: 0.5 gives
                // (0.5^0.41667 − 0.05213) / 0.94787 ≈ (0.7492 − 0.0521) / 0.9479 ≈ 0.735.
                double sign = component1 < 0.0 ? -component1 : component1;
                return Math.copySign(sign >= 0.0031308049535603718d ? (Math.pow(sign, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : sign / 0.07739938080495357d, component1);
            case 17:
                // The same scheme runs in the other direction. At or above 0.04045, (0.94787·x +
                // 0.05213) is raised to 2.4; below, x is scaled by 0.0774. Example: 0.04 falls
                // below the threshold and gives 0.04 · 0.0774 ≈ 0.0031.
                double sign2 = component1 < 0.0 ? -component1 : component1;
                return Math.copySign(sign2 >= 0.04045d ? Math.pow(0.9478672985781991d * sign2 + 0.05213270142180095d, 2.4d) : sign2 * 0.07739938080495357d, component1);
            default:
                return component1;
        }
    }

    @Override
    public Object i() {
        return null;
    }

    public Selection mergeRange(SelectionLayout layout) {
        switch (kind) {
            default:
                // With no previous selection, the range snaps to word boundaries. Otherwise only
                // the anchor for the handle being dragged is recomputed, and an unmoved anchor
                // returns the previous selection object as is.
                Selection previous = (Selection) layout.previousSelection;
                if (previous == null) {
                    return PasswordFieldsKt.adjustToBoundaries(layout, BoundaryKind.WORD);
                }
                SelectableInfo info = (SelectableInfo) layout.info;
                boolean isStartHandle = layout.isStartHandle;
                Anchor end = previous.end;
                Anchor start = previous.start;
                Anchor previousAnchor;
                Anchor updatedAnchor;
                if (isStartHandle) {
                    previousAnchor = start;
                    updatedAnchor = PasswordFieldsKt.updateAnchor(layout, info, start);
                    start = updatedAnchor;
                } else {
                    previousAnchor = end;
                    updatedAnchor = PasswordFieldsKt.updateAnchor(layout, info, end);
                    end = updatedAnchor;
                }
                if (Checks.areEqual(updatedAnchor, previousAnchor)) {
                    return previous;
                }
                // The third argument is true when crossStatus is 1, or when it is 3 and the start
                // offset exceeds the end offset. Example: start 12 and end 5 under status 3 give
                // true.
                return PasswordFieldsKt.normalizeSelection(new Selection(start, end, layout.crossStatus() == 1 || (layout.crossStatus() == 3 && start.offset > end.offset)), layout);
            case 1:
                SelectableInfo selectable = (SelectableInfo) layout.info;
                // Kind 1 ignores any previous selection and spans the selectable's full
                // start-to-end offsets; its third argument is true only for crossStatus 1.
                return new Selection(selectable.anchorFor(selectable.startOffset), selectable.anchorFor(selectable.endOffset), layout.crossStatus() == 1);
            case 2:
                return PasswordFieldsKt.adjustToBoundaries(layout, BoundaryKind.WORD);
            case 3:
                return PasswordFieldsKt.adjustToBoundaries(layout, BoundaryKind.PARAGRAPH);
        }
    }

    public boolean matches(Span first, Span second) {
        switch (kind) {
            case 5:
                // Kind 5 needs first to enclose second entirely; every other kind only asks
                // whether second includes first's value.
                return first.encloses(second);
            default:
                return second.includes(first.value());
        }
    }
}
