// Stand-in for the lock SDK's missing class AndroidSdkMetrics: timings and messages of one SDK operation (connection phases of a command execution, key and network failures).
package net.solmedex.sdk.metrics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AndroidSdkMetrics {

    private final Map<String, Long> events = new LinkedHashMap<>();
    private final List<String> messages = new ArrayList<>();
    private long executionStart;
    private long executionEnd;
    private boolean connectedByCache;
    private long scanDuration;
    private int connectionAttempts;

    private synchronized void mark(String event) {
        events.put(event, System.currentTimeMillis());
    }

    public synchronized void startExecution() {
        executionStart = System.currentTimeMillis();
        executionEnd = 0;
        mark("executionStarted");
    }

    public synchronized void finishedExecution() {
        executionEnd = System.currentTimeMillis();
        mark("executionFinished");
    }

    public synchronized void setConnectedByCache(boolean connectedByCache) {
        this.connectedByCache = connectedByCache;
    }

    public synchronized void setScanDuration(long scanDuration) {
        this.scanDuration = scanDuration;
    }

    public void deviceFound() {
        mark("deviceFound");
    }

    public synchronized void startConnectionAttempt() {
        connectionAttempts++;
        mark("connectionAttempt");
    }

    public void gattConnected() {
        mark("gattConnected");
    }

    public void servicesDiscovered() {
        mark("servicesDiscovered");
    }

    public void connectionEstablished() {
        mark("connectionEstablished");
    }

    public void connectionClosed() {
        mark("connectionClosed");
    }

    public synchronized void addMessage(String message) {
        messages.add(message);
    }

    public void addMessage(Throwable t) {
        addMessage(String.valueOf(t));
    }

    public void addMessage(String message, Throwable t) {
        addMessage(message + ": " + t);
    }

    /** Milliseconds from startExecution to finishedExecution (or to now while running). */
    public synchronized long getExecutionTime() {
        if (executionStart == 0) {
            return 0;
        }
        return (executionEnd == 0 ? System.currentTimeMillis() : executionEnd) - executionStart;
    }

    public synchronized List<String> getMessages() {
        return new ArrayList<>(messages);
    }

    @Override
    public synchronized String toString() {
        return "AndroidSdkMetrics{events=" + events + ", cache=" + connectedByCache + ", scan=" + scanDuration
                + "ms, attempts=" + connectionAttempts + ", messages=" + messages + '}';
    }
}
