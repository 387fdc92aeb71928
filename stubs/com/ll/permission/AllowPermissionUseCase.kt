// Stand-in for com.ll.permission.AllowPermissionUseCase (a private permission library, not served):
// explains the permissions in a dialog, asks the platform for them and runs the callback once all
// are granted. Its R.drawable.icon_camera comes from the app's resources.
package com.ll.permission

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.ll.permission.data.PermissionParis

object AllowPermissionUseCase {

    @JvmStatic
    fun useCamera(
        activity: FragmentActivity,
        title: String,
        desc: String,
        shortDesc: String,
        key: String,
        deniedHint: String,
        onGranted: () -> Unit
    ) {
        requestWithPreviewDialogMulti(
            activity,
            listOf(PermissionParis(title, desc, R.drawable.icon_camera, listOf(Manifest.permission.CAMERA), shortDesc)),
            key, deniedHint, true, onGranted
        )
    }

    /**
     * Runs [onGranted] at once when every permission is held; otherwise shows the explanations,
     * then the platform prompt, and shows [deniedHint] if anything is refused.
     */
    @JvmStatic
    fun requestWithPreviewDialogMulti(
        activity: FragmentActivity,
        items: List<PermissionParis>,
        key: String,
        deniedHint: String,
        cancelable: Boolean,
        onGranted: () -> Unit
    ) {
        val missing = items.flatMap { it.permissions }.distinct().filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        if (activity.isFinishing || activity.isDestroyed) return
        AlertDialog.Builder(activity)
            .setTitle(items.singleOrNull()?.title ?: "权限申请")
            .setIcon(items.firstOrNull()?.icon ?: 0)
            .setMessage(items.joinToString("\n\n") { if (items.size == 1) it.desc else "${it.title}：${it.desc}" })
            .setCancelable(cancelable)
            .setNegativeButton("取消") { _, _ -> ToastUtils.showShort(deniedHint) }
            .setPositiveButton("去开启") { _, _ -> request(activity, items, missing, key, deniedHint, onGranted) }
            .show()
    }

    private fun request(
        activity: FragmentActivity,
        items: List<PermissionParis>,
        missing: List<String>,
        key: String,
        deniedHint: String,
        onGranted: () -> Unit
    ) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "allow_permission_$key",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (missing.all { result[it] == true }) onGranted() else ToastUtils.showShort(deniedHint)
        }
        // The short descriptions stay in view while the platform prompt is open.
        ToastUtils.showShort(items.joinToString("\n") { it.shortDesc })
        launcher.launch(missing.toTypedArray())
    }
}
