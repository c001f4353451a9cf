package app

import android.content.Context

// Plain stand-in for the bot-protection SDK's path of the doctor-app archive that the copied
// app/DownloadArchive.kt writes to. No file shows the path, so asking for it throws.
object ArchivePaths {
    operator fun invoke(context: Context): String =
        throw UnsupportedOperationException("no file shows the archive path")
}
