package net.solmedex.sdk.api.ontouch;

/**
 * onTouch configuration basic implementation
 */
@SuppressWarnings("unused")
public class OnTouchConfiguration {

    /**
     * All delays and intervals in this class are in milliseconds.
     */
    public static final long    DEFAULT_REPORT_DELAY                 = 500L;
    public static final long    DEFAULT_DELAY_SUCCESS                = 2000L;
    public static final long    DEFAULT_DELAY_FAILURE                = 500L;
    /**
     * The success delay in the background is ten times the one in the foreground: 20000 ms against
     * 2000 ms.
     */
    public static final long    DEFAULT_DELAY_SUCCESS_BACKGROUND      = 20000L;
    /**
     * Compared with a strict greater-than in isRSSIThresholdReached, so a reading of exactly -60
     * does not reach this default.
     */
    public static final int     DEFAULT_RSSI_THRESHOLD               = -60;
    public static final OnTouchChannel DEFAULT_CHANNEL              = OnTouchChannel.UNDECIDED;

    public enum OnTouchChannel {
        UNDECIDED,
        BLUETOOTH,
        NFC,
    }

    // configuration variables
    private int rssiThresholdInForeground = DEFAULT_RSSI_THRESHOLD;
    private int rssiThresholdInBackground = DEFAULT_RSSI_THRESHOLD;

    /**
     * There is no instance setter for this flag; it can be changed only through
     * Builder.setOnTouchExecution.
     */
    private boolean onTouchExecutionEnabled                 = true;  // perform lock operations
    private boolean scanForBlueIDonTouchDevicesEnabled      = true;  // report devices advertising as OnTouch
    private boolean scanForBlueIDDevicesEnabled             = true;  // report devices advertising as wanting to be connected to by the app
    /**
     * Defaults to true here, but PersistentOnTouchConfiguration.load falls back to false when no
     * value is stored.
     */
    private boolean missingBackgroundPermissionIgnored      = true;

    private long    deviceReportDelay                   = DEFAULT_REPORT_DELAY;
    private long    delayAfterSuccess                   = DEFAULT_DELAY_SUCCESS;
    private long    delayAfterFailure                   = DEFAULT_DELAY_FAILURE;
    private long    delayAfterSuccessBackground         = DEFAULT_DELAY_SUCCESS_BACKGROUND;

    /**
     * UNDECIDED until a channel is set through setChannel or the Builder.
     */
    private OnTouchChannel channel                      = DEFAULT_CHANNEL; // the channel that is used by onTouch

    /**
     * Every field starts from the DEFAULT_ constants or the literals in its declaration.
     */
    public OnTouchConfiguration() {
        // use default settings
    }

    /**
     * Gets the preferred communication channel used when performing a command on a lock.
     *
     * @return the preferred communication channel
     */
    public OnTouchChannel getChannel() {
        return this.channel;
    }

    /**
     * Set the preferred channel.
     *
     * @param channel preferred communication channel
     */
    public void setChannel(OnTouchChannel channel) {
        this.channel = channel;
    }

    /**
     * RSSI signal strength threshold for starting an action
     *
     * @return current RSSI signal strength
     */
    public int getRSSIThresholdInForeground() {
        return rssiThresholdInForeground;
    }
    /**
     * RSSI signal strength threshold for starting an action
     *
     * @return current RSSI signal strength
     */
    public int getRSSIThresholdInBackground() {
        return rssiThresholdInBackground;
    }
    /**
     * Set the RSSI signal strength threshold for starting an action
     *
     * @param rssi new RSSI signal strength
     */
    public void setRSSIThreshold(int rssi) {
        // Sets both thresholds; use the foreground or background setter to change only one of
        // them.
        this.rssiThresholdInForeground = rssi;
        this.rssiThresholdInBackground = rssi;
    }
    /**
     * Set the RSSI signal strength threshold for starting an action
     *
     * @param rssi new RSSI signal strength
     */
    public void setRSSIThresholdInForeground(int rssi) {
        this.rssiThresholdInForeground = rssi;
    }
    /**
     * Set the RSSI signal strength threshold for starting an action
     *
     * @param rssi new RSSI signal strength
     */
    public void setRSSIThresholdInBackground(int rssi) {
        this.rssiThresholdInBackground = rssi;
    }

