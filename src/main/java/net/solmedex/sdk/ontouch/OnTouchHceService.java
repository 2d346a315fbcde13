/*
 * Emulates an NFC card so that a reader can run a command on a secured object. A SELECT APDU
 * fetches the manager, resets the per-connection state and installs an NFCHandler whose outgoing
 * data goes into responseQueue. The first WRITE BINARY after that carries the secured-object ID
 * and starts command execution; later writes pass their data to the handler's connection. READ
 * BINARY drains up to Le bytes from the queue. SELECT must come first, because the sdk,
 * nfcHandler, responseQueue and soidReceived fields it sets are shared by every later APDU.
 */
package net.solmedex.sdk.ontouch;

import android.annotation.SuppressLint;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingDeque;

import net.solmedex.FoundDevice;
import net.solmedex.HexUtils;
import net.solmedex.Logger;
import net.solmedex.LoggerFactory;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.ontouch.NFCHandler;
import net.solmedex.sdk.util.SdkUtils;

@SuppressLint("NewApi")
public class OnTouchHceService extends HostApduService {

    private static final Logger LOG = LoggerFactory.getLogger(OnTouchHceService.class);

    /**
     * 90 00 is the ISO 7816 success status word; FAILURE_SW is the reply for every rejected or
     * failed APDU.
     */
    private static final byte[] SUCCESS_SW = {(byte) 0x90, 0x00};
    private static final byte[] FAILURE_SW = {0x62, 0x00};

    /**
     * Becomes true once the first WRITE BINARY of a connection has been taken as the
     * secured-object ID; each successful SELECT resets it.
     */
    private boolean soidReceived;

    /**
     * Holds the chunks handed to nfcHandler.sendData in arrival order. A successful SELECT
     * replaces it and an unknown instruction sets it to null.
     */
    private  LinkedBlockingDeque<byte[]> responseQueue;

    private NFCHandler nfcHandler;

    private OnTouchController sdk;

    public static LinkedBlockingDeque getResponseQueue(OnTouchHceService service) {
		return service.responseQueue;
	}

    public static Logger getLog() {
        return LOG;
    }

    /**
     * sdk is assigned before the busy check, so a rejected SELECT still leaves it set. State is
     * reset only when initializeNfcFallback succeeds, and the cast requires the instance to be an
     * OnTouchManager.
     */
    private boolean handleIncomingConnection() {
        LOG.info("incoming NFC connection!");
        sdk = OnTouchManager.getInstance(getApplicationContext());
        if (sdk.isExecutingCommand()) {
            //a command execution is already going on, ignore that connection.
            return false;
        }
        if (((OnTouchManager) sdk).initializeNfcFallback()) {
            soidReceived = false;
            responseQueue = new LinkedBlockingDeque<byte[]>();
            nfcHandler = new NFCHandler() {
            	// Counts every byte the application has queued through this handler; it is only
            	// logged.
            	int totalSent = 0;
                @Override
                public void sendData(byte[] data) {
                	LOG.info(">>> received data from application: "+HexUtils.bytesToHexString(data));
                	try {
		                totalSent += data.length;
                        LOG.info("received data from application: "+HexUtils.bytesToHexString(data));
                        responseQueue.add(data);
                        LOG.info("total APDU sent " + totalSent);
	                } catch (Exception ex) {
		                LOG.error("failed to put data into sendQueue", ex);
	                }
                }
            };
            // Registers the handler with the device so that outgoing command data reaches
            // responseQueue.
            SdkUtils.setNFCHandler(sdk.getDevice(), nfcHandler);

            return true;
        }
        return false;
    }

    /**
     * Expects CLA INS P1 P2 Lc followed by data. For example, a 9-byte APDU with Lc 0x04 gives
     * toWrite 4, passes the check 9 >= 5 + 4, and copies bytes 5 to 8.
     */
    private boolean handleWriteBinary(byte[] command) {
        LOG.info("command: WRITE BINARY");

        if (sdk == null) {
            LOG.error("OnTouch Sdk not initialized. Select correct AID first.");
            return false;
        }

        if (command.length <= 5) {
            LOG.error("APDU is not in correct length. Should be more than 5 but is " + command.length);
            return false;
        }

        // The mask reads Lc as 0 to 255, so 0x80 means 128 rather than -128.
        int toWrite = 0xff & command[4];
        if (command.length < 5 + toWrite) {
            LOG.error("APDU is not in correct length. Should be at least " + (5 + toWrite) + " but is " + command.length);
            return false;
        }

        byte[] receivedData = new byte[toWrite];
        System.arraycopy(command, 5, receivedData, 0, receivedData.length);
        // soidReceived is set before the lookup, so even when no secured object matches, every
        // later write on this connection goes to the handler's connection.
        if (!this.soidReceived) {
            //first apdu => contains SOID
            soidReceived = true;

            String soid = new String(receivedData, StandardCharsets.UTF_8);
            soid = soid.trim();
            LOG.info("received SOID '" + soid + "'");

            //execute command
            SecuredObject securedObject = sdk.getDevice().getSecuredObjectById(soid);
            if(securedObject != null) {
                // The status word reports whether command execution actually started.
                return sdk.startCommandExecution(new FoundDevice(securedObject, true, true, 100), "nfcpki");
            }
            else {
                return false;
            }
        }
        nfcHandler.getConnection().dataReceived(receivedData);
        return true;
    }

