// Stand-in for the lock SDK's missing class BlueIDMobileDeviceImpl: the device engine; keeps settings and encrypted stores under the store directory, registers with the trust center, synchronizes secured objects, checks tickets and runs a command over the BLE or NFC connector, and drives onTouch.
package net.solmedex.sdk.api;

import android.content.Context;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.solmedex.AbstractConnector;
import net.solmedex.AcaasClient;
import net.solmedex.AccessMobileImpl;
import net.solmedex.AppSettings;
import net.solmedex.Base64Codec;
import net.solmedex.BleClient;
import net.solmedex.BtleSppChannel;
import net.solmedex.ChannelFilter;
import net.solmedex.ChannelManager;
import net.solmedex.CommandResponseImpl;
import net.solmedex.EncryptedPayloadEnvelope;
import net.solmedex.HttpRequests;
import net.solmedex.IntStreamUtil;
import net.solmedex.LockStorage;
import net.solmedex.LockStore;
import net.solmedex.Logger;
import net.solmedex.LoggerFactory;
import net.solmedex.MetricsStore;
import net.solmedex.SecuredObjectStore;
import net.solmedex.StreamConnection;
import net.solmedex.TokenService;
import net.solmedex.TokenStore;
import net.solmedex.WrappedRuntimeException;
import net.solmedex.sdk.api.access.AccessLock;
import net.solmedex.sdk.api.access.AccessMobile;
import net.solmedex.sdk.api.access.AccessOnTouchCallback;
import net.solmedex.sdk.api.exceptions.AuthorizationException;
import net.solmedex.sdk.api.exceptions.ConnectException;
import net.solmedex.sdk.api.exceptions.ConnectionIOException;
import net.solmedex.sdk.api.exceptions.ConnectionTimeoutException;
import net.solmedex.sdk.api.exceptions.MissingOnTouchRequirementException;
import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.api.exceptions.SecuredObjectCommandException;
import net.solmedex.sdk.api.exceptions.SecuredObjectCommandExceptionCase;
import net.solmedex.sdk.api.ontouch.OnTouchConfiguration;
import net.solmedex.sdk.api.response.AuthorizationStatus;
import net.solmedex.sdk.conn.channels.nfc.NfcChannel;
import net.solmedex.sdk.conn.channels.nfc.NfcClient;
import net.solmedex.sdk.data.SecuredObjectImpl;
import net.solmedex.sdk.internal.DeviceInitializer;
import net.solmedex.sdk.metrics.AndroidSdkMetrics;
import net.solmedex.sdk.ontouch.OnTouchManager;
import net.solmedex.sdk.util.SdkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlueIDMobileDeviceImpl implements BlueIDMobileDevice, DeviceInitializer {

    private static final Logger log = LoggerFactory.getLogger(BlueIDMobileDeviceImpl.class);

    /** Envelope type of a command request. */
    private static final int COMMAND_REQUEST = 1;
    private static final int RESPONSE_OK = 0;
    private static final long COMMAND_TIMEOUT_MILLIS = 30000L;

    public enum CommandFlag {
        FlagNone,
        FlagLowLatency
    }

    private final Context context;
    private final AppSettings settings;
    private final ChannelManager channelManager = new ChannelManager();
    private final AndroidSdkMetrics metrics = new AndroidSdkMetrics();
    private final TokenStore tokenStore = new TokenStore();
    private final TokenService tokenService;
    private final SecuredObjectStore securedObjects;
    private final LockStore lockStore;
    private final MetricsStore metricsStore;
    private final AcaasClient acaasClient;

    public BlueIDMobileDeviceImpl(Context context, File storeDir) {
        this.context = context;
        this.settings = new AppSettings(new File(storeDir, "settings.properties"));
        if (settings.isMissing("STORE_PASSWORD")) {
            settings.set("STORE_PASSWORD", UUID.randomUUID().toString());
        }
        String dir = storeDir.getPath();
        String password = settings.get("STORE_PASSWORD");
        channelManager.register(new BtleSppChannel(context));
        channelManager.register(new NfcChannel());
        this.tokenService = new TokenService(settings, tokenStore, metrics);
        this.securedObjects = new SecuredObjectStore(dir, password, channelManager);
        this.lockStore = new LockStore(dir, password, null, this, metrics).initialize();
        this.metricsStore = new MetricsStore(dir, password);
        this.acaasClient = new AcaasClient(settings, tokenService, tokenStore, lockStore, metrics);
    }

    public AppSettings getSettings() {
        return settings;
    }

    public ChannelManager getChannelManager() {
        return channelManager;
    }

    public String getDeviceId() {
        return settings.get("DEVICE_ID");
    }

    public LockStorage getLockStorage() {
        return new LockStorage(lockStore);
    }

    public AcaasClient getAcaasClient() {
        return acaasClient;
    }

    @Override
    public boolean isInitialized() {
        return !settings.isMissing("DEVICE_ID") && !settings.isMissing("CLIENT_SECRET");
    }

    @Override
    public InitParametersBuilder initialize() {
        return new InitParametersBuilder(this);
    }

    /** Registers this device with the trust center (or, for access, joins the access backend); returns the device id. */
    @Override
    public String initialize(InitParametersBuilder params) throws RemoteException {
        try {
            if (params.isForAccess()) {
                if (!isInitialized()) {
                    throw new IllegalStateException("the device must be initialized before access is set up");
                }
                acaasClient.register(params.getInvitationCode(), params.getTrustCenter());
                acaasClient.synchronize();
                return getDeviceId();
            }
            settings.set("API_KEY", params.getApiKey());
            settings.set("HOST", params.getTrustCenter());
            if (settings.isMissing("DEVICE_ID")) {
                settings.set("DEVICE_ID", UUID.randomUUID().toString());
            }
            JSONObject body = new JSONObject();
            body.put("id", getDeviceId());
            body.put("platform", "android");
            body.put("sdkVersion", SdkInfo.VERSION);
            JSONObject registration = HttpRequests.create(tokenStore, metrics)
                    .withUrl(HttpRequests.hostUrl(params.getTrustCenter(), settings) + "/mobiledevices")
                    .withBasicAuth(params.getApiKey(), "")
                    .withBody(body.toString().getBytes(StandardCharsets.UTF_8), "application/json")
                    .execute();
            settings.set("CLIENT_SECRET", registration.getString("clientSecret"));
            log.warn("device " + getDeviceId() + " registered on " + params.getTrustCenter());
            return getDeviceId();
        } catch (JSONException | IOException e) {
            throw new RemoteException("failed to initialize the device", e);
        }
    }

    @Override
    public SecuredObject getSecuredObjectById(String id) {
        return securedObjects.find(id);
    }

    @Override
    public List<SecuredObject> getSecuredObjects() {
        return securedObjects.all();
    }

    @Override
    public void synchronize() {
        if (!isInitialized()) {
            throw new IllegalStateException("the device is not initialized");
        }
        try {
            tokenStore.put("sync", tokenService.getSyncToken());
            JSONObject result = HttpRequests.create(tokenStore, metrics)
                    .withUrl(HttpRequests.hostUrl(settings.get("HOST"), settings) + "/mobiledevices/" + getDeviceId() + "/securedobjects")
                    .withBearer("sync")
                    .execute();
            JSONArray objects = result.optJSONArray("securedObjects");
            securedObjects.replaceAll(objects == null ? new JSONArray() : objects);
            if (Boolean.parseBoolean(settings.get("AC_ENABLED"))) {
                acaasClient.synchronize();
            }
            settings.set("LAST_SYNC", Long.toString(System.currentTimeMillis()));
        } catch (RemoteException | JSONException | IOException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    @Override
    public Date getLastSynchronizationDate() {
        String last = settings.get("LAST_SYNC");
        return last == null ? null : new Date(Long.parseLong(last));
    }

    /** The ticket for the command, checked against the current time. */
    private JSONObject checkTicket(SecuredObjectImpl obj, Command command) throws AuthorizationException {
        JSONObject ticket = obj.getTicket(command.getId());
        if (ticket == null) {
            throw new AuthorizationException(AuthorizationStatus.NO_TICKET_ON_DEVICE,
                    "no ticket for command '" + command.getId() + "' on " + obj.getId());
        }
        long now = System.currentTimeMillis();
        if (ticket.has("validFrom") && now < ticket.optLong("validFrom")) {
            throw new AuthorizationException(AuthorizationStatus.TICKET_NOT_VALID_YET,
                    "ticket for '" + command.getId() + "' on " + obj.getId() + " is not valid yet");
        }
        if (ticket.has("validUntil") && now > ticket.optLong("validUntil")) {
            throw new AuthorizationException(AuthorizationStatus.TICKET_NOT_VALID_ANYMORE,
                    "ticket for '" + command.getId() + "' on " + obj.getId() + " has expired");
        }
        return ticket;
    }

    public boolean canExecuteCommand(SecuredObject obj, Channel channel, Command command) {
        SecuredObjectImpl stored = securedObjects.find(obj.getId());
        if (stored == null || stored.getChannelForCommand(channel.getId(), command) == null) {
            return false;
        }
        try {
            checkTicket(stored, command);
            return true;
        } catch (AuthorizationException e) {
            log.info(e.getMessage());
            return false;
        }
    }

    @Override
    public CommandExecutionResponse executeCommand(SecuredObject securedObject, Channel channel, Command command)
            throws AuthorizationException, RemoteException, SecuredObjectCommandException {
        return executeCommand(securedObject, channel, command, null);
    }

    @Override
    public CommandExecutionResponse executeCommand(SecuredObject securedObject, Channel channel, Command command, byte[] data)
            throws AuthorizationException, RemoteException, SecuredObjectCommandException {
        OnTouchManager onTouch = OnTouchManager.getInstance(context);
        if (!onTouch.tryAcquireExecution()) {
            throw new ConnectException("another command is being executed");
        }
        try {
            return executeCommand(securedObject, channel, command, data, CommandFlag.FlagNone, false);
        } finally {
            onTouch.onCommandFinished();
        }
    }

    /**
     * Sends the command's ticket (and data) in one envelope over the channel and reads the lock's
     * answer envelope: its type is the response code, its body the response data. TIME_NOT_SET (a
     * lock that can't check the ticket's validity until its time is set) raises AuthorizationException
     * TICKET_NOT_VALID_YET; other codes than 0 and BATTERY_LOW raise SecuredObjectCommandException.
     */
    public CommandExecutionResponse executeCommand(SecuredObject securedObject, Channel channel, Command command, byte[] data,
                                                   CommandFlag flag, boolean onTouch)
            throws AuthorizationException, RemoteException, SecuredObjectCommandException {
        if (!isInitialized()) {
            throw new RemoteException("the device is not initialized");
        }
        SecuredObjectImpl obj = securedObjects.find(securedObject.getId());
        if (obj == null) {
            throw new AuthorizationException(AuthorizationStatus.NO_TICKET_ON_DEVICE, "unknown secured object " + securedObject.getId());
        }
        JSONObject ticket = checkTicket(obj, command);
        if (obj.getChannelForCommand(channel.getId(), command) == null) {
            throw new AuthorizationException(AuthorizationStatus.NO_TICKET_ON_DEVICE,
                    "command '" + command.getId() + "' may not be sent over " + channel.getId());
        }

        AndroidSdkMetrics executionMetrics = new AndroidSdkMetrics();
        CommandResponseImpl response = new CommandResponseImpl();
        AbstractConnector connector = createConnector(obj, channel, executionMetrics, flag);
        connector.setTimeout(COMMAND_TIMEOUT_MILLIS);
        connector.setFilter(new ChannelFilter(response));

        long start = System.currentTimeMillis();
        String error = null;
        StreamConnection connection = null;
        try {
            byte[] token = Base64Codec.decode(ticket.getString("token"));
            byte[] payload = new byte[token.length + (data == null ? 0 : data.length)];
            System.arraycopy(token, 0, payload, 0, token.length);
            if (data != null) {
                System.arraycopy(data, 0, payload, token.length, data.length);
            }
            connection = connector.openConnection();
            OutputStream out = connection.openOutputStream();
            InputStream in = connection.openInputStream();
            new EncryptedPayloadEnvelope(COMMAND_REQUEST, payload.length).write(out);
            out.write(payload);
            out.flush();
            EncryptedPayloadEnvelope answer = EncryptedPayloadEnvelope.read(in);
            byte[] body = IntStreamUtil.readFully(in, answer.getSize());
            response.setCommandId(ticket.optInt("commandCode"));
            response.setResponseCode(answer.getType());
            response.setData(body.length == 0 ? null : body);
            response.setTimestamp(System.currentTimeMillis());
        } catch (JSONException e) {
            error = e.toString();
            throw new AuthorizationException(AuthorizationStatus.NO_TICKET_ON_DEVICE, "ticket for '" + command.getId() + "' has no token");
        } catch (IOException e) {
            error = e.toString();
            if (connector.isTimedOut()) {
                throw new ConnectionTimeoutException("no answer from " + obj.getId() + " in time", e);
            }
            if (e instanceof EOFException) {
                throw new RemoteException("connection closed by " + obj.getId(), e);
            }
            throw new ConnectionIOException("failed to exchange data with " + obj.getId(), e);
        } catch (RuntimeException e) {
            error = e.toString();
            throw e;
        } finally {
            if (connection != null) {
                connection.close();
            }
            recordMetric(obj, channel, command, onTouch, System.currentTimeMillis() - start, error, response.getResponseCode());
        }

        int code = response.getResponseCode();
        if (code == SecuredObjectCommandExceptionCase.TIME_NOT_SET.errorCode) {
            throw new AuthorizationException(AuthorizationStatus.TICKET_NOT_VALID_YET, "the time of " + obj.getId() + " is not set");
        }
        if (code != RESPONSE_OK && code != SecuredObjectCommandExceptionCase.BATTERY_LOW.errorCode) {
            throw new SecuredObjectCommandException(code);
        }
        return response;
    }

    private AbstractConnector createConnector(SecuredObjectImpl obj, Channel channel, AndroidSdkMetrics executionMetrics, CommandFlag flag) {
        if (BtleSppChannel.ID.equals(channel.getId())) {
            if (obj.getServiceUuid() == null) {
                throw new ConnectException("no BLE service known for " + obj.getId());
            }
            BleClient client = new BleClient("btle://" + obj.getLocalName() + "/" + obj.getServiceUuid());
            client.handleChannel(channel);
            client.reportMetrics(executionMetrics);
            client.setOnTouchDevice(SdkUtils.getOnTouchDevice(obj.getLocalName()));
            client.setLowLatency(flag == CommandFlag.FlagLowLatency);
            return client;
        }
        if (NfcChannel.ID.equals(channel.getId())) {
            NfcClient client = new NfcClient(obj.getId());
            client.handleChannel(channel);
            client.reportMetrics(executionMetrics);
            return client;
        }
        throw new ConnectException("channel " + channel.getId() + " is not supported");
    }

    private void recordMetric(SecuredObject obj, Channel channel, Command command, boolean onTouch, long millis, String error, int code) {
        try {
            metricsStore.addMetric(settings, new Date(), obj, channel, command, metricsStore.triggerOf(onTouch), millis, error, code);
        } catch (RuntimeException e) {
            log.error("failed to record metric", e);
        }
    }

    public AccessLock getAccessLock(SecuredObject obj) {
        return lockStore.getLock(obj);
    }

    public AccessLock getAccessLockById(String securedObjectId) {
        return lockStore.findLock(securedObjectId);
    }

    public List<AccessLock> getAccessLocks() {
        return lockStore.getLocks();
    }

    /** This mobile as registered with the access backend, or null before access is set up. */
    public AccessMobile getAccessMobile() {
        String info = settings.get("AC_MD_INFO");
        if (info == null) {
            return null;
        }
        try {
            return new AccessMobileImpl(info);
        } catch (JSONException e) {
            log.error("stored mobile info is not valid JSON", e);
            return null;
        }
    }

    public Map<String, String> getInstanceInformation() {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("deviceId", getDeviceId());
        info.put("trustCenter", settings.get("HOST"));
        info.put("sdkVersion", SdkInfo.VERSION);
        info.put("initialized", Boolean.toString(isInitialized()));
        info.put("accessEnabled", Boolean.toString(Boolean.parseBoolean(settings.get("AC_ENABLED"))));
        Date last = getLastSynchronizationDate();
        info.put("lastSynchronization", last == null ? null : last.toString());
        info.put("securedObjects", Integer.toString(getSecuredObjects().size()));
        return info;
    }

    /** Stops onTouch and deletes the device's stored data; the device must be initialized again. */
    public void destroy() {
        stopOnTouch();
        tokenStore.clear();
        securedObjects.clear();
        lockStore.clear();
        metricsStore.clearAll();
        for (String key : new String[]{"DEVICE_ID", "CLIENT_SECRET", "API_KEY", "HOST", "LAST_SYNC", "AC_ENABLED", "AC_URL", "AC_MD_INFO", "AC_TENANT"}) {
            settings.set(key, null);
        }
    }

    public void startAccessOnTouch(Class<? extends AccessOnTouchCallback> callbackClass, OnTouchConfiguration configuration)
            throws MissingOnTouchRequirementException {
        OnTouchManager.getInstance(context).initialize(this, callbackClass, configuration);
    }

    public OnTouchConfiguration.OnTouchChannel getOnTouchChannelType() {
        return OnTouchManager.getInstance(context).getChannel();
    }

    public boolean isOnTouchStarted() {
        return OnTouchManager.getInstance(context).isReady();
    }

    public void stopOnTouch() {
        OnTouchManager.getInstance(context).stop();
    }
}
