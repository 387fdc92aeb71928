/*
 * Keeps night-vision settings as plain mutable fields on a process-wide singleton, with no
 * persistence, so every value returns to its default when the process restarts. Writers change
 * fields directly and then call notifyChanged. That increments a LiveData counter, and observers
 * of changed re-read the fields they care about. applyModeFromFeature maps a toolbox feature title
 * to at most one setting change and then notifies.
 */
package com.zaltabex.module_home.nightvision

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * 夜视功能设置管理器
 * 用于管理各个夜视相关功能的状态
 */
object NightVisionSettings {
    
    // 夜视视觉模式
    enum class VisionMode(val label: String) {
        CLASSIC_GREEN("经典绿色"),
        MONO("黑白夜视"),
        THERMAL("热成像模拟"),
        COLOR_ENHANCE("彩色增强"),
        CYBERPUNK("赛博朋克"),
        XRAY("X光透视"),
        INFRARED("红外热成像"),
        RADAR("军事雷达")
    }
    
    // 夜视模式
    var visionMode: VisionMode = VisionMode.CLASSIC_GREEN
    
    // 补光灯开关
    var fillLightEnabled: Boolean = false

    // 曝光增益（默认 0.5）
    var exposureGain: Float = 0.5f

    // 焦距/变焦
    var zoomRatio: Float = 1.0f

    // 降噪等级（1~3）
    var noiseReductionLevel: Int = 2

    // 定时拍照倒计时秒数
    var photoTimerSeconds: Int = 0

    // 自定义十字线网格开关
    var gridOverlayEnabled: Boolean = false

    // 保持屏幕常亮
    var keepScreenOn: Boolean = false

    // 下次进入作品页时直接打开私密相册
    var pendingOpenPrivateGallery: Boolean = false

    // 运动检测提醒
    var motionDetectEnabled: Boolean = false

    // 夜视仪 UI 开关
    var hudEnabled: Boolean = false

    /** 热成像 / 红外模式使用热像预览 */
    fun useThermalPreview(): Boolean =
        visionMode == VisionMode.THERMAL || visionMode == VisionMode.INFRARED

    /**
     * The counter's number carries no meaning; only the fact that it changed matters to observers.
     */
    private val _changed = MutableLiveData(0)
    val changed: LiveData<Int> = _changed

    fun notifyChanged() {
        // Uses setValue semantics, so it must run on the main thread; for example, a value of 0
        // becomes 1, and a null is treated as 0.
        _changed.value = (_changed.value ?: 0) + 1
    }

    /**
     * 根据工具箱功能名切换对应夜视设置。
     */
    fun applyModeFromFeature(title: String) {
        // Unknown titles change nothing. The zoom branch raises zoomRatio to at least 2 and keeps
        // any larger value. The noise branch cycles 1→2→3→1, for example (3 % 3) + 1 = 1.
        when (title) {
            "夜视模式切换" -> visionMode = VisionMode.CLASSIC_GREEN
            "创意特效滤镜" -> {
                val modes = listOf(
                    VisionMode.CYBERPUNK,
                    VisionMode.XRAY,
                    VisionMode.INFRARED,
                    VisionMode.RADAR
                )
                val index = modes.indexOf(visionMode)
                // Cycles through the four creative modes. From CLASSIC_GREEN (index -1) it goes to
                // CYBERPUNK; from RADAR, index 3, (3 + 1) % 4 = 0 wraps back to CYBERPUNK.
                visionMode = modes[if (index == -1) 0 else (index + 1) % modes.size]
            }
            "夜视仪UI界面" -> hudEnabled = !hudEnabled
            "运动检测提醒" -> motionDetectEnabled = !motionDetectEnabled
            "放大增强模式" -> zoomRatio = 2f.coerceAtLeast(zoomRatio)
            "降噪模式" -> noiseReductionLevel = (noiseReductionLevel % 3) + 1
        }
        // Runs for every title, including ones that matched no branch, so observers are woken even
        // when nothing changed.
        notifyChanged()
    }
}
