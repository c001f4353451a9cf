package app

import android.content.Context

// Plain stand-in for the bot-protection SDK's doctor-app asset client that the copied
// app/DownloadArchive.kt downloads the archive with: its context and HTTP helper, held as given.
class AssetLoader(val context: Context, val http: ArchiveHttp)
