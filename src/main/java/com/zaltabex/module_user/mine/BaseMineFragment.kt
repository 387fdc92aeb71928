package com.zaltabex.module_user.mine

import android.content.Intent
import android.net.Uri
import android.text.format.Formatter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_user.ui.refund.RefundActivity
import java.io.File

/**
 * Mine tab base: the actions behind the menu rows of the app's own mine fragment.
 */
open class BaseMineFragment : Fragment() {

    /** Opens the privacy policy page in a browser. */
    fun toAllAgreement() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfigInfo.PRIVACY_URL)))
    }

    /** Opens the feedback form (question text plus pictures). */
    fun toUserFeedBack() {
        RefundActivity.start(requireContext())
    }

    /** Empties the app's cache dir and tells how much space it freed. */
    fun toClearCache() {
        val cacheDir = requireContext().cacheDir
        val freed = cacheDir.listFiles().orEmpty().sumOf { deleteTree(it) }
        val size = Formatter.formatFileSize(requireContext(), freed)
        Toast.makeText(requireContext(), "已清理缓存 $size", Toast.LENGTH_SHORT).show()
    }

    /** Shows the app name, version and company. */
    fun toAboutUs() {
        AlertDialog.Builder(requireContext())
            .setTitle("关于我们")
            .setMessage(
                "${AppConfigInfo.APP_NAME}\n版本号：${AppConfigInfo.VERSION_CODE}\n${AppConfigInfo.APP_COMPANY}"
            )
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** Shows the company to contact, the only contact the app holds. */
    fun toContactServer() {
        AlertDialog.Builder(requireContext())
            .setTitle("联系客服")
            .setMessage("如有问题请联系：${AppConfigInfo.APP_COMPANY}")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    // Deletes a file or folder with its contents and returns the bytes removed.
    private fun deleteTree(file: File): Long {
        if (file.isDirectory) {
            val bytes = file.listFiles().orEmpty().sumOf { deleteTree(it) }
            file.delete()
            return bytes
        }
        val length = file.length()
        return if (file.delete()) length else 0L
    }
}
