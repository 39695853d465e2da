// Stand-in for AndroidX core's ContentInfoCompat (outside code): a payload over the platform's
// ContentInfo (SDK 31+, as on this app's host), and its platform-backed and compat builders.
package androidx.core.view

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

class ContentInfoCompat(private val info: ContentInfo) {
    fun toContentInfo() = info

    interface BuilderCompat {
        fun setLinkUri(linkUri: Uri?)

        fun setExtras(extras: Bundle?)

        fun build(): ContentInfoCompat
    }

    class BuilderCompat31Impl(clip: ClipData, source: Int) : BuilderCompat {
        private val builder = ContentInfo.Builder(clip, source)

        override fun setLinkUri(linkUri: Uri?) {
            builder.setLinkUri(linkUri)
        }

        override fun setExtras(extras: Bundle?) {
            builder.setExtras(extras)
        }

        override fun build() = ContentInfoCompat(builder.build())
    }

    class CompatImpl : BuilderCompat {
        @JvmField var mClip: ClipData? = null
        @JvmField var mSource = 0
        private var linkUri: Uri? = null
        private var extras: Bundle? = null

        override fun setLinkUri(linkUri: Uri?) {
            this.linkUri = linkUri
        }

        override fun setExtras(extras: Bundle?) {
            this.extras = extras
        }

        /**
         * Builds a platform ContentInfo, so mClip must be set; AndroidX's CompatImpl builds a
         * compat payload without one.
         */
        override fun build() = ContentInfoCompat(ContentInfo.Builder(mClip!!, mSource).setLinkUri(linkUri).setExtras(extras).build())
    }
}
