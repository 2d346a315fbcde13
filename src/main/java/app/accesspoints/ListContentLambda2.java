/*
 * Groups eight unrelated one-argument bodies behind one class, and caseId selects which one runs.
 * They fill a lazy row with overview items, draw a text cursor, layer link styles into a text
 * builder, copy text field settings into a holder, register a launcher, attach a popup view to its
 * window, navigate with pending entries, and build a transition transform. The five Object fields
 * mean different things in each case, so every cast depends on the constructor and caseId that
 * created the instance.
 */
package app.accesspoints;

import F0.T0_2;

import H.D0_2;
import H.G0;

import androidx.compose.runtime.State;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import overview.OverviewItemLambda;

// Shared lambda class; caseId selects which body runs.
public final class ListContentLambda2 extends G7.o_2 implements F7.k {
    /**
     * Cases 0 to 6 each have a body; any other value falls through to invokeTransitionSpec.
     */
    public final int caseId;
    public final Object dataState;
    public final Object listOrState;
    public final Object callbackState;
    public final Object filterState;
    public final Object extraState;

    /**
     * Always case 6: launchGate's flag is set on each navigation, list holds the entries, state
     * keeps the index just past the last entry already passed on, and bundle is forwarded to the
     * navigate call.
     */
    public ListContentLambda2(G7.u_2 launchGate, ArrayList list, G7.w_2 state, k2.x_2 navController, Bundle bundle) { super(1); this.caseId = 6; this.dataState = launchGate; this.listOrState = list; this.callbackState = state; this.filterState = navController; this.extraState = bundle; }

    /**
     * Always case 3: the text field value goes into listOrState and the two listeners into
     * callbackState and extraState, which is where invokeLocationBlock reads them.
     */
    public ListContentLambda2(androidx.compose.ui.text.input.TextFieldValue value, J.f styleHolder, T0.m_2 options, A.V_2 valueListener, H.x_2 layoutListener) { super(1); this.caseId = 3; this.listOrState = value; this.dataState = styleHolder; this.filterState = options; this.callbackState = valueListener; this.extraState = layoutListener; }

    /**
     * Used for the other cases; the first parameter fills listOrState and the second fills
     * dataState, the reverse of the field order.
     */
    public ListContentLambda2(Object listOrState, Object dataState, Object callbackState, Object filterState, Object extraState, int constOverload) {
        super(1); this.caseId = constOverload;
        this.dataState = dataState; this.listOrState = listOrState; this.callbackState = callbackState; this.filterState = filterState; this.extraState = extraState;
    }

    @Override public Object k(Object ctx) {
        switch (caseId) {
            case 0: return invokeLazyRow(ctx);
            case 1: return invokeDrawCursor(ctx);
            case 2: return invokeApplyLinkStyles(ctx);
            case 3: return invokeLocationBlock(ctx);
            case 4: return invokeRegisterLauncher(ctx);
            case 5: return invokeAddDialog(ctx);
            case 6: return invokeNavigate(ctx);
            default: return invokeTransitionSpec(ctx);
        }
    }

