// Stand-in for Material's IconHelper (outside code): an icon's tooltip is its description, unless
// a long-click listener of its own takes the long click.
package com.google.android.material.textfield

import android.view.View
import com.google.android.material.internal.CheckableImageButton

object IconHelper {
    fun updateIconTooltip(view: CheckableImageButton, onLongClickListener: View.OnLongClickListener?, contentDescription: CharSequence?) {
        view.tooltipText = if (onLongClickListener == null) contentDescription else null
    }
}
