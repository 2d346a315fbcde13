/*
 * Implements one Callback whose invoke acts as one of many unrelated one-argument functions,
 * chosen by the integer given to the constructor. The switch on _ArraysJvm picks a branch (0
 * through 28, with every other value taking the default), and each branch casts both the argument
 * and the captured _BuffersJvm to the types that branch expects. The pair passed at construction
 * must therefore match, or invoke throws ClassCastException. Branches cover network error
 * wrapping, draw-layer transforms, recomposer shutdown, reflection filters, package and
 * type-parameter lookup, and Sentry setup. The lambda's own fields are final, and the locals
 * declared at the top of invoke only supply shared defaults such as false, true and null.
 */
package app.network;

import annotated.Annotated;

import builtins.BuiltInTypes;

import bytes.ByteNames;

import callbacks.CompletionCallback;

import channels.ChannelSink;

import client.ClientHolder;

import collections.Cache;
import collections.Emitter;

import composition.FrameSink;
import composition.PlatformLayer;
import composition.Recomposer;
import composition.RecomposerState;

import core.TypeAttributes;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.JobHolder;
import kotlinx.coroutines.Job;

import descriptors.ClassDescriptor;
import descriptors.ModuleCapability;
import descriptors.ModuleDescriptor;

import disposal.Disposer;

import functions.Callback;

import app.graphics.ColorUtils;
import graphics.DrawScope;

import app.textfield.icons.TaggedCallback;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.timber.SentryTimberIntegration;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import layout.LayoutConstraints;
import layout.LayoutInput;
import layout.LayoutMeasurer;

import norrotro.JavaMethodScope;
import norrotro.JavaMethodSignatureScope;
import norrotro.Predicate;
import norrotro.TypeParamDescriptor;

import collections.ListUtils;

import logging.HttpLogger;

import lookup.SuperMembersPolicy;

import mapping.JavaAnnotationMapper;

import matching.Matcher;
import matching.MatcherHolder;

import material.ShapeUtils;

import names.ClassId;
import names.FqName;

import observation.Cancellable;
import observation.State;
import observation.StateHolder;

import packages.LazyPackageDescriptor;
import packages.ModuleCapabilities;
import packages.PackageName;
import packages.PackageProvider;

import plugins.NetworkLogs;
import io.ktor.client.plugins.HttpTimeout;
import plugins.RequestAttributes;
import plugins.ResponseValidator;
import plugins.ResponseValidatorConfig;

import kotlin.ranges.IntRange;

import reflect.JavaAnnotation;
import reflect.JavaClass;
import reflect.JavaClassifier;
import reflect.JavaClassifierType;
import reflect.JavaType;
import reflect.JavaTypeParameter;
import reflect.JavaValue;
import reflect.MethodMember;

import registry.BuiltInsRegistry;

import io.ktor.client.request.HttpRequestData;

import resolution.Annotations;
import app.norrotro.NorroTroAnnotations;
import resolution.TypeParameterResolver;

import resources.ResourceHandle;

import runtime.Checks;
import runtime.LambdaBase;

import scopes.ClassDescriptorResolver;

import session.FailureEvent;
import session.SessionState;

import socket.ChannelRef;

import storage.StorageManager;

import app.support2.LocationDao;
import support.ResolverContext;

import suppliers.FloatSupplier;

import app.text.StringUtils;

import transform.TransformParams;

import types.TypeVariance;

import units.PackedValue;

import okhttp3.WebSocket;

import work.WorkWrapper;

/**
 * The same class serves every branch, so what an instance does is fixed when it is built and never
 * changes afterwards.
 */
public final class ErrorHandlingLambda extends LambdaBase implements Callback {
    /**
     * Branch selector read by the switch in invoke; a value outside 0 to 28, including a negative
     * one, runs the default branch.
     */
    public final int _ArraysJvm;
    /**
     * Captured payload whose concrete type depends on the branch, for example HttpRequestData for
     * branch 0 or Recomposer for branch 6.
     */
    public final Object _BuffersJvm;

