// Stand-in for AndroidX core's InputContentInfoCompat (outside code): its implementation over the
// platform's InputContentInfo.
package androidx.core.view.inputmethod

import android.view.inputmethod.InputContentInfo

class InputContentInfoCompat(@JvmField val mImpl: InputContentInfoCompatImpl) {
    open class InputContentInfoCompatImpl(private val info: InputContentInfo) {
        val inputContentInfo: Any get() = info
        val contentUri get() = info.contentUri
        val description get() = info.description
        val linkUri get() = info.linkUri

        open fun requestPermission() = info.requestPermission()
    }
}
