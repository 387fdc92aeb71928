/*
 * Runs a night-vision camera screen: it builds a NightVisionCameraManager over views from its
 * binding once camera permission is granted, and sends button presses to photo capture (optionally
 * after a countdown), video recording, camera flip and mode or HUD toggles. All options live in
 * the shared NightVisionSettings object; a control writes a value and calls notifyChanged, and the
 * observer on changed then reapplies the visuals and resyncs the controls. A setting written
 * without a notify therefore does not show until the next notify. Photos and videos are first
 * written to the cache dir and then passed to NightVisionWorkStore, which is initialised in
 * onViewCreated. The manager, the started flag and the pending video file belong to the current
 * view and are reset in onDestroyView.
 */
package com.zaltabex.module_home.nightvision

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.FragmentNightVisionCameraBinding
import com.ll.permission.AllowPermissionUseCase
import com.ll.permission.data.PermissionParis
import java.io.File
import java.util.Locale

class NightVisionCameraFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, which is why callbacks that may arrive
     * late read it with safe calls.
     */
    private var binding: FragmentNightVisionCameraBinding? = null
    private var cameraManager: NightVisionCameraManager? = null
    /**
     * Set to true only by the manager's start success callback; while false, onResume does nothing
     * and ensureCameraStarted builds a new manager.
     */
    private var cameraStarted = false
    /**
     * Cache file of the recording in progress; cleared when recording stops or fails to start.
     */
    private var pendingVideoFile: File? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Pairs of seconds and chip label; the chip at index i in timerChipViews stands for entry i
     * here, and updateTimerChips depends on that order.
     */
    private val timerOptions = listOf(0 to "关闭", 3 to "3秒", 5 to "5秒", 10 to "10秒")
    private var timerChipViews: List<TextView> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNightVisionCameraBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NightVisionWorkStore.init(requireContext())
        // CLASSIC_GREEN is swapped for INFRARED each time the view is created, so that mode is not
        // shown on opening.
        if (NightVisionSettings.visionMode == NightVisionSettings.VisionMode.CLASSIC_GREEN) {
            NightVisionSettings.visionMode = NightVisionSettings.VisionMode.INFRARED
        }
        setupControls()
        setupAssistControls()
        syncAssistControls()
        // Bound to the view lifecycle, and also removed explicitly in onDestroyView.
        NightVisionSettings.changed.observe(viewLifecycleOwner, settingsObserver)
        requestCamera { ensureCameraStarted() }
    }

    /**
     * Kept as a property so that the same instance can be removed later; the Int it receives is
     * ignored.
     */
    private val settingsObserver = Observer<Int> {
        updateVisualSettings()
        syncAssistControls()
    }

    override fun onResume() {
        super.onResume()
        // Before the first successful start this is skipped, because the start callback applies
        // the same visual settings itself.
        if (cameraStarted) {
            cameraManager?.updateTargetRotation()
            updateVisualSettings()
            applyKeepScreenOn()
        }
    }

    override fun onPause() {
        // A recording cut short by leaving the screen is still added to the store.
        cameraManager?.stopRecording { success, _ ->
            binding?.btnRecordVideo?.clearColorFilter()
            // Read before the reset below, so a file left over from an earlier recording is not
            // used.
            val file = pendingVideoFile
            if (success && file != null && file.exists()) {
                context?.let { NightVisionWorkStore.addVideo(it, file.absolutePath) }
            }
            pendingVideoFile = null
        }
        super.onPause()
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        // Cleared so the keep-screen-on flag does not outlive this view.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        NightVisionSettings.changed.removeObserver(settingsObserver)
        // The manager holds views from the binding, so it is stopped before the binding is
        // released.
        cameraManager?.stop()
        cameraManager = null
        cameraStarted = false
        timerChipViews = emptyList()
        binding = null
        super.onDestroyView()
    }

    private fun setupControls() {
        val b = binding ?: return
        b.btnDiy.setOnClickListener { toggleDiyPanel() }
        b.btnModeEye.setOnClickListener { showModePicker() }
        b.btnFlip.setOnClickListener {
            requestCamera {
                cameraManager?.flipCamera(
                    { ToastUtils.showShort("已切换摄像头") },
                    { ToastUtils.showShort(it) }
                )
            }
        }
        b.btnCrosshair.setOnClickListener {
            // Turning the HUD on forces RADAR mode; turning it off leaves the mode unchanged.
            NightVisionSettings.hudEnabled = !NightVisionSettings.hudEnabled
            if (NightVisionSettings.hudEnabled) {
                NightVisionSettings.visionMode = NightVisionSettings.VisionMode.RADAR
            }
            NightVisionSettings.notifyChanged()
            ToastUtils.showShort(if (NightVisionSettings.hudEnabled) "雷达HUD已开启" else "雷达HUD已关闭")
        }
        b.btnTakePhoto.setOnClickListener { requestCamera { startCaptureWithTimer() } }
        b.btnRecordVideo.setOnClickListener { requestCameraWithAudio { toggleVideoRecording() } }
    }

    private fun showModePicker() {
        // A sheet already showing under this tag blocks a second one, for example on a double tap.
        if (childFragmentManager.findFragmentByTag("NightVisionModePicker") != null) return
        NightVisionModePickerBottomSheet.newInstance()
            .show(childFragmentManager, "NightVisionModePicker")
    }

    private fun startCaptureWithTimer() {
        val delay = NightVisionSettings.photoTimerSeconds
        // A delay of 0 (the first timer option) or less captures at once.
        if (delay <= 0) {
            capturePhoto()
            return
        }
        // Cancelling any running countdown means a repeated tap restarts the count instead of
        // causing two captures.
        countDownTimer?.cancel()
        binding?.tvCountdown?.visibility = View.VISIBLE
        binding?.tvCountdown?.text = delay.toString()
        countDownTimer = object : CountDownTimer((delay * 1000L), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Adding one shows the whole second now under way: with a 3 s delay, values near
                // 2999, 1999 and 999 ms display 3, 2 and 1.
                val sec = millisUntilFinished / 1000 + 1L
                binding?.tvCountdown?.text = sec.toString()
            }

            override fun onFinish() {
                binding?.tvCountdown?.visibility = View.GONE
                // onDestroyView cancels the timer, so this does not run after the view is gone.
                capturePhoto()
            }
        }.start()
    }

    private fun applyKeepScreenOn() {
        val w = activity?.window ?: return
        if (NightVisionSettings.keepScreenOn) {
            w.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            w.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun setupAssistControls() {
        val b = binding ?: return
        // If the layout has no timer container, no chips are created and the switch and seek bar
        // listeners below are not attached either.
        val container = b.llTimerOptions ?: return
        // syncAssistControls calls this again on every sync, so chips are built only while the
        // list is empty; onDestroyView empties it so that a new view gets fresh chips.
        if (timerChipViews.isEmpty()) {
            timerChipViews = timerOptions.map { (seconds, label) ->
                TextView(requireContext()).apply {
                    text = label
                    textSize = 12f
                    setTextColor(0xCCFFFFFF.toInt())
                    setPadding(dp(12), dp(6), dp(12), dp(6))
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply { marginEnd = dp(6) }
                    // The chip only writes the setting; its highlight is set through the observer,
                    // which reaches updateTimerChips.
                    setOnClickListener {
                        NightVisionSettings.photoTimerSeconds = seconds
                        NightVisionSettings.notifyChanged()
                    }
                }.also { container.addView(it) }
            }
        }
        binding?.switchGrid?.setOnCheckedChangeListener { _, isChecked ->
            if (NightVisionSettings.gridOverlayEnabled != isChecked) {
                NightVisionSettings.gridOverlayEnabled = isChecked
                NightVisionSettings.notifyChanged()
            }
        }
        binding?.switchKeepScreen?.setOnCheckedChangeListener { _, isChecked ->
            if (NightVisionSettings.keepScreenOn != isChecked) {
                NightVisionSettings.keepScreenOn = isChecked
                NightVisionSettings.notifyChanged()
            }
        }
        // The gain is mapped from 0..1 onto 0..100, so 0.35 gives 35 and anything above 1 stops at
        // 100.
        b.seekControl.progress = (NightVisionSettings.exposureGain * 100).toInt().coerceIn(0, 100)
        b.seekControl.setOnSeekBarChangeListener(object : android.widget.SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: android.widget.SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress set from code is ignored here, so syncing the bar does not write the
                // value back.
                if (fromUser) {
                    NightVisionSettings.exposureGain = progress / 100f
                    NightVisionSettings.notifyChanged()
                }
            }

            override fun onStartTrackingTouch(seekBar: android.widget.SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: android.widget.SeekBar?) {}
        })
    }

    private fun syncAssistControls() {
        val b = binding ?: return
        // Detach listeners so setting the checked state does not feed back into the settings
        b.switchGrid.setOnCheckedChangeListener(null)
        b.switchKeepScreen.setOnCheckedChangeListener(null)
        b.switchGrid.isChecked = NightVisionSettings.gridOverlayEnabled
        b.switchKeepScreen.isChecked = NightVisionSettings.keepScreenOn
        b.seekControl.progress = (NightVisionSettings.exposureGain * 100).toInt().coerceIn(0, 100)
        // Puts back the switch listeners removed above, once their checked state matches the
        // settings.
        setupAssistControls()
        updateTimerChips()
    }

    private fun updateTimerChips() {
        val current = NightVisionSettings.photoTimerSeconds
        timerChipViews.forEachIndexed { i, tv ->
            val selected = timerOptions[i].first == current
            tv.setBackgroundResource(if (selected) R.drawable.bg_toolbox_chip_selected else R.drawable.bg_toolbox_chip)
            tv.setTextColor(if (selected) ContextCompat.getColor(requireContext(), R.color.nv_bg) else 0xCCFFFFFF.toInt())
        }
    }

    /**
     * For example, with a density of 2.75, dp(12) becomes 33 px, with the fraction cut off.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    private fun toggleDiyPanel() {
        val panel = binding?.llControls ?: return
        if (panel.isVisible) {
            panel.visibility = View.GONE
            return
        }
        // Synced before showing, so the panel opens with the current values.
        syncAssistControls()
        panel.visibility = View.VISIBLE
    }

    private fun updateVisualSettings() {
        cameraManager?.applySettings()
        applyKeepScreenOn()
        val b = binding ?: return
        // Locale.US keeps a dot as the decimal separator, so a ratio of 2.0 shows as "2.0X".
        b.tvZoomBadge.text = String.format(Locale.US, "%.1fX", NightVisionSettings.zoomRatio)
        // RADAR and any other mode not listed here fall back to the infrared label.
        b.tvBrandLabel.text = when (NightVisionSettings.visionMode) {
            NightVisionSettings.VisionMode.INFRARED -> "infrared"
            NightVisionSettings.VisionMode.THERMAL -> "thermal"
            NightVisionSettings.VisionMode.CLASSIC_GREEN -> "nightvision"
            else -> "infrared"
        }
        b.viewThermalTint.visibility = View.GONE
        b.viewGridOverlay.isVisible = NightVisionSettings.gridOverlayEnabled
    }

    private fun ensureCameraStarted() {
        // Once started, only the hint and visuals are refreshed and no new manager is built.
        if (cameraStarted) {
            binding?.tvPreviewHint?.isVisible = false
            updateVisualSettings()
            return
        }
        val b = binding ?: return
        // A manager whose start is still pending or has failed is stopped before a new one is built.
        cameraManager?.stop()
        // The manager draws into this binding's preview, frame image, overlay and HUD text views.
        cameraManager = NightVisionCameraManager(
            requireContext(), viewLifecycleOwner,
            b.previewView, b.ivThermalFrame, b.viewOverlay,
            b.tvHudDistance, b.tvHudAngle, b.tvHudBattery
        )
        cameraManager?.start(
            {
                // Visuals are applied here because onResume skips them until this flag is true.
                cameraStarted = true
                b.tvPreviewHint.isVisible = false
                updateVisualSettings()
            },
            { ToastUtils.showShort(it) }
        )
    }

    private fun capturePhoto() {
        // When the camera is already running, this call only refreshes the visual settings.
        ensureCameraStarted()
        // The timestamp in the name gives each capture its own cache file.
        val raw = File(requireContext().cacheDir, "nv_raw_${System.currentTimeMillis()}.jpg")
        cameraManager?.takePhoto(raw) { success, msg ->
            if (!success) {
                ToastUtils.showShort(msg ?: "拍照失败")
                return@takePhoto
            }
            // A null result from the store means the photo was not added, which shows the failure
            // message.
            if (NightVisionWorkStore.addCapturedPhoto(requireContext(), raw.absolutePath, NightVisionSettings.visionMode) != null) {
                ToastUtils.showShort("夜视照片已保存")
            } else {
                ToastUtils.showShort("保存失败")
            }
        }
    }

    private fun toggleVideoRecording() {
        ensureCameraStarted()
        val cam = cameraManager ?: return
        // The same button starts and stops recording, depending on the manager's recording state.
        if (cam.isRecording) {
            cam.stopRecording { success, _ ->
                binding?.btnRecordVideo?.clearColorFilter()
                if (success) {
                    val file = pendingVideoFile
                    if (file != null && file.exists()) {
                        NightVisionWorkStore.addVideo(requireContext(), file.absolutePath)
                        ToastUtils.showShort("夜视视频已保存")
                    }
                } else {
                    ToastUtils.showShort("保存视频失败")
                }
                // Cleared whether or not saving worked, so the next recording starts with no
                // leftover file.
                pendingVideoFile = null
            }
            return
        }
        // A timestamped cache file is chosen before recording starts, and the stop callbacks read
        // it later.
        pendingVideoFile = File(requireContext().cacheDir, "nv_video_${System.currentTimeMillis()}.mp4")
        // On a start failure the pending file is cleared, so a later stop cannot add a file that
        // was never recorded.
        cam.startRecording(
            pendingVideoFile!!,
            { binding?.btnRecordVideo?.setColorFilter(0xFFFF5252.toInt()); ToastUtils.showShort("录制中...") },
            { ToastUtils.showShort(it); pendingVideoFile = null }
        )
    }

    private fun requestCamera(onGranted: () -> Unit) {
        // The callback runs only when the permission helper reports the camera as granted.
        AllowPermissionUseCase.useCamera(
            requireActivity(),
            "相机权限",
            "用于夜视实时预览、拍摄照片和录制视频，需要访问您的相机权限。",
            "相机权限：用于夜视拍摄与预览。",
            "nv_camera",
            "请开启权限"
        ) { onGranted() }
    }

    private fun requestCameraWithAudio(onGranted: () -> Unit) {
        requestCamera {
            // Audio is asked for only after camera access is granted; if it is already granted,
            // recording starts without any dialog.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                onGranted()
            } else {
                // Recording starts only from this callback, once the microphone request succeeds.
                AllowPermissionUseCase.requestWithPreviewDialogMulti(
                    requireActivity(),
                    listOf(
                        PermissionParis(
                            "麦克风权限", "用于录制视频声音，需要访问您的麦克风权限。",
                            com.ll.permission.R.drawable.icon_camera,
                            listOf(Manifest.permission.RECORD_AUDIO), "麦克风权限：用于视频录制。"
                        )
                    ), "nv_audio", "请开启权限", false
                ) { onGranted() }
            }
        }
    }

    companion object {
        /**
         * Lets Java code call newInstance as a static method.
         */
        @JvmStatic
        fun newInstance() = NightVisionCameraFragment()
    }
}
