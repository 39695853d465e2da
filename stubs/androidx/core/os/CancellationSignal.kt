// Stand-in for AndroidX core's CancellationSignal (outside code): its listener type.
package androidx.core.os

/**
 * Unlike AndroidX's, this has no cancel or listener methods.
 */
class CancellationSignal {
    fun interface OnCancelListener {
        fun onCancel()
    }
}
