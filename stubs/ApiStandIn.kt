/*
 * Stand-in for the SDK's own API server, on the JDK's built-in HTTP server on 127.0.0.1. It serves
 * the paths that HeaderHelper builds (documents of each type, attach, document-ready, analytics,
 * validate-client) and does the work with what it receives: it opens each reported package from
 * the S3 stand-in's store, keeps documents, PDFs, attachments, ready notices and analytics, and
 * answers with ids computed from the input. validate-client is the licence check: it always
 * refuses. TortavikLensCredentials.url = [url] points the SDK at it.
 */
package com.tortavik.lens.stubs

import android.util.Base64
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.CRC32
import java.util.zip.ZipInputStream

class ApiStandIn(private val s3: AwsStandIn) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Stored documents: packages opened from S3 and uploaded PDFs. */
    val documents = CopyOnWriteArrayList<JSONObject>()
    val attachments = CopyOnWriteArrayList<JSONObject>()
    val readyNotices = CopyOnWriteArrayList<JSONObject>()
    val analytics = CopyOnWriteArrayList<JSONObject>()
    val validateRequests = AtomicInteger()
    /** validate-client answers 429 (Retry-After 0) this many times before it refuses again. */
    val throttle = AtomicInteger()

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, JSONObject().put("detail", "${e.message}"))
            }
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString().ifEmpty { "{}" }.let(::JSONObject)
        if (path.endsWith("/validate-client/")) {
            validateRequests.incrementAndGet()
            if (throttle.getAndUpdate { if (it > 0) it - 1 else 0 } > 0) {
                exchange.responseHeaders.add("Retry-After", "0")
                reply(exchange, 429, JSONObject().put("detail", "Request was throttled."))
            } else {
                reply(exchange, 403, JSONObject().put("detail", "Client ID not authorized."))
            }
            return
        }
        val apiKey = exchange.requestHeaders.getFirst("AUTHORIZATION").orEmpty()
        if (!apiKey.startsWith("apikey ") || exchange.requestHeaders.getFirst("CLIENT-ID").isNullOrEmpty()) {
            reply(exchange, 401, JSONObject().put("detail", "Authentication credentials were not provided."))
            return
        }
        val attach = ATTACH.matchEntire(path)
        when {
            path.endsWith("/analytics/") -> {
                analytics.add(body)
                reply(exchange, 201, JSONObject().put("status", "ok"))
            }
            path.endsWith("/document-ready/") -> {
                readyNotices.add(body)
                reply(exchange, 201, JSONObject().put("id", id(body.optString("package_path"))).put("package_id", body.optString("package_id")))
            }
            attach != null -> {
                val key = body.getString("package_path")
                if (!s3.file(body.getString("bucket"), key).isFile) {
                    reply(exchange, 404, JSONObject().put("detail", "Attachment not found: $key"))
                    return
                }
                val documentId = attach.groupValues[1]
                attachments.add(JSONObject().put("document_id", documentId).put("path", key))
                reply(exchange, 200, JSONObject().put("id", documentId.toIntOrNull() ?: id(documentId))
                    .put("attachments", JSONArray(attachments.filter { it.getString("document_id") == documentId }.map { it.getString("path") })))
            }
            DOCUMENTS.matches(path) && body.has("file_data") -> {
                val pdf = Base64.decode(body.getString("file_data").substringAfter("base64,"), Base64.DEFAULT)
                if (!pdf.decodeToString(0, 4.coerceAtMost(pdf.size)).startsWith("%PDF")) {
                    reply(exchange, 400, JSONObject().put("detail", "file_data is not a PDF"))
                    return
                }
                val document = JSONObject().put("id", id(pdf)).put("type", "pdf").put("size", pdf.size).put("url", path)
                documents.add(document)
                reply(exchange, 201, document)
            }
            DOCUMENTS.matches(path) -> {
                val packagePath = body.getString("package_path")
                val zip = s3.file(body.getString("bucket"), packagePath)
                if (!zip.isFile) {
                    reply(exchange, 400, JSONObject().put("detail", "Package not found: $packagePath"))
                    return
                }
                val files = JSONArray()
                val pages = JSONArray()
                ZipInputStream(zip.inputStream()).use { input ->
                    generateSequence { input.nextEntry }.forEach { entry ->
                        files.put(entry.name)
                        val content = input.readBytes()
                        if (entry.name.endsWith(".json")) pages.put(JSONObject(content.decodeToString()))
                    }
                }
                val document = JSONObject().put("id", id(zip.readBytes())).put("package_path", packagePath)
                    .put("document_type", body.optString("document_type", "")).put("files", files).put("pages", pages)
                    .put("url", path).put("request", body)
                documents.add(document)
                reply(exchange, 201, document)
            }
            else -> reply(exchange, 404, JSONObject().put("detail", "Not found."))
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private val DOCUMENTS = Regex(".*/api/v(7/receipts|8/partner/(documents|business-cards|checks|w2s|w9s|bank-statements|any-documents))/")
        private val ATTACH = Regex(".*/api/v(?:7/receipts|8/partner/documents)/([^/]+)/")

        fun id(text: String) = id(text.toByteArray())
        fun id(bytes: ByteArray) = (CRC32().apply { update(bytes) }.value and 0x7fffffff).toInt()
    }
}
