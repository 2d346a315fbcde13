// Stand-in for library-internal code merged into app/support2/Helper.kt: Compose runtime's MainThreadId (the id of the Android main looper's thread); no job reaches it.
package runtime

import android.os.Looper

object MainThread {
    val id: Long
        get() = Looper.getMainLooper().thread.id
}
