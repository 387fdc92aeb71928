package com.zaltabex.module_home.nightvision

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.MediaRecorder
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.PixelCopy
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * 夜视相机：基于 camera2 的预览、拍照（取预览帧）、MediaRecorder 录像、前后摄切换，
 * 以及 [NightVisionSettings] 中的模式、曝光、变焦、补光灯和 HUD 读数。
 * 所有相机回调都在主线程执行；随 [lifecycleOwner] 停止时释放相机，重新开始时再打开。
 */
class NightVisionCameraManager(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
    private val thermalFrame: ImageView,
    private val overlay: View,
    private val hudDistance: TextView,
    private val hudAngle: TextView,
    private val hudBattery: TextView,
) {

    private val cameraService = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    private val mainHandler = Handler(Looper.getMainLooper())

    private var lensFacing = CameraCharacteristics.LENS_FACING_BACK
    private var characteristics: CameraCharacteristics? = null
    private var device: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var sessionTargets: List<Surface> = emptyList()
    private var previewSize: Size? = null
    private var recorder: MediaRecorder? = null
    private var displayRotation = Surface.ROTATION_0
    private var focusDistanceMeters: Float? = null
    private var tiltDegrees: Float? = null
    private var tiltListening = false
    private var reopenOnStart = false
    private var reopenError: (String) -> Unit = {}
    private var stopped = false

    var isRecording: Boolean = false
        private set

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            // Another app may need the camera while this screen is not visible.
            Lifecycle.Event.ON_STOP -> if (device != null) {
                reopenOnStart = true
                stopRecording(null)
                setTiltListening(false)
                closeCamera()
            }
            Lifecycle.Event.ON_START -> if (reopenOnStart && !stopped) {
                reopenOnStart = false
                openCamera(lensFacing, false, { applySettings() }, reopenError)
            }
            Lifecycle.Event.ON_DESTROY -> stop()
            else -> Unit
        }
    }

    /** Bumped on every (re)start of the thermal frames, so only the latest loop keeps going. */
    private var thermalLoop = 0

    private val thermalTick = object : Runnable {
        override fun run() {
            if (session == null || !NightVisionSettings.useThermalPreview()) return
            val loop = thermalLoop
            grabFrame(THERMAL_FRAME_WIDTH, 0) { frame ->
                if (loop != thermalLoop || stopped) return@grabFrame
                if (frame != null) {
                    thermalFrame.setImageBitmap(ThermalFrameProcessor.applyThermalEffect(frame, NightVisionSettings.exposureGain))
                }
                mainHandler.postDelayed(this, THERMAL_FRAME_INTERVAL_MS)
            }
        }
    }

    private fun restartThermalFrames() {
        thermalLoop++
        mainHandler.removeCallbacks(thermalTick)
        thermalTick.run()
    }

    private val tiltListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            tiltDegrees = Math.toDegrees(atan2(event.values[1].toDouble(), event.values[2].toDouble())).toFloat()
            updateHudText()
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    private val captureCallback = object : CameraCaptureSession.CaptureCallback() {
        override fun onCaptureCompleted(s: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
            // Focus distance is in diopters; 0 means focused at infinity.
            val diopters = result.get(CaptureResult.LENS_FOCUS_DISTANCE) ?: return
            focusDistanceMeters = if (diopters > 0f) 1f / diopters else null
            if (NightVisionSettings.hudEnabled) updateHudText()
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    }

    fun start(onSuccess: () -> Unit, onError: (String) -> Unit) {
        stopped = false
        reopenError = onError
        previewView.setOnSurfaceChangedListener { surface ->
            // A recording keeps its session; a new or resized surface needs a new preview session.
            if (!isRecording) {
                if (surface != null) startSession() else closeSession()
            }
        }
        openCamera(lensFacing, true, onSuccess, onError)
    }

    fun stop() {
        if (stopped) return
        stopped = true
        stopRecording(null)
        setTiltListening(false)
        previewView.setOnSurfaceChangedListener(null)
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        closeCamera()
    }

    /** Reads the display rotation again; recordings are tagged with it. */
    fun updateTargetRotation() {
        displayRotation = previewView.display?.rotation ?: Surface.ROTATION_0
    }

    fun applySettings() {
        updateRepeatingRequest()
        val mode = NightVisionSettings.visionMode
        overlay.setBackgroundColor(NightVisionEffectProcessor.overlayColor(mode) ?: Color.TRANSPARENT)
        val thermal = NightVisionSettings.useThermalPreview()
        thermalFrame.isVisible = thermal
        restartThermalFrames()
        if (!thermal) thermalFrame.setImageDrawable(null)
        val hud = NightVisionSettings.hudEnabled
        hudDistance.isVisible = hud
        hudAngle.isVisible = hud
        hudBattery.isVisible = hud
        setTiltListening(hud)
        if (hud) updateHudText()
    }

    fun flipCamera(onSuccess: () -> Unit, onError: (String) -> Unit) {
        if (isRecording) {
            onError("录制中无法切换摄像头")
            return
        }
        val target = if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            CameraCharacteristics.LENS_FACING_BACK
        } else {
            CameraCharacteristics.LENS_FACING_FRONT
        }
        if (findCamera(target, false) == null) {
            onError("没有可切换的摄像头")
            return
        }
        openCamera(target, false, { applySettings(); onSuccess() }, onError)
    }

    /** Saves the current preview frame, at preview resolution, as a JPEG [file]. */
    fun takePhoto(file: File, callback: (Boolean, String?) -> Unit) {
        if (device == null) {
            callback(false, "相机未启动")
            return
        }
        val size = previewSize
        grabFrame(size?.let { max(it.width, it.height) } ?: 0, size?.let { min(it.width, it.height) } ?: 0) { frame ->
            if (frame == null) {
                callback(false, "拍照失败")
                return@grabFrame
            }
            val saved = runCatching {
                FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            }.getOrDefault(false)
            callback(saved, if (saved) null else "照片保存失败")
        }
    }

    fun startRecording(file: File, onStarted: () -> Unit, onError: (String) -> Unit) {
        if (isRecording) {
            onError("正在录制中")
            return
        }
        if (device == null) {
            onError("相机未启动")
            return
        }
        val mr = createRecorder(file) ?: run {
            onError("录像初始化失败")
            return
        }
        recorder = mr
        startSession(mr.surface, {
            try {
                mr.start()
                isRecording = true
                updateRepeatingRequest()
                onStarted()
            } catch (e: RuntimeException) {
                releaseRecorder()
                file.delete()
                startSession()
                onError("录像启动失败")
            }
        }, {
            releaseRecorder()
            startSession()
            onError(it)
        })
    }

    fun stopRecording(callback: ((Boolean, String?) -> Unit)?) {
        val mr = recorder
        if (!isRecording || mr == null) {
            callback?.invoke(false, "当前未在录制")
            return
        }
        isRecording = false
        val ok = try {
            session?.stopRepeating()
            mr.stop()
            true
        } catch (e: Exception) {
            // stop() throws when no frame was recorded; the file is then unusable.
            false
        }
        releaseRecorder()
        if (!stopped) startSession()
        callback?.invoke(ok, if (ok) null else "录制时间过短")
    }

    private fun findCamera(facing: Int, anyAsFallback: Boolean): String? {
        val ids = try {
            cameraService.cameraIdList
        } catch (e: CameraAccessException) {
            return null
        }
        return ids.firstOrNull { cameraService.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == facing }
            ?: if (anyAsFallback) ids.firstOrNull() else null
    }

    private fun openCamera(facing: Int, anyAsFallback: Boolean, onSuccess: () -> Unit, onError: (String) -> Unit) {
        val id = findCamera(facing, anyAsFallback)
        if (id == null) {
            onError("未找到可用的摄像头")
            return
        }
        closeCamera()
        try {
            cameraService.openCamera(id, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    if (stopped) {
                        camera.close()
                        return
                    }
                    device = camera
                    characteristics = cameraService.getCameraCharacteristics(id)
                    lensFacing = characteristics?.get(CameraCharacteristics.LENS_FACING) ?: facing
                    choosePreviewSize()
                    startSession()
                    onSuccess()
                }

                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    if (device === camera) {
                        device = null
                        reopenOnStart = true
                    }
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    if (device === camera) device = null
                    onError("相机打开失败（$error）")
                }
            }, mainHandler)
        } catch (e: CameraAccessException) {
            onError("相机不可用")
        } catch (e: SecurityException) {
            onError("没有相机权限")
        }
    }

    private fun closeCamera() {
        closeSession()
        device?.close()
        device = null
    }

    private fun closeSession() {
        thermalLoop++
        mainHandler.removeCallbacks(thermalTick)
        session?.close()
        session = null
        sessionTargets = emptyList()
    }

    /**
     * Starts a session on the preview surface plus [extra] (the recorder's). Without any surface
     * yet it waits: the preview view's listener calls this again once its surface exists.
     */
    private fun startSession(
        extra: Surface? = null,
        onReady: (() -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null
    ) {
        val camera = device ?: return
        closeSession()
        val targets = listOfNotNull(previewView.surface, extra)
        if (targets.isEmpty()) return
        try {
            @Suppress("DEPRECATION")
            camera.createCaptureSession(targets, object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(s: CameraCaptureSession) {
                    if (device !== camera) {
                        s.close()
                        return
                    }
                    session = s
                    sessionTargets = targets
                    updateRepeatingRequest()
                    restartThermalFrames()
                    onReady?.invoke()
                }

                override fun onConfigureFailed(s: CameraCaptureSession) {
                    onFailed?.invoke("相机配置失败")
                }
            }, mainHandler)
        } catch (e: CameraAccessException) {
            onFailed?.invoke("相机配置失败")
        } catch (e: IllegalStateException) {
            onFailed?.invoke("相机已关闭")
        }
    }

    private fun updateRepeatingRequest() {
        val s = session ?: return
        val camera = device ?: return
        try {
            val builder = camera.createCaptureRequest(
                if (recorder != null) CameraDevice.TEMPLATE_RECORD else CameraDevice.TEMPLATE_PREVIEW
            )
            sessionTargets.forEach { builder.addTarget(it) }
            builder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO)
            exposureCompensation()?.let { builder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, it) }
            zoomCropRegion()?.let { builder.set(CaptureRequest.SCALER_CROP_REGION, it) }
            val torch = NightVisionSettings.fillLightEnabled &&
                characteristics?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            builder.set(
                CaptureRequest.FLASH_MODE,
                if (torch) CaptureRequest.FLASH_MODE_TORCH else CaptureRequest.FLASH_MODE_OFF
            )
            s.setRepeatingRequest(builder.build(), captureCallback, mainHandler)
        } catch (e: CameraAccessException) {
        } catch (e: IllegalStateException) {
            // The session was closed meanwhile; the next session applies the settings.
        }
    }

    /** Maps the gain 0..1 onto the camera's exposure compensation range (0.5 is the middle). */
    private fun exposureCompensation(): Int? {
        val range = characteristics?.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE) ?: return null
        if (range.lower == range.upper) return null
        val gain = NightVisionSettings.exposureGain.coerceIn(0f, 1f)
        return (range.lower + (range.upper - range.lower) * gain).roundToInt()
    }

    /** A centred crop of the sensor for the zoom ratio, within the camera's digital zoom. */
    private fun zoomCropRegion(): Rect? {
        val active = characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return null
        val maxZoom = characteristics?.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1f
        val zoom = NightVisionSettings.zoomRatio.coerceIn(1f, max(1f, maxZoom))
        val w = (active.width() / zoom).toInt()
        val h = (active.height() / zoom).toInt()
        val left = active.left + (active.width() - w) / 2
        val top = active.top + (active.height() - h) / 2
        return Rect(left, top, left + w, top + h)
    }

    private fun choosePreviewSize() {
        val map = characteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return
        val size = map.getOutputSizes(SurfaceHolder::class.java)
            ?.filter { it.width * it.height <= MAX_PREVIEW_PIXELS }
            ?.maxByOrNull { it.width * it.height } ?: return
        previewSize = size
        previewView.setPreviewSize(size.width, size.height)
    }

    /**
     * Copies the preview as shown into a bitmap. [longSide]/[shortSide] give the size (0 = the
     * view's size, scaled down to [longSide] wide when only that is given).
     */
    private fun grabFrame(longSide: Int, shortSide: Int, callback: (Bitmap?) -> Unit) {
        val view = previewView.surfaceView
        val vw = view.width
        val vh = view.height
        if (vw <= 0 || vh <= 0) {
            callback(null)
            return
        }
        val (w, h) = when {
            shortSide > 0 -> if (vh >= vw) shortSide to longSide else longSide to shortSide
            longSide in 1 until vw -> longSide to max(1, vh * longSide / vw)
            else -> vw to vh
        }
        val frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        try {
            PixelCopy.request(view, frame, { result ->
                callback(if (result == PixelCopy.SUCCESS) frame else null)
            }, mainHandler)
        } catch (e: IllegalArgumentException) {
            // The preview surface is not valid (not created yet or already released).
            callback(null)
        }
    }

    private fun createRecorder(file: File): MediaRecorder? {
        val mr = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
        val audio = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
        val size = characteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(MediaRecorder::class.java)
            ?.filter { it.width * it.height <= MAX_PREVIEW_PIXELS }
            ?.maxByOrNull { it.width * it.height } ?: Size(1280, 720)
        return try {
            if (audio) mr.setAudioSource(MediaRecorder.AudioSource.MIC)
            mr.setVideoSource(MediaRecorder.VideoSource.SURFACE)
            mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mr.setOutputFile(file.absolutePath)
            mr.setVideoEncodingBitRate(size.width * size.height * 5)
            mr.setVideoFrameRate(30)
            mr.setVideoSize(size.width, size.height)
            mr.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            if (audio) mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mr.setOrientationHint(orientationHint())
            mr.prepare()
            mr
        } catch (e: Exception) {
            mr.release()
            null
        }
    }

    private fun releaseRecorder() {
        recorder?.release()
        recorder = null
    }

    /** Degrees to rotate the sensor's image so it is upright for the current display rotation. */
    private fun orientationHint(): Int {
        val sensor = characteristics?.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 90
        val display = when (displayRotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        return if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            (sensor + display) % 360
        } else {
            (sensor - display + 360) % 360
        }
    }

    private fun setTiltListening(on: Boolean) {
        if (on == tiltListening) return
        val sm = sensorManager ?: return
        if (on) {
            val accelerometer = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
            sm.registerListener(tiltListener, accelerometer, SensorManager.SENSOR_DELAY_UI)
        } else {
            sm.unregisterListener(tiltListener)
        }
        tiltListening = on
    }

    private fun updateHudText() {
        setIfChanged(hudDistance, focusDistanceMeters?.let { String.format(Locale.US, "距离 %.1fm", it) } ?: "距离 --")
        setIfChanged(hudAngle, tiltDegrees?.let { String.format(Locale.US, "角度 %.0f°", it) } ?: "角度 --")
        val battery = (context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)
            ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        setIfChanged(hudBattery, if (battery != null && battery in 0..100) "电量 $battery%" else "电量 --")
    }

    private fun setIfChanged(view: TextView, text: String) {
        if (view.text.toString() != text) view.text = text
    }

    private companion object {
        const val MAX_PREVIEW_PIXELS = 1920 * 1080
        const val THERMAL_FRAME_WIDTH = 320
        const val THERMAL_FRAME_INTERVAL_MS = 150L
    }
}
