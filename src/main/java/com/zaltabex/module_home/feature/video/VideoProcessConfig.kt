/*
 * Holds one video edit's settings and decides which processing stages they require.
 * needsFrameProcessing covers per-frame work: filter, color values moved off the neutral 50,
 * stabilizing, subtitle, picture-in-picture, reverse, compression, rotation or mirroring, and
 * cropping. needsStreamProcessing covers speed, video volume and background music. hasChanges is
 * true if either is. resolveCompressParams turns the compression percentage into output limits.
 */
package com.zaltabex.module_home.feature.video

import android.view.Gravity

data class VideoProcessConfig(
    val speedFactor: Float = 1.0f,
    val reverse: Boolean = false,
    val filterName: String? = null,
    val filterIntensity: Int = 75,
    val brightness: Int = 50,
    val contrast: Int = 50,
    val saturation: Int = 50,
    val sharpness: Int = 50,
    val stabilizeStrength: Int = 0,
    val subtitleText: String? = null,
    val subtitleColor: Int = 0xFFFFFFFF.toInt(),
    val subtitleBold: Boolean = false,
    val subtitleOutline: Boolean = false,
    val subtitleSizeSp: Float = 24f,
    val subtitleCenterX: Float = 0.5f,
    val subtitleCenterY: Float = 0.85f,
    val pipPath: String? = null,
    val pipGravity: Int = Gravity.BOTTOM or Gravity.END,
    val pipScale: Float = 0.28f,
    val videoVolume: Float = 1.0f,
    val bgmPath: String? = null,
    val bgmVolume: Float = 0.7f,
    /** 用背景音替换原音轨，不混音 */
    val replaceAudioWithBgm: Boolean = false,
    val compressRatioPercent: Int = 0,
    val cropAspectRatio: Float? = null,
    val cropLeftNorm: Float = 0f,
    val cropTopNorm: Float = 0f,
    val cropRightNorm: Float = 1f,
    val cropBottomNorm: Float = 1f,
    val rotationDegrees: Int = 0,
    val mirrorHorizontal: Boolean = false,
    val mirrorVertical: Boolean = false
) {
    data class CompressParams(
        val maxSide: Int,
        val frameRate: Int,
        val bitrateMultiplier: Float,
        val sizeEstimateFactor: Float
    )

    fun hasCropRegion(): Boolean {
        /**
         * Crop edges are normalized to 0..1, and edges within 0.001 of the frame border count as
         * uncropped.
         */
        return cropLeftNorm > 0.001f || cropTopNorm > 0.001f ||
            cropRightNorm < 0.999f || cropBottomNorm < 0.999f
    }

    fun needsCompress(): Boolean = compressRatioPercent > 0

    fun resolveCompressParams(): CompressParams? {
        // A zero or negative percentage means no compression and yields null, matching
        // needsCompress.
        val ratio = compressRatioPercent.takeIf { it > 0 } ?: return null
        // Percentages outside 10..95 are clamped. Example: 50 gives clamped 0.5 and quality 0.5,
        // so maxSide 600, frameRate 10, bitrateMultiplier 0.605 and sizeEstimateFactor 0.5.
        val clamped = ratio.coerceIn(10, 95) / 100f
        val quality = 1f - clamped
        val maxSide = (720f - quality * 240f).toInt().coerceIn(480, 720)
        val frameRate = (12f - quality * 4f).toInt().coerceIn(8, 12)
        val bitrateMultiplier = (0.28f + clamped * 0.65f).coerceIn(0.28f, 0.95f)
        return CompressParams(maxSide, frameRate, bitrateMultiplier, clamped)
    }

    fun isActiveFilter(): Boolean = isActiveFilterName(filterName)

    fun needsAspectCrop(): Boolean =
        hasCropRegion() || (cropAspectRatio?.let { it > 0f } == true)

    fun needsTransform(): Boolean =
        rotationDegrees % 360 != 0 || mirrorHorizontal || mirrorVertical

    fun needsFrameProcessing(): Boolean {
        return isActiveFilter() ||
            brightness != 50 || contrast != 50 || saturation != 50 || sharpness != 50 ||
            stabilizeStrength > 0 || !subtitleText.isNullOrBlank() || !pipPath.isNullOrBlank() ||
            reverse || needsCompress() || needsTransform() || needsAspectCrop()
    }

    fun needsStreamProcessing(): Boolean {
        // Uses exact float comparison, so only the exact default of 1.0 counts as unchanged.
        return speedFactor != 1.0f || videoVolume != 1.0f || !bgmPath.isNullOrBlank()
    }

    fun hasChanges(): Boolean = needsFrameProcessing() || needsStreamProcessing()

    companion object {
        private val ORIGINAL_FILTER_NAMES = setOf("原片", "原图")

        /**
         * 判断滤镜名称是否会产生实际逐帧处理。
         * "原片"/"原图" 视为未使用滤镜。
         */
        fun isActiveFilterName(name: String?): Boolean {
            // Null, blank, or one of the two names in ORIGINAL_FILTER_NAMES means no filter.
            if (name.isNullOrBlank()) return false
            return name !in ORIGINAL_FILTER_NAMES
        }
    }
}
