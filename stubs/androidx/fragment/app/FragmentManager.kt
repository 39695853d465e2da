// Stand-in for AndroidX's FragmentManager and FragmentTransaction (outside code): a committed
// replace attaches the fragment, creates it and shows its view in the container at once.
package androidx.fragment.app

import android.app.Activity
import android.view.ViewGroup

class FragmentManager(private val activity: Activity) {
    fun beginTransaction() = FragmentTransaction(activity)
}

class FragmentTransaction(private val activity: Activity) {
    private val replacements = ArrayList<Pair<Int, Fragment>>()

    fun replace(containerViewId: Int, fragment: Fragment): FragmentTransaction {
        replacements += containerViewId to fragment
        return this
    }

    /**
     * Runs at once, calling only onCreate and onCreateView; AndroidX commits asynchronously
     * through the full lifecycle.
     */
    fun commit() {
        for ((containerViewId, fragment) in replacements) {
            val container = activity.findViewById<ViewGroup>(containerViewId)!!
            fragment.host = activity
            fragment.onCreate(null)
            container.removeAllViews()
            fragment.onCreateView(activity.layoutInflater, container, null)?.let(container::addView)
        }
    }
}
