package data.adapter;

/**
 * Marker subtype of {@link OperationDescriptor}.
 */
public interface OperationAdapter extends ApolloOperationBridge<com.apollographql.apollo3.api.Mutation.Data>, com.apollographql.apollo3.api.Mutation<com.apollographql.apollo3.api.Mutation.Data> {

}
