// Stand-in for AndroidX core's Insets (outside code): four edges, compared by value.
package androidx.core.graphics

data class Insets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        @JvmField val NONE = Insets(0, 0, 0, 0)

        fun of(insets: android.graphics.Insets) = Insets(insets.left, insets.top, insets.right, insets.bottom)

        /** The smaller value of each edge. */
        fun min(a: Insets, b: Insets) = Insets(minOf(a.left, b.left), minOf(a.top, b.top), minOf(a.right, b.right), minOf(a.bottom, b.bottom))
    }
}
