// Stand-in for AndroidX AppCompat's ActionBar (outside code): the display calls act on the
// platform's action bar.
package androidx.appcompat.app

class ActionBar(private val bar: android.app.ActionBar) {
    fun setDisplayHomeAsUpEnabled(showHomeAsUp: Boolean) = bar.setDisplayHomeAsUpEnabled(showHomeAsUp)

    fun setDisplayShowHomeEnabled(showHome: Boolean) = bar.setDisplayShowHomeEnabled(showHome)
}
