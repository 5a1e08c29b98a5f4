package app.ui2

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Turns a picked content Uri into a file that can be uploaded: a file Uri is used as it is; any
 * other Uri is copied into cacheDir/upload_images. Returns null when the Uri cannot be read or
 * gives no bytes.
 */
object UriFileResolver {
    fun resolve(context: Context, uri: Uri): File? {
        if (uri.scheme == "file") {
            return uri.path?.let(::File)?.takeIf { it.isFile && it.length() > 0L }
        }
        return try {
            val dir = File(context.cacheDir, "upload_images").also { it.mkdirs() }
            val ext = context.contentResolver.getType(uri)?.substringAfter('/', "")
                ?.takeIf { it.isNotBlank() && it.all(Char::isLetterOrDigit) } ?: "jpg"
            val target = File(dir, "img_${System.nanoTime()}.$ext")
            val copied = context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(target).use { output -> input.copyTo(output) }
            } ?: 0L
            if (copied > 0L) target else {
                target.delete()
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
