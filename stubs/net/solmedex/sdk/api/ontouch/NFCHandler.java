// Stand-in for the lock SDK's missing class NFCHandler: the bridge between the HCE service and an NFC connection; send() hands data to the reader, the CallbackHandler receives data and the close.
package net.solmedex.sdk.api.ontouch;

public abstract class NFCHandler {

    private volatile CallbackHandler connection;

    /** Queues data for the NFC reader. */
    public abstract void sendData(byte[] data);

    public void send(byte[] data) {
        sendData(data);
    }

    public void setCallbackHandler(CallbackHandler handler) {
        this.connection = handler;
    }

    public CallbackHandler getConnection() {
        return connection;
    }

    /** The connection side: receives data written by the reader and the end of the session. */
    public interface CallbackHandler {

        void closeConnection();

        void dataReceived(byte[] data);
    }
}
