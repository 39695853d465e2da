package com.welnolor.android.scrambledeggsif.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

class Utils(val context: Context) {
    /**
     * True for a JPEG or a PNG, by the type the content resolver gives, or by the first bytes
     * where it gives none.
     */
    fun isScrambleableImage(uri: Uri): Boolean {
        val type = context.contentResolver.getType(uri)
            ?: context.contentResolver.openInputStream(uri)?.use { imageType(ByteArray(PNG_MAGIC.size).also(it::read)) }
        return type == JPEG || type == PNG
    }

    /** The display name that the content resolver gives, else the uri's last path segment. */
    fun getRealFilenameFromURI(uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) else null
        } ?: uri.lastPathSegment

    companion object {
        const val JPEG = "image/jpeg"
        const val PNG = "image/png"
        private val JPEG_MAGIC = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte())
        private val PNG_MAGIC = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)

        /** JPEG or PNG by the first bytes, else null. */
        fun imageType(bytes: ByteArray) = when {
            bytes.size >= JPEG_MAGIC.size && JPEG_MAGIC.indices.all { bytes[it] == JPEG_MAGIC[it] } -> JPEG
            bytes.size >= PNG_MAGIC.size && PNG_MAGIC.indices.all { bytes[it] == PNG_MAGIC[it] } -> PNG
            else -> null
        }
    }
}
