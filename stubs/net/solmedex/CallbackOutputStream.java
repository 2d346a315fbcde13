// Stand-in for the lock SDK's missing class CallbackOutputStream: collects outgoing bytes and hands them to the BLE manager's write characteristic on flush.
package net.solmedex;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class CallbackOutputStream extends OutputStream {

    private final BlueIdBleManager manager;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public CallbackOutputStream(BlueIdBleManager manager) {
        this.manager = manager;
    }

    @Override
    public synchronized void write(int b) {
        buffer.write(b);
    }

    @Override
    public synchronized void write(byte[] data, int offset, int length) {
        buffer.write(data, offset, length);
    }

    @Override
    public synchronized void flush() {
        if (buffer.size() > 0) {
            manager.sendData(buffer.toByteArray());
            buffer.reset();
        }
    }

    @Override
    public void close() {
        flush();
    }
}
