/*
 * Stand-in for the app's backend (DESIGN.md "Network and the replacement server"): a small in-memory
 * HTTP server on 127.0.0.1 that answers the paths of the app's Retrofit interfaces. It serves the
 * JSON content that a run loads into it (a folder of the run's own: <dir>/v1/quizzes/B2.json answers
 * GET v1/quizzes/B2), keeps what the app posts, and answers reads from what it keeps. Logins hand
 * out access and refresh tokens; the paths under v1/users/ need a live access token (401 otherwise,
 * which the app's session refresh answers), except an error report, which the app sends with none.
 * Paid state is false unless a test sets [paid].
 */
package host

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class ReplacementServer(port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** Content by path (no leading slash, no query): what GET answers. */
    val content = ConcurrentHashMap<String, String>()

    /** The bodies the app sent, by method and path ("POST v1/users/quizzes"); reads as "GET path?query". */
    val received = ConcurrentHashMap<String, MutableList<String>>()

    /** The error reports the server took (bodies of POST v1/users/report-error). */
    val reports = CopyOnWriteArrayList<String>()

    /** Set only by a test's own call; billing and the server answer unpaid otherwise. */
    @Volatile
    var paid = false

    /** What the app last sent for one item ("path?exercise_id=12"), by the body's `..._id` fields; DELETE drops it. */
    private val items = ConcurrentHashMap<String, String>()

    private val ids = AtomicLong()
    private val users = ConcurrentHashMap<String, JsonObject>()
    private val accessTokens = ConcurrentHashMap<String, String>()
    private val refreshTokens = ConcurrentHashMap<String, String>()

    /** Prints each request and its answer ("POST /v1/users/report-error [200 OK]"); the start command sets it. */
    @Volatile
    var log = false

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    /** Starts from a daemon thread, so that the server's dispatcher (which inherits it) never keeps a run alive. */
    fun start(): ReplacementServer = apply {
        Thread { server.start() }.apply { isDaemon = true; start(); join() }
    }

    fun stop() = server.stop(0)

    /** Loads every .json file under [dir] as the content of its relative path without ".json". */
    fun load(dir: File): ReplacementServer = apply {
        dir.walkTopDown().filter { it.isFile && it.name.endsWith(".json") }.forEach {
            content[it.relativeTo(dir).invariantSeparatorsPath.removeSuffix(".json")] = it.readText()
        }
    }

    /** Forgets a user's access token, as when it expires on the real server. */
    fun expireAccessTokens() = accessTokens.clear()

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().decodeToString()
        val key = if (method == "GET") "GET $path" + (exchange.requestURI.rawQuery?.let { "?$it" } ?: "") else "$method $path"
        received.getOrPut(key) { CopyOnWriteArrayList() }.add(body)
        if (method != "GET") keepItem(method, path, body)
        when {
            path == "v1/auth/oauth/mobile" -> login(exchange, body)
            path == "v1/auth/refresh" -> refresh(exchange, body)
            path == "v1/users/report-error" -> reports.add(body).also { send(exchange, 200, """{"message":"Report received"}""") }
            path.startsWith("v1/users") && userOf(exchange) == null -> send(exchange, 401, "{}")
            path == "v1/users/me" -> send(exchange, 200, userOf(exchange).toString())
            path == "v1/users/get/paid" -> send(exchange, 200, paid.toString())
            path == "v1/users/support" -> send(exchange, 200, """{"message":"Message received"}""")
            path.startsWith("google-play/users/me/") -> userOf(exchange)?.let { send(exchange, 200, it.toString()) } ?: send(exchange, 401, "{}")
            method == "GET" -> read(exchange, path)
            method == "POST" && path.endsWith("/ratings") && content[path] == null -> rated(exchange, path, body)
            else -> send(exchange, 200, content[path] ?: "{}")
        }
    }

    /** GET answers the loaded content, else what the app sent to the same path, else 404. */
    private fun read(exchange: HttpExchange, path: String) {
        // A read of one item (`?exercise_id=12`) answers what the app last sent for that item.
        items["$path?${exchange.requestURI.rawQuery}"]?.let { return send(exchange, 200, it) }
        val loaded = content[path]
        val sent = received["POST $path"].orEmpty() + received["PUT $path"].orEmpty()
        when {
            loaded != null -> send(exchange, 200, loaded)
            sent.isNotEmpty() -> send(exchange, 200, JsonArray().apply { sent.forEach { add(JsonParser.parseString(it)) } }.toString())
            else -> send(exchange, 404, "{}")
        }
    }

    /** A rating answers the user's rating and the mean of the ratings sent for the same item (as the backend's RatingPostResponse). */
    private fun rated(exchange: HttpExchange, path: String, body: String) {
        fun parse(json: String) = runCatching { JsonParser.parseString(json).asJsonObject }.getOrNull()
        val post = parse(body) ?: return send(exchange, 200, "{}")
        val id = post.entrySet().firstOrNull { it.key.endsWith("_id") } ?: return send(exchange, 200, "{}")
        val ratings = received["POST $path"].orEmpty().mapNotNull { parse(it) }
            .filter { it.get(id.key) == id.value }.mapNotNull { it.get("rating")?.asFloat }
        send(exchange, 200, JsonObject().apply {
            addProperty("user_rating", post.get("rating")?.asFloat)
            addProperty("average_rating", ratings.average().toFloat())
        }.toString())
    }

    /** Keeps a POST or PUT body as its item's answer under each of its `..._id` fields; a DELETE forgets the item. */
    private fun keepItem(method: String, path: String, body: String) {
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull() ?: return
        for ((name, value) in json.entrySet()) {
            if (!name.endsWith("_id") || !value.isJsonPrimitive) continue
            val key = "$path?$name=${value.asString}"
            if (method == "DELETE") items.remove(key) else items[key] = body
        }
    }

    private fun login(exchange: HttpExchange, body: String) {
        val post = JsonParser.parseString(body).asJsonObject
        val uid = post.get("uid")?.asString ?: post.get("email")?.asString ?: ""
        // A Facebook sign-in sends only the token: the backend asks Facebook for its profile (the run's `facebook/me/<token>`).
        val profile = content["facebook/me/$uid"]?.takeIf { post.get("social_provider")?.asString == "facebook" }
            ?.let { JsonParser.parseString(it).asJsonObject }
        val user = users.getOrPut(uid) {
            JsonObject().apply {
                addProperty("id", ids.incrementAndGet())
                addProperty("email", (profile ?: post).get("email")?.asString)
                addProperty("first_name", (profile?.get("name") ?: post.get("display_name"))?.asString)
                addProperty("image", post.get("photo_url")?.takeIf { !it.isJsonNull }?.asString)
                addProperty("social_provider", post.get("social_provider")?.asString)
                addProperty("is_active", true)
                addProperty("created", java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").apply {
                    timeZone = java.util.TimeZone.getTimeZone("GMT") }.format(java.util.Date()))
            }
        }
        val refreshToken = "refresh-${ids.incrementAndGet()}"
        refreshTokens[refreshToken] = uid
        sendTokens(exchange, uid, refreshToken, user)
    }

    private fun refresh(exchange: HttpExchange, body: String) {
        val token = JsonParser.parseString(body).asJsonObject.get("token")?.asString
        val uid = token?.let { refreshTokens[it] } ?: return send(exchange, 401, "{}")
        sendTokens(exchange, uid, token, users.getValue(uid))
    }

    private fun sendTokens(exchange: HttpExchange, uid: String, refreshToken: String, user: JsonObject) {
        val accessToken = "access-${ids.incrementAndGet()}"
        accessTokens[accessToken] = uid
        user.addProperty("is_paid", paid)
        val answer = JsonObject().apply {
            addProperty("access_token", accessToken)
            addProperty("refresh_token", refreshToken)
            add("user", user)
        }
        send(exchange, 200, answer.toString())
    }

    private fun userOf(exchange: HttpExchange): JsonObject? {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: return null
        return accessTokens[token]?.let { users[it] }?.also { it.addProperty("is_paid", paid) }
    }

    private fun send(exchange: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        if (log) println("${exchange.requestMethod} ${exchange.requestURI.path} [$code ${mapOf(200 to "OK", 401 to "Unauthorized", 404 to "Not Found")[code]}]")
    }

    companion object {
        /**
         * The start command's server: content from -Dhost.content (a folder), port from
         * -Dhost.port (any free one by default); points the app's base URL (pe.d_2's app.baseUrl
         * property) at it.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ReplacementServer(System.getProperty("host.port")?.toIntOrNull() ?: 0)
            System.getProperty("host.content")?.let { server.load(File(it)) }
            server.log = true
            server.start()
            System.setProperty("app.baseUrl", server.baseUrl)
            println("(replacement server at ${server.baseUrl}, ${server.content.size} content paths)")
        }
    }
}
