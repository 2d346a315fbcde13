// Stand-in for the lock SDK's missing class AccessDevice: what access locks and the access mobile share, an id, a name and a description.
package net.solmedex.sdk.api.access;

public interface AccessDevice {

    String getId();

    String getName();

    String getDescription();
}
