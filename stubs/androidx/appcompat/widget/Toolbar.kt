// Stand-in for AndroidX AppCompat's Toolbar (outside code): the platform's toolbar.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

class Toolbar(context: Context, attrs: AttributeSet?) : android.widget.Toolbar(context, attrs)
