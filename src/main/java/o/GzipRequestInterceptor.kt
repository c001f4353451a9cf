package o

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer
import java.io.IOException

/**
 * Gzip-compresses the request body when the request carries an "X-Square-Gzip: true" header
 * and has no Content-Encoding yet. The marker header is removed from the sent request.
 */
internal class GzipRequestInterceptor @getAndSetRelease constructor() : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var originalRequest = chain.request()
        // The request passes through unchanged when there is no body, the body is already encoded,
        // or the marker is not exactly "true".
        if (originalRequest.body == null
            || originalRequest.header("Content-Encoding") != null
            || "true" != originalRequest.header("X-Square-Gzip")
        ) {
            return chain.proceed(originalRequest)
        }

        // The marker header is dropped so it is never sent upstream. The method is kept and only
        // the body is swapped.
        val compressedRequest = originalRequest.newBuilder()
            .header("Content-Encoding", "gzip")
            .removeHeader("X-Square-Gzip")
            .method(originalRequest.method, gzip(originalRequest.body))
            .build()

        return chain.proceed(compressedRequest)
    }

    private fun gzip(body: RequestBody?): RequestBody {
        return GzipRequestBody(body)
    }

    private class GzipRequestBody(private val delegate: RequestBody?) : RequestBody() {

        override fun contentType(): MediaType? = delegate!!.contentType()

        override fun contentLength(): Long {
            // A length of -1 marks the length as unknown, so OkHttp sends the body without a
            // Content-Length header.
            return -1 // We don't know the compressed length in advance!
        }

        @Throws(IOException::class)
        override fun writeTo(sink: BufferedSink) {
            val gzipSink = GzipSink(sink).buffer()
            delegate!!.writeTo(gzipSink)
            // Closing flushes the buffer and writes the gzip trailer. Without it the compressed
            // body is incomplete.
            gzipSink.close()
        }
    }

    companion object
}
