package app

import io.ktor.client.call.body
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.HashMap

private suspend fun downloadArchive(client: AssetLoader, callback: () -> Unit) {
    // An exception while fetching or writing reaches the caller, and the callback does not run.
    try {
        val response = client.http.get(
                "https://repo.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
                1, HashMap(), null)
                .body<InputStream>()
        val zipFilePath = ArchivePaths.invoke(client.context)
        val fileList = FileOutputStream(File(zipFilePath))
        // use closes the output stream even if copying fails.
        fileList.use { outputStream ->
            response.copyTo(outputStream)
        }
    } catch (e: Exception) {
        throw e
    }
    // Runs only once the archive is written.
    callback()
}
