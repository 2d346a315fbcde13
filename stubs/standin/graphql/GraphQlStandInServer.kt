// Stand-in for the app's GraphQL backend (the endpoint the Apollo client posts the operations of app/graphql/api
// to). It runs in-process over HTTP on this machine, keeps its own tenants, locations -> floors -> zones -> doors,
// users, registered devices, acting requests, admin modes, battery levels, minimum app version, FAQ urls and lock
// credentials in memory, and answers each operation by executing its document (query or mutation, variables,
// arguments, nested selection sets; no fragments) against that data; a location is looked up in the tenant that the
// request's x-tenant-id header names. The JDK server adds a Date header to every
// response (RFC 1123, GMT, its own clock). The same server is the lock SDK's trust center that the credentials name:
// it registers a device, grants it tokens and lists the secured objects (locks with their tickets) put in [securedObjects].
package standin.graphql

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.http.*
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.*

/**
 * A bearer token is good when [authorize] vouched for it or, with [authUrl] set, when that auth server's
 * `/auth/v1/user` accepts it (the backend checks the auth provider's tokens the same way); its e-mail names the user.
 */
class GraphQlStandInServer(private val authUrl: String? = null, port: Int = 0) : AutoCloseable {
    data class Door(
        val id: String, val name: String, val unitId: String, val secureObjectId: String? = null,
        var batteryLevel: Double? = null, val type: String = "DOOR", val action: String = "OPEN",
        val bluetoothUuid: String = "uuid-$id", val connectorId: String = "connector-$id", val connectorType: String = "BLE",
        val actuatorId: String = "actuator-$id", val actuatorType: String = "LOCK",
        var batteryLevelUpdatedAt: String? = null,
    )
    class Area(val id: String, val name: String) { val children = mutableListOf<Any>() }
    class Tenant(val id: String, val name: String, val url: String, val theme: String) {
        val members = mutableSetOf<String>()
        val locations = mutableListOf<Area>()
    }
    class User(val id: String, val email: String, var name: String?, var confirmationSentAt: String? = null, var confirmedAt: String? = null)
    data class Seen(val operationName: String?, val headers: Map<String, String>)
    class Failure(message: String, val code: String = VALIDATION) : Exception(message)
    private class Field(val key: String, val name: String, val args: Map<String, Any?>, val selections: List<Field>?)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val lock = Any()
    private val tenants = LinkedHashMap<String, Tenant>()
    private val areas = HashMap<String, Area>()
    private val users = LinkedHashMap<String, User>()
    private val tokens = ConcurrentHashMap<String, String>()
    private var nextId = 0

    /** Registered devices: the input's fields plus id, tenantId and userEmail. */
    val devices = CopyOnWriteArrayList<Map<String, Any?>>()
    /** Opening reports and unlocks (unitId, state, stateReachedAt, uniqueRequestId, ...). */
    val actingRequests = CopyOnWriteArrayList<Map<String, Any?>>()
    /** (mobileDeviceId, securedObjectId) pairs in admin mode. */
    val adminModes: MutableSet<Pair<String, String>> = ConcurrentHashMap.newKeySet()
    /** E-mails sent: (field, address, redirect). */
    val sentLinks = CopyOnWriteArrayList<Triple<String, String, String>>()
    /** Every request: its operation name and headers (names in lower case). */
    val requests = CopyOnWriteArrayList<Seen>()
    @Volatile var minAndroid = "0.0.0"
    @Volatile var faqUrls: Map<String, Any?> =
        mapOf("de" to "https://faq.example/de", "en" to "https://faq.example/en", "fallback" to "https://faq.example")
    /** The lock SDK's credentials; the largest device clock offset is in milliseconds, the app's default. */
    @Volatile var credentials: Map<String, Any?> =
        mapOf("apiKey" to "standin-key", "trustCenterHostName" to "http://127.0.0.1:${server.address.port}", "maximumDeviceTimeOffset" to 25000.0)
    /** Lock-SDK devices registered with the trust center: device id to client secret. */
    val lockDevices = ConcurrentHashMap<String, String>()
    private val lockTokens = ConcurrentHashMap.newKeySet<String>()
    /** The secured objects the trust center hands every registered device, as the lock SDK reads them. */
    val securedObjects = CopyOnWriteArrayList<Map<String, Any?>>()

