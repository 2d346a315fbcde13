// Stand-in for the lock SDK's missing class AccessMobile: this phone as registered with the access backend.
package net.solmedex.sdk.api.access;

public interface AccessMobile extends AccessDevice {
}
