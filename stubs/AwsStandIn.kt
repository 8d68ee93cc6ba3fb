/*
 * Stand-in for AWS: Amazon S3 object uploads (documents, attachments, logs) and the Cognito
 * Identity calls that CognitoCachingCredentialsProvider makes (GetId, GetCredentialsForIdentity).
 * Objects are stored in a folder, one file per bucket/key. It runs on the JDK's built-in HTTP
 * server on 127.0.0.1 and points the AWS SDK at itself through the SDK's region override file
 * (system property com.amazonaws.regions.RegionUtils.fileOverride), so start it before any AWS
 * client is built.
 */
package com.tortavik.lens.stubs

import com.amazonaws.regions.Regions
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * Answers Cognito GetId and GetCredentialsForIdentity, and stores path-style S3 PUTs as files
 * under root. An upload is accepted only when its Authorization header names an access key that
 * this same instance recorded in issuedKeys during GetCredentialsForIdentity, so credentials must
 * come from here before any PUT.
 */
class AwsStandIn(val root: File) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /** Access key id to the identity it was issued to. */
    private val issuedKeys = ConcurrentHashMap<String, String>()
    val endpoint: String get() = "127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, "<Error><Code>InternalError</Code><Message>${e.message}</Message></Error>")
            }
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        val regionsFile = File(root, "regions.xml")
        root.mkdirs()
        regionsFile.writeText(regionsXml())
        System.setProperty(REGIONS_OVERRIDE, regionsFile.path)
    }

    fun file(bucket: String, key: String) = File(root, "$bucket/$key")

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val target = exchange.requestHeaders.getFirst("X-Amz-Target")
        val path = exchange.requestURI.path.removePrefix("/")
        when {
            target != null -> cognito(exchange, target.substringAfter('.'), JSONObject(exchange.requestBody.readBytes().decodeToString()))
            exchange.requestMethod == "PUT" -> putObject(exchange, path)
            // Serves any stored file without checking credentials, unlike S3, which refuses an
            // unsigned request for a private object.
            exchange.requestMethod == "GET" && File(root, path).isFile -> exchange.responseBody.use {
                exchange.sendResponseHeaders(200, File(root, path).length())
                File(root, path).inputStream().copyTo(it)
            }
            else -> reply(exchange, 404, "<Error><Code>NoSuchKey</Code></Error>")
        }
    }

    /** Identity ids follow from the pool id; credentials from the identity id. */
    private fun cognito(exchange: HttpExchange, operation: String, request: JSONObject) {
        val answer = when (operation) {
            "GetId" -> {
                val pool = request.getString("IdentityPoolId")
                JSONObject().put("IdentityId", pool.substringBefore(':') + ":" + UUID.nameUUIDFromBytes(pool.toByteArray()))
            }
            "GetCredentialsForIdentity" -> {
                val identity = request.getString("IdentityId")
                val key = "ASIA" + hex(md5(identity.toByteArray())).take(16).uppercase()
                issuedKeys[key] = identity
                JSONObject().put("IdentityId", identity).put("Credentials", JSONObject()
                    .put("AccessKeyId", key)
                    .put("SecretKey", hex(md5("secret:$identity".toByteArray())))
                    .put("SessionToken", hex(md5("token:$identity".toByteArray())))
                    .put("Expiration", System.currentTimeMillis() / 1000 + 3600))
            }
            else -> null
        }
        exchange.responseHeaders.add("Content-Type", "application/x-amz-json-1.1")
        if (answer == null) reply(exchange, 400, JSONObject().put("__type", "UnknownOperationException").toString())
        else reply(exchange, 200, answer.toString())
    }

    /** Path-style PUT /bucket/key, signed with credentials that GetCredentialsForIdentity issued. */
    private fun putObject(exchange: HttpExchange, path: String) {
        val key = exchange.requestHeaders.getFirst("Authorization")?.substringAfter("Credential=", "")?.substringBefore('/')
        // Only the access key id is checked and the signature is never verified, whereas S3
        // rejects a request whose signature does not match.
        if (key == null || !issuedKeys.containsKey(key)) {
            reply(exchange, 403, "<Error><Code>AccessDenied</Code></Error>")
            return
        }
        val body = if (exchange.requestHeaders.getFirst("x-amz-content-sha256") == STREAMING) dechunk(exchange.requestBody)
            else exchange.requestBody.readBytes()
        val target = File(root, path)
        target.parentFile.mkdirs()
        target.writeBytes(body)
        exchange.responseHeaders.add("ETag", "\"${hex(md5(body))}\"")
        reply(exchange, 200, "")
    }

    /** aws-chunked: "size;chunk-signature=...\r\n" data "\r\n", ending with a chunk of size 0. */
    private fun dechunk(input: InputStream): ByteArray {
        val body = input.readBytes()
        val out = ByteArrayOutputStream()
        var at = 0
        while (at < body.size) {
            val lineEnd = (at until body.size - 1).first { body[it] == '\r'.code.toByte() && body[it + 1] == '\n'.code.toByte() }
            // Chunk signatures are dropped without a check, while S3 verifies each one.
            val size = String(body, at, lineEnd - at).substringBefore(';').trim().toInt(16)
            if (size == 0) break
            out.write(body, lineEnd + 2, size)
            at = lineEnd + 2 + size + 2
        }
        return out.toByteArray()
    }

    /** Every region's S3 and Cognito Identity endpoints are this server, over HTTP only. */
    private fun regionsXml() = buildString {
        append("<XmlFile><Regions>")
        for (region in Regions.values()) {
            append("<Region><Name>${region.getName()}</Name><Domain>amazonaws.com</Domain>")
            for (service in listOf("s3", "cognito-identity")) {
                append("<Endpoint><ServiceName>$service</ServiceName><Http>true</Http><Https>false</Https>")
                append("<Hostname>$endpoint</Hostname></Endpoint>")
            }
            append("</Region>")
        }
        append("</Regions></XmlFile>")
    }

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val REGIONS_OVERRIDE = "com.amazonaws.regions.RegionUtils.fileOverride"
        private const val STREAMING = "STREAMING-AWS4-HMAC-SHA256-PAYLOAD"

        fun md5(bytes: ByteArray): ByteArray = MessageDigest.getInstance("MD5").digest(bytes)
        fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
    }
}
