package com.welnolor.android.scrambledeggsif

import android.os.Bundle
import androidx.activity.OnBackPressedEventInputLambda0
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.welnolor.android.common.ToolbarActivity

/**
 * The settings screen, below the shared toolbar.
 */
class SettingsActivity : ToolbarActivity() {
    override fun getChildContentLayout() = R.layout.activity_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction().replace(R.id.settings, SettingsFragment()).commit()
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.preferences, rootKey)
            findPreference<Preference>("send_debug_logs")!!.onPreferenceClickListener = OnBackPressedEventInputLambda0(this)
        }
    }
}
