package app.sync2

import access.AccessCredentials
import app.auth.mapper.AuthMapper
import app.auth.mapper.DataSourceHolder
import app.graphql.api.GetBlueIdCredentialsQuery
import app.support2.OrganisationHolder

/**
 * Runs GetBlueIdCredentials through the GraphQL client; null when the request failed or the
 * response holds no credentials.
 */
suspend fun DataSourceHolder.execute(query: GetBlueIdCredentialsQuery): AccessCredentials? =
    graphQLDataSource.executeRequest(
        OrganisationHolder(graphQLDataSource.clientConfig, query),
        AuthMapper.CREDENTIALS,
    ) as AccessCredentials?