    /**
     * Adds one item per list element, with keys and content types built from the list by C0.X_2
     * (tags 3 and 4) and OverviewItemLambda drawing each item; an empty list adds nothing.
     */
    private Object invokeLazyRow(Object a) {
        B.j lazyList = (B.j) a;
        G7.m_2.f("$this$LazyRow", lazyList);
        List items = (List) this.listOrState;
        int size = items.size();
        C0.X_2 keyFactory = new C0.X_2(3, items);
        C0.X_2 contentTypeFactory = new C0.X_2(4, items);
        OverviewItemLambda itemContent = new OverviewItemLambda(items, (kotlinx.coroutines.CoroutineScope) this.dataState, (F7.k) this.callbackState, (androidx.compose.foundation.lazy.grid.LazyGridState) this.filterState, (androidx.compose.foundation.lazy.LazyListState) this.extraState, items);
        lazyList.T0(size, keyFactory, contentTypeFactory, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
        return r7.C_2.a;
    }

    // Draws the cursor line at the current selection start.
    private Object invokeDrawCursor(Object a) {
        E0.I_2 drawScope = (E0.I_2) a;
        drawScope.a();
        // The cursor is only drawn while this alpha is non-zero, so a fully transparent cursor
        // skips the layout lookup.
        float alpha = ((J.m_2) this.listOrState).b.d();
        if (alpha != 0.0F) {
            // The start of the selection, taken from the high 32 bits of the packed value, is
            // mapped through dataState's e before the layout is asked for the cursor rectangle.
            long selection = T0.TextFieldValues.b((androidx.compose.ui.text.input.TextFieldValue) this.callbackState);
            int rangeConstant = N0.H_2.c;
            int offset = ((T0.s_2) this.dataState).e((int) (selection >> 32));
            D0_2 layoutState = ((H.b0_2) this.filterState).d();
            androidx.compose.ui.text.TextLayoutResult layout;
            androidx.compose.ui.geometry.Rect cursorRect;
            // Without a layout result the cursor rectangle is empty at the origin, so the line has
            // zero height.
            if (layoutState != null && (layout = layoutState.a) != null) {
                cursorRect = layout.getCursorRect(offset);
            } else {
                cursorRect = new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
            }
            float strokeWidth = drawScope.D(H.o0_2.a);
            float halfWidth = strokeWidth / 2;
            // Half the stroke width is added to the cursor's left edge and is also used as the
            // margin from both edges of the draw area when computing x.
            float x = M7.D_2.z(M7.D_2.A(cursorRect.getLeft() + halfWidth, m0.f.d(drawScope.a.d()) - halfWidth), halfWidth);
            long start = io.sentry.android.replay.r_2.e(x, cursorRect.getTop());
            long end = io.sentry.android.replay.r_2.e(x, cursorRect.getBottom());
            drawScope.e((androidx.compose.ui.graphics.Brush) this.extraState, start, end, strokeWidth, 0, alpha, null, 3);
        }
        return r7.C_2.a;
    }

    // Merges the base, focused, hovered and pressed styles and applies the result to the range.
    private Object invokeApplyLinkStyles(Object a) {
        H.k0_2 builder = (H.k0_2) a;
        N0.d_2 range = (N0.d_2) this.dataState;
        N0.G_2 styles = ((N0.l_2) range.a).a();
        // The styles are layered in the order base, focused, hovered, pressed, and each state's
        // style is used only while its State flag is true; SpanStyle.merge lets the later style's
        // set values win.
        androidx.compose.ui.text.SpanStyle baseStyle;
        if (styles != null) {
            baseStyle = styles.a;
        } else {
            baseStyle = null;
        }
        boolean focused = (Boolean) ((State) this.callbackState).getValue();
        Object annotation = range.a;
        N0.G_2 focusedStyles;
        androidx.compose.ui.text.SpanStyle focusedStyle;
        if (focused && (focusedStyles = ((N0.l_2) annotation).a()) != null) {
            focusedStyle = focusedStyles.b;
        } else {
            focusedStyle = null;
        }
        ((G0) this.listOrState).getClass();
        // When there is no base style, focusedStyle stays as it is, so a focused style F with no
        // base still yields F.
        if (baseStyle != null) {
            androidx.compose.ui.text.SpanStyle merged = baseStyle.merge(focusedStyle);
            if (merged != null) {
                focusedStyle = merged;
            }
        }
        N0.G_2 hoveredStyles;
        androidx.compose.ui.text.SpanStyle hoveredStyle;
        if ((Boolean) ((State) this.filterState).getValue() && (hoveredStyles = ((N0.l_2) annotation).a()) != null) {
            hoveredStyle = hoveredStyles.c;
        } else {
            hoveredStyle = null;
        }
        if (focusedStyle != null) {
            androidx.compose.ui.text.SpanStyle merged = focusedStyle.merge(hoveredStyle);
            if (merged != null) {
                hoveredStyle = merged;
            }
        }
        androidx.compose.ui.text.SpanStyle pressedStyle = null;
        if ((Boolean) ((State) this.extraState).getValue()) {
            N0.G_2 pressedStyles = ((N0.l_2) annotation).a();
            if (pressedStyles != null) {
                pressedStyle = pressedStyles.d;
            }
        }
        if (hoveredStyle != null) {
            androidx.compose.ui.text.SpanStyle merged = hoveredStyle.merge(pressedStyle);
            if (merged != null) {
                pressedStyle = merged;
            }
        }
        // Nothing is added when no layer produced a style; otherwise the final style covers
        // range.b to range.c in the builder's target.
        if (pressedStyle != null) {
            N0.c_2 target = builder.a;
            int end = range.c;
            target.a(pressedStyle, range.b, end);
        }
        return r7.C_2.a;
    }

    /**
     * Copies the text field value, the options and both listeners into the holder, then fills e, f
     * and g from styleHolder's a, or sets them to null when a is absent.
     */
    private Object invokeLocationBlock(Object a) {
        J.z_2 h = (J.z_2) a;
        J.v_2 l = ((J.f) this.dataState).a;
        h.h = (androidx.compose.ui.text.input.TextFieldValue) this.listOrState;
        h.i = (T0.m_2) this.filterState;
        h.c = (F7.k) this.callbackState;
        h.d = (F7.k) this.extraState;
        h.e = l != null ? l.C : null;
        h.f = l != null ? l.D : null;
        h.g = l != null ? (T0_2) E0.f.i(l, F0.m0_2.q) : null;
        return r7.C_2.a;
    }

    /**
     * Registers using the key in callbackState and the contract in filterState, stores the
     * returned launcher in the holder, and returns a D.y (tag 6) wrapping the holder as the
     * effect's disposal result.
     */
    private Object invokeRegisterLauncher(Object a) {
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) a;
        C3.k resultCallback = new C3.k(4, (State) this.extraState);
        e4.m_2 contract = (e4.m_2) this.filterState;
        e.e_2 launcher = ((b.k) this.dataState).c((String) this.callbackState, contract, resultCallback);
        c.a_2 launcherHolder = (c.a_2) this.listOrState;
        launcherHolder.a = launcher;
        return new D.y(6, launcherHolder);
    }

