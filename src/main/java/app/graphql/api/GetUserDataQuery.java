/*
 * Describes the getUserData query, which declares no variables and selects id, name and email from
 * myUser, with MyUserAdapter reading the reply.
 */
package app.graphql.api;

import runtime.Checks;
import runtime.ClassRegistry;
import app.graphql.adapter.MyUserAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetUserDataQuery implements QueryDescriptor {
    @Override
    public final String getOperationName() {
        return "getUserData";
    }

    @Override
    public final PrefsCacheWrapper getAdapter() {
        MyUserAdapter myUserAdapter = MyUserAdapter.INSTANCE;
        Adapter responseAdapterCache = AdapterRegistry.cache;
        // Returns a new PrefsCacheWrapper around the shared MyUserAdapter instance on each call.
        return new PrefsCacheWrapper(myUserAdapter, false, 3);
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The email argument is written into the document text itself, so no variables are written
        // and only the non-null check runs.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String getOperationId() {
        return "7201949cca7fb3cb6b4e990fd9c949c1f066d4889297c7fde6b9786af39d6174";
    }

    @Override
    public final String getDocument() {
        return "query getUserData { myUser(email: \"\") { id name email } }";
    }

    @Override
    public final boolean equals(Object obj) {
        // Stateless, so any two instances are equal, and each hashes to the registered class
        // object's hash.
        return obj instanceof GetUserDataQuery;
    }

    @Override
    public final int hashCode() {
        return ClassRegistry.INSTANCE.classFor(GetUserDataQuery.class).hashCode();
    }
}
