// Stand-in for the app's server (not part of this repository): a small HTTP server on 127.0.0.1
// that answers GET {base}<path> with the data its JSON file holds under <path>, and stores each
// POST {base}feedback body as a file.
package com.zaltabex.backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

class BackendServer private constructor(
    private val data: JsonObject,
    private val storeDir: File
) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val feedbackCount = AtomicInteger()

    val port: Int
        get() = server.address.port

    /** The base URL the app's AppConfigInfo.BASE_*_URL are set to. */
    val baseUrl: String
        get() = "http://127.0.0.1:$port$BASE_PATH"

    init {
        server.createContext(BASE_PATH) { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix(BASE_PATH)
        when {
            exchange.requestMethod == "POST" && path == "feedback" -> {
                val body = exchange.requestBody.readBytes()
                storeDir.mkdirs()
                File(storeDir, "feedback-${feedbackCount.incrementAndGet()}.json").writeBytes(body)
                reply(exchange, 200, envelope(200, "ok", null))
            }
            exchange.requestMethod == "GET" && data.has(path) -> reply(exchange, 200, envelope(200, "ok", data.get(path)))
            else -> reply(exchange, 404, envelope(404, "not found: ${exchange.requestMethod} $path", null))
        }
    }

    private fun envelope(code: Int, msg: String, payload: JsonElement?): String {
        val json = JsonObject()
        json.addProperty("code", code)
        json.addProperty("msg", msg)
        if (payload != null) json.add("data", payload)
        return json.toString()
    }

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The stored feedback bodies, oldest first. */
    fun received(): List<File> =
        storeDir.listFiles { f -> f.name.startsWith("feedback-") }.orEmpty()
            .sortedBy { it.name.removePrefix("feedback-").removeSuffix(".json").toInt() }

    fun stop() {
        server.stop(0)
    }

    companion object {
        const val BASE_PATH = "/api/v1/"

        /**
         * Starts the server on a free port, serving [dataFile], or else stubs/backend-data.json under
         * the working directory (the project's folder under Maven).
         */
        @JvmStatic
        fun start(dataFile: File?, storeDir: File): BackendServer {
            val text = (dataFile ?: File("stubs/backend-data.json")).readText()
            return BackendServer(JsonParser.parseString(text).asJsonObject, storeDir)
        }
    }
}
