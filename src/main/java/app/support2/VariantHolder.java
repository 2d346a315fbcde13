/*
 * Gathers several unrelated helpers into one class: enum parsers for stored strings, a two-level
 * memo cache for a function, a string-to-int interner, EditText emoji wiring, an OkHttp WebSocket
 * upgrade callback, a deque peek, a work enqueuer and a debug toString. Each instance method reads
 * target and state by casting them, so it only works on an instance built by the constructor that
 * stored matching types there. Calling a method on an instance from another constructor throws
 * ClassCastException or NullPointerException. The kind field records which constructor was used,
 * but only toString switches on it.
 */
package app.support2;

import app.lambdas.ComposeLayoutHelper;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Response;

import kotlin.jvm.functions.Function2;

import app.accesspoints.StateMachineFlow;

import runtime.Checks;

import items.ItemList;

import androidx.work.impl.utils.StopWorkRunnable;

import ui.UiItem;
import ui.UiKey;

import app.ui.accesspoint.AccessPointUiKt;

import wrapper.PairHolder;
import wrapper.DatabaseWrapper;
import app.work.wrapper.AtomicAdapterBinding;

import text.TextOps;
import app.text.StringUtils;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.continuation.GateTarget;
import app.continuation.SuspendRunner;
import kotlinx.coroutines.flow.Flow;

import app.auth.flow.SuspendDispatch;

import app.network2.GraphQlClient;

import app.di.UserDataFlows;

import app.core.DelegatingAdapter;

import app.dispatch.TaskDispatcher;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;

import app.model.AccessPointType;
import app.model.BatteryLevelStatus;

import attrs.ResourceStyleables;

import androidx.room.RoomDatabase;

import io.sentry.ILogger;
import io.sentry.M1_2;

import kotlin.Unit;
import lang.ResultWrapper;

import values.ResultValue;

import collections.EmptyValue;
import collections.CollectionUtils;

import caching.ArgKey;
import caching.ViewModel;
import caching.Invoker;

import store.BoundedStore;

import arrays.ArrayHolder;

import emoji.EmojiState;
import emoji.InputConnectionWrapper;
import emoji.KeyListenerWrapper;
import emoji.InitCallbackListener;

import emojicompat.EmojiCompat;

import kotlin.ranges.IntProgression;
import ranges.IntProgressionImpl;

import okhttp3.Call;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.ws.RealWebSocket.Streams;

import websocket.RealWebSocket;
import okhttp3.internal.ws.WebSocketExtensions;

import internal.Util;

import channels.SourceLike;
import channels.SinkLike;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Multi-purpose holder class with a kind discriminator
public final class VariantHolder implements Invoker {
    /**
     * Set once by the constructor; only toString branches on it (kind 7), and the other methods
     * rely on how target and state were filled.
     */
    public final int kind;
    /**
     * The primary collaborator; its runtime type depends on the constructor, and the constructors
     * with (kind, state) or (List) leave it null unless set later.
     */
    public Object target;
    /**
     * Secondary data for target; also constructor-dependent and mutable.
     */
    public Object state;

