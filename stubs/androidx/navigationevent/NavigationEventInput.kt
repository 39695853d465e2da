// Stand-in for AndroidX's NavigationEventInput (outside code): holds the dispatcher it is added to
// and completes back there.
package androidx.navigationevent

abstract class NavigationEventInput {
    lateinit var dispatcher: NavigationEventDispatcher
        internal set

    fun dispatchOnBackCompleted() = dispatcher.dispatchOnBackCompleted()
}
