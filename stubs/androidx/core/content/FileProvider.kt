// Stand-in for AndroidX core's FileProvider (outside code): serves the files under the roots that
// the provider's android.support.FILE_PROVIDER_PATHS meta-data names (cache-path, files-path) as
// content uris: open, query (display name, size) and type.
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.net.URLConnection
import org.xmlpull.v1.XmlPullParser

/**
 * Only cache-path and files-path count here; AndroidX also reads external-path, root-path and
 * others.
 */
open class FileProvider : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val file = fileFor(context!!, uri)
        // Projection ignored, both columns always returned; AndroidX returns only requested
        // columns.
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
    }

    override fun getType(uri: Uri): String = URLConnection.guessContentTypeFromName(uri.lastPathSegment) ?: "application/octet-stream"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileFor(context!!, uri), ParcelFileDescriptor.parseMode(mode))

    override fun insert(uri: Uri, values: ContentValues?): Uri = throw UnsupportedOperationException("No external inserts")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException("No external updates")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = if (fileFor(context!!, uri).delete()) 1 else 0

    companion object {
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            // No matching root throws NoSuchElementException; AndroidX throws
            // IllegalArgumentException.
            val (name, root) = roots(context, authority).entries.first { path.startsWith(it.value.canonicalPath + File.separator) }
            return Uri.Builder().scheme("content").authority(authority).appendPath(name)
                .appendPath(path.substring(root.canonicalPath.length + 1)).build()
        }

        /**
         * No check that the file stays inside its root; AndroidX throws SecurityException then.
         */
        private fun fileFor(context: Context, uri: Uri) =
            File(roots(context, uri.authority!!).getValue(uri.pathSegments[0]), uri.pathSegments.drop(1).joinToString(File.separator))

        private fun roots(context: Context, authority: String): Map<String, File> {
            val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)!!
            val parser = info.loadXmlMetaData(context.packageManager, "android.support.FILE_PROVIDER_PATHS")
            val roots = HashMap<String, File>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                val base = when (parser.name) {
                    "cache-path" -> context.cacheDir
                    "files-path" -> context.filesDir
                    else -> continue
                }
                roots[parser.getAttributeValue(null, "name")] = File(base, parser.getAttributeValue(null, "path") ?: "")
            }
            return roots
        }
    }
}
