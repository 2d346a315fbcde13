// Stand-in for a renamed kotlinx.serialization name: w9.C_2() is kotlinx.serialization.json.JsonObjectBuilder's constructor (published-internal, so
// Kotlin reaches it through w9.JsonObjectBuilders).
@file:JvmName("C_2Kt")

package w9

import kotlinx.serialization.json.JsonObjectBuilder

fun C_2(): JsonObjectBuilder = JsonObjectBuilders.create()
