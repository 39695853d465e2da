// Stand-in for Material's CheckableImageButton (outside code): an image button and its listener
// type.
package com.google.android.material.internal

import android.content.Context
import android.widget.ImageButton

/**
 * No checked state here, unlike Material's checkable button.
 */
class CheckableImageButton(context: Context) : ImageButton(context) {
    fun interface OnFocusableChangedListener {
        fun onFocusableChanged()
    }
}
