// Stand-in for AndroidX AppCompat's AlertDialog (outside code): show() builds and shows a
// platform dialog from the builder's params.
package androidx.appcompat.app

import android.content.Context
import android.content.DialogInterface

class AlertDialog {
    class Builder(context: Context) {
        @JvmField val P = AlertController.AlertParams(context)

        fun setPositiveButton(textId: Int, listener: DialogInterface.OnClickListener?): Builder {
            P.mPositiveButtonText = P.mContext.getText(textId)
            P.mPositiveButtonListener = listener
            return this
        }

        fun show(): android.app.AlertDialog = android.app.AlertDialog.Builder(P.mContext)
            .setTitle(P.mTitle)
            .setMessage(P.mMessage)
            .setView(P.mView)
            .setPositiveButton(P.mPositiveButtonText, P.mPositiveButtonListener)
            .setNegativeButton(P.mNegativeButtonText, P.mNegativeButtonListener)
            .show()
    }
}
