package app.graphql.option;

import app.auth.mapper.AuthMapper;
import kotlin.jvm.functions.Function1;

/**
 * A result mapping the account repository hands to the GraphQL client. STANDARD is the
 * getIsUserRegistered mapping (AuthMapper kind 8: Confirmed or Unconfirmed).
 */
public final class QueryOption implements Function1<Object, Object> {
    public static final QueryOption STANDARD = new QueryOption(AuthMapper.CHECK_AUTH_USER);

    private final Function1<Object, Object> mapper;

    @SuppressWarnings("unchecked")
    private QueryOption(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object data) {
        return mapper.invoke(data);
    }
}
