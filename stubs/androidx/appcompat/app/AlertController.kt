// Stand-in for AndroidX AppCompat's AlertController (outside code): the params a dialog is built
// from.
package androidx.appcompat.app

import android.content.Context
import android.content.DialogInterface
import android.view.View

class AlertController {
    class AlertParams(@JvmField val mContext: Context) {
        @JvmField var mTitle: CharSequence? = null
        @JvmField var mMessage: CharSequence? = null
        @JvmField var mView: View? = null
        @JvmField var mPositiveButtonText: CharSequence? = null
        @JvmField var mPositiveButtonListener: DialogInterface.OnClickListener? = null
        @JvmField var mNegativeButtonText: CharSequence? = null
        @JvmField var mNegativeButtonListener: DialogInterface.OnClickListener? = null
    }
}
