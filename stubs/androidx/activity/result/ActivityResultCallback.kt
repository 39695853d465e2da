// Stand-in for AndroidX's ActivityResultCallback (outside code).
package androidx.activity.result

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