    /** The address the client's serverUrl is set to. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/graphql"

    fun start(): GraphQlStandInServer {
        server.createContext("/graphql") { exchange -> exchange.use { handle(it) } }
        listOf("/mobiledevices", "/oauth/token").forEach { path -> server.createContext(path) { exchange -> exchange.use { trustCenter(it) } } }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    fun authorize(token: String, email: String) { tokens[token] = email.lowercase() }
    fun addUser(email: String, name: String?): String = synchronized(lock) { user(email).also { it.name = name; it.confirmedAt = Instant.now().toString() }.id }
    fun addTenant(id: String, name: String, url: String, theme: String, vararg members: String) = synchronized(lock) {
        tenants[id] = Tenant(id, name, url, theme).apply { members.forEach { this.members += it.lowercase() } }
    }
    fun addLocation(tenantId: String, id: String, name: String) =
        synchronized(lock) { tenants.getValue(tenantId).locations += area(id, name) }
    fun addFloor(locationId: String, id: String, name: String) = add(locationId, area(id, name))
    fun addZone(floorId: String, id: String, name: String) = add(floorId, area(id, name))
    fun addDoor(zoneId: String, door: Door) = add(zoneId, door)
    fun door(id: String): Door? = synchronized(lock) { doors(tenants.values).find { it.id == id } }

    private fun add(parentId: String, child: Any) = synchronized(lock) { areas.getValue(parentId).children += child }
    private fun area(id: String, name: String) = synchronized(lock) { Area(id, name).also { areas[id] = it } }
    private fun user(email: String) = users.getOrPut(email.lowercase()) { User("user-${++nextId}", email.lowercase(), null) }
    private fun Area.areas() = children.filterIsInstance<Area>()
    private fun Area.doors() = children.filterIsInstance<Door>()
    private fun Area.zones() = areas().flatMap { it.areas() }
    private fun doors(of: Collection<Tenant>) = of.flatMap { it.locations }.flatMap { it.zones() }.flatMap { it.doors() }

    private fun trustCenter(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val text = exchange.requestBody.readBytes().decodeToString()
        val authorization = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        val reply = when {
            path == "/mobiledevices" -> "secret-${UUID.randomUUID()}".let { secret ->
                lockDevices[Json.parseToJsonElement(text).jsonObject.getValue("id").jsonPrimitive.content] = secret
                mapOf("clientSecret" to secret)
            }
            path == "/oauth/token" -> Base64.getDecoder().decode(authorization.removePrefix("Basic ")).decodeToString().split(':', limit = 2)
                .takeIf { it.size == 2 && lockDevices[it[0].removePrefix("MD_")] == it[1] }
                ?.let { mapOf("access_token" to "lock-${UUID.randomUUID()}".also { lockTokens += it }, "expires_in" to 3600) }
            path.endsWith("/securedobjects") && authorization.removePrefix("Bearer ") in lockTokens -> mapOf("securedObjects" to securedObjects.toList())
            else -> null
        }
        val bytes = reply?.let { json(it).toString().encodeToByteArray() } ?: ByteArray(0)
        exchange.sendResponseHeaders(if (reply == null) 401 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun handle(exchange: HttpExchange) {
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
        requests += Seen(body?.get("operationName")?.jsonPrimitive?.contentOrNull, headers)
        val result = try {
            val query = body?.get("query")?.jsonPrimitive?.contentOrNull
                ?: throw Failure("Must provide query string.", "BAD_REQUEST")
            @Suppress("UNCHECKED_CAST")
            val variables = body["variables"]?.let { plain(it) } as Map<String, Any?>? ?: emptyMap()
            synchronized(lock) { execute(query, variables, headers) }
        } catch (e: Failure) {
            mapOf("errors" to listOf(error(e, null)), "data" to null)
        }
        val bytes = json(result).toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(e: Failure, key: String?) = listOfNotNull(
        "message" to e.message, key?.let { "path" to listOf(it) }, "extensions" to mapOf("code" to e.code),
    ).toMap()

    private fun execute(document: String, variables: Map<String, Any?>, headers: Map<String, String>): Map<String, Any?> {
        val (kind, fields) = Parser(document, variables).operation()
        val data = LinkedHashMap<String, Any?>()
        val errors = mutableListOf<Map<String, Any?>>()
        for (field in fields) {
            try {
                data[field.key] = project(resolve(kind, field, headers), field.selections, field.name)
            } catch (e: Failure) {
                errors += error(e, field.key)
            }
        }
        // The root fields are non-null, so an error nulls the whole data.
        return if (errors.isEmpty()) mapOf("data" to data) else mapOf("errors" to errors, "data" to null)
    }

    /** The caller, from the bearer token; an x-app-version older than [minAndroid] is refused. */
    private fun caller(headers: Map<String, String>): User {
        val token = headers["authorization"]?.removePrefix("Bearer")?.trim().orEmpty()
        val email = if (token.isEmpty()) null else tokens[token] ?: verify(token)
        val user = email?.let { user(it) } ?: throw Failure("Unauthenticated", "UNAUTHENTICATED")
        headers["x-app-version"]?.let { if (older(it, minAndroid)) throw Failure("Invalid app version $it", "FORBIDDEN") }
        return user
    }