    /**
     * Set the delay between the execution of following actions.
     *
     * @param delay delay in milliseconds
     */
    public void setDelayAfterSuccess(long delay) {
        this.delayAfterSuccess = delay;
    }
    /**
     * The current time (in milliseconds) between the execution of following actions.
     *
     * @return current delay in milliseconds
     */
    public long getDelayAfterSuccess() {
        return delayAfterSuccess;
    }
    /**
     * Set the delay between the execution of following actions.
     *
     * @param delay delay in milliseconds
     */
    public void setDelayAfterFailure(long delay) {
        this.delayAfterFailure = delay;
    }
    /**
     * The current time (in milliseconds) between the execution of following actions.
     *
     * @return current delay in milliseconds
     */
    public long getDelayAfterFailure() {
        return delayAfterFailure;
    }
    /**
     * The current time (in milliseconds) between the execution of following actions.
     *
     * @return current delay in milliseconds
     */
    public long getDelayAfterSuccessBackground(){
        return delayAfterSuccessBackground;
    }
    /**
     * Set the delay between the execution of following actions in the background.
     *
     * @param delay delay in milliseconds
     */
    public void setDelayAfterSuccessBackground(long delay){
        this.delayAfterSuccessBackground = delay;
    }

    /**
     *  Set the time interval for discovered devices reporting
     * @param delay delay in ms
     */
    public void setDeviceReportDelay(long delay) { this.deviceReportDelay = delay; }
    /**
     * Get the time interval for discovered devices reporting
     * @return delay in ms
     */
    public long getDeviceReportDelay() { return this.deviceReportDelay; }

    /**
     * To terminate onTouch thread when permissions are revoked.
     *
     * @param ignore true means onTouch works without background permission.
     */
    public void setMissingBackgroundPermissionIgnored(boolean ignore) {
        missingBackgroundPermissionIgnored = ignore;
    }

    /**
     * Whether a missing background permission is ignored
     *
     * @return true if a missing background permission is ignored
     */
    public boolean isMissingBackgroundPermissionIgnored() {
        return missingBackgroundPermissionIgnored;
    }

    /**
     * Check if onTouch operations on lock-like objects are enabled or disabled
     *
     * @return current status of onTouch operation mode
     */
    public boolean isOnTouchExecutionEnabled(){
        return onTouchExecutionEnabled;
    }

    /**
     * Enable or disable scanning for devices that want to be connected to through onTouch
     *
     * @param value true enables scanning for such devices
     */
    public void setScanForBlueIDonTouchDevicesEnabled(boolean value) {
        scanForBlueIDonTouchDevicesEnabled = value;
    }
    /**
     * Check if scanning for devices that want to be connected to through onTouch is enabled
     *
     * @return true if scanning for such devices is enabled
     */
    public boolean isScanForBlueIDonTouchDevicesEnabled(){
        return scanForBlueIDonTouchDevicesEnabled;
    }

    /**
     * Enable or disable scanning for devices that want to be connected to through normal means (Bluetooth LE)
     *
     * @param value true enables scanning for such devices
     */
    public void setScanForBlueIDDevicesEnabled(boolean value) {
        scanForBlueIDDevicesEnabled = value;
    }
    /**
     * Check if scanning for devices that want to be connected to through normal means is enabled
     *
     * @return true if scanning for such devices is enabled
     */
    public boolean isScanForBlueIDDevicesEnabled(){
        return scanForBlueIDDevicesEnabled;
    }

    /**
     * Returns if the RSSI value reached the threshold value in the current operation state (background, foreground)
     *
     * @param newRSSI RSSI value to check against
     * @param foreground true in case the application is in foreground
     * @return true in case the new RSSI is reached against the current threshold
     */
    public boolean isRSSIThresholdReached(int newRSSI, boolean foreground){
        // A reading of exactly 0 or 127 never counts as reached, whatever the threshold is.
        if(newRSSI == 0 || newRSSI == 127){
            return false;
        }
        // Example with threshold -60: -55 gives true, while -60 and -70 give false.
        int threshold = foreground ? getRSSIThresholdInForeground() : getRSSIThresholdInBackground();
        return newRSSI > threshold;
    }

