// Stand-in for AndroidX core's WindowInsetsCompat (outside code): the platform's insets, read by
// type mask.
package androidx.core.view

import android.view.WindowInsets
import androidx.core.graphics.Insets

class WindowInsetsCompat(insets: WindowInsets) {
    @JvmField val mImpl = Impl(insets)

    class Impl(private val insets: WindowInsets) {
        fun getInsets(typeMask: Int) = Insets.of(insets.getInsets(typeMask))

        fun getInsetsIgnoringVisibility(typeMask: Int) = Insets.of(insets.getInsetsIgnoringVisibility(typeMask))
    }
}