    /**
     * Both values are stored as given, without checks; a mismatched selector and payload only
     * fails later, inside invoke.
     */
    public ErrorHandlingLambda(int i, Object obj) {
        super(1);
        this._ArraysJvm = i;
        this._BuffersJvm = obj;
    }

    /**
     * Side-effect branches return Unit.INSTANCE, predicate branches return a Boolean, and lookup
     * branches return the computed object or null.
     */
    @Override
    public final Object invoke(Object obj) {
        float one = 1.0F;
        // Stays false unless a filter branch (13 or 25) decides to keep its input.
        boolean result = false;
        // Result of branch 15 when no matcher is configured, so an absent matcher accepts
        // everything.
        boolean matchesAll = true;
        JavaClassifierType classifierType = null;
        // Default return value for branches 0, 20 and 24, so each returns null when its search
        // finds nothing.
        Object found = null;
        switch (this._ArraysJvm) {
            case 0:
                Throwable th = (Throwable) obj;
                // A null input skips the search, so found stays null, no wrapping happens and null
                // is returned.
                if (th != null) {
                    Throwable root;
                    // walk down to the innermost cause
                    for (root = th; (root != null ? root.getCause() : null) != null; root = root.getCause()) {
                    }
                    found = root;
                }
                // Only the root cause is tested, but the wrapper keeps th itself as its cause, so
                // the full chain survives. For example, an IOException caused by a
                // SocketTimeoutException becomes a NetworkTimeoutException whose cause is that
                // IOException; any other root returns th unchanged.
                if (found instanceof SocketTimeoutException) {
                    HttpLogger logger = NetworkLogs.logger;
                    HttpRequestData request = (HttpRequestData) this._BuffersJvm;
                    Checks.checkParameter("request", request);
                    StringBuilder builder = new StringBuilder("Socket timeout has expired [url=").append(request.getUrl()).append(", socket_timeout=");
                    HttpTimeout.Plugin timeoutAttribute = RequestAttributes.timeout;
                    HttpTimeout.HttpTimeoutCapabilityConfiguration requestInfo = request.getCapabilityOrNull(timeoutAttribute);
                    Object socketTimeout;
                    // Falls back to "unknown" when the request has no timeout capability or the
                    // capability has no socket timeout. With 5000 the message ends
                    // "socket_timeout=5000] ms".
                    if (requestInfo == null || (socketTimeout = requestInfo.getSocketTimeoutMillis()) == null) {
                        socketTimeout = "unknown";
                    }
                    String message = builder.append(socketTimeout).append("] ms").toString();
                    th = new NetworkTimeoutException(message, th);
                }
                return th;
            case 1:
                // Branch 1 scales the layer vertically by the ratio of the current height to the
                // base height for the supplied fraction.
                DrawScope drawScope = (DrawScope) obj;
                float fraction = ((Number) ((FloatSupplier) this._BuffersJvm).get()).floatValue();
                float height = ShapeUtils.heightFor(drawScope, fraction);
                float baseHeight = ShapeUtils.baseHeightFor(drawScope, fraction);
                // A zero base height would make the division give infinity or NaN, so the scale
                // falls back to 1. For example, height 30 over base 60 gives scaleY 0.5.
                drawScope.setScaleY(baseHeight != 0.0F ? height / baseHeight : one);
                drawScope.setTransformOrigin(ShapeUtils.origin);
                return Unit.INSTANCE;
            // The low half of the packed long is dropped, so packed (5L << 32) | 3 gives position
            // 5. The arithmetic shift keeps the sign of the high half.
            case 2:
                // upper 32 bits of the packed value
                int position = (int) (((PackedValue) obj).packed >> 32);
                ((FrameSink) this._BuffersJvm).update(position);
                return Unit.INSTANCE;
            case 3:
                Throwable failure = (Throwable) obj;
                SessionState sessionState = (SessionState) this._BuffersJvm;
                // A null failure still closes the handle; it just posts no FailureEvent.
                if (failure != null) {
                    sessionState.events.post(new FailureEvent(failure));
                }
                // The handle's value is only fetched when it reports it is initialized, so closing
                // never forces a resource into existence.
                if (sessionState.handle.isInitialized()) {
                    ((ResourceHandle) sessionState.handle.getValue()).close();
                }
                return Unit.INSTANCE;
            case 4:
                // Branch 4 configures response validation: it copies the client's validation mode,
                // then appends one new ResponseValidator to the config's validators.
                ResponseValidatorConfig responseValidatorConfig = (ResponseValidatorConfig) obj;
                Checks.checkParameter("$this$HttpResponseValidator", responseValidatorConfig);
                responseValidatorConfig.validationMode = ((ClientHolder) this._BuffersJvm).validationMode;
                ResponseValidator responseValidator = new ResponseValidator(2, null);
                responseValidatorConfig.validators.add(responseValidator);
                return Unit.INSTANCE;
            case 5:
                LayoutInput layoutInput = (LayoutInput) obj;
                LayoutConstraints layoutConstraints = layoutInput.constraints;
                int flags = layoutInput.flags;
                Object key = layoutInput.key;
                int mode = layoutInput.mode;
                // Rebuilds the input with null as its first component while keeping constraints,
                // mode, flags and key. Note that the constructor takes mode before flags, unlike
                // the order the fields were read.
                LayoutInput measuredInput = new LayoutInput(null, layoutConstraints, mode, flags, key);
                return ((LayoutMeasurer) this._BuffersJvm).measure(measuredInput).value;
            case 6:
                // Branch 6 shuts the recomposer down when its effect job completes, with cause
                // becoming the cause of the cancellation.
                Throwable cause = (Throwable) obj;
                CancellationException cancellationException = CoroutineLauncher.cancellationException("Recomposer effect job completed", cause);
                Recomposer recomposer = (Recomposer) this._BuffersJvm;
                // Holding stateLock keeps the job check and the state change atomic with respect
                // to other code that takes the same lock.
                synchronized (recomposer.stateLock) {
                    Job jobScope = recomposer.runnerJob;
                    // With a running job, the state only becomes ShuttingDown; the
                    // CompletionCallback registered on the job finishes the shutdown after
                    // cancellation completes. Without a job, the close cause is stored and the
                    // state moves straight to ShutDown.
                    if (jobScope != null) {
                        recomposer.state.setValue(RecomposerState.ShuttingDown);
                        jobScope.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        jobScope.invokeOnCompletion(new CompletionCallback(recomposer, 7, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.setValue(RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((PlatformLayer) this._BuffersJvm).consume(obj);
                return Unit.INSTANCE;
            case 8:
                // Cancellable values get flag 4 applied before being emitted; any other value is
                // emitted unchanged.
                if (obj instanceof Cancellable) {
                    ((Cancellable) obj).applyFlag(4);
                }
                ((Emitter) this._BuffersJvm).emit(obj);
                return Unit.INSTANCE;
            case 9:
                // Branch 9 looks up, in the given module's built-in types, the counterpart of the
                // payload's default type.
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) obj;
                Checks.checkParameter("module", moduleDescriptor);
                BuiltInTypes builtInTypes = moduleDescriptor.builtInTypes();
                TypeVariance variance = TypeVariance.INVARIANT;
                return builtInTypes.typeFor(((BuiltInTypes) this._BuffersJvm).defaultType());
            case 10:
                // Branch 10 returns the part of the captured character sequence covered by the
                // given range.
                IntRange identifier = (IntRange) obj;
                Checks.checkParameter("it", identifier);
                return StringUtils.slice((CharSequence) this._BuffersJvm, identifier);
            case 11:
                // byteValue truncates wider numbers, so an Integer 300 is looked up as byte 44.
                String byteName = ByteNames.nameOf(((Number) obj).byteValue());
                ((StringBuilder) this._BuffersJvm).append(byteName);
                return Unit.INSTANCE;
            case 12:
                // Branch 12 builds a new LazyPackageDescriptor on every call; nothing here caches
                // the descriptor per FqName.
                FqName fqName = (FqName) obj;
                Checks.checkParameter("fqName", fqName);
                PackageProvider packageProvider = (PackageProvider) this._BuffersJvm;
                ((ModuleCapabilities) packageProvider.capabilities).getClass();
                StorageManager storageManager = packageProvider.storageManager;
                Checks.checkParameter("storageManager", storageManager);
                return new LazyPackageDescriptor(packageProvider, fqName, storageManager);
            case 13:
                // Branch 13 keeps non-synthetic methods. For enum classes, it also drops the
                // no-argument values() and valueOf(String), so valueOf(String) gives false while a
                // valueOf(int) would give true.
                Method method = (Method) obj;
                if (!method.isSynthetic()) {
                    if (((JavaClass) this._BuffersJvm).klass.isEnum()) {
                        String name = method.getName();
                        boolean isEnumMethod;
                        if (Checks.areEqual(name, "values")) {
                            // Parameter types are compared, not just the name, so an overload
                            // named values with parameters is still kept.
                            Class[] parameterTypes = method.getParameterTypes();
                            Checks.checkValue("getParameterTypes(...)", parameterTypes);
                            if (parameterTypes.length == 0) {
                                isEnumMethod = true;
                            } else {
                                isEnumMethod = false;
                            }
                        } else if (Checks.areEqual(name, "valueOf")) {
                            isEnumMethod = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            isEnumMethod = false;
                        }
                        if (!isEnumMethod) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            case 14:
                // Branch 14 completes the JobHolder with Unit whatever the completion cause,
                // including a non-null failure.
                Throwable completionCause = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((JobHolder) this._BuffersJvm).complete(unit);
                return unit;
            case 15:
                Matcher matcher = ((MatcherHolder) this._BuffersJvm).matcher;
                return Boolean.valueOf(matcher != null ? matcher.matches(obj) : matchesAll);
            case 16:
                // Branch 16 disposes regardless of whether the cause is null.
                Throwable disposeCause = (Throwable) obj;
                ((Disposer) this._BuffersJvm).dispose();
                return Unit.INSTANCE;
            case 17:
                // Branch 17 records obj as observed for the current scope; nothing is recorded
                // once the holder is disposed. The disposed flag is read before the lock is taken.
                StateHolder stateHolder = (StateHolder) this._BuffersJvm;
                if (!stateHolder.disposed) {
                    synchronized (stateHolder.lock) {
                        State state = stateHolder.current;
                        // Recording requires a current state with a non-null scope; both are
                        // checked before any mutation.
                        Checks.checkNotNull(state);
                        Object scope = state.scope;
                        Checks.checkNotNull(scope);
                        int token = state.token;
                        Cache cache = state.observed;
                        // The cache is created lazily on first use and stored both as the state's
                        // observed cache and in observers under the current scope, so later calls
                        // in the same state reuse it.
                        if (cache == null) {
                            cache = new Cache();
                            state.observed = cache;
                            state.observers.put(scope, cache);
                        }
                        state.record(obj, token, scope, cache);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // Branch 18 closes the socket with status code 1001 and no reason, whatever the
                // cause.
                Throwable closeCause = (Throwable) obj;
                ((WebSocket) (ChannelRef) this._BuffersJvm).close(1001, null);
                return Unit.INSTANCE;
            case 19:
                // Branch 19 ignores the capability beyond its parameter check; the answer depends
                // only on the captured package name's key in BuiltInsRegistry.knownNames.
                ModuleCapability moduleCapability = (ModuleCapability) obj;
                Checks.checkParameter("it", moduleCapability);
                return Boolean.valueOf(BuiltInsRegistry.knownNames.containsKey(io.sentry.util.b_2.m((PackageName) this._BuffersJvm)));
            case 20:
                // Branch 20 finds the value registered for a package or for its direct parent. For
                // package a.b.c, keys a.b.c and a.b match but a does not.
                FqName packageFqName = (FqName) obj;
                Checks.checkNotNull(packageFqName);
                Map map = (Map) ((WorkWrapper) this._BuffersJvm).values;
                Checks.checkParameter("values", map);
                Map linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    FqName entryFqName = (FqName) entry.getKey();
                    if (Checks.areEqual(packageFqName, entryFqName)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    } else {
                        Checks.checkParameter("packageName", entryFqName);
                        // The root package has no parent, so for it only an exact key match is
                        // kept.
                        FqName parentFqName = packageFqName.isRoot() ? null : packageFqName.parent();
                        if (Checks.areEqual(parentFqName, entryFqName)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                // An empty selection is turned into null so the lookup below is skipped and found
                // stays null.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = null;
                }
                if (linkedHashMap != null) {
                    // pick the entry with the shortest relative name
                    Iterator iterator = ((Iterable) linkedHashMap.entrySet()).iterator();
                    Object closest = !iterator.hasNext() ? null : iterator.next();
                    // A single match skips the loop, so its length is never computed. Because only
                    // a strictly shorter candidate replaces the current one, ties keep the earlier
                    // entry in the source map's iteration order, which the LinkedHashMap
                    // preserves.
                    if (iterator.hasNext()) {
                        int shortest = io.sentry.instrumentation.file.e_2.D((FqName) ((Map.Entry) closest).getKey(), packageFqName).asString().length();
                        do {
                            Object candidate = iterator.next();
                            int candidateLength = io.sentry.instrumentation.file.e_2.D((FqName) ((Map.Entry) candidate).getKey(), packageFqName).asString().length();
                            if (shortest > candidateLength) {
                                closest = candidate;
                                shortest = candidateLength;
                            }
                        } while (iterator.hasNext());
                    }
                    Map.Entry closestEntry = (Map.Entry) closest;
                    if (closestEntry != null) {
                        found = closestEntry.getValue();
                    }
                }
                return found;
            case 21:
                // Branch 21 applies only the transform fields that are not NaN, leaving every NaN
                // field's layer property untouched.
                DrawScope layerScope = (DrawScope) obj;
                Checks.checkParameter("$this$null", layerScope);
                TransformParams transformParams = (TransformParams) this._BuffersJvm;
                // Setting either pivot sets the origin, with the missing axis defaulting to 0.5;
                // pivotX 0.2 with pivotY NaN gives origin (0.2, 0.5).
                if (!Float.isNaN(transformParams.pivotX) || !Float.isNaN(transformParams.pivotY)) {
                    layerScope.setTransformOrigin(ColorUtils.transformOrigin(Float.isNaN(transformParams.pivotX) ? 0.5F : transformParams.pivotX, !Float.isNaN(transformParams.pivotY) ? transformParams.pivotY : 0.5F));
                }
                if (!Float.isNaN(transformParams.translationX)) {
                    layerScope.setTranslationX(transformParams.translationX);
                }
                if (!Float.isNaN(transformParams.translationY)) {
                    layerScope.setTranslationY(transformParams.translationY);
                }
                if (!Float.isNaN(transformParams.translationZ)) {
                    layerScope.setTranslationZ(transformParams.translationZ);
                }
                if (!Float.isNaN(transformParams.rotationX)) {
                    layerScope.setRotationX(transformParams.rotationX);
                }
                if (!Float.isNaN(transformParams.rotationY)) {
                    layerScope.setRotationY(transformParams.rotationY);
                }
                if (!Float.isNaN(transformParams.rotationZ)) {
                    layerScope.setRotationZ(transformParams.rotationZ);
                }
                // Scale works like the pivot: if either axis is set, both are written and the
                // missing one becomes 1.
                if (!Float.isNaN(transformParams.scaleX) || !Float.isNaN(transformParams.scaleY)) {
                    layerScope.setScaleX(Float.isNaN(transformParams.scaleX) ? 1.0f : transformParams.scaleX);
                    layerScope.setScaleY(Float.isNaN(transformParams.scaleY) ? 1.0f : transformParams.scaleY);
                }
                if (!Float.isNaN(transformParams.alpha)) {
                    layerScope.setAlpha(transformParams.alpha);
                }
                return Unit.INSTANCE;
            case 22:
                // Branch 22 configures Sentry: a beforeSend callback built from the LocationDao, a
                // Timber integration, and the "production" environment.
                SentryOptions sentryOptions = (SentryAndroidOptions) obj;
                Checks.checkParameter("sentryAndroidOptions", sentryOptions);
                sentryOptions.setBeforeSend(new TaggedCallback(7, (LocationDao) this._BuffersJvm));
                // The first two levels set the minimum Timber priority that becomes an event
                // (ERROR) and a breadcrumb (INFO).
                sentryOptions.addIntegration(new SentryTimberIntegration(SentryLevel.ERROR, SentryLevel.INFO, io.sentry.SentryLogLevel.INFO));
                sentryOptions.setEnvironment("production");
                return Unit.INSTANCE;
            case 23:
                // Branch 23 maps a Java annotation using the payload's context and its isCompiled
                // flag.
                JavaAnnotation javaAnnotation = (JavaAnnotation) obj;
                Checks.checkParameter("annotation", javaAnnotation);
                ClassId defaultName = JavaAnnotationMapper.defaultName;
                NorroTroAnnotations norroTroAnnotations = (NorroTroAnnotations) this._BuffersJvm;
                return JavaAnnotationMapper.mapAnnotation(javaAnnotation, norroTroAnnotations.context, norroTroAnnotations.isCompiled);
            case 24:
                // Branch 24 resolves a type parameter only if it appears in the resolver's
                // typeParameters map; an unknown parameter returns null.
                JavaTypeParameter javaTypeParameter = (JavaTypeParameter) obj;
                Checks.checkParameter("typeParameter", javaTypeParameter);
                TypeParameterResolver typeParameterResolver = (TypeParameterResolver) this._BuffersJvm;
                Number index = (Integer) ((LinkedHashMap) typeParameterResolver.typeParameters).get(javaTypeParameter);
                if (index != null) {
                    int offset = index.intValue();
                    ResolverContext parentContext = (ResolverContext) typeParameterResolver.context;
                    Checks.checkParameter("<this>", parentContext);
                    Annotations annotations = (Annotations) parentContext.components;
                    TypeAttributes typeAttributes = (TypeAttributes) parentContext.qualifiers;
                    e4.n_2 childContext = new e4.n_2(annotations, typeParameterResolver, kotlin.LazyKt.lazyOf(typeAttributes));
                    ClassDescriptor classDescriptor = (ClassDescriptor) typeParameterResolver.owner;
                    ResolverContext annotatedContext = no.nordicsemi.android.support.v18.scanner.b_2.H(childContext, classDescriptor.annotations());
                    // The descriptor's index is the resolver's offset plus the parameter's
                    // position, so offset 2 and position 1 give index 3.
                    int typeIndex = typeParameterResolver.indexOffset + offset;
                    found = new TypeParamDescriptor(annotatedContext, javaTypeParameter, typeIndex, classDescriptor);
                }
                return found;
            case 25:
                // Branch 25 keeps members that pass the payload's filter, except
                // interface-declared toString(), hashCode() and equals(Object). A class-declared
                // equals(Object) is kept, and so is an interface equals(String).
                MethodMember methodMember = (MethodMember) obj;
                Checks.checkParameter("m", methodMember);
                if ((Boolean) ((Predicate) this._BuffersJvm).filter.invoke(methodMember)) {
                    Class declaringClass = ((Method) methodMember.member()).getDeclaringClass();
                    Checks.checkValue("getDeclaringClass(...)", declaringClass);
                    int objectMethodFlag;
                    if (declaringClass.isInterface()) {
                        String methodName = methodMember.name().asString();
                        // hash codes of "toString", "equals" and "hashCode"
                        int hashCode = methodName.hashCode();
                        boolean isObjectMethod;
                        // Each hash match is confirmed with equals, so another name with a
                        // colliding hash is not mistaken for one of the three.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!methodName.equals("equals")) {
                                    isObjectMethod = false;
                                } else {
                                    JavaValue parameter = (JavaValue) ListUtils.firstOrNull(methodMember.valueParameters());
                                    JavaType parameterType;
                                    // Only a single-parameter equals whose parameter has a
                                    // classifier type can count; any other arity leaves found null
                                    // and the member is kept.
                                    if (parameter != null && ((ArrayList) methodMember.valueParameters()).size() == 1) {
                                        parameterType = parameter.type;
                                    } else {
                                        parameterType = null;
                                    }
                                    if (parameterType instanceof JavaClassifierType) {
                                        classifierType = (JavaClassifierType) parameterType;
                                        found = classifierType;
                                    }
                                    if (found == null) {
                                        isObjectMethod = false;
                                    } else {
                                        JavaClassifier classifier = classifierType.classifier;
                                        if (classifier instanceof JavaClass) {
                                            isObjectMethod = Checks.areEqual(((JavaClass) classifier).fqName().asString(), "java.lang.Object");
                                        } else {
                                            isObjectMethod = false;
                                        }
                                    }
                                }
                            } else if (hashCode != 147696667 || !methodName.equals("hashCode")) {
                                isObjectMethod = false;
                            } else {
                                // Only the no-argument hashCode counts; an overload with
                                // parameters is kept.
                                isObjectMethod = ((ArrayList) methodMember.valueParameters()).isEmpty();
                            }
                        } else if (!methodName.equals("toString")) {
                            isObjectMethod = false;
                        } else {
                            isObjectMethod = ((ArrayList) methodMember.valueParameters()).isEmpty();
                        }
                        if (isObjectMethod) {
                            objectMethodFlag = 1;
                        } else {
                            objectMethodFlag = 0;
                        }
                    } else {
                        objectMethodFlag = 0;
                    }
                    if (objectMethodFlag == 0) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            case 26:
                // Branch 26 builds a new JavaMethodScope on every call; its fourth argument is
                // true when the signature scope has a non-null source.
                Checks.checkParameter("it", (Annotated) obj);
                JavaMethodSignatureScope javaMethodSignatureScope = (JavaMethodSignatureScope) this._BuffersJvm;
                return new JavaMethodScope(javaMethodSignatureScope.context, javaMethodSignatureScope, javaMethodSignatureScope.jClass, javaMethodSignatureScope.source != null, javaMethodSignatureScope.parentScope);
            case 27:
                // Branch 27 resolves the captured class id with the WHEN_GET_SUPER_MEMBERS policy.
                ClassDescriptorResolver classDescriptorResolver = (ClassDescriptorResolver) obj;
                Checks.checkParameter("it", classDescriptorResolver);
                SuperMembersPolicy policy = SuperMembersPolicy.WHEN_GET_SUPER_MEMBERS;
                return classDescriptorResolver.resolve((ClassId) this._BuffersJvm, policy);
            case 28:
                // Branch 28 closes the sink regardless of the cause.
                Throwable sinkCause = (Throwable) obj;
                ((ChannelSink) this._BuffersJvm).close();
                return Unit.INSTANCE;
            default:
                // Any selector not matched above ends up here; a null cause does nothing.
                Throwable failureCause = (Throwable) obj;
                if (failureCause != null) {
                    ((io.ktor.utils.io.jvm.javaio.b_2) this._BuffersJvm).b.l(io.sentry.instrumentation.file.e_2.m(failureCause));
                }
                return Unit.INSTANCE;
        }
    }
}
