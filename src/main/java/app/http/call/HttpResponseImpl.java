/*
 * Immutable HttpResponse built in one of two ways, recorded in kind. Kind 0 copies version,
 * status, headers, trailers and extra data from an existing response, replays a byte array as its
 * body and runs under a new Job. Kind 1 takes every value from an HttpResponseConfig. Getters only
 * read the fields, so all state is fixed at construction.
 */
package app.http.call;

import runtime.Checks;

import httpdata.HttpResponseConfig;

import response.HttpResponse;

import io.ktor.http.HttpStatusCode;
import http.ItemViews;
import http.Structure;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import app.support2.ComposeHelpers;

import app.time.GmtDate;

import io.ktor.utils.io.k;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

public final class HttpResponseImpl extends HttpResponse {
    /**
     * 0 for the byte-array copy, 1 for the config path; only the casts in getCall and getBody
     * differ between them.
     */
    public final int kind;
    public final StructureSpec call;
    public final CoroutineContext coroutineContext;
    public final ItemViews version;
    public final HttpStatusCode status;
    public final GmtDate headers;
    public final GmtDate trailers;
    public final ByteReadChannel body;
    public final Structure extraData;

    public HttpResponseImpl(ByteArrayHttpClientCall byteArrayHttpClientCall, byte[] bytes, HttpResponse httpResponse) {
        this.kind = 0;
        Checks.checkNotNullParameter("call", byteArrayHttpClientCall);
        this.call = byteArrayHttpClientCall;
        // A fresh Job is created here and joined to the copied context below, so this response is
        // tied to its own Job.
        Job job = CoroutineLauncher.createJob();
        ItemViews version = httpResponse.getVersion();
        HttpStatusCode status = httpResponse.getStatus();
        GmtDate headers = httpResponse.getHeaders();
        GmtDate trailers = httpResponse.getTrailers();
        Structure extraData = httpResponse.getExtraData();
        // CoroutineContext.plus replaces any Job already in the source context with the new one,
        // so the result holds that new Job rather than the source response's.
        CoroutineContext context = httpResponse.getCoroutineContext().plus(job);
        this.coroutineContext = context;
        this.version = version;
        this.status = status;
        this.headers = headers;
        this.trailers = trailers;
        this.extraData = extraData;
        // The body comes from the bytes, not from httpResponse, so reading it leaves the source
        // response's body untouched.
        this.body = ComposeHelpers.toByteReadChannel(bytes);
    }

    public HttpResponseImpl(StructureSpec structureSpec, HttpResponseConfig httpResponseConfig) {
        this.kind = 1;
        this.call = structureSpec;
        this.coroutineContext = httpResponseConfig.coroutineContext;
        this.version = httpResponseConfig.version;
        this.status = httpResponseConfig.status;
        this.headers = httpResponseConfig.headers;
        this.trailers = httpResponseConfig.trailers;
        ByteReadChannel channel;
        Object obj = httpResponseConfig.body;
        // body is typed Object; only a ByteReadChannel is used, while null or any other type takes
        // the else branch.
        ByteReadChannel fromConfig = obj instanceof ByteReadChannel ? (ByteReadChannel) obj : null;
        if (fromConfig != null) {
            channel = fromConfig;
        } else {
            // Body is not a channel: fall back to the shared empty channel
            ByteReadChannel.Companion.getClass();
            channel = (ByteReadChannel) o_2.b.getValue();
        }
        this.body = channel;
        this.extraData = httpResponseConfig.extraData;
    }

    @Override
    public final Structure getExtraData() {
        switch (this.kind) {
            case 0:
                return this.extraData;
            default:
                return this.extraData;
        }
    }

    @Override
    public final StructureSpec getCall() {
        switch (this.kind) {
            case 0:
                // The cast holds because kind 0 is only set by the constructor that takes a
                // ByteArrayHttpClientCall.
                return (ByteArrayHttpClientCall) this.call;
            default:
                return this.call;
        }
    }

    @Override
    public final ByteReadChannel getBody() {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the channel to k, so whatever toByteReadChannel returned must be a
                // k or this getter throws ClassCastException.
                return (k) this.body;
            default:
                return this.body;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.coroutineContext;
            default:
                return this.coroutineContext;
        }
    }

    @Override
    public final GmtDate getHeaders() {
        switch (this.kind) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final GmtDate getTrailers() {
        switch (this.kind) {
            case 0:
                return this.trailers;
            default:
                return this.trailers;
        }
    }

    @Override
    public final ItemViews getVersion() {
        switch (this.kind) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }
}
