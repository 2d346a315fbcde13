/*
 * Packs seven unrelated two-argument suspend functions into one SuspendLambda, chosen by
 * caseIndex. They build top bar data from organisations and Bluetooth readiness, merge two request
 * states, and apply a DefaultRequest configuration to an outgoing HTTP request. They also map a
 * connection type to a connection target, combine network and Bluetooth opening results, filter
 * scan state transitions and build OrganisationsInfo. invoke casts its arguments, copies them into
 * a new instance with the same caseIndex and runs invokeSuspend at once. No branch suspends, so
 * each call returns its result directly. Only case 2 brings state in from construction: the
 * DefaultRequest, kept in secondArg.
 */
package app.nearby;

import app.accesspoints.DeniedStatus;
import app.accesspoints.GrantedStatus;
import app.accesspoints.NotRequiredStatus;
import app.accesspoints.RequestStatus;
import app.accesspoints.UnavailableStatus;

import stringvalues.StringValuesBuilder;

import app.bleerrors.AccessDeniedError;
import app.bleerrors.BluetoothDisabledError;
import app.bleerrors.CommunicationError;
import app.bleerrors.ConnectionTimeoutError;
import app.bleerrors.DeviceNotFoundError;
import app.bleerrors.OpeningError;

import app.ble.BluetoothReadyToUse;
import app.ble.BluetoothResult;
import app.ble.ConnectedState;
import app.ble.IdleState;
import app.ble.ScanState;

import app.model2.ActiveOrganisationLocation;
import app.model2.ConnectionType;
import app.model2.ConnectionTypeDirect;
import app.model2.ConnectionTypeNone;
import app.model2.ConnectionTypeRemote;
import app.model2.Organisation;
import app.model2.OrganisationsInfo;

import app.access.ui.OrganisationUiModel;
import app.model.Location;
import app.platform.SdkChecks;
import app.result.FatalRequestError;
import app.result.RequestFailure;
import app.result.RequestPending;
import app.result.RequestState;
import app.result.RequestSuccess;
import app.target.NamedConnectionTarget;
import app.target.NoConnectionTarget;
import app.ui.compose2.TopBarData;

import io.ktor.util.AttributeKey;
import attributes.Attributes;
import collectionbuilders.ListBuilder;
import collections.CollectionFunctions;
import kotlin.collections.EmptyList;
import composeruntime.StringBuilders;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import decoded.DecodedParametersBuilder;
import defaultrequest.DefaultRequest;
import defaultrequest.DefaultRequestBuilder;
import defaultrequest.DefaultRequestCompanion;
import defaultrequest.DefaultRequestLog;
import errors.BranchException;
import kotlin.jvm.functions.Function3;
import http.HeadersBuilder;
import io.ktor.http.HeadersImpl;
import http.ParametersBuilder;
import http.ParametersBuilderImpl;
import http.Url;
import http.UrlBuilder;
import http.UrlProtocol;
import httputil.HttpHelpers;
import runtime.Checks;
import parameters.ParametersFactory;
import pipeline.PipelineContext;
import query.QueryParser;
import request.HttpRequestBuilder;
import kotlin.Unit;
import urlpath.UrlPaths;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.renamed.Timber;

