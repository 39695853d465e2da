package com.welnolor.android.scrambledeggsif

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ListView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    private fun openDialog(): AlertDialog {
        val list = activity.findViewById<ViewGroup>(R.id.settings).getChildAt(0) as ListView
        assertEquals(activity.getString(R.string.send_debug_logs_menu_item), list.adapter.getItem(0))
        shadowOf(list).performItemClick(0)
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun click(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sendDebugLogsSendsTheTypedDescription() {
        val dialog = openDialog()
        assertEquals(activity.getString(R.string.please_describe_the_issue_title), shadowOf(dialog).message)
        ((shadowOf(dialog).view as FrameLayout).getChildAt(0) as EditText).setText("Crashes on PNG")
        click(dialog, DialogInterface.BUTTON_POSITIVE)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Crashes on PNG", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun cancelClosesTheDialogAndSendsNothing() {
        val dialog = openDialog()
        click(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun keyboardIsAskedFor100msAfterTheDialogOpens() {
        openDialog()
        val keyboard = shadowOf(activity.getSystemService(InputMethodManager::class.java))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99))
        assertFalse(keyboard.isSoftInputVisible)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(keyboard.isSoftInputVisible)
    }
}
