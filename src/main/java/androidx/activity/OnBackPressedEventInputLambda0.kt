/*
 * Implements several unrelated callbacks on one object whose single captured value is cast, in
 * each method, to the receiver that callback serves, so an instance only works for the callbacks
 * matching what it captured. The callbacks cover removing a snapshot apply observer, returning
 * scrambled images from a picker result to the caller of an activity, refreshing stored system bar
 * insets, cancelling a fragment operation, handing keyboard-committed content to an edit text,
 * updating an icon tooltip and building a dialog that asks for a debug-log description. No state
 * is shared between methods beyond the captured value.
 */
package androidx.activity

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.Modifier_CC
import androidx.core.graphics.Insets
import androidx.core.os.CancellationSignal
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.core.view.insets.ProtectionGroup
import androidx.core.view.insets.SystemBarStateMonitor
import androidx.fragment.app.FragmentLambda0
import androidx.fragment.app.SpecialEffectsController
import androidx.preference.Preference
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.IconHelper
import com.google.android.material.textfield.StartCompoundLayout
import com.welnolor.android.common.dialog.DialogsLambda0
import com.welnolor.android.common.dialog.DialogsLambda5
import com.welnolor.android.common.prefs.Values
import com.welnolor.android.scrambledeggsif.ContentProxyActivity
import com.welnolor.android.scrambledeggsif.R
import com.welnolor.android.scrambledeggsif.SettingsActivity
import com.welnolor.android.scrambledeggsif.utils.ExifScrambler
import timber.log.Timber

