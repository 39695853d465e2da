// Stand-in for Compose runtime's SnapshotKt (outside code): the global lock and the registered
// apply observers.
package androidx.compose.runtime.snapshots

object SnapshotKt {
    val lock = Any()
    var applyObservers: List<Function2<*, *, *>> = emptyList()
}
