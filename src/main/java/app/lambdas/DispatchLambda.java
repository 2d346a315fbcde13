package app.lambdas;

import platform.PlatformHandle;

import textfield.TextLayoutResultProxy;

import material.CompletionLambda;
import material.AnimateToJob;
import material.AnchoredState;

import androidx.compose.runtime.State;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.text.Layout;
import android.view.DragEvent;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import timber.renamed.Timber;

// One-argument callback whose behaviour is selected by kind; the captured values live in first, second and third.
public final class DispatchLambda extends runtime.LambdaBase implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments fill first, third and second in that order. The order of the parameters does
     * not match the order of the fields.
     */
    public DispatchLambda(Object firstValue, Object thirdValue, Object secondValue, int lambdaKind) {
        super(1);
        kind = lambdaKind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
    }

    public DispatchLambda(SessionEventHandler offsetNode, androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.MeasureScope measureScope) {
        super(1);
        kind = 1;
        first = offsetNode;
        second = placeable;
        third = measureScope;
    }

    public DispatchLambda(androidx.compose.ui.layout.MeasureScope measureScope, modifier.ModifierNode node, androidx.compose.ui.layout.Placeable placeable, int lambdaKind) {
        super(1);
        kind = lambdaKind;
        third = measureScope;
        first = node;
        second = placeable;
    }

    public DispatchLambda(androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.MeasureScope measureScope, PaddingNode paddingNode) {
        super(1);
        kind = 2;
        second = placeable;
        third = measureScope;
        first = paddingNode;
    }

    public DispatchLambda(ArrayList list, lazy.MeasuredItem lastItem, boolean option, androidx.compose.runtime.MutableState state) {
        super(1);
        kind = 3;
        first = list;
        third = lastItem;
        second = state;
    }

    /**
     * second is always UndeliveredHandler.INSTANCE for this kind. It receives each element drained
     * in case 14.
     */
    public DispatchLambda(app.network.ErrorHandlingLambda onError, support.ChannelHolder holder) {
        super(1);
        kind = 14;
        handlers.UndeliveredHandler handler = handlers.UndeliveredHandler.INSTANCE;
        first = onError;
        third = holder;
        second = handler;
    }

    @Override
    public final Object invoke(Object input) {
        gestures.Orientation vertical = gestures.Orientation.Vertical;
        gestures.Orientation horizontal = gestures.Orientation.Horizontal;
        execution.EmptyContext dispatcher = execution.EmptyContext.INSTANCE;
        // flag stays false unless case 24 invokes its callback, so that case reports false for the
        // excluded target.
        boolean flag = false;
        graphics.ColorValue color = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind without its own case falls through to default, which treats the input as a
        // layer scope.
        switch (kind) {
            case 0: {
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                PixelOffsetNode offsetNode = (PixelOffsetNode) first;
                // The offset packs x in the high 32 bits and y in the low 32 bits. For example,
                // (5L << 32) | 7 places at x 5, y 7, and a low half of 0xFFFFFFFF reads as y -1.
                long packed = ((units.IntOffsetValue) offsetNode.offset.invoke((androidx.compose.ui.layout.MeasureScope) third)).packed;
                if (offsetNode.rtlAware) {
                    // The relative variant is used only when rtlAware is set.
                    placement.placeRelativeWithLayer((androidx.compose.ui.layout.Placeable) second, (int) (packed >> 32), (int) (packed & 0xffffffffL), 0f, (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layer -> kotlin.Unit.INSTANCE);
                } else {
                    placement.placeWithLayer((androidx.compose.ui.layout.Placeable) second, (int) (packed >> 32), (int) (packed & 0xffffffffL), 0f, (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layer -> kotlin.Unit.INSTANCE);
                }
                return unit;
            }
            case 21: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                app.lifecycle.LifecycleOwnerWrapper wrapper = (app.lifecycle.LifecycleOwnerWrapper) third;
                functions.Callback callback = (functions.Callback) second;
                app.lifecycle.LifecycleStateObserver observer = new app.lifecycle.LifecycleStateObserver(wrapper, holder, callback);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                owner.getLifecycle().addObserver(observer);
                return new saveable.DisposeCallback(owner, observer, holder, 1);
            }
            case 3: {
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                List list = (List) first;
                int size = list.size();
                int index = 0;
                lazy.MeasuredItem lastItem;
                while (true) {
                    lastItem = (lazy.MeasuredItem) third;
                    if (index >= size) {
                        break;
                    }
                    lazy.MeasuredItem item = (lazy.MeasuredItem) list.get(index);
                    if (item != lastItem) {
                        item.place(placement);
                    }
                    index++;
                }
                // The captured item is placed after all the others.
                if (lastItem != null) {
                    lastItem.place(placement);
                }
                ((androidx.compose.runtime.MutableState) second).getValue();
                return unit;
            }
            case 4: {
                String unitId = (String) input;
                runtime.Checks.checkParameter("unitId", unitId);
                functions.Callback callback = (functions.Callback) second;
                app.accesspoints.SelectionAction action = new app.accesspoints.SelectionAction(0, unitId, callback);
                support.SheetActions.runWithSheet((kotlinx.coroutines.CoroutineScope) first, (bottomsheet.ThemeConfig) third, action);
                return unit;
            }
            case 25: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                snapshot.StateList entries = (snapshot.StateList) first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) third;
                entries.add(entry);
                app.nav.host.DialogNavigator navigator = (app.nav.host.DialogNavigator) second;
                return new saveable.DisposeCallback(navigator, entry, entries, 2);
            }
            case 22: {
                io.sentry.android.replay.viewhierarchy.e_2 viewNode = (io.sentry.android.replay.viewhierarchy.e_2) input;
                runtime.Checks.checkParameter("node", viewNode);
                // Only nodes with d set and both a and b positive are masked. Every other node
                // skips drawing and still returns TRUE.
                if (viewNode.d && viewNode.a > 0 && viewNode.b > 0) {
                    Rect bounds = viewNode.e;
                    // A node without bounds returns FALSE instead of TRUE, and nothing is drawn
                    // for it.
                    if (bounds == null) {
                        return Boolean.FALSE;
                    }
                    boolean isImage = viewNode instanceof io.sentry.android.replay.viewhierarchy.c_2;
                    io.sentry.android.replay.q_2 recorder = (io.sentry.android.replay.q_2) first;
                    base.Structure result;
                    if (isImage) {
                        List list = io.sentry.android.replay.x_2.B(bounds);
                        recorder.getClass();
                        Rect rect = new Rect(bounds);
                        RectF scaled = new RectF(rect);
                        // The bounds go through recorder.y and are rounded back to whole pixels
                        // before they are used as the source area of the bitmap.
                        recorder.y.mapRect(scaled);
                        scaled.round(rect);
                        // Scales the image area down to one pixel to pick its dominant colour.
                        Canvas singlePixelCanvas = recorder.x;
                        Rect pixelRect = new Rect(0, 0, 1, 1);
                        singlePixelCanvas.drawBitmap((Bitmap) third, rect, pixelRect, null);
                        Integer dominantColor = recorder.w.getPixel(0, 0);
                        result = new base.Structure(list, dominantColor);
                    } else if (viewNode instanceof io.sentry.android.replay.viewhierarchy.d_2) {
                        io.sentry.android.replay.viewhierarchy.d_2 textNode = (io.sentry.android.replay.viewhierarchy.d_2) viewNode;
                        Layout textLayout = textNode.g;
                        List list;
                        if (textLayout == null) {
                            list = io.sentry.android.replay.x_2.B(bounds);
                        } else {
                            ArrayList lines = new ArrayList<>();
                            int lineCount = textLayout.getLineCount();
                            for (int line = 0; line < lineCount; line++) {
                                int left = (int) textLayout.getPrimaryHorizontal(textLayout.getLineStart(line));
                                int ellipsisCount = textLayout.getEllipsisCount(line);
                                // When the line is ellipsized, the end offset moves back by the
                                // ellipsis count and forward by one, so the ellipsis character is
                                // inside the box. For example, a visible end of 20 with 3
                                // ellipsized characters measures up to offset 18.
                                int right = (int) textLayout.getPrimaryHorizontal(textLayout.getLineVisibleEnd(line) - ellipsisCount
                                        + (ellipsisCount > 0 ? 1 : 0));
                                // A right edge of 0 is replaced by the position of the last
                                // visible character plus one pixel, so the line box keeps a
                                // non-zero width.
                                if (right == 0) {
                                    right = (int) textLayout.getPrimaryHorizontal(textLayout.getLineVisibleEnd(line) - 1) + 1;
                                }
                                int lineTop = textLayout.getLineTop(line);
                                int lineBottom = textLayout.getLineBottom(line);
                                Rect rect = new Rect();
                                // Each line box is placed relative to the node bounds, shifted by
                                // textNode.i and textNode.j. Its width is right - left and its
                                // height is lineBottom - lineTop.
                                rect.right = right - left + (rect.left = bounds.left + textNode.i + left);
                                rect.bottom = lineBottom - lineTop + (rect.top = bounds.top + textNode.j + lineTop);
                                lines.add(rect);
                            }
                            list = lines;
                        }
                        Integer textColor = textNode.h;
                        Integer maskColor = textColor != null ? textColor.intValue() : -16777216;
                        result = new base.Structure(list, maskColor);
                    } else {
                        List list = io.sentry.android.replay.x_2.B(bounds);
                        Integer maskColor = -16777216;
                        result = new base.Structure(list, maskColor);
                    }
                    List rects = (List) result.first;
                    int intValue = ((Number) result.second).intValue();
                    recorder.v.setColor(intValue);
                    // Every rectangle is filled with rounded corners of radius 10 in the single
                    // colour set on recorder.v just above.
                    for (Rect rect : (List<Rect>) rects) {
                        RectF rounded = new RectF(rect);
                        Paint fillPaint = recorder.v;
                        ((Canvas) second).drawRoundRect(rounded, 10.0F, 10.0F, fillPaint);
                    }
                }
                // Nodes that are masked and nodes that are skipped both report TRUE.
                return Boolean.TRUE;
            }
            case 5: {
                sheet.SheetItem it = (sheet.SheetItem) input;
                runtime.Checks.checkParameter("it", it);
                ((androidx.compose.runtime.MutableState) first).setValue(it);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                runtime.Checks.checkParameter("coroutineScope", scope);
                bottomsheet.ThemeConfig sheetState = (bottomsheet.ThemeConfig) second;
                runtime.Checks.checkParameter("sheetState", sheetState);
                coroutines.CoroutineLauncher.launch(scope, null, null, app.sheet.SheetUpdates.block(new app.sheet.SheetStateUpdater(sheetState)), 3);
                return unit;
            }
            case 19: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                saveable.StateHolder holder = (saveable.StateHolder) first;
                // The double negation leaves containsKey unchanged, so registering a key that
                // already has a registry throws.
                if (!!holder.registries.containsKey(third)) {
                    String message = ("Key " + third + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                // Any saved state for the key is dropped before the new registry is stored under
                // it. The same key is handed to the DisposeCallback.
                holder.savedStates.remove(third);
                Map registries = holder.registries;
                saveable.RegistryHolder registry = (saveable.RegistryHolder) second;
                registries.put(third, registry);
                return new saveable.DisposeCallback(registry, holder, third, 0);
            }
            case 13: {
                float floatValue = ((Number) input).floatValue();
                AnchoredState state = (AnchoredState) third;
                AnimateToJob animateJob = new AnimateToJob(state, floatValue, null);
                kotlinx.coroutines.Job launchedJob = coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) first, null, null, animateJob, 3);
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) second;
                // The completion callback runs when the animation job ends, with the same state
                // and onDone.
                launchedJob.invokeOnCompletion(new CompletionLambda(state, onDone, 1));
                return unit;
            }
            case 2: {
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                PaddingNode paddingNode = (PaddingNode) first;
                PaddingSpec padding = paddingNode.padding;
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) third;
                // The horizontal padding depends on layout direction. The second coordinate is the
                // top padding, not an end padding.
                int startPadding = measure.DensityPx.roundToPx(measureScope, padding.leftPadding(measureScope.getLayoutDirection()));
                int endPadding = measure.DensityPx.roundToPx(measureScope, paddingNode.padding.topPadding());
                placement.place((androidx.compose.ui.layout.Placeable) second, startPadding, endPadding, 0f);
                return unit;
            }
            case 9: {
                lazy.ListScope listScope = (lazy.ListScope) input;
                runtime.Checks.checkParameter("$this$LazyColumn", listScope);
                List list = (List) first;
                int size = list.size();
                measure.ItemKeyLambda keyLambda = new measure.ItemKeyLambda(7, list);
                PlatformHandle handle = (PlatformHandle) third;
                functions.Callback callback = (functions.Callback) second;
                app.navigation.ComposableRoute route = new app.navigation.ComposableRoute(list, handle, callback, 2);
                // The item count is the list size taken here. Later changes to the list are not
                // seen by this call.
                listScope.items(size, null, keyLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, route));
                return unit;
            }
            case 16: {
                // first runs synchronously, before the runner is launched on the scope held in
                // third.
                runtime.Checks.checkParameter("$this$$receiver", (textfield.ActionScope) input);
                ((kotlin.jvm.functions.Function0) first).invoke();
                PlatformHandle handle = (PlatformHandle) second;
                app.replay.OptionalCallbackRunner runner = new app.replay.OptionalCallbackRunner(handle, null);
                coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) third, null, null, runner, 3);
                return unit;
            }
            case 27: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                animation.TransitionState transitionState = (animation.TransitionState) second;
                snapshot.StateList items = (snapshot.StateList) first;
                return new saveable.DisposeCallback(items, third, transitionState);
            }
            case 23: {
                nodes.TraversableNode candidate;
                nodes.TraversableNode visited = candidate = (nodes.TraversableNode) input;
                app.dragdrop.DragTargetNode target = (app.dragdrop.DragTargetNode) candidate;
                // Only nodes listed as interested by the owner's drag-and-drop manager are
                // hit-tested. All others continue the traversal.
                if (((platform.DragDropManager) ((platform.OwnerView) nodes.NodeUtils.requireOwner((app.dragdrop.DragTargetNode) third)).getDragAndDropManager()).interestedNodes.contains(target)) {
                    events.DropEvent event = (events.DropEvent) second;
                    // The first node containing the drop point is stored in first's element, and
                    // the traversal stops there.
                    if (io.sentry.instrumentation.file.g_2.L(target,
                            io.sentry.android.replay.r_2.e(((DragEvent) event.dragEvent).getX(), ((DragEvent) event.dragEvent).getY()))) {
                        ((kotlin.jvm.internal.Ref.ObjectRef) first).element = visited;
                        return nodes.TraversalAction.CancelTraversal;
                    }
                }
                return nodes.TraversalAction.ContinueTraversal;
            }
            case 18: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                androidx.activity.OnBackPressedDispatcher backDispatcher = (androidx.activity.OnBackPressedDispatcher) first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) third;
                backcallback.BackCallback callback = (backcallback.BackCallback) second;
                // The callback is registered against the owner, and the returned action receives
                // the same callback.
                backDispatcher.addCallback(owner, callback);
                return new effects.DisposeAction(7, callback);
            }
            case 10: {
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                boolean lookingAhead = ((androidx.compose.ui.layout.MeasureScope) third).isLookingAhead();
                bottomsheet.SwipeAnchorsNode anchorsNode = (bottomsheet.SwipeAnchorsNode) first;
                float offset;
                // While looking ahead, the node is placed at the anchor of the current target
                // value rather than at the live drag offset.
                if (lookingAhead) {
                    offset = anchorsNode.state.anchors().positionOf(((androidx.compose.runtime.State) anchorsNode.state.currentValue).getValue());
                } else {
                    offset = anchorsNode.state.requireOffset();
                }
                gestures.Orientation orientation = anchorsNode.orientation;
                // The offset is applied only on the orientation's axis, and the other axis gets 0.
                float verticalOffset = orientation == vertical ? offset : 0.0F;
                int xOffset = app.support.CommonUtils.roundToInt(orientation == horizontal ? offset : 0.0F);
                int yOffset = app.support.CommonUtils.roundToInt(verticalOffset);
                placement.place((androidx.compose.ui.layout.Placeable) second, xOffset, yOffset, 0f);
                return unit;
            }
            case 15: {
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                boolean lookingAhead = ((androidx.compose.ui.layout.MeasureScope) third).isLookingAhead();
                swipe.AnchoredDragNode dragNode = (swipe.AnchoredDragNode) first;
                float offset;
                // While looking ahead, the anchor position of the current value is used instead of
                // the live offset.
                if (lookingAhead) {
                    offset = dragNode.state.anchors().positionOf(((androidx.compose.runtime.State) dragNode.state.currentValue).getValue());
                } else {
                    offset = dragNode.state.requireOffset();
                }
                gestures.Orientation orientation = dragNode.orientation;
                float verticalOffset = orientation == vertical ? offset : 0.0F;
                int xOffset = app.support.CommonUtils.roundToInt(orientation == horizontal ? offset : 0.0F);
                int yOffset = app.support.CommonUtils.roundToInt(verticalOffset);
                placement.place((androidx.compose.ui.layout.Placeable) second, xOffset, yOffset, 0f);
                return unit;
            }
            case 24: {
                focus.FocusTarget target = (focus.FocusTarget) input;
                // The target held in first is skipped and yields false without calling the
                // callback.
                if (!runtime.Checks.areEqual(target, (focus.FocusTarget) first)) {
                    // Reaching the root target during the search is an error, not a result.
                    if (runtime.Checks.areEqual(target, ((androidx.compose.ui.focus.b_2) third).f_2)) {
                        String message = "Focus search landed at the root.".toString();
                        throw new IllegalStateException(message);
                    }
                    flag = (Boolean) ((functions.Callback) second).invoke(target);
                }
                return flag;
            }
            case 11: {
                graphics.LayerScope layer = (graphics.LayerScope) input;
                State scale = (State) third;
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                // Both axes use the same scale value.
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) ((State) second).getValue()).floatValue());
                layer.setTransformOrigin(((graphics.PivotOrigin) ((androidx.compose.runtime.MutableState) first).getValue()).packed);
                return unit;
            }
            case 6: {
                textinput.FieldValue value = (textinput.FieldValue) input;
                ((androidx.compose.runtime.MutableState) third).setValue(value);
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) second;
                // The change is detected before textState is overwritten. Reversing these steps
                // would never report a change.
                boolean changed = !runtime.Checks.areEqual((String) textState.getValue(), value.text.text);
                text.StyledText styledText = value.text;
                textState.setValue(styledText.text);
                // The callback fires only when the plain text differs. Changes to the selection
                // alone update state silently.
                if (changed) {
                    ((functions.Callback) first).invoke(styledText.text);
                }
                return unit;
            }
            case 8: {
                List commands = (List) input;
                // The session is read from the holder at call time. A null session skips the
                // update, but the callback still receives the new value.
                textinput.InputSession session = (textinput.InputSession) ((kotlin.jvm.internal.Ref.ObjectRef) second).element;
                textinput.FieldValue value = ((support.EditBuffer) first).applyCommands(commands);
                if (session != null) {
                    session.updateState(null, value);
                }
                ((functions.Callback) third).invoke(value);
                return unit;
            }
            case 17: {
                Throwable cause = (Throwable) input;
                // The NO_ELEMENT sentinel means no element was pending, so there is nothing to
                // hand to the undelivered handler.
                if (first != channels.ChannelTokens.NO_ELEMENT) {
                    functions.Callback onUndelivered = ((channels.BufferedQueue) third).onUndelivered;
                    execution.ExecutionContext context = ((select.SelectImpl) (select.SelectInstance) second).context;
                    // A failure inside the handler is caught and routed to the coroutine exception
                    // handler of the select context instead of being thrown here.
                    errors.UndeliveredElementException exception = scopes.ElementCallbacks.callCatching(onUndelivered, first, null);
                    if (exception != null) {
                        coroutines.CoroutineLauncher.handleCoroutineException(exception, context);
                    }
                }
                return unit;
            }
            case 7: {
                // Draws the selection or deletion highlight, then the text itself.
                drawscope.DrawScopeHost drawScope = (drawscope.DrawScopeHost) input;
                textfield.FieldState fieldState = (textfield.FieldState) first;
                TextLayoutResultProxy proxy = fieldState.layoutResult();
                if (proxy != null) {
                    graphics.DrawCanvas canvas = drawScope.drawContext().canvas();
                    long selectionPreview = ((text.TextSelectionRange) fieldState.selectionPreview.getValue()).packed;
                    long deletionPreview = ((text.TextSelectionRange) fieldState.deletionPreview.getValue()).packed;
                    long highlightColor = fieldState.highlightColor;
                    boolean selectionCollapsed = text.TextSelectionRange.isCollapsed(selectionPreview);
                    textinput.OffsetMap offsetMap = (textinput.OffsetMap) second;
                    text.LayoutResult layoutResult = proxy.getValue();
                    paint.SelectionPaint highlightPaint = fieldState.highlightPaint;
                    // Only one range is highlighted. The selection preview wins, then the deletion
                    // preview, and the field's own selection is used only when both previews are
                    // collapsed.
                    if (!selectionCollapsed) {
                        highlightPaint.setColor(highlightColor);
                        int start = offsetMap.toTransformed(text.TextSelectionRange.minOf(selectionPreview));
                        int end = offsetMap.toTransformed(text.TextSelectionRange.maxOf(selectionPreview));
                        // Offsets are mapped through offsetMap first. A range that maps to an
                        // empty span draws nothing.
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                        }
                    } else if (!text.TextSelectionRange.isCollapsed(deletionPreview)) {
                        long textColor = layoutResult.input.style.color();
                        graphics.ColorValue boxedColor = new graphics.ColorValue(textColor);
                        // A text colour equal to 16L counts as absent. It falls back to
                        // UNSPECIFIED before the alpha is derived.
                        if (textColor != 16L) {
                            color = boxedColor;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.packed;
                        } else {
                            baseColor = graphics.ColorValue.UNSPECIFIED;
                        }
                        // The deletion highlight is the text colour at one fifth of its own alpha.
                        // For example, an alpha of 1.0 becomes 0.2.
                        highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                        int start = offsetMap.toTransformed(text.TextSelectionRange.minOf(deletionPreview));
                        int end = offsetMap.toTransformed(text.TextSelectionRange.maxOf(deletionPreview));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                        }
                    } else {
                        textinput.FieldValue value = (textinput.FieldValue) third;
                        if (!text.TextSelectionRange.isCollapsed(value.selection)) {
                            highlightPaint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = offsetMap.toTransformed(text.TextSelectionRange.minOf(selection));
                            int end = offsetMap.toTransformed(text.TextSelectionRange.maxOf(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                            }
                        }
                    }
                    long size = layoutResult.size;
                    text.ParagraphSet paragraph = layoutResult.paragraph;
                    // Layout overflow means the laid-out width or height is smaller than the
                    // paragraph's, or the line limit was exceeded.
                    int outside = (int) (size >> 32) < paragraph.width || paragraph.exceededMaxLines || (int) (size & 0xffffffffL) < paragraph.height ? 1 : 0;
                    text.LayoutInput layoutInput = layoutResult.input;
                    int clip;
                    // Clipping only applies when the layout overflows and the overflow check
                    // against 3 fails.
                    if (outside != 0 && !no.nordicsemi.android.support.v18.scanner.b_2.K(layoutInput.overflow, 3)) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        long clipSize = layoutResult.size;
                        androidx.compose.ui.geometry.Rect clipBounds = io.sentry.android.replay.x_2.e(0L,
                                io.sentry.android.replay.viewhierarchy.a_2.a((int) (clipSize >> 32),
                                (int) (clipSize & 0xffffffffL)));
                        // The save here is matched by exactly one restore, both on normal return
                        // and before a drawing failure is rethrown.
                        canvas.save();
                        graphics.DrawCanvas.clipRect(canvas, clipBounds);
                    }
                    text.SpanStyleData spanStyle = layoutInput.style.spanStyle;
                    style.Decoration decorationValue = spanStyle.decoration;
                    style.ForegroundStyle foreground = spanStyle.foreground;
                    // Missing decoration, shadow or draw style fall back to NONE, NONE and fill.
                    style.Decoration decoration = decorationValue == null ? style.Decoration.NONE : decorationValue;
                    graphics.ShadowStyle shadowValue = spanStyle.shadow;
                    graphics.ShadowStyle shadow = shadowValue == null ? graphics.ShadowStyle.NONE : shadowValue;
                    drawscope.DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                    drawscope.DrawStyleSpec drawStyle = drawStyleValue == null ? drawscope.FillStyle.INSTANCE : drawStyleValue;
                    Throwable failure;
                    drawText: {
                        graphics.BrushFill brush;
                        // Failures from reading the brush or painting leave this block with
                        // failure set. The canvas is then restored and the failure rethrown.
                        try {
                            brush = foreground.brush();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break drawText;
                        }
                        style.UnspecifiedForeground unspecified = style.UnspecifiedForeground.INSTANCE;
                        try {
                            if (brush != null) {
                                // A brush foreground draws with its own alpha, or 1.0 when the
                                // foreground is the unspecified one. Otherwise a solid colour is
                                // used, UNSPECIFIED for the unspecified foreground.
                                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                text.ParagraphSet.paintWithBrush(layoutResult.paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long solidColor = foreground != unspecified ? foreground.color() : graphics.ColorValue.UNSPECIFIED;
                                text.ParagraphSet.paintWithColor(layoutResult.paragraph, canvas, solidColor, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break drawText;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    if (clip != 0) {
                        canvas.restore();
                    }
                    throw sneakyThrow(failure);
                }
                return unit;
            }
            case 1: {
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                SessionEventHandler offsetNode = (SessionEventHandler) first;
                boolean flag1 = offsetNode.rtlAware;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) second;
                androidx.compose.ui.layout.MeasureScope density = (androidx.compose.ui.layout.MeasureScope) third;
                // x and y are rounded to whole pixels. The relative variant is used only when
                // rtlAware is set.
                if (flag1) {
                    placement.placeRelative(placeable, measure.DensityPx.roundToPx(density, offsetNode.x), measure.DensityPx.roundToPx(density, offsetNode.y), 0f);
                } else {
                    placement.place(placeable, measure.DensityPx.roundToPx(density, offsetNode.x), measure.DensityPx.roundToPx(density, offsetNode.y), 0f);
                }
                return unit;
            }
            case 26: {
                session.SessionInfo userSession = (session.SessionInfo) input;
                runtime.Checks.checkParameter("userSession", userSession);
                // The session result is logged before any work is launched on the repository
                // scope.
                Timber.a.a("Deeplink session result: " + userSession);
                app.auth3.SessionRepository repository = (app.auth3.SessionRepository) first;
                kotlinx.coroutines.CoroutineScope repositoryScope = repository.scope;
                Uri uri = (Uri) third;
                coroutines.CoroutineLauncher.launch(repositoryScope, null, null, new app.auth3.AuthLinkTypeResolver(uri, repository, userSession, null), 3);
                session.SessionIdentity identity = userSession.identity;
                // Clock sync and the session event happen only when the session carries an
                // identity.
                if (identity != null) {
                    app.auth3.ClockSyncJob syncJob = new app.auth3.ClockSyncJob(repository, null);
                    coroutines.CoroutineLauncher.launch(repository.scope, null, null, syncJob, 3);
                    String id = identity.id;
                    navevents.SessionEvent event = new navevents.SessionEvent(id);
                    channels.ChannelProxy proxy = (channels.ChannelProxy) (channels.SendPort) second;
                    Object sendResult = proxy.delegate.trySend(event);
                    // Falls back to a blocking send when the immediate send fails.
                    if (!(sendResult instanceof channels.FailedResult)) {
                        kotlin.Unit sent = (kotlin.Unit) sendResult;
                    } else {
                        Object value = ((channels.ResultHolder) coroutines.CoroutineLauncher.runBlocking(dispatcher, new channels.SendJob(proxy, event, null))).value;
                    }
                }
                return unit;
            }
            case 12: {
                HttpURLConnection connection = (HttpURLConnection) input;
                runtime.Checks.checkParameter("current", connection);
                int responseCode;
                String responseMessage;
                try {
                    responseCode = connection.getResponseCode();
                    responseMessage = connection.getResponseMessage();
                } catch (IOException failure) {
                    throw sneakyThrow(failure);
                }
                http.StatusCode statusValue;
                // The server's reason phrase is preferred. Without one, a known status for the
                // code is used, or else a new status named "Unknown Status Code".
                if (responseMessage != null) {
                    statusValue = new http.StatusCode(responseCode, responseMessage);
                } else {
                    http.StatusCode known = (http.StatusCode) http.StatusCode.BY_CODE.get(responseCode);
                    statusValue = known == null ? new http.StatusCode(responseCode, "Unknown Status Code") : known;
                }
                execution.ExecutionContext callContext = (execution.ExecutionContext) first;
                runtime.Checks.checkParameter("callContext", callContext);
                httpcall.RequestData request = (httpcall.RequestData) third;
                runtime.Checks.checkParameter("request", request);
                BufferedInputStream stream;
                try {
                    InputStream inputStream = connection.getInputStream();
                    if (inputStream != null) {
                        if (inputStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) inputStream;
                        } else {
                            // Streams that are already buffered are used as they are. Others are
                            // wrapped with an 8192-byte buffer.
                            stream = new BufferedInputStream(inputStream, 8192);
                        }
                    } else {
                        stream = null;
                    }
                } catch (IOException readFailure) {
                    // Error responses carry their body in the error stream.
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream != null) {
                        if (errorStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) errorStream;
                        } else {
                            stream = new BufferedInputStream(errorStream, 8192);
                        }
                    } else {
                        stream = null;
                    }
                }
                io.ktor.utils.io.ByteReadChannel channel;
                // With no body stream, or no writer channel, the response gets the shared channel
                // from o_2.b.
                if (stream != null) {
                    iopool.ByteBufferPool pool = iopools.BufferPools.BYTE_POOL;
                    runtime.Checks.checkParameter("pool", pool);
                    io.ktor.utils.io.ByteChannel writerChannel = app.support.CommonUtils.writer(coroutines.GlobalScopeHolder.INSTANCE, callContext, true,
                            new io.ktor.utils.io.jvm.javaio.k(pool, stream, null)).b;
                    if (writerChannel != null) {
                        kotlinx.coroutines.CoroutineScope responseScope = coroutines.CoroutineLauncher.createScope(callContext);
                        boolean debugEnabled = debug.DebugFlags.ENABLED;
                        app.network.ErrorHandlingLambda onError = new app.network.ErrorHandlingLambda(0, request);
                        io.ktor.utils.io.m_2 byteChannel = new io.ktor.utils.io.m_2(false, onError);
                        app.support.CommonUtils.launchChannel(responseScope, dispatcher, byteChannel, false, new httpengine.ChannelCopyJob(writerChannel, byteChannel, null));
                        channel = byteChannel;
                    } else {
                        io.ktor.utils.io.ByteReadChannel.Companion.getClass();
                        channel = (io.ktor.utils.io.ByteReadChannel) io.ktor.utils.io.o_2.b.getValue();
                    }
                } else {
                    io.ktor.utils.io.ByteReadChannel.Companion.getClass();
                    channel = (io.ktor.utils.io.ByteReadChannel) io.ktor.utils.io.o_2.b.getValue();
                }
                Map<String, List<String>> headerFields = connection.getHeaderFields();
                runtime.Checks.checkExpression("current.headerFields", headerFields);
                // The map is sized up front for the number of header fields.
                int capacity = collections.MapSizing.capacityFor(headerFields.size());
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : headerFields.entrySet()) {
                    String key = (String) entry.getKey();
                    String lowerKey;
                    // A null key becomes the empty string, which the blank filter below then
                    // removes.
                    if (key != null) {
                        Locale locale = Locale.getDefault();
                        runtime.Checks.checkExpression("getDefault()", locale);
                        // Keys are lowercased with the default locale. For example, "Content-Type"
                        // becomes "content-type".
                        lowerKey = key.toLowerCase(locale);
                        runtime.Checks.checkExpression("this as java.lang.String).toLowerCase(locale)", lowerKey);
                    } else {
                        lowerKey = "";
                    }
                    // Keys that differ only in case collapse to one entry, and the later value
                    // replaces the earlier one.
                    map.put(lowerKey, entry.getValue());
                }
                Map map1 = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Blank keys are dropped, so the header map holds only named fields in their
                    // original order.
                    if (!app.text.StringUtils.isBlank((CharSequence) entry.getKey())) {
                        map1.put(entry.getKey(), entry.getValue());
                    }
                }
                http.HeaderMap headers = new http.HeaderMap(map1, 0);
                app.time.GmtDate requestTime = (app.time.GmtDate) second;
                execution.ExecutionContext context = (execution.ExecutionContext) first;
                http.ProtocolVersion version = http.ProtocolVersion.DEFAULT_VERSION;
                return new httpcall.ResponseData(statusValue, requestTime, headers, version, channel, context);
            }
            case 20: {
                Throwable cause = (Throwable) input;
                // The element in third goes to the handler in first. A failure is reported to the
                // context in second instead of being thrown.
                errors.UndeliveredElementException exception = scopes.ElementCallbacks.callCatching((functions.Callback) first, third, null);
                if (exception != null) {
                    coroutines.CoroutineLauncher.handleCoroutineException(exception, (execution.ExecutionContext) second);
                }
                return unit;
            }
            case 14: {
                // The error callback runs and the channel is closed before draining. No new
                // element can arrive while the loop runs.
                Throwable cause = (Throwable) input;
                ((functions.Callback) first).invoke(cause);
                support.ChannelHolder holder = (support.ChannelHolder) third;
                ((channels.BufferedQueue) holder.channel).close(cause, false);
                // Hands every element still queued to the undelivered-element handler.
                kotlin.Unit handled;
                // The loop receives until the queue yields nothing. Each element goes to the
                // handler in second along with the same cause.
                do {
                    Object element = ((channels.BufferedQueue) holder.channel).tryReceive();
                    // A failed receive counts as empty and ends the loop.
                    if (element instanceof channels.FailedResult) {
                        element = null;
                    }
                    if (element != null) {
                        ((kotlin.jvm.functions.Function2) second).invoke(element, cause);
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            }
            // A null flow leaves its property at the neutral value: alpha 1, scale 1, or a centred
            // origin.
            default: {
                graphics.LayerScope layer = (graphics.LayerScope) input;
                State alpha = (State) first;
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                State scale = (State) third;
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                State origin = (State) second;
                layer.setTransformOrigin(origin != null ? ((graphics.PivotOrigin) origin.getValue()).packed : graphics.PivotOrigin.CENTER);
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the throwable escapes unchanged. The method
        // never returns, and its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
