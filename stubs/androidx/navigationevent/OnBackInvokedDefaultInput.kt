// Stand-in for AndroidX's OnBackInvokedDefaultInput (outside code): registers a platform back
// callback at the given priority, and a back the platform invokes completes through the
// dispatcher this input is added to.
package androidx.navigationevent

import android.window.OnBackInvokedDispatcher

class OnBackInvokedDefaultInput(invoker: OnBackInvokedDispatcher, priority: Int) : NavigationEventInput() {
    init {
        invoker.registerOnBackInvokedCallback(priority) { dispatchOnBackCompleted() }
    }
}
