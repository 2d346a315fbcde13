/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. kind picks the body that
 * invoke runs, and captured and receiver carry that body's two inputs, cast to whatever it
 * expects. The bodies cover text-field, IME and selection handling, accessibility scroll updates,
 * node placement and semantics collection, Kotlin reflection lookups, dialog and view-model
 * actions, coroutine launches and lazy-list item providers. Kinds 0 to 28 each have their own
 * body, and any other value runs the default one. If the kind and the input types don't match, the
 * casts throw ClassCastException.
 */
package app.ui.compose;

import uilayout.PlacementScope;
import uilayout.SessionUpdateAction;

import lazyitems.KeyIndexMap;

import uinode.TokenRequest;
import uinode.Owners;
import uinode.PlacementState;
import uinode.PlaceDelegate;
import uinode.StateScope;
import uinode.ChooserUiState;
import uinode.SyncDependencies;
import uinode.Coordinator;
import uinode.ScopeUpdate;
import uinode.SuccessData;
import uinode.ChainTail;

import uiplatform.ScrollObservation;
import uiplatform.NodeWithBounds;

import textinput.LayoutResultProxy;
import textinput.TextTransformCache;
import textinput.BuilderScope;
import textinput.TextDelegate;

import app.accesspoint.ui.AccessPointSearchViewModel;

import kotlintypes.SessionScope;

import uitext.RequestContinuation;

import kreflect.TypeArgumentInit;
import kreflect.TypeArgumentsInit;
import kreflect.ReflectionError;
import kreflect.JvmSignatures;

import material.ExpandTask;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import material.LambdaHolder;
import material.MatchPredicate;
import material.DisplayItem;

import app.flow.ItemsFlow;
import app.flow.ItemsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The three fields are final, so an instance always runs the same body on the same inputs.
 * Anything that changes lives in the objects those fields point to.
 */
public final class TextInputLambda extends Lambda implements Function0 {
    // selects which body invoke() runs
    public final int kind;
    /**
     * The first input of the chosen body. For example, it is a SheetState for kind 28, a Context
     * for kind 19 and a SelectionManager for kind 20. It may be null for kind 11
     * (TextTransformCache) and kind 2 (bounds).
     */
    public final Object captured;
    /**
     * The second input. Kind 25 accepts null here, and then no per-argument type initializers are
     * created.
     */
    public final Object receiver;

