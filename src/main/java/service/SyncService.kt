package service

/**
 * A service that submits one sync request. Its decompiled resume frame (app.auth.mapper.AuthContinuation)
 * re-enters [submitSyncRequest] with null arguments and itself; on resume the token, e-mail and source
 * come from the frame (cachedToken, cachedEmail, cachedSource). Only this member is used.
 */
interface SyncService {
    /** Submits a sync request for [token], [email] and [source]; returns the request's result. */
    suspend fun submitSyncRequest(token: String?, email: String?, source: String?): Any?
}
