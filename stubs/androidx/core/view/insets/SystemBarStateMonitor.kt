// Stand-in for AndroidX core's SystemBarStateMonitor (outside code): its callbacks and the root
// insets it last saw.
package androidx.core.view.insets

import androidx.core.graphics.Insets

class SystemBarStateMonitor {
    val mCallbacks = ArrayList<Any>()
    var mInsets = Insets.NONE
    var mInsetsIgnoringVisibility = Insets.NONE
}
