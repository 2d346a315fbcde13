/*
 * Wraps a client call whose response body is already held as a byte array, so the body can be
 * handed out again. The constructor wires request and response objects that point back to this
 * call.
 */
package app.http.call;

import runtime.Checks;

import io.ktor.client.HttpClient;

import httpdata.HttpResponseData;

import response.HttpResponse;

import app.support2.ComposeHelpers;

public final class ByteArrayHttpClientCall extends StructureSpec {
    public final byte[] body;
    public final boolean responseReusable;

    public ByteArrayHttpClientCall(HttpClient httpClient, HttpResponseData httpResponseData, HttpResponse httpResponse, byte[] bytes) {
        super(httpClient);
        Checks.checkNotNullParameter("client", httpClient);
        this.body = bytes;
        this.request = new ForwardingHttpResponse(this, httpResponseData);
        this.response = new HttpResponseImpl(this, bytes, httpResponse);
        this.responseReusable = true;
    }

    @Override
    public final boolean isResponseReusable() {
        return this.responseReusable;
    }

    @Override
    public final Object getResponseBody() {
        return ComposeHelpers.toByteReadChannel(this.body);
    }
}
