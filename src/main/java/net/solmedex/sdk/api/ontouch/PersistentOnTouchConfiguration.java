/*
 * Persists onTouch settings in Android SharedPreferences and adds three values of its own: the
 * callback class, the pre-idle operation mode and an activation flag. load reads the stored keys
 * into a plain OnTouchConfiguration built with its Builder, filling absent keys with defaults,
 * then wraps that object. The ten overridden getters read from the wrapped object. save writes
 * their results and the three extra values back through one editor. Parsing failures in load are
 * logged and leave the constructor's defaults in place.
 */
package net.solmedex.sdk.api.ontouch;

import android.content.SharedPreferences;

import net.solmedex.Logger;
import net.solmedex.LoggerFactory;
import net.solmedex.SdkCallback;
import net.solmedex.TokenCallback;
import net.solmedex.sdk.ontouch.OnTouchController;

/**
 * onTouch configuration
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class PersistentOnTouchConfiguration extends OnTouchConfiguration {
    // configuration variables
    private static final String CALLBACK_CLASS_KEY                      = "CallbackClass";
    // These strings are the preference key names shared by load and save; renaming one leaves the
    // value stored under the old name unread.
    private static final String RSSI_FOREGROUND_KEY                     = "RSSIForegroundThresholdValue";
    private static final String RSSI_BACKGROUND_KEY                     = "RSSIBackgroundThresholdValue";
    private static final String DELAY_SUCCESS_KEY                       = "DelaySuccessValue";
    private static final String DELAY_FAILURE_KEY                       = "DelayFailureValue";
    private static final String ON_TOUCH_EXECUTION_KEY                  = "OnTouchExecution";
    private static final String DEVICE_REPORT_MODE_KEY                  = "DeviceReportMode";
    private static final String DEVICE_REPORT_DELAY_KEY                 = "DeviceReportDelay";
    private static final String PRE_IDLE_MODE_KEY                       = "PreIdleMode";
    private static final String ACTIVATED_KEY                           = "Activated";
    private static final String CHANNEL_KEY                             = "Channel";
    private static final String SCAN_ON_TOUCH_DEVICES_KEY               = "ScanForBlueIDonTouchDevices";
    private static final String SCAN_BLUEID_DEVICES_KEY                 = "ScanForBlueIDDevices";
    private static final String IGNORE_MISSING_BACKGROUND_PERMISSION_KEY = "IgnoreMissingBackgroundPermission";
    private static final Logger LOGGER = LoggerFactory.getLogger(PersistentOnTouchConfiguration.class);

    // ---------------------------------------------------------------------------------------------

    final private OnTouchConfiguration baseConfiguration;
    // Stays null when load cannot resolve the class. save then clears the stored name, so the next
    // load falls back to TokenCallback.
    private Class<? extends SdkCallback> callbackClass;
    // The pre-idle mode and the activation flag live only in this subclass, not in the wrapped
    // base configuration.
    private OnTouchController.OperationMode preIdleMode;
    private boolean activated;


    /*
     * Get the onTouch action callback class
     */
    public Class<? extends SdkCallback> getCallbackClass(){
        // This can be null when load could not resolve the stored class name.
        return callbackClass;
    }

    /*
     * Get the pre-onTouch operation mode
     */
    public OnTouchController.OperationMode getPreIdleMode() {
        return preIdleMode;
    }

    /**
     * Creates a onTouch configuration from props. Missing properties are filled with a certain
     * default.
     * @param props properties resource to take settings from
     */
    public static PersistentOnTouchConfiguration load(SharedPreferences props) {
        // With empty preferences this yields both RSSI thresholds -60, delays of 2000 ms after
        // success and 500 ms after failure, a report delay of 500 ms, channel UNDECIDED, and
        // execution and both scans enabled. The missing-background-permission flag defaults to
        // false here, whereas a fresh OnTouchConfiguration starts with true.
        OnTouchConfiguration defaultConfiguration = new OnTouchConfiguration.Builder()
                .setScanForBlueIDDevicesEnabled(        props.getBoolean(SCAN_BLUEID_DEVICES_KEY,          true))
                .setScanForBlueIDonTouchDevicesEnabled( props.getBoolean(SCAN_ON_TOUCH_DEVICES_KEY,        true))
                .setChannel(                            OnTouchChannel.valueOf(props.getString(CHANNEL_KEY, OnTouchConfiguration.DEFAULT_CHANNEL.name())))
                .setDeviceReportDelay(                  props.getLong(      DEVICE_REPORT_DELAY_KEY, DEFAULT_REPORT_DELAY))
                .setOnTouchExecution(                   props.getBoolean(   ON_TOUCH_EXECUTION_KEY,              true))
                .setRSSIThresholdInForeground(          props.getInt(       RSSI_FOREGROUND_KEY,     DEFAULT_RSSI_THRESHOLD))
                .setRSSIThresholdInBackground(          props.getInt(       RSSI_BACKGROUND_KEY,     DEFAULT_RSSI_THRESHOLD))
                .setDelayAfterSuccess(                  props.getLong(      DELAY_SUCCESS_KEY,       DEFAULT_DELAY_SUCCESS))
                .setDelayAfterFailure(                  props.getLong(      DELAY_FAILURE_KEY,       DEFAULT_DELAY_FAILURE))
                .setMissingBackgroundPermissionIgnored( props.getBoolean(   IGNORE_MISSING_BACKGROUND_PERMISSION_KEY, false))
                .build();

        PersistentOnTouchConfiguration config = new PersistentOnTouchConfiguration(defaultConfiguration);

        // valueOf throws IllegalArgumentException for an unrecognised stored name and
        // NullPointerException for null. Both are caught, so the mode stays DEVICE_SCAN as the
        // constructor set it.
        try {
            config.setPreIdleMode(
                    OnTouchController.OperationMode.valueOf(
                            props.getString(PRE_IDLE_MODE_KEY,
                                    OnTouchController.OperationMode.DEVICE_SCAN.name())));
        } catch (IllegalArgumentException | NullPointerException ignored) {
            LOGGER.info("failed to load, going to default", ignored);
        }
        // The false fallback matches the constructor's default, so a missing key leaves activation
        // off.
        config.setActivated(props.getBoolean(ACTIVATED_KEY, false));

        try {
            String classname = props.getString(CALLBACK_CLASS_KEY, null);
            // The name is null only when nothing is stored under the key; TokenCallback then
            // becomes the default callback.
            if (null == classname) {
                LOGGER.error("No onTouch callback defined, using fallback");
                classname = TokenCallback.class.getName();
            }
            // Class.forName loads the class by name. A ClassNotFoundException, or any other
            // exception, falls to the catch below, which only logs it.
            config.setCallbackClass((Class<? extends SdkCallback>) Class.forName(classname));
        } catch (Exception e) {
            // e.g. No such class or definition
            LOGGER.info("failed to load, no callback", e);
        }

        // load never returns null; each part that fails to parse keeps its default value.
        return config;
    }

    /**
     * Stores configuration to preferences; changes are applied asynchronously.
     *  @param props properties to apply to
     *
     */
    public void save(SharedPreferences props) {
        // All values go into one editor, and nothing is applied until the last put has succeeded.
        SharedPreferences.Editor editor = props.edit();
        try {
            // A null pre-idle mode throws here. The catch logs it and apply() is never reached, so
            // none of the values are written. A null callback class removes the stored name.
            editor.putString(CALLBACK_CLASS_KEY,        getCallbackClass() == null ? null : getCallbackClass().getName());
            // These getters are the delegating overrides, so the values saved are those of the
            // wrapped base configuration.
            editor.putInt(RSSI_FOREGROUND_KEY,          getRSSIThresholdInForeground());
            editor.putInt(RSSI_BACKGROUND_KEY,          getRSSIThresholdInBackground());
            editor.putLong(DELAY_SUCCESS_KEY,           getDelayAfterSuccess());
            editor.putLong(DELAY_FAILURE_KEY,           getDelayAfterFailure());
            editor.putBoolean(ON_TOUCH_EXECUTION_KEY,     isOnTouchExecutionEnabled());
            editor.putBoolean(SCAN_BLUEID_DEVICES_KEY,   isScanForBlueIDDevicesEnabled());
            editor.putBoolean(SCAN_ON_TOUCH_DEVICES_KEY, isScanForBlueIDonTouchDevicesEnabled());
            editor.putLong(DEVICE_REPORT_DELAY_KEY,     getDeviceReportDelay());
            editor.putString(PRE_IDLE_MODE_KEY,         getPreIdleMode().name());
            editor.putBoolean(ACTIVATED_KEY,                            isActivated());
            editor.putBoolean(IGNORE_MISSING_BACKGROUND_PERMISSION_KEY, isMissingBackgroundPermissionIgnored());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, reporting no success or failure.
            editor.apply();
        } catch (Exception e) {
            LOGGER.error("failed to store configuration", e);
        }
    }

    // No check is made here; a null class is allowed, and save then removes the stored name.
    public void setCallbackClass(Class<? extends SdkCallback> callback) {
        callbackClass = callback;
    }

    /**
     * Set the pre-idle operation mode
     *
     * @param mode the pre-idle operation mode
     */
    public void setPreIdleMode(OnTouchController.OperationMode mode){
        this.preIdleMode = mode;
    }

    public void setActivated(boolean value) {
        activated = value;
    }

    // set up with defaults, overwritten
    public PersistentOnTouchConfiguration(OnTouchConfiguration baseConfiguration) {
        // The base configuration is held by reference, and all delegated settings are read from
        // it.
        this.baseConfiguration = baseConfiguration;
        // These defaults are the same fallbacks that load uses, so a missing key and a failed
        // parse give the same state.
        preIdleMode = OnTouchController.OperationMode.DEVICE_SCAN;
        activated = false;
    }

    /**
     * Whether onTouch is activated
     *
     * @return true if onTouch is activated
     */
    public boolean isActivated(){
        return activated;
    }

    // DELEGATED CONFIGURATION OPTIONS -------------------------------------------------------------
    @Override
    public long getDelayAfterFailure() {
        // isRSSIThresholdReached in the parent calls the threshold getters, so with these
        // overrides it compares against the base configuration's values.
        return baseConfiguration.getDelayAfterFailure();
    }
    @Override
    public long getDelayAfterSuccess() {
        return baseConfiguration.getDelayAfterSuccess();
    }

    // delegates
    @Override
    public long getDelayAfterSuccessBackground() {
        return baseConfiguration.getDelayAfterSuccessBackground();
    }
    @Override
    public long getDeviceReportDelay() {
        return baseConfiguration.getDeviceReportDelay();
    }
    @Override
    public int getRSSIThresholdInBackground() {
        return baseConfiguration.getRSSIThresholdInBackground();
    }
    @Override
    public int getRSSIThresholdInForeground() {
        return baseConfiguration.getRSSIThresholdInForeground();
    }
    @Override
    public boolean isMissingBackgroundPermissionIgnored() {
        return baseConfiguration.isMissingBackgroundPermissionIgnored();
    }
    @Override
    public boolean isOnTouchExecutionEnabled() {
        return baseConfiguration.isOnTouchExecutionEnabled();
    }
    @Override
    public boolean isScanForBlueIDDevicesEnabled() {
        return baseConfiguration.isScanForBlueIDDevicesEnabled();
    }
    @Override
    public boolean isScanForBlueIDonTouchDevicesEnabled() {
        return baseConfiguration.isScanForBlueIDonTouchDevicesEnabled();
    }

    @SuppressWarnings({"StringBufferReplaceableByString"})
    @Override
    public String toString() {
        // The delegated settings appear only through the nested toString of the base
        // configuration.
        return "OnTouchConfigurationImpl{" +
                "baseConfiguration=" + baseConfiguration +
                ", callbackClass=" + callbackClass +
                ", preIdleOperationMode=" +  preIdleMode +
                ", onTouchActivated=" + activated +
                '}';
    }
 }
