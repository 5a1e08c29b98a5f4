@file:JvmName("UriFiles")
package app.util

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream

/**
 * A copy of the picked image (a content: or file: uri) in the cache folder, keeping its extension
 * so the upload can tell its type; null when it can't be read.
 */
fun uriToFile(context: Context, uri: Uri): File? = runCatching {
    val extension = uri.lastPathSegment?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() && it.length <= 5 } ?: "jpg"
    val input = if (uri.scheme == null || uri.scheme == "file") FileInputStream(uri.path!!)
        else context.contentResolver.openInputStream(uri)!!
    val out = File.createTempFile("upload", ".$extension", context.cacheDir)
    input.use { ins -> out.outputStream().use { ins.copyTo(it) } }
    out
}.getOrNull()
