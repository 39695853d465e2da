// Stand-in for Material's StartCompoundLayout (outside code): a row that holds the start icon and
// its long-click listener.
package com.google.android.material.textfield

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.internal.CheckableImageButton

class StartCompoundLayout(context: Context) : LinearLayout(context) {
    val startIconView = CheckableImageButton(context).also(::addView)
    var startIconOnLongClickListener: View.OnLongClickListener? = null
}
