// Stand-in for the lock SDK's missing class Channel: a transport to a lock ("btlespp" for BLE, "nfcpki" for NFC), known by its id.
package net.solmedex.sdk.api;

public interface Channel {

    String getId();
}
