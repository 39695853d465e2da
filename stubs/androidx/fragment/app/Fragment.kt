// Stand-in for AndroidX's Fragment (outside code): its context, creation and view, as far as this
// app uses them.
package androidx.fragment.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class Fragment {
    internal var host: Context? = null

    fun requireContext(): Context = host ?: throw IllegalStateException("Fragment $this not attached to a context.")

    open fun onCreate(savedInstanceState: Bundle?) {}

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null
}
