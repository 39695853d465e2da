package com.welnolor.android.common.dialog

import android.content.DialogInterface
import android.content.Intent
import android.os.Process
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.welnolor.android.scrambledeggsif.R
import java.io.IOException

/**
 * Sends the typed description, with this app's own lines of the device log, through a chooser.
 */
public class DialogsLambda5(val builder: AlertDialog.Builder, val editText: EditText) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val context = builder.P.mContext
        val logs = readOwnLog()
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, if (logs.isEmpty()) editText.text.toString() else "${editText.text}\n\n$logs")
        context.startActivity(Intent.createChooser(send, context.getText(R.string.send_debug_logs_menu_item)))
    }

    /** Empty where the device doesn't let this process read its log. */
    private fun readOwnLog(): String = try {
        ProcessBuilder("logcat", "-d", "--pid=${Process.myPid()}").start().inputStream.bufferedReader().use { it.readText().trim() }
    } catch (e: IOException) {
        ""
    }
}
