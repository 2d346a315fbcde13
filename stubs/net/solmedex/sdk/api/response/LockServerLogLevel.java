// Stand-in for the lock SDK's missing class LockServerLogLevel: a lock's log level, indexed by the raw byte of response type 3.
package net.solmedex.sdk.api.response;

public enum LockServerLogLevel implements ResponseObject {
    OFF,
    ERROR,
    WARN,
    INFO,
    DEBUG
}