    /**
     * Adds the popup view to its window with its stored layout params, then passes it the
     * callback, d1.u_2 value, string and layout direction; the returned D.y (tag 9) wraps the
     * popup for disposal.
     */
    private Object invokeAddDialog(Object a) {
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) a;
        d1.r_2 popupLayout = (d1.r_2) this.listOrState;
        WindowManager.LayoutParams params = popupLayout.C;
        popupLayout.B.addView(popupLayout, params);
        popupLayout.k((F7.a_2) this.dataState, (d1.u_2) this.callbackState, (String) this.filterState, (androidx.compose.ui.unit.LayoutDirection) this.extraState);
        return new D.y(9, popupLayout);
    }

    // Navigates with the entries added since the last navigation.
    private Object invokeNavigate(Object a) {
        k2.g_2 entry = (k2.g_2) a;
        G7.m_2.f("entry", entry);
        ((G7.u_2) this.dataState).a = true;
        // The flag in dataState is set before the lookup, so it becomes true even when the entry
        // is not found.
        List entries = (List) this.listOrState;
        // If the entry is found, the entries from the saved index up to and including it are
        // passed on and the saved index moves past it, for example saved 0 with the entry at index
        // 2 passes entries 0 to 2 and saves 3; an entry that is not found passes s7.v_2.a and
        // leaves the index unchanged.
        int indexOf = entries.indexOf(entry);
        List pending;
        if (indexOf != -1) {
            G7.w_2 lastIndex = (G7.w_2) this.callbackState;
            int from = lastIndex.a;
            int to = indexOf + 1;
            pending = entries.subList(from, to);
            lastIndex.a = to;
        } else {
            pending = s7.v_2.a;
        }
        k2.s_2 destination = (k2.s_2) entry.b;
        ((k2.x_2) this.filterState).a(destination, (Bundle) this.extraState, entry, pending);
        return r7.C_2.a;
    }

    // Builds the enter/exit transform and keeps a z-index per route.
    private Object invokeTransitionSpec(Object a) {
        t.j transition = (t.j) a;
        float zIndex = 0.0F;
        t.r_2 transform;
        // Only transitions whose a() entry is in the list held by extraState get the custom
        // transform; all others get the fixed C_2.b and D_2.b pair with z-index 0.
        if (((List) ((State) this.extraState).getValue()).contains(transition.a())) {
            String targetId = ((k2.g_2) transition.a()).f;
            Map zIndices = (Map) this.listOrState;
            // The z-index is read by the a() entry's id, and 0 is stored when no value exists; if
            // the a() and c() ids differ, it drops by one when dataState's c flag is true and
            // rises by one otherwise, and the result is stored under the c() id, so saved 2 with
            // the flag false gives 3.
            Float saved = (Float) zIndices.get(targetId);
            if (saved != null) {
                zIndex = saved;
            } else {
                zIndices.put(((k2.g_2) transition.a()).f, 0.0F);
            }
            if (!G7.m_2.a(((k2.g_2) transition.c()).f, ((k2.g_2) transition.a()).f)) {
                if ((Boolean) ((l2.i_2) this.dataState).c.getValue()) {
                    zIndex -= 1.0F;
                } else {
                    zIndex += 1.0F;
                }
            }
            Float boxed = zIndex;
            zIndices.put(((k2.g_2) transition.c()).f, boxed);
            // The enter and exit parts come from the callbacks in callbackState and filterState,
            // each applied to the same transition.
            transform = new t.r_2((app.sync4.C_2) ((F7.k) this.callbackState).k(transition), (app.sync4.D_2) ((F7.k) this.filterState).k(transition), zIndex, 8);
        } else {
            app.sync4.C_2 enter = app.sync4.C_2.b;
            app.sync4.D_2 exit = app.sync4.D_2.b;
            transform = new t.r_2(enter, exit, 0.0F, 12);
        }
        return transform;
    }

}
