package androidx.activity

import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventInput

/**
 * The back input of an OnBackPressedDispatcher. It is added to its own navigation event dispatcher,
 * whose fallback is the OnBackPressedDispatcher's, so a completed back that nothing else handles
 * runs that fallback.
 */
public class OnBackPressedEventInput(onBackPressedDispatcher: OnBackPressedDispatcher) : NavigationEventInput() {
    init {
        NavigationEventDispatcher(onBackPressedDispatcher.fallbackOnBackPressed).addInput(this, 1)
    }
}
