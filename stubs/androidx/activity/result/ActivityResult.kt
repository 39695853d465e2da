// Stand-in for AndroidX's ActivityResult (outside code): a result code and its intent.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
