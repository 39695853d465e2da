// Stand-in for Material's icon helper (outside code), moved out of kotlin.*: an icon's tooltip is
// its description, unless a long-click listener of its own takes the long click.
package com.google.android.material.textfield

import android.view.View
import com.google.android.material.internal.CheckableImageButton

object ResultKt {
    fun updateIconTooltip(view: CheckableImageButton, onLongClickListener: View.OnLongClickListener?, contentDescription: CharSequence?) {
        view.tooltipText = if (onLongClickListener == null) contentDescription else null
    }
}
