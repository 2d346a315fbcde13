/*
 * Adapts an NFC channel to the connector's stream-connection model. handleChannel must store the
 * channel, and reportMetrics must store the metrics, before createConnection runs, since both are
 * read there. createConnection registers a handler callback that pushes each received chunk into a
 * PipeBuffer read through inputStream and closes the buffer and streams when the handler closes
 * the connection. Outgoing writes collect in a byte buffer and reach the handler as one message on
 * each flush. The returned connection hands out those same two streams, closes them, and reports
 * the connection end to the metrics.
 */
package net.solmedex.sdk.conn.channels.nfc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

import net.solmedex.AbstractConnector;
import net.solmedex.ChannelCallback;
import net.solmedex.ChannelInputStream2;
import net.solmedex.IntStreamUtil;
import net.solmedex.Logger;
import net.solmedex.LoggerFactory;
import net.solmedex.MetricsListener;
import net.solmedex.PipeBuffer;
import net.solmedex.StreamConnection;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.ontouch.NFCHandler;
import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public class NfcClient extends AbstractConnector implements ChannelCallback, MetricsListener {

    private final static Logger LOG = LoggerFactory.getLogger(NfcClient.class);

    private NfcChannel channel;
    private PipeBuffer inBuffer;
    private ChannelInputStream2 inputStream;
    private OutputStream outputStream;
    private AndroidSdkMetrics metrics;

    /**
     * The name argument is not stored; all state is set later by handleChannel, reportMetrics and
     * createConnection.
     */
    public NfcClient(String name) {
    }

    @Override
    public void handleChannel(Channel channel) {
        // Any channel type other than NfcChannel is rejected with a RuntimeException.
        if (!(channel instanceof NfcChannel)) {
            throw new RuntimeException("wrong channel for client, expecting nfc channel");
        }
        this.channel = (NfcChannel) channel;
    }

    @Override
    public StreamConnection createConnection() {

        // Throws NullPointerException if handleChannel has not set the channel.
        final NFCHandler handler = channel.getHandler();

        handler.setCallbackHandler(new NFCHandler.CallbackHandler() {
            @Override
            public void closeConnection() {
                try {
                    // The null check covers a close that arrives before inBuffer is assigned
                    // below.
                    if (inBuffer != null) {
                        inBuffer.close();
                    }
                } catch (Exception e) {
                    LOG.error("failed to set buffer eof", e);
                }
                IntStreamUtil.close(inputStream);
                IntStreamUtil.close(outputStream);
            }

            @Override
            public void dataReceived(byte[] data) {
                try {
                    // If interrupted, the error is logged and that chunk is lost rather than
                    // retried.
                    inBuffer.write(data);
                } catch (InterruptedIOException e) {
                    LOG.error("failed to put data into inBuffer", e);
                }
            }
        });

        // collects outgoing data until flush hands it to the NFC handler
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        // inBuffer holds received data until it is read through inputStream
        inBuffer = new PipeBuffer();
        inputStream = new ChannelInputStream2(inBuffer);


        // Requires reportMetrics to have been called first, or this throws NullPointerException.
        metrics.connectionEstablished();

        outputStream = new OutputStream() {

            @Override
            public void write(int oneByte) {
                buffer.write(oneByte);
            }

            @Override
            public void write(byte[] oneByte) throws IOException {
                buffer.write(oneByte);
            }

            @Override
            public void write(byte[] data, int offset, int len) {
                buffer.write(data, offset, len);
            }

            @Override
            public void close() throws IOException {
                // Closing a ByteArrayOutputStream has no effect, so later writes and flushes still
                // work.
                buffer.close();
            }

            @Override
            public void flush() {
                // Everything written since the last flush goes out as a single message; reset
                // clears it so the next message starts empty, and a flush with nothing written
                // sends an empty array.
                handler.send(buffer.toByteArray());
                buffer.reset();
            }
        };

        // Every call to the open methods returns the same stream instances created above.
        return new StreamConnection() {
            @Override
            public OutputStream openOutputStream() {
                return outputStream;
            }

            @Override
            public InputStream openInputStream() {
                return inputStream;
            }

            @Override
            public void close() {
                // Execution is marked finished before the streams close, and the connection is
                // reported closed only after both are closed.
                metrics.finishedExecution();

                IntStreamUtil.close(inputStream);
                IntStreamUtil.close(outputStream);
                metrics.connectionClosed();
            }

            @Override
            public String getName() {
                return "nfcdevice";
            }

        };
    }

    @Override
    public void reportMetrics(AndroidSdkMetrics metrics) {
        // Stores the metrics for createConnection and marks the start of execution at once.
        this.metrics = metrics;
        metrics.startExecution();
    }
}
