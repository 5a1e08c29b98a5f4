package app.crash

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

/**
 * Hands a downloaded update package to the system installer as a content: address, read-only (a
 * file: address may not leave the app from Android 7 on). It serves only the packages in
 * AppUpdater.getApkFile's folder, by name.
 */
class ApkProvider : ContentProvider() {
    companion object {
        /** The content: address of file, one of AppUpdater.getApkFile's packages. */
        @JvmStatic
        fun uriFor(context: Context, file: File): Uri =
            Uri.Builder().scheme("content").authority(context.packageName + ".updates").appendPath(file.name).build()
    }

    private fun fileOf(uri: Uri): File {
        val name = uri.lastPathSegment
        if (name == null || !name.matches(Regex("zhuzhu-update-\\d+\\.apk"))) throw FileNotFoundException(uri.toString())
        return AppUpdater.getApkFile(context!!, 0).resolveSibling(name)
    }

    override fun onCreate() = true

    override fun getType(uri: Uri) = "application/vnd.android.package-archive"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = fileOf(uri)
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(file.name, file.length())) }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
}