    /*
     * To string method
     *  NOTE: When updating the toString method update the same in {@link net.solmedex.sdk.api.ontouch.PersistentOnTouchConfiguration}
     */
    @Override
    public String toString() {
        return "OnTouchConfiguration{" +
                "rssiThresholdInForeground=" + rssiThresholdInForeground +
                ", rssiThresholdInBackground=" + rssiThresholdInBackground +
                ", onTouchExecutionEnabled=" + onTouchExecutionEnabled +
                ", scanForBlueIDonTouchDevicesEnabled=" + scanForBlueIDonTouchDevicesEnabled +
                ", scanForBlueIDDevicesEnabled=" + scanForBlueIDDevicesEnabled +
                ", deviceReportDelay=" + deviceReportDelay +
                ", delayAfterSuccess=" + delayAfterSuccess +
                ", delayAfterFailure=" + delayAfterFailure +
                ", delayAfterSuccessBackground=" + delayAfterSuccessBackground +
                ", channel=" + channel +
                ", missingBackgroundPermissionIgnored=" + missingBackgroundPermissionIgnored +
                '}';
    }

    /**
     * build() returns the same instance every time, not a copy. Setter calls made on the Builder
     * after build() still change that already returned configuration.
     */
    public static class Builder {
        /**
         * Protected, so subclasses of Builder can set fields before build().
         */
        protected OnTouchConfiguration config = new OnTouchConfiguration();

        public Builder setRSSIThreshold(int rssi) {
            config.rssiThresholdInForeground = rssi;
            config.rssiThresholdInBackground = rssi;
            return this;
        }

        public Builder setRSSIThresholdInForeground(int rssi) {
            config.rssiThresholdInForeground = rssi;
            return this;
        }

        public Builder setRSSIThresholdInBackground(int rssi) {
            config.rssiThresholdInBackground = rssi;
            return this;
        }

        public Builder setOnTouchExecution(boolean value) {
            config.onTouchExecutionEnabled = value;
            return this;
        }

        public Builder setScanForBlueIDonTouchDevicesEnabled(boolean value) {
            config.scanForBlueIDonTouchDevicesEnabled = value;
            return this;
        }

        public Builder setScanForBlueIDDevicesEnabled(boolean value) {
            config.scanForBlueIDDevicesEnabled = value;
            return this;
        }

        /**
         * Set delay after a successful action.
         *
         * @param time delay in milliseconds
         */
        @SuppressWarnings("SameParameterValue")
        public Builder setDelayAfterSuccess(long time) {
            config.delayAfterSuccess = time;
            return this;
        }

        /**
         * Set delay after a failing action.
         *
         * @param time delay in milliseconds
         */
        @SuppressWarnings("SameParameterValue")
        public Builder setDelayAfterFailure(long time) {
            config.delayAfterFailure = time;
            return this;
        }

        /**
         * Set delay after a successful action when operating in the background.
         *
         * @param time delay in milliseconds
         */
        @SuppressWarnings("SameParameterValue")
        public Builder setDelayAfterSuccessBackground(long time){
            config.delayAfterSuccessBackground = time;
            return this;
        }

        /**
         * Set the preferred communication channel.
         */
        @SuppressWarnings("unused")
        public Builder setChannel(OnTouchChannel channel) {
            config.channel = channel;
            return this;
        }

        /**
         *  Set the time interval for discovered devices reporting
         * @param delay delay in ms
         */
        public Builder setDeviceReportDelay(long delay) {
            config.deviceReportDelay = delay;
            return this;
        }

        /**
         * To terminate onTouch thread when permissions are revoked.
         *
         * @param ignore true means onTouch works without background permission.
         */
        public Builder setMissingBackgroundPermissionIgnored(boolean ignore) {
            config.missingBackgroundPermissionIgnored = ignore;
            return this;
        }

        public OnTouchConfiguration build() {
            return config;
        }
    }
}
