package com.welnolor.android.scrambledeggsif

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContentProxyActivityTest {
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun segment(marker: Int, vararg payload: Int) = bytes(0xFF, marker, 0, payload.size + 2) + bytes(*payload)

    private fun chunk(type: String, vararg data: Int) = bytes(0, 0, 0, data.size) + type.toByteArray() + bytes(*data) + bytes(1, 2, 3, 4)

    private val jpegKept = bytes(0xFF, 0xD8) + segment(0xE0, 'J'.code, 'F'.code) + segment(0xDB, 1, 2, 3)
    private val jpegScan = segment(0xDA, 9, 9) + bytes(0x12, 0xFF, 0x00, 0xE1, 0xFF, 0xD9)
    private val jpeg = jpegKept.copyOfRange(0, 2) + segment(0xE1, 'E'.code, 'x'.code, 'i'.code, 'f'.code, 0, 0, 7) +
        jpegKept.copyOfRange(2, jpegKept.size) + segment(0xFE, 'h'.code, 'i'.code) + jpegScan
    private val pngKept = bytes(0x89, 'P'.code, 'N'.code, 'G'.code, 0x0D, 0x0A, 0x1A, 0x0A) + chunk("IHDR", 0, 0, 0, 1)
    private val pngEnd = chunk("IDAT", 5, 6) + chunk("IEND")
    private val png = pngKept + chunk("tEXt", 'G'.code, 'P'.code, 'S'.code) + chunk("eXIf", 1) + chunk("tIME", 7) + pngEnd

    private val controller = Robolectric.buildActivity(ContentProxyActivity::class.java, Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)).setup()
    private val activity = controller.get()

    private fun file(name: String, content: ByteArray) = Uri.fromFile(File(activity.filesDir, name).apply { writeBytes(content) })

    private fun galleryReturns(resultCode: Int, data: Intent?) {
        val gallery = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, gallery.action)
        assertTrue(gallery.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        shadowOf(activity).receiveResult(gallery, resultCode, data)
        assertTrue(activity.isFinishing)
    }

    private fun read(uri: Uri) = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

    @Test
    fun returnsJpegWithoutExifOrComment() {
        galleryReturns(Activity.RESULT_OK, Intent().setData(file("photo.jpg", jpeg)))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("content", result.data!!.scheme)
        assertTrue(result.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(jpegKept + jpegScan, read(result.data!!))
    }

    @Test
    fun returnsPngWithoutTextExifOrTimeChunks() {
        galleryReturns(Activity.RESULT_OK, Intent().setData(file("drawing.png", png)))
        assertArrayEquals(pngKept + pngEnd, read(shadowOf(activity).resultIntent.data!!))
    }

    @Test
    fun returnsEveryImageOfClipDataCleanedInOrder() {
        val clip = ClipData("Images", arrayOf("image/*"), ClipData.Item(file("a.png", png)))
        clip.addItem(ClipData.Item(file("b.jpg", jpeg)))
        galleryReturns(Activity.RESULT_OK, Intent().apply { clipData = clip })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.clipData!!
        assertEquals(2, result.itemCount)
        assertArrayEquals(pngKept + pngEnd, read(result.getItemAt(0).uri))
        assertArrayEquals(jpegKept + jpegScan, read(result.getItemAt(1).uri))
    }

    @Test
    fun namesWhatIsNotAnImageAndCancels() {
        galleryReturns(Activity.RESULT_OK, Intent().setData(file("notes.txt", "GPS 52.1 4.3".toByteArray())))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("notes.txt"))
    }

    @Test
    fun cancelsWhenClipDataHoldsNoImage() {
        galleryReturns(Activity.RESULT_OK, Intent().apply { clipData = ClipData.newRawUri("Notes", file("notes.txt", "GPS 52.1 4.3".toByteArray())) })
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun cancelsWhenTheGalleryIsCancelled() {
        galleryReturns(Activity.RESULT_CANCELED, null)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
