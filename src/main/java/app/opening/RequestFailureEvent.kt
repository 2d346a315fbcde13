package app.opening

/** Why an opening failed. */
enum class RequestFailureEvent {
    /** The access point has no secure object id, so no command can be sent. */
    AccessPointIdentifierUnknown,

    /** The lock SDK reported an error for the command. */
    SdkError,

    /** The access point's lock was not seen in the scan, so no command can be sent. */
    AccessPointNotInRange,
}
