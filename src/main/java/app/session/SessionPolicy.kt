package app.session

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * How long after the last login the stored session is still accepted before a forced logout.
 */
val maxSessionAge: Duration = 30.days
