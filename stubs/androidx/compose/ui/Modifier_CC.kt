// Stand-in for a Compose UI helper (outside code): the exception thrown for the protection at an
// index of a list.
package androidx.compose.ui

object Modifier_CC {
    fun m(index: Int, list: List<*>): Throwable = IllegalStateException("Protection ${list[index]} at $index can't take new insets")
}