    private fun verify(token: String): String? {
        val request = HttpRequest.newBuilder(URI("${authUrl ?: return null}/auth/v1/user"))
            .header("Authorization", "Bearer $token").build()
        val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
        if (response.statusCode() != 200) return null
        return Json.parseToJsonElement(response.body()).jsonObject["email"]?.jsonPrimitive?.contentOrNull
    }

    private fun mailCode(email: String) {
        val body = json(mapOf("email" to email, "create_user" to true)).toString()
        val request = HttpRequest.newBuilder(URI("${authUrl ?: return}/auth/v1/otp"))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build()
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding())
    }

    private fun older(version: String, minimum: String): Boolean {
        fun parts(v: String) = v.trimStart('v').split('.', ' ').map { it.toIntOrNull() ?: 0 }
        val (a, b) = parts(version) to parts(minimum)
        val diffs = (0 until maxOf(a.size, b.size)).map { a.getOrElse(it) { 0 } - b.getOrElse(it) { 0 } }
        return (diffs.firstOrNull { it != 0 } ?: 0) < 0
    }

    @Suppress("UNCHECKED_CAST")
    private fun resolve(kind: String, field: Field, headers: Map<String, String>): Any? {
        val args = field.args
        fun arg(name: String) =
            args[name] as? String ?: throw Failure("Argument \"$name\" of \"${field.name}\" is required", "BAD_USER_INPUT")
        fun count(name: String) = (args[name] as? Number)?.toInt() ?: Int.MAX_VALUE
        val me by lazy(LazyThreadSafetyMode.NONE) { caller(headers) }
        fun mine() = tenants.values.filter { me.email in it.members }
        fun request(vararg fields: Pair<String, Any?>) = "request-${++nextId}".let { id ->
            actingRequests += mapOf("id" to id, "cursor" to id, "unitTimeZoneFormatted" to "UTC") + fields
        }
        return when ("$kind.${field.name}") {
            "query.version" -> mapOf("minAndroid" to minAndroid)
            "query.faqs" -> faqUrls
            // The field is non-null: an unknown address is answered with an empty id and no dates.
            "query.checkIfAuthUserIsExistsByEmail" -> users[arg("email").lowercase()]
                .let { mapOf("id" to (it?.id ?: ""), "confirmed_at" to it?.confirmedAt, "confirmation_sent_at" to it?.confirmationSentAt) }
            "query.sendMagicLinkToAuthUser", "query.sendConfirmationLinkToAuthUser", "query.sendPasswordResetLinkToAuthUser",
            "query.signUpWithMagicLinkForAuthUser" -> {
                val email = arg("email").lowercase()
                if (field.name.startsWith("signUp")) user(email).confirmationSentAt = Instant.now().toString()
                (email in users).also {
                    if (it) sentLinks += Triple(field.name, email, arg("emailRedirectTo"))
                    // The login and sign-up mails carry the auth server's one-time code, as the backend has it send.
                    if (it && field.name in setOf("sendMagicLinkToAuthUser", "signUpWithMagicLinkForAuthUser")) mailCode(email)
                }
            }
            "query.myUser" -> mapOf("id" to me.id, "name" to me.name, "email" to me.email)
            "query.getCurrentUsersTenants" -> mine().map { t ->
                mapOf("id" to t.id, "name" to t.name, "url" to t.url, "theme" to t.theme,
                    "locations" to t.locations.map { mapOf("id" to it.id, "name" to it.name) })
            }
            "query.location" -> mine().filter { it.id == headers["x-tenant-id"] }.flatMap { it.locations }.find { it.id == arg("id") }
                ?.let { location(it, count("first"), (args["after"] as? String)?.toIntOrNull() ?: 0) }
                ?: throw Failure("error when getting location by id", "NOT_FOUND")
            "query.getCredentials" -> credentials.also { me }
            "query.actingRequestByUnitID" -> actingRequests.also { me }.filter { it["unitId"] == arg("unitId") }
                .sortedByDescending { OffsetDateTime.parse(it["stateReachedAt"] as String).toInstant() }.take(count("first"))
            "mutation.registerMobileDevice" -> {
                val tenant = mine().find { it.id == headers["x-tenant-id"] }
                    ?: throw Failure("Unknown tenant ${headers["x-tenant-id"]}", "FORBIDDEN")
                val input = (args["mobileDevice"] as? Map<String, Any?>)?.takeIf { it["publicRsaKey"] is String }
                    ?: throw Failure("mobileDevice.publicRsaKey is required", "BAD_USER_INPUT")
                // The same device registering again in the tenant keeps its id.
                val same = input["uniqueDeviceIdentifier"]?.let { unique ->
                    devices.find { it["tenantId"] == tenant.id && it["uniqueDeviceIdentifier"] == unique }
                }
                devices.remove(same)
                val id = same?.get("id") ?: "device-${++nextId}"
                devices += input + mapOf("id" to id, "tenantId" to tenant.id, "userEmail" to me.email)
                mapOf("id" to id)
            }
            "mutation.createActuatorActingRequest" -> {
                me
                request(*args.toList().toTypedArray(), "stateReachedAt" to arg("requestCreatedAt"))
                mapOf("unitId" to arg("unitId"))
            }
            "mutation.unlockAccessPointByID" -> {
                val door = doors(mine()).find { it.id == arg("id") }
                    ?: throw Failure("Access point ${arg("id")} not found", "NOT_FOUND")
                request("unitId" to door.unitId, "state" to "success", "uniqueRequestId" to arg("uniqueRequestId"),
                    "stateReachedAt" to Instant.now().toString(), "userEmail" to me.email)
                true
            }
            "mutation.deleteCurrentAuthUser" -> {
                users.remove(me.email)
                tenants.values.forEach { it.members.remove(me.email) }
                tokens.values.removeIf { it == me.email }
                true
            }
            "mutation.enableAdminMode", "mutation.disableAdminMode" -> {
                if (devices.none { it["id"] == arg("mobileDeviceId") && it["userEmail"] == me.email }) {
                    throw Failure("Mobile device not found", "NOT_FOUND")
                }
                val pair = arg("mobileDeviceId") to arg("securedObjectId")
                if (field.name.startsWith("enable")) adminModes.add(pair) else adminModes.remove(pair)
            }
            "mutation.setBatteryLevel" -> {
                val matching = doors(mine()).filter { it.secureObjectId == arg("securedObjectId") }
                if (matching.isEmpty()) throw Failure("Secured object ${arg("securedObjectId")} not found", "NOT_FOUND")
                matching.forEach {
                    it.batteryLevel = (args["batteryLevel"] as Number).toDouble()
                    it.batteryLevelUpdatedAt = arg("batteryLevelUpdatedAt")
                }
                listOf("batteryLevel", "securedObjectId", "batteryLevelUpdatedAt").associateWith { args[it] }
            }
            else -> {
                val type = if (kind == "query") "Query" else "Mutation"
                throw Failure("Cannot query field \"${field.name}\" on type \"$type\"")
            }
        }
    }

    /**
     * The location's tree with one page of its doors ([first] from offset [after]). Each door of a page carries the
     * next page's cursor, "" on the last page (the app takes the last door's cursor and stops on an empty one).
     */
    private fun location(location: Area, first: Int, after: Int): Map<String, Any?> {
        val all = location.zones().flatMap { it.doors() }
        val page = all.drop(after).take(first).map { it.id }.toSet()
        val cursor = if (all.size - after > first) "${after + first}" else ""
        fun node(area: Area, key: String, content: List<Any?>) = mapOf("id" to area.id, "name" to area.name, key to content)
        return node(location, "floors", location.areas().map { floor ->
            node(floor, "zones", floor.areas().map { zone ->
                node(zone, "accessPoints", zone.doors().filter { it.id in page }.map { d ->
                    mapOf("id" to d.id, "connectorID" to d.connectorId, "bluetoothUUID" to d.bluetoothUuid,
                        "batteryLevel" to d.batteryLevel, "name" to d.name, "type" to d.type, "action" to d.action,
                        "actuatorID" to d.actuatorId, "actuatorType" to d.actuatorType, "connectorType" to d.connectorType,
                        "unitID" to d.unitId, "secureObjectId" to d.secureObjectId, "cursor" to cursor)
                })
            })
        })
    }

    // A subfield is looked up only in the resolved map, so __typename fails unless that map holds
    // it; a GraphQL server answers __typename on every object type.
    private fun project(value: Any?, selections: List<Field>?, name: String): Any? = when {
        value == null -> null
        value is List<*> -> value.map { project(it, selections, name) }
        selections == null && value is Map<*, *> -> throw Failure("Field \"$name\" must have a selection of subfields")
        selections == null -> value
        value !is Map<*, *> -> throw Failure("Field \"$name\" must not have a selection since it is a scalar")
        else -> selections.associateTo(LinkedHashMap()) { f ->
            if (!value.containsKey(f.name)) throw Failure("Cannot query field \"${f.name}\" under \"$name\"")
            f.key to project(value[f.name], f.selections, f.name)
        }
    }

    /** Reads the document's first operation; variables (or their defaults) are substituted as arguments are read. */
    private class Parser(text: String, private val variables: Map<String, Any?>) {
        /**
         * Comments after # and triple-quoted block strings are not recognised by this pattern, so
         * the words of a comment are read as tokens; GraphQL ignores text from # to the end of the
         * line.
         */
        private val tokens = Regex("""\.\.\.|[{}()\[\]:!=$@]|"(?:\\.|[^"\\])*"|-?\d+(?:\.\d+)?(?:[eE][+-]?\d+)?|\w+""")
            .findAll(text).map { it.value }.toList()
        private val defaults = HashMap<String, Any?>()
        private var i = 0
        private fun peek() = tokens.getOrNull(i)
        private fun next() = tokens.getOrNull(i++) ?: throw Failure("Syntax Error: unexpected end of document", PARSE)
        private fun expect(token: String) {
            if (next() != token) throw Failure("Syntax Error: expected $token at token ${i - 1}", PARSE)
        }

        /**
         * The request's operationName is never consulted: the first operation in the document runs
         * even when the document holds several, whereas GraphQL runs the one that operationName
         * names.
         */
        fun operation(): Pair<String, List<Field>> {
            val kind = if (peek() == "{") "query" else next()
            if (kind != "query" && kind != "mutation") throw Failure("Unsupported operation $kind", PARSE)
            if (peek() != "(" && peek() != "{") next()
            if (peek() == "(") {
                next()
                while (peek() != ")") {
                    expect("$")
                    val name = next()
                    expect(":")
                    // The declared type is read and dropped, so variable values are neither
                    // checked nor coerced against it; GraphQL rejects a variable of the wrong type
                    // or a missing non-null one.
                    type()
                    if (peek() == "=") { next(); defaults[name] = value() }
                }
                next()
            }
            return kind to selections()
        }

        private fun type() {
            if (peek() == "[") { next(); type(); expect("]") } else next()
            if (peek() == "!") next()
        }

        private fun selections(): List<Field> {
            expect("{")
            val fields = mutableListOf<Field>()
            while (peek() != "}") {
                if (peek() == "..." || peek() == "@") throw Failure("Fragments and directives are not supported", PARSE)
                val key = next()
                val name = if (peek() == ":") { next(); next() } else key
                val args = LinkedHashMap<String, Any?>()
                if (peek() == "(") {
                    next()
                    // Arguments are collected without being checked against a schema, so an
                    // unknown argument is kept and ignored, whereas GraphQL validation rejects it.
                    while (peek() != ")") { val arg = next(); expect(":"); args[arg] = value() }
                    next()
                }
                fields += Field(key, name, args, if (peek() == "{") selections() else null)
            }
            next()
            return fields
        }

        private fun value(): Any? {
            val token = next()
            return when {
                token == "$" -> next().let { if (variables.containsKey(it)) variables[it] else defaults[it] }
                token == "[" -> buildList { while (peek() != "]") add(value()) }.also { next() }
                token == "{" -> buildMap {
                    while (peek() != "}") { val key = next(); expect(":"); put(key, value()) }
                }.also { next() }
                token.startsWith("\"") -> Json.decodeFromString(String.serializer(), token)
                token == "true" || token == "false" -> token.toBoolean()
                token == "null" -> null
                token[0] == '-' || token[0].isDigit() -> token.toLongOrNull() ?: token.toDouble()
                else -> token
            }
        }
    }

    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive ->
            if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
        is JsonArray -> element.map { plain(it) }
        is JsonObject -> element.mapValues { plain(it.value) }
    }

    private fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
        is List<*> -> JsonArray(value.map { json(it) })
        else -> JsonPrimitive(value.toString())
    }

    private companion object {
        const val VALIDATION = "GRAPHQL_VALIDATION_FAILED"
        const val PARSE = "GRAPHQL_PARSE_FAILED"
    }
}
