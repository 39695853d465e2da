package com.welnolor.android.scrambledeggsif

import android.app.ActionBar
import android.view.ViewGroup
import android.window.OnBackInvokedDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ToolbarActivityTest {
    private fun start() = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    @Test
    fun showsToolbarAsActionBarWithUpArrowAboveChildLayout() {
        val activity = start()
        assertNotNull(activity.supportActionBar)
        assertTrue(activity.actionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(R.id.settings, activity.findViewById<ViewGroup>(R.id.toolbar_layout_id).getChildAt(0).id)
    }

    @Test
    fun upArrowFinishesAndOtherItemsGoToSuperclass() {
        val activity = start()
        assertFalse(activity.onOptionsItemSelected(RoboMenuItem(R.id.settings)))
        assertFalse(activity.isFinishing)
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun platformBackRegistersBothPrioritiesAndFinishes() {
        // The manifest attribute that enables app back callbacks is newer than the aapt here.
        RuntimeEnvironment.getApplication().applicationInfo.setEnableOnBackInvokedCallback(true)
        val activity = start()
        val dispatcher = activity.window.decorView.viewRootImpl.onBackInvokedDispatcher
        val priorities = ReflectionHelpers.getField<Map<*, Int>>(dispatcher, "mAllCallbacks").values
        // Beside the activity's own system callback.
        assertTrue(priorities.containsAll(listOf(OnBackInvokedDispatcher.PRIORITY_DEFAULT, OnBackInvokedDispatcher.PRIORITY_OVERLAY)))
        dispatcher.topCallback!!.onBackInvoked()
        assertTrue(activity.isFinishing)
    }
}
