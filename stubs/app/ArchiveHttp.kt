package app

import io.ktor.client.statement.HttpResponse

// Plain stand-in for the bot-protection SDK's HTTP helper that the copied app/DownloadArchive.kt
// calls (URL, a method or retry code, headers, body). Plain: no file shows the client behind it,
// so it makes no request and throws, which the download treats as a failed fetch.
class ArchiveHttp {
    suspend fun get(url: String, code: Int, headers: HashMap<String, String>, body: Any?): HttpResponse =
        throw UnsupportedOperationException("no request is made")
}
