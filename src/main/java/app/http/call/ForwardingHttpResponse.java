/*
 * Adapts an HttpResponseData by passing every getter through to the wrapped delegate. The two
 * constructors differ only in the kind they record. Both branches of each switch return the same
 * delegate value, so kind does not change what any getter returns.
 */
package app.http.call;

import runtime.Checks;

import source.ResponseSource;

import httpdata.HttpResponseData;

import http.ResponseHeaders;
import http.Structure;
import http.TokenRequest;

import content.RequestBodyData;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingHttpResponse implements HttpResponseData {
    /**
     * 0 when built for a ByteArrayHttpClientCall, 1 when built from a ResponseSource; it is read
     * only by the getter switches.
     */
    public final int kind;
    public final HttpResponseData delegate;

    public ForwardingHttpResponse(ByteArrayHttpClientCall byteArrayHttpClientCall, HttpResponseData httpResponseData) {
        this.kind = 0;
        // The delegate is stored without a check, so a null delegate surfaces only when a getter
        // runs.
        Checks.checkNotNullParameter("call", byteArrayHttpClientCall);
        this.delegate = httpResponseData;
    }

    @Override
    public final Structure getStructure() {
        switch (this.kind) {
            case 0:
                return this.delegate.getStructure();
            default:
                return this.delegate.getStructure();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }

    @Override
    public final ResponseHeaders getResponseHeaders() {
        switch (this.kind) {
            case 0:
                return this.delegate.getResponseHeaders();
            default:
                return this.delegate.getResponseHeaders();
        }
    }

    @Override
    public final RequestBodyData getRequestBody() {
        switch (this.kind) {
            case 0:
                return this.delegate.getRequestBody();
            default:
                return this.delegate.getRequestBody();
        }
    }

    @Override
    public final TokenRequest getTokenRequest() {
        switch (this.kind) {
            case 0:
                return this.delegate.getTokenRequest();
            default:
                return this.delegate.getTokenRequest();
        }
    }

    /**
     * Kind 1 path; as with kind 0, every getter reads from the delegate alone.
     */
    public ForwardingHttpResponse(ResponseSource responseSource, HttpResponseData httpResponseData) {
        this.kind = 1;
        this.delegate = httpResponseData;
    }
}
