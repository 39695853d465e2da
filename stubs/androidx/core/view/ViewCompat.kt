// Stand-in for AndroidX core's ViewCompat (outside code): hands a payload to the platform view and
// gives back what it did not take.
package androidx.core.view

import android.view.View

object ViewCompat {
    fun performReceiveContent(view: View, payload: ContentInfoCompat): ContentInfoCompat? =
        view.performReceiveContent(payload.toContentInfo())?.let(::ContentInfoCompat)
}
