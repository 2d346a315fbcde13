// Stand-in for the Supabase auth server (the GoTrue REST endpoints under /auth/v1 that the app's
// client calls: sign-up, password and refresh-token grants, e-mail one-time codes, verify, user,
// recover, logout). It runs in-process over HTTP on this machine, keeps its own accounts, codes and
// tokens in memory, and writes sessions with the client library's own session types.
package standin.supabase

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.gotrue.user.UserInfo
import io.github.jan.supabase.gotrue.user.UserSession
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlin.time.Duration.Companion.seconds

class AuthStandInServer(port: Int = 0) : AutoCloseable {
    private class Account(val id: String, val email: String, var password: String?, var confirmed: Boolean)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val random = SecureRandom()
    private val accounts = ConcurrentHashMap<String, Account>()
    private val accessTokens = ConcurrentHashMap<String, Account>()
    private val refreshTokens = ConcurrentHashMap<String, Account>()
    private val codes = ConcurrentHashMap<String, String>()
    private val executor = Executors.newCachedThreadPool()

    /** The base address the client is configured with. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** The last one-time code mailed to each address (what the e-mail would carry). */
    val mailedCodes: Map<String, String> get() = codes

    fun start(): AuthStandInServer {
        server.createContext("/auth/v1/") { exchange -> exchange.use { handle(it) } }
        // Requests are answered in parallel, as a remote server would.
        server.executor = executor
        server.start()
        return this
    }

    override fun close() {
        server.stop(0)
        executor.shutdown()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/auth/v1/")
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        fun field(name: String) = json[name]?.jsonPrimitive?.content
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        when {
            path == "signup" -> {
                val email = field("email")?.lowercase() ?: return error(exchange, 400, "validation_failed", "Email required")
                if (accounts.containsKey(email)) return error(exchange, 422, "user_already_exists", "User already registered")
                val account = Account(UUID.randomUUID().toString(), email, field("password"), false)
                accounts[email] = account
                codes[email] = newCode()
                respond(exchange, 200, Json.encodeToString(UserInfo.serializer(), userInfo(account)))
            }
            path == "token" && query["grant_type"] == "password" -> {
                val account = accounts[field("email")?.lowercase()]
                if (account == null || account.password == null || account.password != field("password")) {
                    return error(exchange, 400, "invalid_credentials", "Invalid login credentials")
                }
                if (!account.confirmed) return error(exchange, 400, "email_not_confirmed", "Email not confirmed")
                respond(exchange, 200, session(account))
            }
            path == "token" && query["grant_type"] == "refresh_token" -> {
                val account = refreshTokens.remove(field("refresh_token"))
                    ?: return error(exchange, 400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                respond(exchange, 200, session(account))
            }
            path == "otp" -> {
                val email = field("email")?.lowercase() ?: return error(exchange, 400, "validation_failed", "Email required")
                val create = json["create_user"]?.jsonPrimitive?.booleanOrNull ?: true
                if (!accounts.containsKey(email)) {
                    if (!create) return error(exchange, 422, "otp_disabled", "Signups not allowed for otp")
                    accounts[email] = Account(UUID.randomUUID().toString(), email, null, false)
                }
                codes[email] = newCode()
                respond(exchange, 200, "{}")
            }
            path == "verify" -> {
                val email = field("email")?.lowercase()
                val account = accounts[email]
                // The request's type is ignored, so any stored code confirms the account, and
                // codes here never expire; GoTrue's verify takes a type, and its one-time codes
                // expire.
                if (account == null || codes[email] == null || codes[email] != field("token")) {
                    return error(exchange, 403, "otp_expired", "Token has expired or is invalid")
                }
                codes.remove(email)
                account.confirmed = true
                respond(exchange, 200, session(account))
            }
            path == "recover" -> {
                val email = field("email")?.lowercase()
                if (email != null && accounts.containsKey(email)) codes[email] = newCode()
                respond(exchange, 200, "{}")
            }
            path == "user" -> {
                val account = accessTokens[bearer] ?: return error(exchange, 401, "bad_jwt", "invalid JWT")
                // Only the password is updated here; GoTrue's user update also takes email, phone
                // and metadata.
                if (exchange.requestMethod == "PUT") field("password")?.let { account.password = it }
                respond(exchange, 200, Json.encodeToString(UserInfo.serializer(), userInfo(account)))
            }
            path == "logout" -> {
                accessTokens.remove(bearer)?.let { account -> refreshTokens.values.removeIf { it === account } }
                exchange.sendResponseHeaders(204, -1)
            }
            else -> error(exchange, 404, "not_found", "Not found")
        }
    }

    private fun newCode(): String = (random.nextInt(900_000) + 100_000).toString()

    /**
     * Access tokens are opaque hex strings looked up in accessTokens, not the signed JWTs that
     * GoTrue issues.
     */
    private fun token(): String = UUID.randomUUID().toString().replace("-", "")

    private fun userInfo(account: Account) = UserInfo(
        aud = "authenticated",
        id = account.id,
        email = account.email,
        role = "authenticated",
        emailConfirmedAt = if (account.confirmed) Clock.System.now() else null,
    )

    private fun session(account: Account): String {
        val access = token()
        val refresh = token()
        accessTokens[access] = account
        refreshTokens[refresh] = account
        val session = UserSession(
            accessToken = access,
            refreshToken = refresh,
            expiresIn = 3600,
            tokenType = "bearer",
            user = userInfo(account),
            expiresAt = Clock.System.now() + 3600.seconds,
        )
        return Json.encodeToString(UserSession.serializer(), session)
    }

    private fun error(exchange: HttpExchange, status: Int, code: String, message: String) =
        respond(exchange, status, """{"code":$status,"error_code":"$code","msg":"$message"}""")

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
