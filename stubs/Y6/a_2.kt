// Stand-in for a renamed library name: Y6.a_2 is Ktor's URL codecs (f = String.encodeURLParameter(spaceToPlus), e = decodeURLQueryComponent$default(start, end, plusIsSpace, charset, mask)).
package Y6

import java.net.URLDecoder
import java.net.URLEncoder

object a_2 {
    @JvmStatic
    fun f(value: String, spaceToPlus: Boolean): String {
        val encoded = URLEncoder.encode(value, Charsets.UTF_8).replace("*", "%2A").replace("%7E", "~")
        return if (spaceToPlus) encoded else encoded.replace("+", "%20")
    }

    @JvmStatic
    fun e(value: String, start: Int, end: Int, plusIsSpace: Boolean, mask: Int): String {
        val from = if (mask and 1 != 0) 0 else start
        val to = if (mask and 2 != 0) value.length else end
        val plus = if (mask and 4 != 0) false else plusIsSpace
        val part = value.substring(from, to)
        return URLDecoder.decode(if (plus) part else part.replace("+", "%2B"), Charsets.UTF_8)
    }
}
