/*
 * Keeps an optional fallback runnable and a lazily made event input, and registers a platform back
 * dispatcher with that input at default and overlay priority.
 */
package androidx.activity

import android.window.OnBackInvokedDispatcher
import androidx.navigationevent.OnBackInvokedDefaultInput

public class OnBackPressedDispatcher(@JvmField public val fallbackOnBackPressed: Runnable?) {

    /**
     * Created once on first access and shared by every later use.
     */
    public val eventInput: OnBackPressedEventInput by lazy { OnBackPressedEventInput(this) }

    public fun setOnBackInvokedDispatcher(invoker: OnBackInvokedDispatcher) {
        eventInput.dispatcher.addInput(OnBackInvokedDefaultInput(invoker, OnBackInvokedDispatcher.PRIORITY_DEFAULT), 1)
        eventInput.dispatcher.addInput(OnBackInvokedDefaultInput(invoker, OnBackInvokedDispatcher.PRIORITY_OVERLAY), 0)
    }
}
