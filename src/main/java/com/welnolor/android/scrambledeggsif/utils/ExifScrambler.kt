package com.welnolor.android.scrambledeggsif.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer

/**
 * Writes copies of images without their metadata into the folder that the FileProvider shares
 * (res/xml/filepaths.xml), and gives their content uris.
 */
class ExifScrambler(private val context: Context) {
    private val utils = Utils(context)

    fun scrambleImage(uri: Uri): Uri {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val (clean, suffix) = when (Utils.imageType(bytes)) {
            Utils.JPEG -> stripJpeg(bytes) to ".jpg"
            Utils.PNG -> stripPng(bytes) to ".png"
            else -> throw IllegalArgumentException("$uri is not a JPEG or PNG image")
        }
        val file = File.createTempFile("scrambled", suffix, File(context.cacheDir, "scrambled").apply { mkdirs() })
        file.writeBytes(clean)
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }

    /** The copies of the JPEG and PNG images among uris, in their order. */
    fun scrambleImages(uris: List<Uri>): MutableList<Uri> = uris.filter(utils::isScrambleableImage).mapTo(ArrayList(), ::scrambleImage)

    /** Drops the APP1 (Exif, XMP) and comment segments; the data from SOS on stays unchanged. */
    private fun stripJpeg(bytes: ByteArray): ByteArray {
        val buffer = ByteBuffer.wrap(bytes)
        val out = ByteArrayOutputStream()
        out.write(bytes, 0, 2)
        var position = 2
        while (position + 4 <= bytes.size) {
            val marker = bytes[position + 1].toInt() and 0xFF
            if (marker == SOS) break
            val end = position + 2 + (buffer.getShort(position + 2).toInt() and 0xFFFF)
            if (marker != APP1 && marker != COM) out.write(bytes, position, end - position)
            position = end
        }
        out.write(bytes, position, bytes.size - position)
        return out.toByteArray()
    }

    /** Drops the eXIf, tEXt, zTXt, iTXt and tIME chunks; the others stay unchanged. */
    private fun stripPng(bytes: ByteArray): ByteArray {
        val buffer = ByteBuffer.wrap(bytes)
        val out = ByteArrayOutputStream()
        out.write(bytes, 0, 8)
        var position = 8
        while (position + 12 <= bytes.size) {
            val end = position + 12 + buffer.getInt(position)
            if (String(bytes, position + 4, 4, Charsets.US_ASCII) !in PNG_METADATA) out.write(bytes, position, end - position)
            position = end
        }
        return out.toByteArray()
    }

    companion object {
        private const val SOS = 0xDA
        private const val APP1 = 0xE1
        private const val COM = 0xFE
        private val PNG_METADATA = setOf("eXIf", "tEXt", "zTXt", "iTXt", "tIME")
    }
}
