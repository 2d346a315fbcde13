// Stand-in for the lock SDK's missing class NfcChannel: the "nfcpki" channel; carries the NFCHandler the HCE service set for the current NFC session.
package net.solmedex.sdk.conn.channels.nfc;

import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.ontouch.NFCHandler;

public class NfcChannel implements Channel {

    public static final String ID = "nfcpki";

    private volatile NFCHandler handler;

    public NFCHandler getHandler() {
        return handler;
    }

    public void setHandler(NFCHandler handler) {
        this.handler = handler;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String toString() {
        return "Channel{" + ID + '}';
    }
}