    /**
     * Joins queued chunks until toSend bytes are taken. A chunk longer than what remains is split
     * and its tail is pushed back to the front, which keeps the order. For example, queue [6
     * bytes, 4 bytes] with toSend 8 returns 8 bytes and leaves the last 2 bytes queued. An empty
     * queue or a toSend of 0 yields an empty array.
     */
    private byte[] readFromQueue(LinkedBlockingDeque<byte[]> sendQueue, int toSend) throws IOException {
        ByteArrayOutputStream bytesToSend = new ByteArrayOutputStream();
        while (toSend > 0) {
            byte[] current = sendQueue.poll();
            if (current == null) {
                break;
            }
            if (current.length <= toSend) {
                bytesToSend.write(current);
                toSend -= current.length;
            }
            else {
                bytesToSend.write(current, 0, toSend);
                //put rest of data back into queue
                byte[] rest = new byte[current.length - toSend];
                System.arraycopy(current, toSend, rest, 0, rest.length);
                sendQueue.addFirst(rest);
                toSend = 0;
            }
            if (sendQueue.size() == 0) {
                break;
            }
        }
        return bytesToSend.toByteArray();
    }

    /**
     * Puts the data first and the status word last. For example, success with 3 data bytes gives
     * d0 d1 d2 90 00. Failure, or success without data, returns just the two status bytes.
     */
    private static byte[] buildResponse(boolean success, byte... data) {
        byte[] sw = success ? SUCCESS_SW : FAILURE_SW;
        byte[] answer;
        if (!success || data == null || data.length == 0) {
            answer = sw;
        } else {
            answer = new byte[sw.length + data.length];
            System.arraycopy(data, 0, answer, 0, data.length);
            System.arraycopy(sw, 0, answer, data.length, sw.length);
            LOG.info("generated response: " + HexUtils.bytesToHexString(answer));
        }
        return answer;
    }

    /**
     * Returns null, which becomes FAILURE_SW, when no SELECT has set sdk or the APDU is not
     * exactly 5 bytes. A non-null empty array, which an empty queue produces, still counts as
     * success.
     */
    private byte[] handleReadBinary(byte[] command) {
        LOG.info("command: READ BINARY");
        if (sdk == null) {
            LOG.error("OnTouch Sdk not initialized. Select correct AID first.");
            return null;
        }

        if (command.length != 5) {
            LOG.error("APDU is not in correct length. Should be 5 but is " + command.length);
            return null;
        }

        int toSend = 0xFF & command[4];
        LOG.info("max to return: " + toSend);

        byte[] answer = null;
        try {
            answer = readFromQueue(responseQueue, toSend);
        } catch (Exception ex) {
            LOG.error("failed to retrieve data from deque", ex);
        }
        LOG.info("return response");
        return answer;
    }

    @Override
    public void onDeactivated(int reason) {
        LOG.info("NFC connection deactivated: " + reason);
        if (nfcHandler != null && nfcHandler.getConnection() != null) {
            nfcHandler.getConnection().closeConnection();
        }
    }

    @Override
    public byte[] processCommandApdu(byte[] command, Bundle extras) {

        //we first handle the connection state APDUs
        LOG.info("processCommandApdu: " + HexUtils.toHex(command));
        try {
            int instructionByte = -1;

            boolean success = false;
            byte[] additionalBytes = null;

            // Only CLA 00 with at least an instruction byte is accepted. Anything else falls
            // through with success false and gets FAILURE_SW.
            if (command.length < 2 || command[0] != 0) {
                String message = "APDU is not in correct format.";
                LOG.info(message);
            }
            else {
                instructionByte = command[1];
                if (instructionByte == ((byte) 0xA4)) {
                    //SELECT APDU
                    success = handleIncomingConnection();
                } else if (instructionByte == ((byte) 0xB0)) {
                    //READ BINARY
                    additionalBytes = handleReadBinary(command);
                    if (additionalBytes != null) {
                        success = true;
                    }
                } else if (instructionByte == ((byte) 0xD0)) {
                    //WRITE BINARY
                    success = handleWriteBinary(command);
                } else {
                    String message = "Unknown APDU: " + HexUtils.toHex(command);
                    LOG.info(message);
                    // Dropping the queue and the manager makes later READ or WRITE APDUs fail
                    // their sdk check until a new SELECT arrives.
                    responseQueue = null;
                    sdk = null;
                }
            }
            // additionalBytes is non-null only for a successful READ BINARY, so only that reply
            // carries data.
            byte[] response = buildResponse(success, additionalBytes);
            return response;
        } catch (Exception ex) {
            LOG.error("failed to handle APDU", ex);
            return FAILURE_SW;
        }
    }
}
