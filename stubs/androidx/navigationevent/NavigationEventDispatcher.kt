// Stand-in for AndroidX's NavigationEventDispatcher (outside code): its inputs complete back here;
// this app adds no handlers, so a completed back runs the fallback.
package androidx.navigationevent

class NavigationEventDispatcher(private val fallbackOnBackPressed: Runnable?) {
    @Suppress("UNUSED_PARAMETER")
    fun addInput(input: NavigationEventInput, priority: Int) {
        input.dispatcher = this
    }

    internal fun dispatchOnBackCompleted() {
        fallbackOnBackPressed?.run()
    }
}