    /**
     * The parameters come in the order captured, kind, receiver, which differs from the field
     * order. Callers must put the kind in the middle.
     */
    public TextInputLambda(Object captured, int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Only kind 11's transform loop uses index. Kinds 20 and 2 use annotatedText and result,
        // and result is also kind 2's return value when coordinates are detached.
        int index = 0;
        uitext.AnnotatedText annotatedText = null;
        Object result = null;
        switch (this.kind) {
            // Runs for any kind without its own case, including negative values and values above
            // 28.
            default:
                {
                    LambdaHolder holder = (LambdaHolder) this.receiver;
                    Object current = holder.current;
                    DisplayItem item = (DisplayItem) this.captured;
                    // Nothing changes when the captured item equals the holder's current one.
                    // Otherwise, entries matched by a MatchPredicate for this item leave
                    // holder.items, and the scope is invalidated if one is set.
                    if (!kotlinjvm.Checks.areEqual(item, current)) {
                        kotlincollections.ListEdits.removeAll(holder.items, new MatchPredicate(item, 1));
                        app.flow.RecomposeHandle scope = holder.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 28:
                {
                    SheetState sheetState = (SheetState) this.captured;
                    // The expand starts only if the sheet's confirmValueChange callback accepts
                    // PartiallyExpanded. The launch does not wait, and TRUE is returned even when
                    // the change is refused.
                    if ((Boolean) sheetState.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(SheetValue.PartiallyExpanded)) {
                        ExpandTask task = new ExpandTask(sheetState, null);
                        coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, task, 3);
                    }
                    return Boolean.TRUE;
                }
            case 27:
                {
                    // Builds annotation-style text: '@', the class's canonical name, then the map
                    // entries rendered by ENTRY_FORMAT. The entries are joined with ", " inside
                    // parentheses, so for class a.B the text begins "@a.B(".
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(((Class) this.captured).getCanonicalName());
                    kotlincollections.CollectionUtils.joinTo((Iterable) ((Map) this.receiver).entrySet(), builder, ", ", "(", ")", annotationtext.AnnotationEntries.ENTRY_FORMAT, 48);
                    String description = builder.toString();
                    return description;
                }
            case 26:
                {
                    // The receiver must be a RequestSuccess. Any other RequestState fails the cast
                    // before the callback runs.
                    Object value = ((app.result.RequestSuccess) (app.result.RequestState) this.receiver).value;
                    ((kotlin.jvm.functions.Function1) this.captured).invoke(value);
                    return kotlincore.Unit.INSTANCE;
                }
            case 25:
                {
                    // Produces one projection per type argument, in the same order. A type with no
                    // arguments returns the shared empty list instead of a new one.
                    kreflect.ReflectType reflectType = (kreflect.ReflectType) this.captured;
                    List arguments = reflectType.type.arguments();
                    Object projections;
                    if (arguments.isEmpty()) {
                        projections = kotlincollections.EmptyItems.INSTANCE;
                    } else {
                        // parameterTypes is built once per call and shared by the TypeArgumentInit
                        // of every argument.
                        kotlincore.Lazy parameterTypes = io.sentry.android.replay.viewhierarchy.a_2.t(kotlincore.LazyThreadSafetyMode.PUBLICATION, new TypeArgumentsInit(reflectType, 0));
                        Iterable iterable = (Iterable) arguments;
                        int capacity = kotlincollections.SizeHints.sizeOrDefault(iterable, 10);
                        ArrayList projectionList = new ArrayList<>(capacity);
                        int position = 0;
                        for (Object element : iterable) {
                            int nextPosition = position + 1;
                            // position becomes negative only after wrapping past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow is called before
                            // the value is used.
                            if (position < 0) {
                                kotlincollections.IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            kotlintypes.ArgumentProjection argument = (kotlintypes.ArgumentProjection) element;
                            kotlinreflect.Projection projection;
                            // A star argument becomes Projection.STAR, with no nested type.
                            if (argument.isStar()) {
                                projection = kotlinreflect.Projection.STAR;
                            } else {
                                Object shared = kreflect.ReflectType.SHARED;
                                kotlintypes.TypeModel argumentType = argument.type();
                                // When the receiver is null, the nested ReflectType gets a null
                                // initializer. Otherwise its initializer records this argument's
                                // position alongside the shared parameterTypes.
                                TypeArgumentInit init = (Function0) this.receiver == null ? null : new TypeArgumentInit(reflectType, position, parameterTypes, 0);
                                kreflect.ReflectType argumentReflectType = new kreflect.ReflectType(argumentType, init);
                                // Ordinal 0 gives INVARIANT, 1 gives IN and 2 gives OUT, and any
                                // other ordinal throws NoBranchException. For example, ordinal 2
                                // wraps the argument's ReflectType as an OUT projection.
                                int ordinal = argument.projectionKind().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new kotlinerrors.NoBranchException(0);
                                        }
                                        Object star = kotlinreflect.Projection.STAR;
                                        kotlinreflect.Variance variance = kotlinreflect.Variance.OUT;
                                        projection = new kotlinreflect.Projection(variance, argumentReflectType);
                                    } else {
                                        Object star = kotlinreflect.Projection.STAR;
                                        kotlinreflect.Variance variance = kotlinreflect.Variance.IN;
                                        projection = new kotlinreflect.Projection(variance, argumentReflectType);
                                    }
                                } else {
                                    Object star = kotlinreflect.Projection.STAR;
                                    kotlinreflect.Variance variance = kotlinreflect.Variance.INVARIANT;
                                    projection = new kotlinreflect.Projection(variance, argumentReflectType);
                                }
                            }
                            projectionList.add(projection);
                            position = nextPosition;
                        }
                        projections = projectionList;
                    }
                    return projections;
                }
            case 24:
                {
                    // Resolves exactly one descriptor from the container by name and JVM
                    // signature. The name "<init>" searches constructors, and any other name
                    // searches functions with that name.
                    kreflect.FunctionLookup lookup = (kreflect.FunctionLookup) this.captured;
                    kreflect.MemberContainer container = lookup.container;
                    String name = (String) this.receiver;
                    String signature = lookup.signature;
                    Collection collection;
                    ArrayList list;
                    if (kotlinjvm.Checks.areEqual(name, "<init>")) {
                        collection = (Collection) kotlincollections.CollectionUtils.toList((Iterable) container.constructorDescriptors());
                        Iterable iterable = (Iterable) collection;
                        list = new ArrayList<>();
                        for (Object element : iterable) {
                            declarations.ConstructorDescriptor constructor = (declarations.ConstructorDescriptor) element;
                            String jvmSignature;
                            if (constructor.isPrimary()) {
                                declarations.DeclarationDescriptor owner = constructor.containingDeclaration();
                                // The primary constructor of an inline class must map to a
                                // signature that starts with constructor-impl and ends with )V. If
                                // it doesn't, an IllegalArgumentException names the constructor
                                // and the mapped text.
                                if (inlineclasses.InlineClasses.isInlineClass(owner)) {
                                    String mapped = JvmSignatures.mapSignature(constructor).asString();
                                    if (!kotlintext.StringChecks.startsWith(mapped, "constructor-impl", false) || !kotlintext.StringChecks.endsWith(mapped, ")V", false)) {
                                        String message = ("Invalid signature of " + constructor + ": " + mapped).toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // The trailing V is dropped and the owner class's descriptor
                                    // is appended, so the compared signature returns the class.
                                    // For example, constructor-impl(I)V becomes
                                    // constructor-impl(I) followed by that descriptor.
                                    String prefix = kotlintext.StringEdits.stripSuffix(mapped, "V");
                                    declarations.DeclarationDescriptor ownerClass = constructor.containingDeclaration();
                                    names.ClassIdentifier classId = classids.ClassIds.classIdOf(ownerClass);
                                    // The owner must have a class id; checkNotNull fails when it
                                    // has none.
                                    kotlinjvm.Checks.checkNotNull(classId);
                                    String className = classId.asText();
                                    jvmSignature = prefix + jvmtypes.TypeDescriptors.descriptorOf(className);
                                } else {
                                    jvmSignature = JvmSignatures.mapSignature(constructor).asString();
                                }
                            } else {
                                jvmSignature = JvmSignatures.mapSignature(constructor).asString();
                            }
                            // Only constructors whose computed signature equals the requested one
                            // exactly are kept.
                            if (kotlinjvm.Checks.areEqual(jvmSignature, signature)) {
                                list.add(element);
                            }
                        }
                    } else {
                        collection = container.functions(names.MemberName.of(name));
                        Iterable iterable = (Iterable) collection;
                        list = new ArrayList<>();
                        for (Object element : iterable) {
                            if (kotlinjvm.Checks.areEqual(JvmSignatures.mapSignature((declarations.FunctionDescriptor) element).asString(), signature)) {
                                list.add(element);
                            }
                        }
                    }
                    // No match and several matches both fail. The message lists every candidate
                    // from the full collection, one per line, or says no members found when that
                    // rendering is empty.
                    if (list.size() != 1) {
                        String members = kotlincollections.CollectionUtils.joinToString((Iterable) collection, "\n", null, null, kreflect.DescriptorRenderers.DESCRIPTOR_TEXT, 30);
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                                .append(") not resolved in ").append(container).append(':')
                                .append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString();
                        throw new ReflectionError(message);
                    }
                    // At this point list holds exactly one element.
                    return (declarations.FunctionDescriptor) kotlincollections.CollectionUtils.single(list);
                }
            case 23:
                {
                    // Offline, an error code chosen by confirmation type is posted as an
                    // ErrorEvent and no task is launched. Online, a ConfirmTask is launched in the
                    // view model's scope.
                    confirmation.ConfirmationViewModel viewModel = (confirmation.ConfirmationViewModel) this.captured;
                    confirmtypes.ConfirmationType type = (confirmtypes.ConfirmationType) this.receiver;
                    if (!viewModel.network.isOnline()) {
                        // Ordinal 0 maps to the sign-up flow with 0005, 1 to reset-password with
                        // 0004, 2 to magic-link with 0001, and 3 to UNKNOWN kind and flow with
                        // 0001. Other ordinals throw NoBranchException.
                        int ordinal = type.ordinal();
                        String code;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new kotlinerrors.NoBranchException(0);
                                    }
                                    code = appsupport.ErrorCodes.build(outcome.ErrorKind.UNKNOWN, outcome.ErrorFlow.UNKNOWN, "0001");
                                } else {
                                    code = appsupport.ErrorCodes.build(outcome.ErrorKind.NO_NETWORK, outcome.ErrorFlow.MAGIC_LINK, "0001");
                                }
                            } else {
                                code = appsupport.ErrorCodes.build(outcome.ErrorKind.NO_NETWORK, outcome.ErrorFlow.RESET_PASSWORD, "0004");
                            }
                        } else {
                            code = appsupport.ErrorCodes.build(outcome.ErrorKind.NO_NETWORK, outcome.ErrorFlow.SIGN_UP, "0005");
                        }
                        uievents.ErrorEvent event = new uievents.ErrorEvent(code);
                        viewModel.events.post(event);
                    } else {
                        coroutines.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new confirmation.ConfirmTask(type, viewModel, null), 3);
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 22:
                {
                    List value = (List) ((typerefine.SupertypeHolder) this.captured).supertypes.getValue();
                    // A null supertypes value is treated as an empty list, which gives an empty
                    // result. Otherwise each supertype is refined with the receiver's refiner,
                    // keeping the original order.
                    Iterable iterable = (Iterable) (value == null ? kotlincollections.EmptyItems.INSTANCE : value);
                    int capacity = kotlincollections.SizeHints.sizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (SessionScope type : (Iterable<SessionScope>) iterable) {
                        list.add(type.refinedWith((typerefine.TypeRefiner) this.receiver));
                    }
                    return list;
                }
            case 21:
                {
                    // The supplier is invoked again every time this body runs, and its marker is
                    // then refined by the captured refiner.
                    typemodel.TypeMarker marker = (typemodel.TypeMarker) ((kotlintypes.LazyTypeHolder) this.receiver).supplier.invoke();
                    return ((typerefine.TypeRefiner) this.captured).refine(marker);
                }
            case 20:
                {
                    // Finds a center point for a magnifier during a handle drag. Each missing
                    // piece keeps the unspecified position: no drag position, no text or empty
                    // text, no dragging handle, or no layout.
                    long magnifierSize = ((intunits.IntSizeValue) ((ItemsState) this.receiver).getValue()).packed;
                    selection.SelectionManager manager = (selection.SelectionManager) this.captured;
                    uigeometry.Position dragPosition = manager.dragPosition();
                    // both coordinates NaN: no position
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        textinput.FieldState state = manager.state;
                        if (state != null) {
                            TextDelegate delegate = state.delegate;
                            if (delegate != null) {
                                annotatedText = delegate.text;
                                result = annotatedText;
                            }
                        }
                        // annotatedText is non-null whenever result is, because both are assigned
                        // together just above.
                        if (result != null && annotatedText.text.length() != 0) {
                            textinput.Handle handle = (textinput.Handle) manager.draggingHandle.getValue();
                            int handleCase;
                            // A null handle maps to -1 and skips the whole computation. Otherwise
                            // the handle's ordinal is looked up in the switch map.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = selection.HandleMappings.$SwitchMap$textinput$Handle[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offsetPart;
                                // Mapped cases 1 and 2 read the upper 32 bits of the packed
                                // selection, and case 3 reads the lower 32 bits. For a packed
                                // value of (3L << 32) | 7 that gives 3 or 7. Any other mapped
                                // value throws.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new kotlinerrors.NoBranchException(0);
                                    }
                                    long range = manager.value().selection;
                                    int marker = RequestContinuation.marker;
                                    offsetPart = range & 0xffffffffL;
                                } else {
                                    long range = manager.value().selection;
                                    int marker = RequestContinuation.marker;
                                    offsetPart = range >> 32;
                                }
                                int rawOffset = (int) offsetPart;
                                textinput.FieldState state1 = manager.state;
                                if (state1 != null) {
                                    LayoutResultProxy layoutProxy = state1.layoutResult();
                                    if (layoutProxy != null) {
                                        textinput.FieldState state2 = manager.state;
                                        if (state2 != null) {
                                            TextDelegate delegate2 = state2.delegate;
                                            if (delegate2 != null) {
                                                uitext.AnnotatedText fullText = delegate2.text;
                                                if (fullText != null) {
                                                    // The raw offset goes through offsetMapping and is
                                                    // then clamped to the range 0 to text length. A
                                                    // transformed offset of 12 on a 10-character text
                                                    // becomes 10.
                                                    int offset = kotlinreflect.Clamp.clampInt(manager.offsetMapping.originalToTransformed(rawOffset), 0, fullText.text.length());
                                                    float dragX = uigeometry.Position.xOf(layoutProxy.toInnerCoordinates(dragPosition.packed));
                                                    uitext.LayoutResult layout = layoutProxy.result;
                                                    int line = layout.lineForOffset(offset);
                                                    float lineLeft = layout.lineLeft(line);
                                                    float lineRight = layout.lineRight(line);
                                                    // The drag x is clamped between the line's left and
                                                    // right edges. min and max are used so either edge
                                                    // order works.
                                                    float centerX = kotlinreflect.Clamp.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The point is used only if the packed size equals
                                                    // 0L or the drag is at most half the upper-32-bit
                                                    // width from the clamped x. For example, a width of
                                                    // 100 allows a gap of up to 50.
                                                    if (intunits.IntSizeValue.same(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                        uitext.Paragraphs paragraphs = layout.paragraphs;
                                                        float top = paragraphs.lineTop(line);
                                                        // The point is built from the clamped x and the
                                                        // vertical midpoint between the line's top and
                                                        // bottom.
                                                        center = io.sentry.android.replay.r_2.e(centerX, (paragraphs.lineBottom(line) - top) / 2 + top);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new uigeometry.Position(center);
                }
            case 19:
                {
                    Context context = (Context) this.captured;
                    // If no activity handles the email-category intent, or starting it throws
                    // anything else, fallback runs instead.
                    Function0 fallback = (Function0) this.receiver;
                    try {
                        Intent intent = new Intent("android.intent.action.MAIN");
                        intent.addCategory("android.intent.category.APP_EMAIL");
                        // Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        fallback.invoke();
                    } catch (Throwable e) {
                        fallback.invoke();
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 18:
                {
                    descriptors.DecodedClass decoded = (descriptors.DecodedClass) this.captured;
                    deserialization.AnnotationLoader loader = ((deserialization.DecodeComponents) decoded.context.components).annotationLoader;
                    protos.ProtoEntry entry = (protos.ProtoEntry) this.receiver;
                    // Loads the proto entry's annotations through the decoded class's own loader
                    // and container, and returns them as a list.
                    return kotlincollections.CollectionUtils.toList((Iterable) loader.loadAnnotations(decoded.container, entry));
                }
            case 17:
                {
                    ((dialogs.DialogController) this.captured).onDismiss.invoke();
                    ((AccessPointSearchViewModel) this.receiver).job.cancel(null);
                    return kotlincore.Unit.INSTANCE;
                }
            case 16:
                {
                    ((dialogs.DialogController) this.captured).onDismiss.invoke();
                    ((screens.ResultViewModel) this.receiver).job.cancel(null);
                    return kotlincore.Unit.INSTANCE;
                }
            case 15:
                {
                    tracking.ListenerTracker tracker = ((listeners.ListenerRegistration) this.captured).tracker;
                    listeners.Listener listener = (listeners.Listener) this.receiver;
                    // The removal and the emptiness check run under the same lock. Tracking stops
                    // only when this removal empties the set, and removing a listener that is
                    // absent changes nothing.
                    synchronized (tracker.lock) {
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 14:
                {
                    deserialization.DecodeContext context = (deserialization.DecodeContext) ((appsupport.ContextHolder) this.captured).context;
                    // Loads one annotation with the holder context's loader, using that context's
                    // resolver as the name table.
                    return ((deserialization.DecodeComponents) context.components).annotationLoader.loadAnnotation((protos.ProtoElement) this.receiver, (naming.NameTable) context.resolver);
                }
            case 13:
                {
                    String label = ((appevents.EventHolder) this.receiver).item.label;
                    ((kotlinfunctions.Function1) this.captured).invoke(label);
                    return kotlincore.Unit.INSTANCE;
                }
            case 12:
                {
                    // Sends the options' IME action to the field's action runner. TRUE reports the
                    // event as handled.
                    textinput.ActionRunner runner = ((textinput.FieldState) this.captured).actionRunner;
                    int imeAction = ((textvalues.ImeOptions) this.receiver).imeAction;
                    runner.run(new textvalues.ImeAction(imeAction));
                    return Boolean.TRUE;
                }
            case 11:
                {
                    TextTransformCache cache = (TextTransformCache) this.captured;
                    uitext.AnnotatedText transformed;
                    // With no transforms, the last cached text is reused. Otherwise the original
                    // is rebuilt, and each transform runs in list order on one shared
                    // BuilderScope. A null cache or a null result falls back to the receiver text.
                    if (cache != null) {
                        snapshots.StateList transforms = cache.transforms;
                        if (transforms.isEmpty()) {
                            transformed = cache.cached;
                        } else {
                            uitext.AnnotatedBuilder builder = new uitext.AnnotatedBuilder();
                            builder.append(cache.original);
                            BuilderScope scope = new BuilderScope(builder);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((kotlinfunctions.Function1) transforms.get(index)).invoke(scope);
                            }
                            transformed = builder.build();
                        }
                        // Stores the result, whether it was rebuilt or reused, so the next call
                        // with no transforms returns it.
                        cache.cached = transformed;
                        if (transformed != null) {
                            return transformed;
                        }
                    }
                    transformed = (uitext.AnnotatedText) this.receiver;
                    return transformed;
                }
            case 10:
                {
                    textvalues.InputValue newValue = (textvalues.InputValue) this.captured;
                    long newSelection = newValue.selection;
                    ItemsState state = (ItemsState) this.receiver;
                    // The selections are compared first and the compositions second, the latter
                    // with null-safe equality. The new value is stored when either of them
                    // differs.
                    if (RequestContinuation.same(newSelection, ((textvalues.InputValue) state.getValue()).selection)) {
                        RequestContinuation composition = ((textvalues.InputValue) state.getValue()).composition;
                        if (!kotlinjvm.Checks.areEqual(newValue.composition, composition)) {
                            state.setValue(newValue);
                        }
                    } else {
                        state.setValue(newValue);
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 9:
                {
                    ((dialogs.DialogController) this.captured).onDismiss.invoke();
                    ((Function0) this.receiver).invoke();
                    return kotlincore.Unit.INSTANCE;
                }
            case 8:
                {
                    kotlinfunctions.Function1 action = (kotlinfunctions.Function1) this.receiver;
                    launchtasks.InvokeTask task = new launchtasks.InvokeTask(action, null);
                    // Launches an InvokeTask running the receiver action in the captured scope and
                    // returns at once without waiting for it.
                    coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) this.captured, null, null, task, 3);
                    return kotlincore.Unit.INSTANCE;
                }
            case 7:
                {
                    ScrollObservation observation = (ScrollObservation) this.captured;
                    uisemantics.ScrollRange horizontal = observation.horizontalRange;
                    uisemantics.ScrollRange vertical = observation.verticalRange;
                    Float oldX = observation.oldX;
                    Float oldY = observation.oldY;
                    // A missing range or saved value counts as no movement on that axis. For
                    // example, a saved oldX of 10 and a current value of 25 give a deltaX of 15.
                    float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int semanticsId = observation.semanticsId;
                        uiplatform.AccessibilityBridge bridge = (uiplatform.AccessibilityBridge) this.receiver;
                        int virtualId = bridge.toVirtualId(semanticsId);
                        // The focused node's screen bounds are refreshed first. An
                        // IllegalStateException during the refresh is swallowed.
                        NodeWithBounds focused = (NodeWithBounds) bridge.currentSemanticsNodes().get(bridge.focusedVirtualId);
                        if (focused != null) {
                            try {
                                accessibility.NodeInfoWrapper focusedInfo = bridge.focusedNodeInfo;
                                if (focusedInfo != null) {
                                    Rect rect = bridge.boundsOf(focused);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                                // bounds stay as they were
                            }
                        }
                        // The view is invalidated whenever either delta is nonzero, even if the
                        // scrolled node is no longer present.
                        bridge.view.invalidate();
                        NodeWithBounds scrolled = (NodeWithBounds) bridge.currentSemanticsNodes().get(virtualId);
                        if (scrolled != null) {
                            uisemantics.SemanticsNode semanticsNode = scrolled.node;
                            if (semanticsNode != null) {
                                TokenRequest layoutNode = semanticsNode.layoutNode;
                                // Ranges are stored and a subtree change reported only while the
                                // scrolled node still exists and has a layout node.
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        bridge.horizontalRanges.set(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        bridge.verticalRanges.set(virtualId, vertical);
                                    }
                                    bridge.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // The saved values are updated on every call, including the first, when
                    // nothing could be compared. The next call measures from here.
                    if (horizontal != null) {
                        observation.oldX = (Float) horizontal.value.invoke();
                    }
                    if (vertical != null) {
                        observation.oldY = (Float) vertical.value.invoke();
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 6:
                // Returns whatever handleKeyEvent gives for this view and key event.
                return uiplatform.ComposeView.handleKeyEvent((uiplatform.ComposeView) this.captured, (KeyEvent) this.receiver);
            case 5:
                {
                    // The callback is read at call time. If it is unset nothing happens; otherwise
                    // it receives a new StateScope around the receiver.
                    kotlinfunctions.Function1 callback = ((ScopeUpdate) this.captured).source.callback();
                    if (callback != null) {
                        ChooserUiState wrapper = (ChooserUiState) this.receiver;
                        callback.invoke(new StateScope(wrapper));
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 4:
                {
                    PlaceDelegate placeDelegate = (PlaceDelegate) this.captured;
                    ChooserUiState wrapper = placeDelegate.outerCoordinator().wrappedBy;
                    PlacementScope scope;
                    // The wrapping coordinator's placement scope is preferred. The owner view's
                    // scope is used only when there is no wrapper or the wrapper's scope is null.
                    if (wrapper == null || (scope = wrapper.placementScope) == null) {
                        scope = ((uiplatform.ComposeView) Owners.requireOwner(placeDelegate.node)).getPlacementScope();
                    }
                    PlacementState state = (PlacementState) this.receiver;
                    kotlinfunctions.Function1 layerBlock = state.layerBlock;
                    uigraphics.GraphicsLayer layer = state.layer;
                    // A graphics layer takes priority over layerBlock. Without a layer, placeAt
                    // receives layerBlock or null. Every branch calls handlePlacement first and
                    // adds the coordinator's apparentOffset to the stored position.
                    if (layer != null) {
                        Coordinator coordinator = placeDelegate.outerCoordinator();
                        long position = state.position;
                        float zIndex = state.zIndex;
                        PlacementScope.handlePlacement(scope, coordinator);
                        coordinator.placeWithLayer(intunits.IntOffsets.plus(position, coordinator.apparentOffset), zIndex, layer);
                    } else if (layerBlock == null) {
                        SessionUpdateAction placeable = placeDelegate.outerCoordinator();
                        long position = state.position;
                        float zIndex = state.zIndex;
                        PlacementScope.handlePlacement(scope, placeable);
                        placeable.placeAt(intunits.IntOffsets.plus(position, placeable.apparentOffset), zIndex, null);
                    } else {
                        SessionUpdateAction placeable = placeDelegate.outerCoordinator();
                        long position = state.position;
                        float zIndex = state.zIndex;
                        PlacementScope.handlePlacement(scope, placeable);
                        placeable.placeAt(intunits.IntOffsets.plus(position, placeable.apparentOffset), zIndex, layerBlock);
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 3:
                {
                    SyncDependencies nodes = ((TokenRequest) this.captured).nodes;
                    // Gathers semantics into configRef from nodes whose kind set has bit 8. The
                    // head's aggregate child kind set lets the whole walk be skipped when no node
                    // has that bit.
                    if ((((uimodifier.ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
                        // The walk starts at the tail and climbs through parent links.
                        for (uimodifier.ModifierNode node = (ChainTail) nodes.tail; node != null; node = node.parent) {
                            if ((node.kindSet & 8) != 0) {
                                uimodifier.ModifierNode current = node;
                                uivectors.ItemVector stack = null;
                                while (current != null) {
                                    if (current instanceof SuccessData) {
                                        SuccessData semanticsNode = (SuccessData) current;
                                        boolean clears = semanticsNode.shouldClearDescendants();
                                        kotlinjvm.ObjectRef configRef = (kotlinjvm.ObjectRef) this.receiver;
                                        // A clearing node replaces configRef's element with a new
                                        // config marked clearingSemantics, which drops what was
                                        // gathered so far. Merging only sets a flag on the current
                                        // config.
                                        if (clears) {
                                            uisemantics.SemanticsConfig config = new uisemantics.SemanticsConfig();
                                            configRef.element = config;
                                            config.clearingSemantics = true;
                                        }
                                        if (semanticsNode.shouldMergeDescendants()) {
                                            ((uisemantics.SemanticsConfig) configRef.element).mergingDescendants = true;
                                        }
                                        semanticsNode.applySemantics((uisemantics.SemanticsConfig) configRef.element);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof uinode.DelegatingModifierNode) {
                                        uimodifier.ModifierNode delegate = ((uinode.DelegatingModifierNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        uimodifier.ModifierNode[] nodeArray = new uimodifier.ModifierNode[16];
                                                        stack = new uivectors.ItemVector(nodeArray);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate, the loop continues
                                        // straight into it. Otherwise the next node is taken from
                                        // the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = uinode.NodeStacks.pop(stack);
                                }
                            }
                        }
                    }
                    return kotlincore.Unit.INSTANCE;
                }
            case 2:
                {
                    uigeometry.Rect bounds = (uigeometry.Rect) this.captured;
                    // Bounds that are given are returned unchanged. With null bounds, attached
                    // coordinates produce a value built from offset 0L and their size, and
                    // detached coordinates produce null.
                    if (bounds == null) {
                        uilayout.Coordinates coordinates = (uilayout.Coordinates) this.receiver;
                        if (!coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            result = io.sentry.android.replay.x_2.e(0L, uiunits.SizeConversions.toSize(coordinates.getSize()));
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
            case 1:
                {
                    // The receiver must be a LoadedState. Its value, with false, becomes an event
                    // that is passed to the callback.
                    appevents.Event event = appevents.Events.create(((screenstates.LoadedState) (screenstates.UiState) this.receiver).value, false);
                    ((kotlinfunctions.Function1) this.captured).invoke(event);
                    return kotlincore.Unit.INSTANCE;
                }
            case 0:
                {
                    // A new provider is built on every call from the current content and the list
                    // state's nearest range, which KeyIndexMap pairs with that content.
                    ItemContent content = (ItemContent) ((ItemsFlow) this.captured).getValue();
                    ScreenConfig config = (ScreenConfig) this.receiver;
                    kotlinranges.IntSpan range = (kotlinranges.IntSpan) config.listState.nearestRange.getValue();
                    KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    return new LazyItemProvider(config, content, keyIndexMap);
                }
        }
    }
}
