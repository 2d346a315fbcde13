package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the deeplink session handler launches on the repository scope: resolves the
 * link type from the URI and imports the session (resolveAuthLinkType).
 */
public final class AuthLinkTypeResolver implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final android.net.Uri uri;
    private final SessionRepository repository;
    private final session.SessionInfo session;

    public AuthLinkTypeResolver(android.net.Uri uri, SessionRepository repository, session.SessionInfo session, Continuation<?> continuation) {
        this.uri = uri;
        this.repository = repository;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return AuthLinkTypeResolverKt.resolveAuthLinkType(uri, repository, session.session, continuation);
    }
}
