// Stand-in for AndroidX AppCompat's AppCompatEditText (outside code): the platform's EditText.
package androidx.appcompat.widget

import android.content.Context
import android.widget.EditText

class AppCompatEditText(context: Context) : EditText(context)
