/*
 * Stores a GraphQlClient after passing it to Checks.checkNotNull. Each branch of the kind switch,
 * the default included, runs the same two steps, so the kind value has no effect on the stored
 * client.
 */
package app.auth.mapper;

import runtime.Checks;

import app.network2.GraphQlClient;

/**
 * Holds the GraphQL data source.
 */
public class DataSourceHolder {

    public final GraphQlClient graphQLDataSource;

    public DataSourceHolder(GraphQlClient graphQLDataSource, int kind) {
        // Each branch returns right after the assignment, because Java requires the final field to
        // be assigned exactly once on every path through the constructor.
        switch (kind) {
            case 1:
                Checks.checkNotNull("graphQLDataSource", graphQLDataSource);

                this.graphQLDataSource = graphQLDataSource;return;
            case 2:
                Checks.checkNotNull("graphQLDataSource", graphQLDataSource);

                this.graphQLDataSource = graphQLDataSource;return;
            case 3:
                Checks.checkNotNull("graphQLDataSource", graphQLDataSource);

                this.graphQLDataSource = graphQLDataSource;return;
            case 4:
                Checks.checkNotNull("graphQLDataSource", graphQLDataSource);

                this.graphQLDataSource = graphQLDataSource;return;
            case 5:
                Checks.checkNotNull("graphQLDataSource", graphQLDataSource);

                this.graphQLDataSource = graphQLDataSource;return;
            default:
                Checks.checkNotNull("graphQLDataSource", graphQLDataSource);

                this.graphQLDataSource = graphQLDataSource;return;
        }
    }
}
