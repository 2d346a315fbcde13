/*
 * Holds the configuration for a request client: two connectors, scalar adapters, lists, an
 * execution context, a retry count, three optional flags and an error listener. The constructor
 * picks a dispatcher, falling back to a default when given null, then builds from it an error
 * context with its own coroutine scope and a request dispatcher over both connectors. close
 * cancels that scope, then disconnects both connectors. organisationHolder builds per-organisation
 * holders tied to this instance.
 */
package app.scope;

import app.connect.Connector;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import app.dalronor.dispatch.DefaultRequestDispatcher;
import streams.Defaults;
import app.support2.OrganisationHolder;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class ScopeHolder implements Closeable {

    public ScopeHolder(Connector coroutineContext, CustomScalarAdapters callback, Connector coroutineExceptionHandler, ArrayList dispatcher, ExecutionContext apolloRequest, CoroutineDispatcher cacheHeaders, int isForced, List aliveJob, Boolean httpMethod, Boolean proxyCoroutineDispatcher, Boolean httpServerFilter, ErrorListener httpServer) {
        this.ioCloseable = coroutineContext;
        this.dispatcherHolder = callback;
        this.resultCloseable = coroutineExceptionHandler;
        this.entries = dispatcher;
        this.contextData = apolloRequest;
        this.maxRetries = isForced;
        this.tags = aliveJob;
        this.primaryFlag = httpMethod;
        this.secondaryFlag = proxyCoroutineDispatcher;
        this.tertiaryFlag = httpServerFilter;
        this.observer = httpServer;

        // The fallback is applied before either object below is built, so the scope and the
        // request dispatcher always share one dispatcher.
        if (cacheHeaders == null) {
            cacheHeaders = Defaults.defaultDispatcher;
        }

        // The scope created here belongs to this holder and is cancelled only in close.
        this.errorContext = new ErrorHandlerContext(cacheHeaders, CoroutineLauncher.createScope(cacheHeaders));
        // The same two connectors given to the request dispatcher are the ones close disconnects.
        this.messageSender = new DefaultRequestDispatcher(coroutineContext, coroutineExceptionHandler, cacheHeaders);
    }

    /**
     * Each call returns a new OrganisationHolder; nothing is cached per organisation.
     */
    public final OrganisationHolder organisationHolder(QueryDescriptor organisationId) {
        return new OrganisationHolder(ScopeHolder.this, organisationId);
    }

    @Override
    public final void close() {
        // Nothing guards against a second call: each call repeats the scope cancel and both
        // disconnects.
        CoroutineLauncher.cancel(ScopeHolder.this.errorContext.scopeHolder, null);
        ScopeHolder.this.ioCloseable.disconnect();
        ScopeHolder.this.resultCloseable.disconnect();
    }

    public final Connector ioCloseable;

    public final CustomScalarAdapters dispatcherHolder;

    public final ErrorHandlerContext errorContext;

    public final DefaultRequestDispatcher messageSender;

    public final Connector resultCloseable;

    public final List entries;

    public final ExecutionContext contextData;

    public final int maxRetries;

    public final List tags;

    public final Boolean primaryFlag;

    public final Boolean secondaryFlag;

    public final Boolean tertiaryFlag;

    public final ErrorListener observer;
}
