package account

import android.content.Context

/** The account content shown by the account screen (b_2.h and b_2.l). */
interface AccountData {
    /** Identifies the data; the screen shows it and re-runs [prepare] when it changes. */
    val id: String

    /** Readies the data for display in [context] (run once per [id] by the screen). */
    suspend fun prepare(context: Context)
}