public final class NearbyFlowLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 5 each have their own
     * branch, and any other value falls to the organisations branch.
     */
    public final int caseIndex;
    /**
     * These are the two call arguments, stored by invoke on the fresh instance. In case 2,
     * secondArg is the DefaultRequest and only firstArg comes from the call.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * Constructor for case 2: the arity is fixed at 3 and the DefaultRequest travels in secondArg,
     * which invoke passes on to each per-call instance.
     */
    public NearbyFlowLambda(DefaultRequest client, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 2;
        this.secondArg = client;
    }

    /**
     * size is the arity handed to SuspendLambda; every construction in this class passes 3.
     */
    public NearbyFlowLambda(int size, Continuation continuation, int caseIndex) {
        super(size, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Shared defaults: state stays RequestPending in cases 1 and 4 when no branch replaces it.
        // idleState serves cases 0 and 5, and index drives the path copy in case 2. The null port
        // and noLocation are fallbacks for case 2 and the organisations branch.
        RequestState state = RequestPending.INSTANCE;
        int index = 0;
        ScanState idleState = IdleState.INSTANCE;
        Location noLocation = null;
        Integer port = null;
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                OrganisationsInfo organisationsInfo = (OrganisationsInfo) this.firstArg;
                BluetoothReadyToUse readiness = (BluetoothReadyToUse) this.secondArg;
                ActiveOrganisationLocation activeOrganisationLocation = io.sentry.transport.q_2.h(organisationsInfo);
                boolean canChangeOrganisationOf = io.sentry.transport.q_2.b(organisationsInfo);
                OrganisationUiModel organisationUiModel = new OrganisationUiModel(activeOrganisationLocation, canChangeOrganisationOf);
                boolean bluetoothRequired = readiness.required;
                RequestStatus requestStatus;
                // Request status rules: not required gives NotRequired, and required with a null
                // permission gives Granted. Permission FALSE gives Denied. When isBelowAndroid12
                // is true, adapterEnabled FALSE gives Unavailable, and everything else gives
                // Granted. Example: required, permission TRUE, isBelowAndroid12 false and adapter
                // off gives Granted, because the adapter flag is only read below Android 12.
                if (!bluetoothRequired) {
                    requestStatus = NotRequiredStatus.INSTANCE;
                } else {
                    GrantedStatus grantedStatus = GrantedStatus.INSTANCE;
                    Boolean permissionGranted = readiness.permissionGranted;
                    if (permissionGranted != null) {
                        Boolean denied = Boolean.FALSE;
                        // areEqual compares boxed values, so only an explicit FALSE counts as
                        // denied; TRUE goes on to the adapter check.
                        if (Checks.areEqual(permissionGranted, denied)) {
                            requestStatus = DeniedStatus.INSTANCE;
                        } else if (SdkChecks.isBelowAndroid12() && Checks.areEqual(readiness.adapterEnabled, denied)) {
                            requestStatus = UnavailableStatus.INSTANCE;
                        } else {
                            requestStatus = grantedStatus;
                        }
                    } else {
                        requestStatus = grantedStatus;
                    }
                }
                // The top bar data always starts with IdleState as its scan state, whatever the
                // inputs are.
                return new TopBarData(idleState, organisationUiModel, bluetoothRequired, requestStatus);
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                RequestState evicted = (RequestState) this.firstArg;
                RequestState added = (RequestState) this.secondArg;
                // Merge rules for (evicted, added): a failure in added is rebuilt as a new
                // RequestFailure with the same message and cause. RequestPending in added returns
                // RequestPending, and RequestSuccess in added returns evicted unchanged. Any other
                // RequestState throws BranchException. Example: evicted Failure and added Success
                // return that Failure.
                if (added instanceof RequestFailure) {
                    RequestFailure failure = (RequestFailure) added;
                    Throwable cause = failure.cause;
                    String message = failure.message;
                    state = new RequestFailure(message, cause);
                } else if (!Checks.areEqual(added, state)) {
                    if (!(added instanceof RequestSuccess)) {
                        throw new BranchException(0);
                    }
                    state = evicted;
                }
                return state;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                PipelineContext pipelineContext = (PipelineContext) this.firstArg;
                // The URL is captured as text before any change, so the trace log can show both
                // the old and the new URL.
                String requestInfo = ((HttpRequestBuilder) pipelineContext.context).url.toString();
                DefaultRequestBuilder requestContext = new DefaultRequestBuilder();
                HttpRequestBuilder request = (HttpRequestBuilder) pipelineContext.context;
                HeadersBuilder requestHeaders = request.headers;
                StringValuesBuilder defaultHeaders = requestContext.headers;
                // Request headers are copied into the builder first, so the configuration block
                // sees them and can change or remove them.
                HttpHelpers.appendAll(defaultHeaders, requestHeaders);
                ((DefaultRequest) this.secondArg).block.invoke(requestContext);
                Url defaultUrl = requestContext.url.build();
                DefaultRequestCompanion plugin = DefaultRequest.Companion;
                UrlBuilder urlBuilder = request.url;
                // A request still on the DEFAULT protocol takes the default URL's protocol,
                // whether or not its host is set.
                boolean usesDefaultProtocol = Checks.areEqual(urlBuilder.protocol, UrlProtocol.DEFAULT);
                UrlProtocol protocol = defaultUrl.protocol;
                if (usesDefaultProtocol) {
                    Checks.checkNotNullParameter("<set-?>", protocol);
                    urlBuilder.protocol = protocol;
                }
                // The rest of the URL merge runs only for requests without a host. A request with
                // a host keeps its URL, apart from the protocol step above.
                if (urlBuilder.host.length() <= 0) {
                    // urlBuilder2 is filled from the default URL's parts first and then takes the
                    // request's overrides.
                    UrlBuilder urlBuilder2 = new UrlBuilder();
                    Checks.checkNotNullParameter("<set-?>", protocol);
                    urlBuilder2.protocol = protocol;
                    String host = defaultUrl.host;
                    Checks.checkNotNullParameter("<set-?>", host);
                    urlBuilder2.host = host;
                    int specifiedPort = defaultUrl.specifiedPort;
                    Integer boxedPort = specifiedPort;
                    // A specifiedPort of 0 means none was given, so the port falls back to the
                    // protocol's default port.
                    if (specifiedPort != 0) {
                        port = boxedPort;
                    }
                    urlBuilder2.port = port != null ? port.intValue() : protocol.defaultPort;
                    UrlPaths.setEncodedPath(urlBuilder2, (String) defaultUrl.encodedPath.getValue());
                    urlBuilder2.encodedUser = (String) defaultUrl.encodedUser.getValue();
                    urlBuilder2.encodedPassword = (String) defaultUrl.encodedPassword.getValue();
                    ParametersBuilderImpl headersBuilder = ParametersFactory.create();
                    headersBuilder.appendAll(QueryParser.parse((String) defaultUrl.encodedQuery.getValue()));
                    urlBuilder2.encodedParameters = headersBuilder;
                    urlBuilder2.parameters = new DecodedParametersBuilder(headersBuilder);
                    String userPath = (String) defaultUrl.encodedFragment.getValue();
                    Checks.checkNotNullParameter("<set-?>", userPath);
                    urlBuilder2.encodedFragment = userPath;
                    urlBuilder2.trailingQuery = defaultUrl.trailingQuery;
                    // The protocol is then reset to the request's own. After the step above, that
                    // is the default's protocol only when the request had DEFAULT.
                    UrlProtocol protocol3 = urlBuilder.protocol;
                    Checks.checkNotNullParameter("<set-?>", protocol3);
                    urlBuilder2.protocol = protocol3;
                    // A nonzero request port overrides the default's port, while 0 keeps the
                    // default's.
                    int requestPort = urlBuilder.port;
                    if (requestPort != 0) {
                        urlBuilder2.port = requestPort;
                    }
                    List list = urlBuilder2.encodedPathSegments;
                    List list1 = urlBuilder.encodedPathSegments;
                    // An empty request path keeps the default segments. Request segments replace
                    // them outright when the default has none or the request's first segment is
                    // empty, meaning an absolute path. Otherwise the default's last segment is dropped and the request
                    // segments are appended.
                    if (!list1.isEmpty()) {
                        if (list.isEmpty() || ((CharSequence) list1.get(0)).length() == 0) {
                            list = list1;
                        } else {
                            // Merge example: default segments [a, b] and request [c] give size2 =
                            // 1 + 2 - 1 = 2. The loop copies a and drops b, then c is appended,
                            // giving [a, c].
                            int size = list.size();
                            int size2 = list1.size() + size - 1;
                            ListBuilder segments = new ListBuilder(size2);
                            int lastIndex = list.size() - 1;
                            for (; index < lastIndex; index++) {
                                segments.add(list.get(index));
                            }
                            segments.addAll((Collection) list1);
                            list = io.sentry.android.replay.x_2.n(segments);
                        }
                    }
                    Checks.checkNotNullParameter("<set-?>", list);
                    urlBuilder2.encodedPathSegments = list;
                    // A non-empty request fragment replaces the default's fragment.
                    if (urlBuilder.encodedFragment.length() > 0) {
                        String userPath2 = urlBuilder.encodedFragment;
                        Checks.checkNotNullParameter("<set-?>", userPath2);
                        urlBuilder2.encodedFragment = userPath2;
                    }
                    // The default query parameters are set aside in aPackage before urlBuilder2
                    // takes the request's parameters builder as its own.
                    StringValuesBuilder aPackage = ParametersFactory.create();
                    HttpHelpers.appendAll(aPackage, urlBuilder2.encodedParameters);
                    ParametersBuilder value = urlBuilder.encodedParameters;
                    Checks.checkNotNullParameter("value", value);
                    urlBuilder2.encodedParameters = value;
                    urlBuilder2.parameters = new DecodedParametersBuilder(value);
                    // Default query parameters are added only where the request does not set them
                    for (Map.Entry entry : (Set<Map.Entry>) aPackage.entries()) {
                        String str = (String) entry.getKey();
                        List list2 = (List) entry.getValue();
                        // Example: defaults a=1 and b=2 with request b=3 give a=1 and b=3. Each
                        // missing key's whole value list is added at once.
                        if (!urlBuilder2.encodedParameters.contains(str)) {
                            urlBuilder2.encodedParameters.appendAll(str, (Iterable) list2);
                        }
                    }
                    // The merged URL is written back into the request's URL builder through
                    // takeFrom.
                    HttpHelpers.takeFrom(urlBuilder, urlBuilder2);
                }
                Attributes attributes = requestContext.attributes;
                // Default attributes are copied only for keys the request does not already have,
                // so attributes the request set take precedence.
                Iterator it = ((List) CollectionFunctions.toList((Iterable) attributes.toMap().keySet())).iterator();
                while (it.hasNext()) {
                    AttributeKey key = (AttributeKey) it.next();
                    Attributes attributes2 = request.attributes;
                    attributes2.getClass();
                    Checks.checkNotNullParameter("key", key);
                    if (!attributes2.toMap().containsKey(key)) {
                        request.attributes.put(key, attributes.get(key));
                    }
                }
                // Headers are replaced wholesale by the builder's, which hold the request headers
                // copied in earlier plus the block's changes. A header the block removed is
                // therefore gone from the request.
                request.headers.clear();
                StringValuesBuilder aPackage2 = request.headers;
                Map map = (Map) defaultHeaders.values;
                aPackage2.appendAll(new HeadersImpl(map));
                DefaultRequestLog.LOGGER.trace(StringBuilders.join("Applied DefaultRequest to ", requestInfo, ". New url: ").append(request.url).toString());
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                String name = (String) this.firstArg;
                ConnectionType connectionType = (ConnectionType) this.secondArg;
                Object target;
                // Direct and Remote both give a NamedConnectionTarget carrying name, and None
                // gives the NoConnectionTarget singleton. Any other ConnectionType throws
                // BranchException.
                if (Checks.areEqual(connectionType, ConnectionTypeNone.INSTANCE)) {
                    target = NoConnectionTarget.INSTANCE;
                } else if (Checks.areEqual(connectionType, ConnectionTypeDirect.INSTANCE)) {
                    target = new NamedConnectionTarget(name);
                } else {
                    if (!Checks.areEqual(connectionType, ConnectionTypeRemote.INSTANCE)) {
                        throw new BranchException(0);
                    }
                    target = new NamedConnectionTarget(name);
                }
                return target;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                RequestState networkResult = (RequestState) this.firstArg;
                BluetoothResult bluetoothResult = (BluetoothResult) this.secondArg;
                Timber.a.e("opening results: networkResult=" + networkResult + ", bluetoothResult=" + bluetoothResult);
                // Priority: a network failure with a FatalRequestError cause is returned as is.
                // Next, a network success holding TRUE, or a Bluetooth SUCCESS, gives
                // Success(TRUE). Next, a non-fatal network failure with a finished Bluetooth
                // attempt gives a failure built from the Bluetooth result. Every other combination
                // stays RequestPending.
                boolean networkFailed = networkResult instanceof RequestFailure;
                if (networkFailed && ((RequestFailure) networkResult).cause instanceof FatalRequestError) {
                    state = networkResult;
                } else if (networkResult instanceof RequestSuccess && (Boolean) ((RequestSuccess) networkResult).value) {
                    Boolean opened = Boolean.TRUE;
                    state = new RequestSuccess(opened);
                } else {
                    BluetoothResult success = BluetoothResult.SUCCESS;
                    if (bluetoothResult == success) {
                        Boolean opened = Boolean.TRUE;
                        state = new RequestSuccess(opened);
                    } else if (networkFailed) {
                        bluetoothResult.getClass();
                        if (bluetoothResult != BluetoothResult.IN_PROGRESS && bluetoothResult != success) {
                            BluetoothResult.Companion.getClass();
                            OpeningError error;
                            // The Bluetooth result's ordinal picks the error: ordinals 2 to 6 map
                            // to the five error types, and any other ordinal leaves the error null
                            // inside the failure.
                            switch (bluetoothResult.ordinal()) {
                                case 2:
                                    error = new DeviceNotFoundError(null);
                                    break;
                                case 3:
                                    error = new ConnectionTimeoutError(null);
                                    break;
                                case 4:
                                    error = new AccessDeniedError(null);
                                    break;
                                case 5:
                                    error = new BluetoothDisabledError(null);
                                    break;
                                case 6:
                                    error = new CommunicationError(null);
                                    break;
                                default:
                                    error = null;
                                    break;
                            }
                            state = new RequestFailure(2, null, error);
                        }
                    }
                }
                return state;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                ScanState previous = (ScanState) this.firstArg;
                ScanState next = (ScanState) this.secondArg;
                // Leaving IdleState is accepted only into ConnectedState. Idle followed by another
                // non-connected state stays Idle, and Idle followed by Connected gives Connected.
                // From any non-idle state, the next state passes through.
                return !(previous instanceof IdleState) || next instanceof ConnectedState ? next : idleState;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                List organisations = (List) this.firstArg;
                ActiveOrganisationLocation activeLocation = (ActiveOrganisationLocation) this.secondArg;
                OrganisationsInfo organisationsInfo;
                // An empty organisation list gives EmptyList with a null id and location, whatever
                // activeLocation holds. Otherwise the id comes from activeLocation's organisation
                // and the location from activeLocation, each null when missing.
                if (!((Collection) organisations).isEmpty()) {
                    Organisation organisation;
                    String organisationId;
                    if (activeLocation != null && (organisation = activeLocation.organisation) != null) {
                        organisationId = organisation.id;
                    } else {
                        organisationId = null;
                    }
                    Location location = activeLocation != null ? activeLocation.location : noLocation;
                    organisationsInfo = new OrganisationsInfo(organisations, organisationId, location);
                } else {
                    EmptyList organisations2 = EmptyList.INSTANCE;
                    organisationsInfo = new OrganisationsInfo(organisations2, null, null);
                }
                return organisationsInfo;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                OrganisationsInfo orgInfo = (OrganisationsInfo) p0;
                BluetoothReadyToUse bluetoothReadyToUse = (BluetoothReadyToUse) p1;
                Continuation continuation = (Continuation) p2;
                // Each call builds a fresh instance with this caseIndex, so calls that overlap
                // never share firstArg or secondArg.
                NearbyFlowLambda nearbyFlowLambda = new NearbyFlowLambda(3, continuation, 0);
                nearbyFlowLambda.firstArg = orgInfo;
                nearbyFlowLambda.secondArg = bluetoothReadyToUse;
                return nearbyFlowLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                RequestState evicted = (RequestState) p0;
                RequestState added = (RequestState) p1;
                Continuation continuation2 = (Continuation) p2;
                NearbyFlowLambda nearbyFlowLambda2 = new NearbyFlowLambda(3, continuation2, 1);
                nearbyFlowLambda2.firstArg = evicted;
                nearbyFlowLambda2.secondArg = added;
                return nearbyFlowLambda2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                PipelineContext requestWrapper = (PipelineContext) p0;
                Continuation continuation3 = (Continuation) p2;
                // Case 2 builds its instance through the DefaultRequest constructor, so the
                // configuration travels into the new instance's secondArg.
                NearbyFlowLambda nearbyFlowLambda3 = new NearbyFlowLambda((DefaultRequest) this.secondArg, continuation3);
                nearbyFlowLambda3.firstArg = requestWrapper;
                Unit unit = Unit.INSTANCE;
                nearbyFlowLambda3.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                String name = (String) p0;
                ConnectionType connectionType = (ConnectionType) p1;
                Continuation continuation4 = (Continuation) p2;
                NearbyFlowLambda nearbyFlowLambda4 = new NearbyFlowLambda(3, continuation4, 3);
                nearbyFlowLambda4.firstArg = name;
                nearbyFlowLambda4.secondArg = connectionType;
                return nearbyFlowLambda4.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                RequestState networkResult = (RequestState) p0;
                BluetoothResult bluetoothResult = (BluetoothResult) p1;
                Continuation continuation5 = (Continuation) p2;
                NearbyFlowLambda nearbyFlowLambda5 = new NearbyFlowLambda(3, continuation5, 4);
                nearbyFlowLambda5.firstArg = networkResult;
                nearbyFlowLambda5.secondArg = bluetoothResult;
                return nearbyFlowLambda5.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                ScanState previous = (ScanState) p0;
                ScanState next = (ScanState) p1;
                Continuation continuation6 = (Continuation) p2;
                NearbyFlowLambda nearbyFlowLambda6 = new NearbyFlowLambda(3, continuation6, 5);
                nearbyFlowLambda6.firstArg = previous;
                nearbyFlowLambda6.secondArg = next;
                return nearbyFlowLambda6.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List organisations = (List) p0;
                ActiveOrganisationLocation activeLocation = (ActiveOrganisationLocation) p1;
                Continuation continuation7 = (Continuation) p2;
                // The organisations branch is built with caseIndex 6, which invokeSuspend handles
                // in its default branch.
                NearbyFlowLambda nearbyFlowLambda7 = new NearbyFlowLambda(3, continuation7, 6);
                nearbyFlowLambda7.firstArg = (List) organisations;
                nearbyFlowLambda7.secondArg = activeLocation;
                return nearbyFlowLambda7.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