    /**
     * Leaves target null, so only methods that read state alone can be used.
     */
    public VariantHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Generic form; onFailure and onResponse need target to be a RealWebSocket and state an
     * okhttp3.Request.
     */
    public VariantHolder(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * The wrapper is built around the same database that target keeps.
     */
    public VariantHolder(RoomDatabase db) {
        this.kind = 0;
        this.target = db;
        this.state = new DatabaseWrapper(db, 21);
    }

    /**
     * Both arguments are checked for null before being stored; enqueueWork then uses them as
     * target and state.
     */
    public VariantHolder(Processor processor, TaskDispatcher dispatcher) {
        this.kind = 1;
        Checks.checkNotNullParameter("processor", processor);
        Checks.checkNotNullParameter("workTaskExecutor", dispatcher);
        this.target = processor;
        this.state = dispatcher;
    }

    /**
     * Pairs the function to memoise with an empty per-class cache map that invoke fills.
     */
    public VariantHolder(Function2 function2) {
        this.kind = 12;
        this.target = function2;
        this.state = new ConcurrentHashMap();
    }

    /**
     * Kind 9 gets a BoundedStore and leaves state null; any other kind gets the map and counter,
     * starting at 0, that internId needs.
     */
    public VariantHolder(int kind) {
        this.kind = kind;
        if (kind == 9) {
            this.target = new BoundedStore(7);
        } else {
            this.target = new ConcurrentHashMap();
            this.state = new AtomicInteger(0);
        }
    }

    /**
     * The item is pushed onto a fresh deque, so peekFirst returns it until something else is
     * pushed.
     */
    public VariantHolder(ILogger logger, M1_2 sentryItem) {
        this.kind = 8;
        LinkedBlockingDeque<M1_2> deque = new LinkedBlockingDeque<>();
        this.target = deque;
        io.sentry.android.replay.r_2.w("logger is required", logger);
        this.state = logger;
        deque.push(sentryItem);
    }

    /**
     * target keeps the user-data flows, while state becomes a combined Flow assembled from the
     * client's channel and the two flows held in pairHolder; this instance is passed into the
     * final SuspendDispatch.
     */
    public VariantHolder(PairHolder pairHolder, GraphQlClient graphQlClient, UserDataFlows userDataFlows) {
        this.kind = 6;
        Checks.checkNotNullParameter("graphQlDataSource", graphQlClient);
        Checks.checkNotNullParameter("buildConfigContract", userDataFlows);
        this.target = userDataFlows;
        MutableSharedFlow inbox = graphQlClient.channel;
        StateMachineFlow captureStageStart = new StateMachineFlow(inbox, 15);
        Flow combine = GateTarget.combine((SuspendDispatch) pairHolder.first, (SuspendRunner) pairHolder.second);
        Flow prevTxnAfterSend = GateTarget.asFlow(new StateMachineFlow(combine, 19));
        this.state = GateTarget.combine(captureStageStart, new SuspendDispatch(prevTxnAfterSend, 10, this));
    }

    /**
     * state starts as the shared EmptyValue instance.
     */
    public VariantHolder(List list) {
        this.kind = 5;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        this.target = list;
        this.state = emptyValue;
    }

    /**
     * The EditText is null-checked only after the adapter is created, and the adapter's delegate
     * wraps the same EditText that target holds; wrapKeyListener, wrapInputConnection and
     * setEnabledState all read through this adapter.
     */
    public VariantHolder(EditText editText) {
        this.kind = 10;
        this.target = editText;
        DelegatingAdapter adapter = new DelegatingAdapter();
        ComposeHelpers.requireNotNull("editText cannot be null", editText);
        adapter.delegate = new PairHolder(editText);
        this.state = adapter;
    }

    /**
     * Reverses the string mapping EntityInsertAdapter uses for the access point type column;
     * matching is case-sensitive, so "door" throws IllegalArgumentException.
     */
    public static AccessPointType parseUnitType(String value) {
        // Throws NullPointerException for a null value before the switch.
        value.getClass();
        switch (value) {
            case "DOOR":
                return AccessPointType.DOOR;
            case "ELEVATOR":
                return AccessPointType.ELEVATOR;
            case "STORAGE_UNIT":
                return AccessPointType.STORAGE_UNIT;
            case "TROLLEY":
                return AccessPointType.TROLLEY;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Reads back the six battery status names written by EntityInsertAdapter; an unrecognised name
     * throws rather than mapping to UNKNOWN.
     */
    public static BatteryLevelStatus parseBatteryStatus(String value) {
        value.getClass();
        switch (value) {
            case "EMPTY":
                return BatteryLevelStatus.EMPTY;
            case "LOW_BATTERY":
                return BatteryLevelStatus.LOW_BATTERY;
            case "OK":
                return BatteryLevelStatus.OK;
            case "CRITICAL_LOW":
                return BatteryLevelStatus.CRITICAL_LOW;
            case "UNKNOWN":
                return BatteryLevelStatus.UNKNOWN;
            case "PERMANENT_POWERED":
                return BatteryLevelStatus.PERMANENT_POWERED;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * An empty input returns the shared ItemList.EMPTY instead of allocating a new list.
     */
    public static ItemList wrapList(List list) {
        return list.isEmpty() ? ItemList.EMPTY : new ItemList(list);
    }

    /**
     * Memoises the Function2 in target with two cache levels: one ViewModel per Java class of the
     * key, then a result per list of ArgKey built from the arguments. Equal argument lists under
     * the same class reuse the first stored result.
     */
    @Override
    public Object invoke(UiKey uiKey, ArrayList arrayList) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.state;
        Class<?> javaClass = AccessPointUiKt.toJavaClass(uiKey);
        ViewModel viewModel = (ViewModel) concurrentHashMap.get(javaClass);
        if (viewModel == null) {
            viewModel = new ViewModel();
            // If another thread inserted a ViewModel first, putIfAbsent returns that one and it is
            // used, so all callers share a single cache per class.
            ViewModel putIfAbsent = (ViewModel) concurrentHashMap.putIfAbsent(javaClass, viewModel);
            if (putIfAbsent != null) {
                viewModel = putIfAbsent;
            }
        }
        ViewModel viewModel2 = viewModel;
        // Each argument is wrapped in an ArgKey, and the resulting list is the cache key.
        ArrayList argKeys = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            argKeys.add(new ArgKey((UiItem) it.next()));
        }
        ConcurrentHashMap concurrentHashMap2 = viewModel2.cache;
        Object obj = concurrentHashMap2.get(argKeys);
        if (obj == null) {
            Object invoke;
            try {
                invoke = (ResultValue) ((Function2) this.target).invoke(uiKey, arrayList);
            } catch (Throwable th) {
                // A throwing call is not rethrown: the Throwable is converted by this helper and
                // cached like a normal result, so later calls with the same arguments do not
                // retry.
                invoke = io.sentry.instrumentation.file.e_2.m(th);
            }
            ResultWrapper resultWrapper = new ResultWrapper(invoke);
            // When two threads compute at once, the first value stored wins and both return it.
            obj = concurrentHashMap2.putIfAbsent(argKeys, resultWrapper);
            if (obj == null) {
                obj = resultWrapper;
            }
        }
        return ((ResultWrapper) obj).value;
    }

    /**
     * Returns a stable integer per string, handing out consecutive values from the counter. For
     * example, "a" gets 0, "b" gets 1, and "a" again returns 0.
     */
    public int internId(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.target;
        Checks.checkNotNullParameter("<this>", concurrentHashMap);
        Integer num = (Integer) concurrentHashMap.get(str);
        if (num == null) {
            // The second lookup inside the lock stops two threads that both missed from consuming
            // two numbers for the same string.
            synchronized (concurrentHashMap) {
                num = (Integer) concurrentHashMap.get(str);
                if (num == null) {
                    num = Integer.valueOf(((AtomicInteger) this.state).getAndIncrement());
                    concurrentHashMap.putIfAbsent(str, num.intValue());
                }
            }
        }
        return num.intValue();
    }

    /**
     * Leaves NumberKeyListener, null and already-wrapped listeners unchanged, so wrapping twice
     * never nests wrappers.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        KeyListener keyListener2;
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ((PairHolder) ((DelegatingAdapter) this.state).delegate).getClass();
        if ((keyListener instanceof KeyListenerWrapper) || keyListener == null) {
            return keyListener;
        }
        if (keyListener instanceof NumberKeyListener) {
            keyListener2 = keyListener;
        } else {
            keyListener2 = new KeyListenerWrapper(keyListener);
        }
        return keyListener2;
    }

    /**
     * The attribute defaults to true when absent, and the TypedArray is recycled in finally before
     * the value is applied, even if reading throws.
     */
    public void readStyleAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((EditText) this.target).getContext().obtainStyledAttributes(attributeSet, ResourceStyleables.attrsGroupCompound, defStyleAttr, 0);
        boolean value;
        try {
            value = true;
            if (obtainStyledAttributes.hasValue(14)) {
                value = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        setEnabledState(value);
    }

    /**
     * Returns null for a null connection; an existing InputConnectionWrapper is returned as is,
     * and anything else is wrapped with the EditText held in the adapter's delegate.
     */
    public InputConnectionWrapper wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        InputConnection inputConnectionWrapper;
        DelegatingAdapter delegatingAdapter = (DelegatingAdapter) this.state;
        Object obj = null;
        if (inputConnection == null) {
            delegatingAdapter.getClass();
        } else {
            PairHolder pairHolder = (PairHolder) delegatingAdapter.delegate;
            pairHolder.getClass();
            if (inputConnection instanceof InputConnectionWrapper) {
                inputConnectionWrapper = inputConnection;
            } else {
                inputConnectionWrapper = new InputConnectionWrapper((EditText) pairHolder.first, inputConnection, editorInfo);
            }
            obj = inputConnectionWrapper;
        }
        return (InputConnectionWrapper) obj;
    }

    /**
     * Only the call is null-checked; the exception is handed to the RealWebSocket unchanged.
     */
    public void onFailure(Call call, IOException iOException) {
        Checks.checkNotNullParameter("call", call);
        ((RealWebSocket) this.target).c(iOException);
    }

    /**
     * Completes the WebSocket upgrade: validates the response and obtains streams, parses
     * Sec-WebSocket-Extensions, closes with code 1010 if the negotiated extensions are
     * unacceptable, then starts the reader and writer.
     */
    public void onResponse(Call call, Response response) {
        Exchange exchange = response.exchange();
        Streams newStreams;
        try {
            ((RealWebSocket) this.target).a(response, exchange);
            newStreams = exchange.newWebSocketStreams();
        } catch (IOException e2) {
            ((RealWebSocket) this.target).c(e2);
            // If validation or stream creation fails, the failure is reported, the response is
            // closed and the exchange body is marked complete; header parsing is skipped entirely.
            Util.closeQuietly(response);
            if (exchange != null) {
                exchange.bodyComplete(-1L, true, true, null);
            }
            return;
        }
        Headers headers = response.headers();
        Checks.checkNotNullParameter("responseHeaders", headers);
        int size = headers.size();
        boolean z5 = false;
        boolean z2 = false;
        boolean z4 = false;
        boolean z3 = false;
        Integer num2 = null;
        Integer num = null;
        // Parse the permessage-deflate parameters; anything unexpected or repeated sets z3
        for (int i = 0; i < size; i++) {
            if (TextOps.equalsIgnoreCase(headers.name(i), "Sec-WebSocket-Extensions", true)) {
                String value = headers.value(i);
                int i2 = 0;
                while (i2 < value.length()) {
                    int delimiterOffset = Util.g(value, ',', i2, 0, 4);
                    int indexOfChar = Util.f(value, ';', i2, delimiterOffset);
                    String trimmedSubstring = Util.y(i2, value, indexOfChar);
                    i2 = indexOfChar + 1;
                    if (TextOps.equalsIgnoreCase(trimmedSubstring, "permessage-deflate", true)) {
                        // A second permessage-deflate entry is flagged, though its parameters are
                        // still parsed.
                        if (z5) {
                            z3 = true;
                        }
                        while (i2 < delimiterOffset) {
                            int indexOfChar2 = Util.f(value, ';', i2, delimiterOffset);
                            int indexOfChar3 = Util.f(value, '=', i2, indexOfChar2);
                            String trimmedSubstring2 = Util.y(i2, value, indexOfChar3);
                            String trimmedSubstring3;
                            if (indexOfChar3 < indexOfChar2) {
                                trimmedSubstring3 = Util.y(indexOfChar3 + 1, value, indexOfChar2);
                                // Surrounding double quotes are stripped only when both are
                                // present and the value has at least two characters, so a quoted
                                // value of 10 becomes "10".
                                if (trimmedSubstring3.length() >= 2 && StringUtils.startsWith(trimmedSubstring3, "\"") && StringUtils.endsWith(trimmedSubstring3, "\"")) {
                                    trimmedSubstring3 = trimmedSubstring3.substring(1, trimmedSubstring3.length() - 1);
                                    Checks.checkNotNullExpressionValue("substring(...)", trimmedSubstring3);
                                }
                            } else {
                                trimmedSubstring3 = null;
                            }
                            i2 = indexOfChar2 + 1;
                            if (TextOps.equalsIgnoreCase(trimmedSubstring2, "client_max_window_bits", true)) {
                                if (num2 != null) {
                                    z3 = true;
                                }
                                // A missing or non-integer value leaves num2 null and flags the
                                // header; a repeated parameter is flagged even if both values are
                                // valid.
                                num2 = trimmedSubstring3 != null ? TextOps.toIntOrNull(trimmedSubstring3) : null;
                                if (num2 == null) {
                                    z3 = true;
                                }
                            } else if (TextOps.equalsIgnoreCase(trimmedSubstring2, "client_no_context_takeover", true)) {
                                if (z2) {
                                    z3 = true;
                                }
                                // The no_context_takeover parameters take no value, so giving one
                                // is flagged.
                                if (trimmedSubstring3 != null) {
                                    z3 = true;
                                }
                                z2 = true;
                            } else if (TextOps.equalsIgnoreCase(trimmedSubstring2, "server_max_window_bits", true)) {
                                if (num != null) {
                                    z3 = true;
                                }
                                num = trimmedSubstring3 != null ? TextOps.toIntOrNull(trimmedSubstring3) : null;
                                if (num == null) {
                                    z3 = true;
                                }
                            } else if (TextOps.equalsIgnoreCase(trimmedSubstring2, "server_no_context_takeover", true)) {
                                if (z4) {
                                    z3 = true;
                                }
                                if (trimmedSubstring3 != null) {
                                    z3 = true;
                                }
                                z4 = true;
                            } else {
                                // Any parameter name outside the four known ones is flagged.
                                z3 = true;
                            }
                        }
                        z5 = true;
                    } else {
                        // Any extension other than permessage-deflate is flagged.
                        z3 = true;
                    }
                }
            }
        }
        // The parsed result is stored on the socket before validation, so it is recorded even when
        // the connection is then closed.
        WebSocketExtensions webSocketExtensions = new WebSocketExtensions(z5, num2, z2, num, z4, z3);
        ((RealWebSocket) this.target).extensions = webSocketExtensions;
        // Unacceptable extensions: drop queued messages and close
        checkExtensions:
        {
            // The response is accepted only if nothing was flagged, no client_max_window_bits was
            // sent, and server_max_window_bits is absent or between 8 and 15. For example,
            // server_max_window_bits=10 passes, while 16, 7 or any client_max_window_bits leads to
            // a close.
            if (!z3 && num2 == null) {
                if (num == null) {
                    break checkExtensions;
                }
                IntProgression intProgression = new IntProgressionImpl(8, 15, 1);
                int intValue = num.intValue();
                if (8 <= intValue && intValue <= intProgression.getLast()) {
                    break checkExtensions;
                }
            }
            RealWebSocket realWebSocket = (RealWebSocket) this.target;
            // The queue is cleared and close is called while holding the socket's lock; the reader
            // setup below still runs afterwards.
            synchronized (realWebSocket) {
                realWebSocket.messageAndCloseQueue.clear();
                realWebSocket.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        // The reader and writer are named with the request URL in redacted form; any exception
        // during setup or the read loop is reported through the socket instead of propagating.
        try {
            ((RealWebSocket) this.target).initReaderAndWriter(Util.f + " WebSocket " + ((okhttp3.Request) this.state).url().redact(), newStreams);
            AtomicAdapterBinding atomicAdapterBinding = ((RealWebSocket) this.target).a;
            atomicAdapterBinding.getClass();
            ((SinkLike) ((SourceLike) atomicAdapterBinding.sink)).start(Unit.INSTANCE);
            ((RealWebSocket) this.target).loopReader();
        } catch (Exception e) {
            ((RealWebSocket) this.target).c(e);
        }
    }

    /**
     * Returns the head of the deque without removing it, or null if it is empty.
     */
    public M1_2 peekFirst() {
        return (M1_2) ((LinkedBlockingDeque) this.target).peek();
    }

    /**
     * Does nothing when the state is unchanged. Otherwise it unregisters any pending init callback
     * under the instance's write lock and stores the new flag. On enabling, it also refreshes the
     * meta state with the current metadata version.
     */
    public void setEnabledState(boolean z) {
        EmojiState emojiState = (EmojiState) ((PairHolder) ((DelegatingAdapter) this.state).delegate).second;
        if (emojiState.enabled != z) {
            if (emojiState.initCallback != null) {
                EmojiCompat instance = EmojiCompat.a();
                InitCallbackListener initCallbackListener = emojiState.initCallback;
                instance.getClass();
                ComposeHelpers.requireNotNull("initCallback cannot be null", initCallbackListener);
                ReentrantReadWriteLock reentrantReadWriteLock = instance.a;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    instance.b.remove(initCallbackListener);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            emojiState.enabled = z;
            if (z) {
                int metadataVersion = EmojiCompat.a().b();
                EmojiState.setMetaState(emojiState.metaState, metadataVersion);
            }
        }
    }

    /**
     * The work id is null-checked, then a StopWorkRunnable for the stored Processor is run on the
     * stored dispatcher, so this needs the (Processor, TaskDispatcher) constructor.
     */
    public void enqueueWork(StartStopToken workSpecId, int i) {
        Checks.checkNotNullParameter("workSpecId", workSpecId);
        StopWorkRunnable startWorkRunnable = new StopWorkRunnable((Processor) this.target, workSpecId, false, i);
        ((TaskDispatcher) this.state).execute(startWorkRunnable);
    }

    /**
     * Only kind 7 has custom output, and there target must be an ArrayHolder or null.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                String str = "[ ";
                // With a null holder the result is "[ ] null"; otherwise the first nine values are
                // printed, each followed by a space, then the holder itself.
                if (((ArrayHolder) this.target) != null) {
                    for (int i = 0; i < 9; i++) {
                        StringBuilder m = ComposeLayoutHelper.builderOf(str);
                        m.append(((ArrayHolder) this.target).values[i]);
                        m.append(" ");
                        str = m.toString();
                    }
                }
                StringBuilder m2 = ComposeLayoutHelper.builderOf(str);
                m2.append("] ");
                m2.append((ArrayHolder) this.target);
                return m2.toString();
            default:
                return super.toString();
        }
    }
}
