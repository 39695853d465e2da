// Stand-in for AndroidX core's ProtectionGroup (outside code): its protections.
package androidx.core.view.insets

class ProtectionGroup(val mProtections: List<Any>)
