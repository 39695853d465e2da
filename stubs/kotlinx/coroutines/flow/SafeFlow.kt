// Stand-in for the merged class of kotlinx.coroutines that this app's code names (outside code):
// it holds a block, here either the input content info or a platform ContentInfo builder made
// from a clip and a source.
package kotlinx.coroutines.flow

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import androidx.core.view.ContentInfoCompat

class SafeFlow(val block: Any?) : ContentInfoCompat.BuilderCompat {
    constructor(clip: ClipData, source: Int) : this(ContentInfo.Builder(clip, source))

    private val builder get() = block as ContentInfo.Builder

    override fun setLinkUri(linkUri: Uri?) {
        builder.setLinkUri(linkUri)
    }

    override fun setExtras(extras: Bundle?) {
        builder.setExtras(extras)
    }

    override fun build() = ContentInfoCompat(builder.build())
}
