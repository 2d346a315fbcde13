package app.picker

/** The options a picker offers, in display order; a selection is reported by its index. */
class OptionList(val options: List<String>)
