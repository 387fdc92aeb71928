/*
 * Shows a full-screen preview of one user work, either as a decoded image or as a video with
 * playback controls. Callers launch it through the companion start, which puts the work's file
 * path, video flag and title into intent extras. onCreate reads them back, closes with a toast if
 * the file is absent, and otherwise hands off to showImage or showVideo. onPause and onDestroy
 * pause and stop any video playback.
 */
package com.zaltabex.module_home.work

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.zaltabex.module_home.R
import com.zaltabex.module_home.base.StatusBarHelper
import com.zaltabex.module_home.databinding.ActivityWorkPreviewBinding

import java.io.File

class WorkPreviewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWorkPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyBlackStatusBar(this)
        binding = ActivityWorkPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing path extra becomes an empty path and still goes through the existence check
        // below; a missing flag means the file is shown as an image.
        val filePath = intent.getStringExtra(EXTRA_FILE_PATH) ?: ""
        val isVideo = intent.getBooleanExtra(EXTRA_IS_VIDEO, false)
        val title = intent.getStringExtra(EXTRA_TITLE) ?: ""

        binding.ivClose.setOnClickListener { finish() }
        binding.tvTitle.text = title

        val file = File(filePath)
        if (!file.exists()) {
            Toast.makeText(this, R.string.work_file_missing, Toast.LENGTH_SHORT).show()
            finish()
            // finish() does not end onCreate, so without this return the preview code would still
            // run on a missing file.
            return
        }

        if (isVideo) {
            showVideo(file)
        } else {
            showImage(file)
        }
    }

    private fun showImage(file: File) {
        binding.ivPreview.visibility = android.view.View.VISIBLE
        binding.videoPreview.visibility = android.view.View.GONE
        val options = android.graphics.BitmapFactory.Options().apply {
            // A sample size of 1 decodes the image at full resolution with no downscaling.
            inSampleSize = 1
        }
        val bitmap = android.graphics.BitmapFactory.decodeFile(file.absolutePath, options)
        // decodeFile returns null when the file cannot be decoded as an image, which is handled
        // the same as a missing file.
        if (bitmap != null) {
            binding.ivPreview.setImageBitmap(bitmap)
        } else {
            Toast.makeText(this, R.string.work_file_missing, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun showVideo(file: File) {
        binding.ivPreview.visibility = android.view.View.GONE
        binding.videoPreview.visibility = android.view.View.VISIBLE
        val mediaController = MediaController(this).apply {
            setAnchorView(binding.videoPreview)
        }
        binding.videoPreview.apply {
            setMediaController(mediaController)
            setOnErrorListener { _, _, _ ->
                Toast.makeText(this@WorkPreviewActivity, R.string.work_play_failed, Toast.LENGTH_SHORT).show()
                // Returning true marks the error as handled, so VideoView does not show its own
                // error dialog.
                true
            }
            setOnPreparedListener { player ->
                player.isLooping = false
                // Playback starts only when the player reports a non-zero frame size; otherwise
                // the user just sees the failure toast.
                if (player.videoWidth > 0 && player.videoHeight > 0) {
                    start()
                } else {
                    Toast.makeText(this@WorkPreviewActivity, R.string.work_play_failed, Toast.LENGTH_SHORT).show()
                }
            }
            // The listeners are set before the URI so they are in place when preparation begins.
            setVideoURI(Uri.fromFile(file))
            requestFocus()
        }
    }

    override fun onPause() {
        super.onPause()
        if (binding.videoPreview.isPlaying) {
            binding.videoPreview.pause()
        }
    }

    override fun onDestroy() {
        binding.videoPreview.stopPlayback()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_FILE_PATH = "file_path"
        private const val EXTRA_IS_VIDEO = "is_video"
        private const val EXTRA_TITLE = "title"

        /**
         * Only the path, video flag and title travel to the activity; the other UserWork fields
         * are not passed.
         */
        fun start(context: Context, work: UserWork) {
            val intent = Intent(context, WorkPreviewActivity::class.java).apply {
                putExtra(EXTRA_FILE_PATH, work.filePath)
                putExtra(EXTRA_IS_VIDEO, work.isVideo)
                putExtra(EXTRA_TITLE, work.title)
            }
            context.startActivity(intent)
        }
    }
}
