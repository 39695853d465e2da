package com.welnolor.android.scrambledeggsif

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in Robolectric as Android would from the manifest, and prints what each screen
 * shows and what it starts. Not a test: it runs only when named, `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        run(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName))
        run(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }

    private fun run(intent: Intent) {
        val name = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        println("== $name for $intent")
        print(activity.window.decorView.findViewById(android.R.id.content), 1)
        println("starts: ${shadowOf(activity).nextStartedActivity}")
    }

    private fun print(view: View, depth: Int) {
        println("  ".repeat(depth) + view.javaClass.simpleName + ((view as? TextView)?.text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (index in 0 until view.childCount) print(view.getChildAt(index), depth + 1)
    }
}
