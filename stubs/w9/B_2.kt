// Stand-in for a renamed kotlinx.serialization name: w9.B_2 is kotlinx.serialization.json.JsonObject (a final class, so a typealias).
package w9

typealias B_2 = kotlinx.serialization.json.JsonObject
