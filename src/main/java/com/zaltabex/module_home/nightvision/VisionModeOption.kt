/*
 * Pairs each night-vision mode listed here with a subtitle and an ARGB accent colour, forming the
 * fixed option list that the mode picker shows. all() builds a new list on every call, in display
 * order, so a mode left out of it cannot be chosen through a picker that reads this list.
 */
package com.zaltabex.module_home.nightvision

data class VisionModeOption(
    val mode: NightVisionSettings.VisionMode,
    val subtitle: String,
    val accentColor: Int,
) {
    companion object {
        /**
         * The order here is the order of the rows in VisionModePickerAdapter, which reads this
         * list once when it is built. The colour literals are larger than Int.MAX_VALUE, so Kotlin
         * types them as Long. toInt() keeps the low 32 bits, so 0xFFAA00FF becomes a negative Int
         * that still has alpha FF, which is the form Android colour setters take.
         */
        fun all(): List<VisionModeOption> = listOf(
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.INFRARED,
                subtitle = "紫调红外，默认推荐",
                accentColor = 0xFFAA00FF.toInt()
            ),
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.THERMAL,
                subtitle = "伪热成像色温映射",
                accentColor = 0xFFFF6600.toInt()
            ),
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.CLASSIC_GREEN,
                subtitle = "经典军用绿屏",
                accentColor = 0xFF39FF14.toInt()
            ),
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.MONO,
                subtitle = "高对比黑白夜视",
                accentColor = 0xFFB0BEC5.toInt()
            ),
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.COLOR_ENHANCE,
                subtitle = "暗光色彩增强",
                accentColor = 0xFFFFD54F.toInt()
            ),
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.CYBERPUNK,
                subtitle = "霓虹赛博风格",
                accentColor = 0xFFFF00FF.toInt()
            ),
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.XRAY,
                subtitle = "高反差透视感",
                accentColor = 0xFFE0F7FA.toInt()
            ),
            VisionModeOption(
                mode = NightVisionSettings.VisionMode.RADAR,
                subtitle = "雷达扫描界面",
                accentColor = 0xFF00E676.toInt()
            )
        )
    }
}
