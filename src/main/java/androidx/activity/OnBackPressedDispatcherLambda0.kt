/*
 * Bundles several unrelated actions into one function object: the integer type chosen at
 * construction selects which branch invoke runs, and each branch casts the captured value to the
 * class it needs. Results range from new objects such as inputs, settings, loggers and view model
 * factories, to side effects such as finishing an activity, registering a lifecycle observer or
 * flushing pending scope invalidations. Types outside 0 to 13 just return the captured value cast
 * to a view parent.
 */
package androidx.activity

import android.content.Context
import android.util.Log
import android.view.ViewParent
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.core.view.MenuHostHelper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.preference.PreferenceManager
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import com.welnolor.android.common.html.HtmlTextActivity
import com.welnolor.android.common.logging.LogUtils
import com.welnolor.android.common.prefs.Values
import com.welnolor.android.common.utils.VendorUtils
import com.welnolor.android.scrambledeggsif.panic.PanicResponderActivity
import com.welnolor.android.scrambledeggsif.utils.Settings
import com.welnolor.android.scrambledeggsif.utils.Utils
import com.mikepenz.aboutlibraries.LibsBuilder
import com.mikepenz.aboutlibraries.ui.LibsSupportFragment
import com.mikepenz.aboutlibraries.viewmodel.LibsViewModelFactory
import java.util.Objects
import kotlinx.coroutines.internal.Symbol

/**
 * A type paired with a captured value of another class fails with ClassCastException inside
 * invoke.
 */
public class OnBackPressedDispatcherLambda0(val type: Int, val captured: Any?) : () -> Any? {

    /**
     * The long argument is ignored; this form always selects branch 3 with the brush as the
     * captured value.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(brush: Brush, ignored: Long) : this(3, brush)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (type) {
            // Each call builds a fresh input around the dispatcher.
            0 -> OnBackPressedEventInput(captured as OnBackPressedDispatcher)
            // Saves the holder's current value through its saver; a null value throws
            // IllegalStateException with the given message.
            1 -> with(captured as SaveableHolder<Any>) { saver.save(this, value ?: error("Value should be initialized")) }
            2 -> {
                val manager = captured as PreferenceManager
                // Delivers the pending invalidations of every scope map until no changes are left
                do {
                    synchronized(manager.mOnPreferenceTreeClickListener) {
                        if (!manager.mNoCommit) {
                            // Set under the lock and reset in finally, so a reentrant call on the
                            // same thread skips delivery and an exception thrown by a callback
                            // still clears the flag.
                            manager.mNoCommit = true
                            try {
                                val scopeMaps = manager.mPreferenceScreen as MutableVector<SnapshotStateObserver.ObservedScopeMap>
                                scopeMaps.forEach { scopeMap ->
                                    val onChanged = scopeMap.onChanged
                                    scopeMap.invalidated.forEach { onChanged(it) }
                                    // Cleared after delivery so the next loop pass does not report
                                    // the same scopes again.
                                    scopeMap.invalidated.clear()
                                }
                            } finally {
                                manager.mNoCommit = false
                            }
                        }
                    }
                } while (manager.drainChanges())
                Unit
            }
            3 -> {
                (captured as ShaderBrush)
                throw NullPointerException()
            }
            4 -> {
                val span = captured as ShaderBrushSpan
                // An unspecified or empty size yields null.
                if (span.size != Size.Unspecified && !span.size.isEmpty()) {
                    throw NullPointerException()
                }
                null
            }
            5 -> captured as TextForegroundStyle
            6 -> ViewModelProvider.getSavedStateHandlesVM(captured as ViewModelStoreOwner)
            7 -> {
                val owner = captured as SavedStateRegistryOwner
                owner.lifecycle.addObserver(Recreator(0, owner))
                Unit
            }
            8 -> {
                (captured as HtmlTextActivity).finish()
                Unit
            }
            9 -> LogUtils(Objects.requireNonNull((captured as MenuHostHelper).mOnInvalidateMenuCallback as Context?))
            10 -> Values.getInstance((captured as VendorUtils).context)
            11 -> Settings(captured as PanicResponderActivity)
            12 -> Settings((captured as Utils).context)
            13 -> {
                val fragment = captured as LibsSupportFragment
                val applicationContext = fragment.requireContext().applicationContext
                val serializable = fragment.mArguments?.getSerializable("data")
                // A missing data argument, or one that is not a LibsBuilder, is logged and
                // replaced by a default builder.
                val builder = (serializable as? LibsBuilder) ?: run {
                    Log.i("AboutLibraries", "Fallback to default configuration, due to missing argument")
                    LibsBuilder()
                }
                val symbol = Symbol()
                val context = fragment.requireContext()
                // getIdentifier returns 0 when no raw resource by that name exists;
                // openRawResource then throws, the catch logs it, and the factory still gets the
                // symbol without the text.
                val identifier = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
                try {
                    // use closes the reader whether or not readText succeeds.
                    symbol.symbol = context.resources.openRawResource(identifier)
                        .bufferedReader(Charsets.UTF_8)
                        .use { it.readText() }
                } catch (e: Throwable) {
                    Log.e(
                        "AboutLibraries",
                        "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. "
                    )
                    println("Could not retrieve libraries")
                }
                LibsViewModelFactory(applicationContext, builder, symbol)
            }
            else -> captured as ViewParent
        }
}
