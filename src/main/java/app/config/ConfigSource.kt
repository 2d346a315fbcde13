package app.config

/** What SuspendDispatch case 8 hands SessionCollector kind 12: the option list an index is looked up in. */
typealias ConfigSource = app.picker.OptionList
