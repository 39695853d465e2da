package com.welnolor.android.scrambledeggsif

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.OnBackPressedEventInputLambda0
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import com.welnolor.android.scrambledeggsif.utils.Utils

/**
 * Answers another app's request for images: opens the gallery, and its result goes to
 * OnBackPressedEventInputLambda0, which hands back copies without metadata.
 */
class ContentProxyActivity : AppCompatActivity() {
    val utils by lazy { Utils(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gallery = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        startActivityForResult(gallery, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        OnBackPressedEventInputLambda0(this).onActivityResult(ActivityResult(resultCode, data))
}
