// Stand-in for a renamed Apollo name: data.adapter.ResponseAdapterBase is com.apollographql.apollo3.api.Adapter (the type PresentAdapter wraps), the same interface as data.adapter.ResponseAdapter.
package data.adapter;

public interface ResponseAdapterBase extends ResponseAdapter {
}
