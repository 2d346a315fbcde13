package mapper;

import app.auth.mapper.DataSourceHolder;
import app.network2.GraphQlClient;

/**
 * The GraphQL data source holder (DataSourceHolder) under the name AppComponent builds it by; the
 * battery-status and opening-report repositories send their mutations through it.
 */
public final class DatabaseHelper extends DataSourceHolder {
    public DatabaseHelper(GraphQlClient graphQLDataSource, int kind) {
        super(graphQLDataSource, kind);
    }
}
