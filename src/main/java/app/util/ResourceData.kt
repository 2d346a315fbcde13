package app.util

import app.result.Resource
import app.result.Success

/** The loaded value of a [Success]; null while loading or after a failure. */
fun Resource<*>.dataOrNull(): Any? = (this as? Success<*>)?.data
