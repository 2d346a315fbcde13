package app.graphql.api

import java.util.Date

/**
 * Builds the opening-report input from named fields (Kotlin callers name each field; the input
 * type's Java constructor takes them in this order).
 */
fun blueIdOpeningRequest(
    organisationId: String,
    actuatorId: String,
    actuatorType: String,
    errorDetails: String,
    mobileDeviceId: String,
    requestCreatedAt: Date?,
    state: String,
    uniqueRequestId: String,
    unitId: String,
    userId: String,
): BlueIdOpeningRequest = BlueIdOpeningRequest(
    organisationId, actuatorId, actuatorType, errorDetails, mobileDeviceId,
    requestCreatedAt, state, uniqueRequestId, unitId, userId,
)
