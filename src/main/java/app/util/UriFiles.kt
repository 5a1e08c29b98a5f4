package app.util

import android.content.Context
import android.net.Uri
import app.ui2.UriFileResolver
import java.io.File

/** The picked image's file (UriFileResolver), or null when the Uri cannot be read. */
fun uriToFile(context: Context, uri: Uri): File? = UriFileResolver.resolve(context, uri)
