package app.cache

/** What SuspendDispatch case 6 hands SessionCollector kind 10: the press-position mapper. */
typealias TimedCache = text.PressOffsetMapper
