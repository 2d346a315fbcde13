/*
 * Maps the last path segment of an auth deep link to a link type and passes the session to the
 * repository for import.
 */
package app.auth3

import android.net.Uri
import app.model2.AuthLinkType
import io.github.jan.supabase.gotrue.user.UserSession as SessionInfo

internal suspend fun resolveAuthLinkType(
    uri: Uri?,
    owner: SessionRepository,
    session: SessionInfo
) {
    val type = when (uri?.lastPathSegment) {
        "confirmation" -> AuthLinkType.SIGNUP
        "magiclink" -> AuthLinkType.MAGIC_LINK
        "password" -> AuthLinkType.RESET_PASSWORD
        else -> AuthLinkType.UNKNOWN
    }
    // Only "password" links set the reset flag; a null uri or any other segment imports the
    // session as UNKNOWN with the flag off.
    owner.importSession(session, type == AuthLinkType.RESET_PASSWORD)
}
