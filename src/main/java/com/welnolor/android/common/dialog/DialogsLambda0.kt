package com.welnolor.android.common.dialog

import android.content.DialogInterface

/**
 * The type picks the branch: 0 closes the dialog.
 */
public class DialogsLambda0(val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> dialog.cancel()
        }
    }
}
