package androidx.activity

import android.content.ClipDescription
import android.net.Uri
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.inputmethod.InputContentInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.core.view.insets.ProtectionGroup
import androidx.core.view.insets.SystemBarStateMonitor
import androidx.fragment.app.SpecialEffectsController
import com.google.android.material.textfield.StartCompoundLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryCallbacksTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun insets(top: Int) = WindowInsetsCompat(
        WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, top, 0, 0))
            .setInsets(WindowInsets.Type.tappableElement(), android.graphics.Insets.of(0, top, 0, 8))
            .setInsetsIgnoringVisibility(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, top, 0, 0))
            .build(),
    )

    @Test
    fun newWindowInsetsAreStoredPerEdgeMinimumAndReturned() {
        val monitor = SystemBarStateMonitor().apply { mCallbacks += ProtectionGroup(emptyList()) }
        val insets = insets(24)
        assertSame(insets, OnBackPressedEventInputLambda0(monitor).onApplyWindowInsets(StartCompoundLayout(context), insets))
        assertEquals(Insets(0, 24, 0, 0), monitor.mInsets)
        assertEquals(Insets.NONE, monitor.mInsetsIgnoringVisibility)
    }

    @Test
    fun identicalWindowInsetsChangeNothing() {
        val monitor = SystemBarStateMonitor()
        val callback = OnBackPressedEventInputLambda0(monitor)
        callback.onApplyWindowInsets(StartCompoundLayout(context), insets(24))
        // A protection would make a change throw.
        monitor.mCallbacks += ProtectionGroup(listOf("status bar"))
        callback.onApplyWindowInsets(StartCompoundLayout(context), insets(24))
        assertEquals(Insets(0, 24, 0, 0), monitor.mInsets)
    }

    @Test
    fun cancelCancelsTheOperation() {
        val operation = SpecialEffectsController.FragmentStateManagerOperation()
        OnBackPressedEventInputLambda0(operation).onCancel()
        assertTrue(operation.isCanceled)
    }

    private val image = InputContentInfo(Uri.parse("content://keyboard/sticker.png"), ClipDescription("sticker", arrayOf("image/png")))

    private fun field(received: MutableList<ContentInfo>) =
        AppCompatEditText(context).apply { setOnReceiveContentListener(arrayOf("image/*")) { _, payload -> received += payload; null } }

    @Test
    fun committedContentReachesTheField() {
        val received = ArrayList<ContentInfo>()
        val committed = OnBackPressedEventInputLambda0(field(received))
            .onCommitContent(InputContentInfoCompat(InputContentInfoCompat.InputContentInfoCompatImpl(image)), 1, null)
        assertTrue(committed)
        assertEquals(image.contentUri, received.single().clip.getItemAt(0).uri)
        assertSame(image, received.single().extras!!.getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", InputContentInfo::class.java))
    }

    @Test
    fun failedPermissionRequestInsertsNothing() {
        val received = ArrayList<ContentInfo>()
        val denied = object : InputContentInfoCompat.InputContentInfoCompatImpl(image) {
            override fun requestPermission() = throw SecurityException("revoked")
        }
        assertFalse(OnBackPressedEventInputLambda0(field(received)).onCommitContent(InputContentInfoCompat(denied), 1, null))
        assertTrue(received.isEmpty())
    }

    @Test
    fun focusableChangeSetsTheStartIconTooltip() {
        val layout = StartCompoundLayout(context)
        layout.startIconView.contentDescription = "Clear text"
        OnBackPressedEventInputLambda0(layout).onFocusableChanged()
        assertEquals("Clear text", layout.startIconView.tooltipText)
    }

    @Test
    fun disposeRemovesTheFirstRegistrationOfTheObserver() {
        val observer = { _: Any, _: Any -> }
        val other = { _: Any, _: Any -> }
        SnapshotKt.applyObservers = listOf(observer, other, observer)
        OnBackPressedEventInputLambda0(observer).dispose()
        assertEquals(listOf(other, observer), SnapshotKt.applyObservers)
    }
}
