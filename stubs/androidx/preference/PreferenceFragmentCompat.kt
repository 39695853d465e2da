// Stand-in for AndroidX's PreferenceFragmentCompat (outside code): reads the preferences (key,
// title) of an XML resource and shows them as a list whose click reaches each one's listener.
package androidx.preference

import android.os.Bundle
import android.util.Xml
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import org.xmlpull.v1.XmlPullParser

abstract class PreferenceFragmentCompat : Fragment() {
    private val preferences = ArrayList<Preference>()

    abstract fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    override fun onCreate(savedInstanceState: Bundle?) = onCreatePreferences(savedInstanceState, null)

    /**
     * The key argument is ignored; AndroidX roots the screen at the preference with that key.
     */
    fun setPreferencesFromResource(preferencesResId: Int, key: String?) {
        val parser = requireContext().resources.getXml(preferencesResId)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // Every element below the root, categories included, becomes one flat list entry,
            // unlike AndroidX's nested hierarchy.
            if (parser.eventType == XmlPullParser.START_TAG && parser.depth > 1) {
                // Sorted by attribute id, as obtainStyledAttributes needs.
                val attributes = requireContext().obtainStyledAttributes(Xml.asAttributeSet(parser), intArrayOf(android.R.attr.title, android.R.attr.key))
                preferences += Preference(attributes.getString(1), attributes.getText(0))
                attributes.recycle()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Preference> findPreference(key: CharSequence): T? = preferences.firstOrNull { it.key == key } as T?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(requireContext()).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, preferences.map { it.title })
            setOnItemClickListener { _, _, position, _ -> preferences[position].performClick() }
        }
}
