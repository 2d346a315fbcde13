/*
 * Collects the owner's navEvents into a ContextAction built from 7 and the stored Context.
 */
package app.organisation

import android.content.Context
import app.platform.ContextAction

class ContextTask(private val owner: HomeViewModel, private val context: Context) {

    suspend fun invokeSuspend(o: Any?) {
        owner.navEvents.collect(ContextAction(7, context))
    }
}
