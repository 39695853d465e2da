// Stand-in for AndroidX's Preference (outside code): a key, a title and a click listener.
package androidx.preference

open class Preference(val key: String?, val title: CharSequence?) {
    var onPreferenceClickListener: OnPreferenceClickListener? = null

    fun interface OnPreferenceClickListener {
        /**
         * AndroidX's returns Boolean; this returns nothing.
         */
        fun onPreferenceClick(preference: Preference)
    }

    internal fun performClick() {
        onPreferenceClickListener?.onPreferenceClick(this)
    }
}