public class OnBackPressedEventInputLambda0(val captured: Any?) :
    Preference.OnPreferenceClickListener,
    ActivityResultCallback<ActivityResult>,
    CancellationSignal.OnCancelListener,
    CheckableImageButton.OnFocusableChangedListener,
    OnApplyWindowInsetsListener {
    fun dispose() {
        val observer = captured as Function2<*, *, *>
        // The read, subtraction and write of applyObservers happen under the snapshot lock so they
        // cannot interleave with other updates made under it.
        synchronized(SnapshotKt.lock) {
            // Removes only the first registration of this observer
            SnapshotKt.applyObservers = SnapshotKt.applyObservers - observer
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val activity = captured as ContentProxyActivity
        // A non-OK result, a missing intent, or one with neither a uri nor an image in clipData
        // falls through to the error path, which cancels and finishes.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                if (data.data != null) {
                    val uri = data.data!!
                    // Both outcomes of the single-uri case set a result, finish and return, so
                    // clip data is not looked at when a uri is present.
                    if (activity.utils.isScrambleableImage(uri)) {
                        Timber.d("Received image to scramble: $uri. Scrambling...")
                        val scrambledUri = ExifScrambler(activity).scrambleImage(uri)
                        val resultIntent = Intent()
                        resultIntent.data = scrambledUri
                        // Lets the caller read the scrambled uri without holding a permission of
                        // its own.
                        resultIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        Timber.d("Returning uri in result intent: $scrambledUri")
                        activity.setResult(Activity.RESULT_OK, resultIntent)
                    } else {
                        Timber.d("Received something that's not a jpeg or a png image ($uri) in a SEND_MULTIPLE. Skipping...")
                        Toast.makeText(activity, activity.getString(R.string.image_not_scrambleable, activity.utils.getRealFilenameFromURI(uri)), Toast.LENGTH_SHORT).show()
                        activity.setResult(Activity.RESULT_CANCELED)
                    }
                    activity.finish()
                    return
                }
                if (data.clipData != null) {
                    val clipData = data.clipData!!
                    Timber.d("Received several images to scramble in ClipData: $clipData. Scrambling...")
                    val uris = ArrayList<Uri>()
                    // Gathers each item's uri in order; a clip of three items yields a list of
                    // three uris.
                    for (index in 0 until clipData.itemCount) {
                        uris.add(clipData.getItemAt(index).uri)
                    }
                    val scrambledUris = ExifScrambler(activity).scrambleImages(uris)
                    // An empty result from scrambleImages skips this block and falls to the error
                    // path, which cancels.
                    if (scrambledUris.isNotEmpty()) {
                        // The first scrambled uri seeds the ClipData and the rest are appended in
                        // order.
                        val resultClipData = ClipData("Attachment", arrayOf("image/*"), ClipData.Item(scrambledUris.removeAt(0)))
                        for (uri in scrambledUris) {
                            resultClipData.addItem(ClipData.Item(uri))
                        }
                        Timber.d("Returning uris in ClipData in result intent: $scrambledUris")
                        val intent = Intent()
                        intent.clipData = resultClipData
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                        return
                    }
                }
            }
        }
        Timber.e("Something went wrong and couldn't scramble any images after returning from the gallery...")
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val monitor = captured as SystemBarStateMonitor
        val callbacks = monitor.mCallbacks
        val impl = insets.mImpl
        // Insets.min takes the smallest value per side; for example top 24 against top 0 gives top
        // 0. The same pairing of inset types is applied to the visibility-ignoring values.
        val rootInsets = Insets.min(impl.getInsets(519), impl.getInsets(64))
        val rootInsetsIgnoringVisibility = Insets.min(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64))
        // Stored values change and callbacks are walked only when either pair differs from what
        // the monitor holds, so repeated identical insets do nothing.
        if (rootInsets != monitor.mInsets || rootInsetsIgnoringVisibility != monitor.mInsetsIgnoringVisibility) {
            monitor.mInsets = rootInsets
            monitor.mInsetsIgnoringVisibility = rootInsetsIgnoringVisibility
            // Callbacks are visited from last to first.
            for (index in callbacks.size - 1 downTo 0) {
                val protections = (callbacks[index] as ProtectionGroup).mProtections
                val lastProtection = protections.size - 1
                if (lastProtection >= 0) {
                    throw Modifier_CC.m(lastProtection, protections)
                }
            }
        }
        // Insets are returned unchanged, so this listener does not consume any.
        return insets
    }

    /**
     * Cancellation is passed straight to the fragment state operation.
     */
    override fun onCancel() = (captured as SpecialEffectsController.FragmentStateManagerOperation).cancel()

    fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        val editText = captured as AppCompatEditText
        var extras = opts
        // Read once and reused for both version checks below.
        val sdkInt = Build.VERSION.SDK_INT
        // From API 25, when the flags ask to grant read permission on the uri, requestPermission
        // must succeed before the content is offered. A failure returns false and inserts nothing.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfo.mImpl.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val unwrappedInputContentInfo = inputContentInfo.mImpl.inputContentInfo as Parcelable?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", unwrappedInputContentInfo)
        }
        val contentInfo = inputContentInfo.mImpl
        // One-item clip built from the content's description and uri.
        val clip = ClipData(contentInfo.description, ClipData.Item(contentInfo.contentUri))
        val builder: ContentInfoCompat.BuilderCompat
        // From API 31 the builder wraps the platform ContentInfo; earlier, the compat impl
        // receives clip and source by direct field writes.
        if (sdkInt >= Build.VERSION_CODES.S) {
            builder = ContentInfoCompat.BuilderCompat31Impl(clip, ContentInfo.SOURCE_INPUT_METHOD)
        } else {
            val compatImpl = ContentInfoCompat.CompatImpl()
            builder = compatImpl
            compatImpl.mClip = clip
            compatImpl.mSource = ContentInfo.SOURCE_INPUT_METHOD
        }
        builder.setLinkUri(contentInfo.linkUri)
        builder.setExtras(extras)
        // performReceiveContent returns whatever was not consumed, so true means the view's
        // receivers took all of the content.
        return ViewCompat.performReceiveContent(editText, builder.build()) == null
    }

    /**
     * Rebuilds the tooltip from the start icon's current long-click listener and content
     * description.
     */
    override fun onFocusableChanged() = with(captured as StartCompoundLayout) { IconHelper.updateIconTooltip(startIconView, startIconOnLongClickListener, startIconView.contentDescription) }

    override fun onPreferenceClick(preference: Preference) {
        val context = (captured as SettingsActivity.SettingsFragment).requireContext()
        Values.getInstance(context)
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // The same dialog_margin is used on both sides.
        layoutParams.leftMargin = context.resources.getDimensionPixelSize(R.dimen.dialog_margin)
        layoutParams.rightMargin = context.resources.getDimensionPixelSize(R.dimen.dialog_margin)
        val editText = EditText(context)
        // Free text with capitalised sentences, several lines and auto-correct.
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
            InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
        editText.layoutParams = layoutParams
        editText.requestFocus()
        // A follow-up action on the edit text runs 100 ms later instead of straight away.
        editText.postDelayed(FragmentLambda0(19, editText), 100L)
        // The FrameLayout parent is what honours the margins set in the FrameLayout.LayoutParams.
        val container = FrameLayout(context)
        container.addView(editText)
        val builder = AlertDialog.Builder(context)
        val params = builder.P
        params.mTitle = params.mContext.getText(R.string.send_debug_logs_menu_item)
        params.mMessage = params.mContext.getText(R.string.please_describe_the_issue_title)
        // The send listener gets both the builder and the edit text holding the typed description.
        builder.setPositiveButton(R.string.acra_notification_send, DialogsLambda5(builder, editText))
        // Negative button text and listener go straight into the builder's params, like title and
        // message above.
        params.mNegativeButtonText = params.mContext.getText(android.R.string.cancel)
        params.mNegativeButtonListener = DialogsLambda0(0)
        params.mView = container
        // show creates the dialog from the collected params and displays it.
        builder.show()
    }
}
