/*
 * Opens a share chooser for a saved work, exposing the file through this app's FileProvider with a
 * temporary read grant.
 */
package com.zaltabex.module_home.work

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.zaltabex.module_home.R
import java.io.File

object WorkShareHelper {
    fun share(context: Context, filePath: String?, isVideo: Boolean) {
        // A blank or missing path returns silently, with no chooser.
        if (filePath.isNullOrBlank() || !File(filePath).exists()) return
        val file = File(filePath)
        // The authority must match a declared FileProvider, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.home.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = if (isVideo) "video/*" else "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_work_title)))
    }
}
