/*
 * Request callback that puts a bearer token on a RequestBuilder and then runs further
 * configuration. The token, the caller's builder callback and the owning AccessTokenInterceptor
 * are captured at construction. invoke adds the Authorization header first, then runs the caller's
 * callback, then the interceptor's sessionProvider if one is set.
 */
package app.api;

import java.util.List;

import client.HeaderNames;

import kotlin.Unit;

import functions.Callback;

import runtime.Checks;

import http.RequestBuilder;

public final class AuthorizedRequestBlock implements Callback {
	public final Callback $builder;

	public final String accessToken;

	public final AccessTokenInterceptor this$0;

	public AuthorizedRequestBlock(String str, Callback callback, AccessTokenInterceptor accessTokenInterceptor) {
		this.accessToken = str;
		this.$builder = callback;
		this.this$0 = accessTokenInterceptor;
	}

	@Override
	public final Object invoke(Object object) {
		RequestBuilder requestBuilder = (RequestBuilder) object;
		String str = this.accessToken;
		Checks.checkParameter("$accessToken", str);
		Callback callback = this.$builder;
		Checks.checkParameter("$builder", callback);
		AccessTokenInterceptor accessTokenInterceptor = this.this$0;
		Checks.checkParameter("this$0", accessTokenInterceptor);
		Checks.checkParameter("$this$rawRequest", requestBuilder);
		List list = HeaderNames.ALL;
		String strConcat = "Bearer ".concat(str);
		if (strConcat != null) {
			// The header is set before the caller's callback runs, so that callback can still
			// change or replace it.
			requestBuilder.headers().set("Authorization", strConcat.toString());
		}
		callback.invoke(requestBuilder);
		// sessionProvider runs last and sees the request after both the token and the caller's
		// changes; when it is null this step is skipped.
		Callback sessionProvider = accessTokenInterceptor.sessionProvider;
		if (sessionProvider != null) {
			sessionProvider.invoke(requestBuilder);
		}
		return Unit.INSTANCE;
	}
}
