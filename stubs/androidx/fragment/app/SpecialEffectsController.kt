// Stand-in for AndroidX's SpecialEffectsController (outside code): an operation that can be
// cancelled.
package androidx.fragment.app

class SpecialEffectsController {
    class FragmentStateManagerOperation {
        var isCanceled = false
            private set

        fun cancel() {
            isCanceled = true
        }
    }
}
