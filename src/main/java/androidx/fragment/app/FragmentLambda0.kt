package androidx.fragment.app

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The type picks the branch. Captured must be the class that branch casts to, otherwise run
 * throws ClassCastException.
 */
public class FragmentLambda0(val type: Int, val captured: Any?) : Runnable {
    override fun run() {
        when (type) {
            // Shows the soft keyboard for the captured field.
            19 -> {
                val view = captured as View
                (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
