package app.stream

/** What SuspendDispatch case 17 hands SessionCollector kind 19: the scan state whose pause drops events. */
typealias StreamSource = app.scan.ScanState
