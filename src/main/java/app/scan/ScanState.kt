package app.scan

/** Whether device events are currently let through; events that arrive while paused are dropped. */
class ScanState {
    @Volatile
    var isPaused: Boolean = false
}
