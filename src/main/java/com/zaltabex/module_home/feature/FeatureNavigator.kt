/*
 * Turns a feature id string into an explicit Intent for the screen that implements it and starts
 * that screen. FeatureIds supplies the keys. The single open method compares the id against every
 * constant, picks the matching Activity class and launches it from the caller's Context. The
 * mapping is one to one: ten image ids, ten video ids and eight tool ids. Any string not listed is
 * ignored without an error.
 */
package com.zaltabex.module_home.feature

import android.content.Context
import android.content.Intent

import com.zaltabex.module_home.feature.image.BlurFeatureActivity
import com.zaltabex.module_home.feature.image.CollageFeatureActivity
import com.zaltabex.module_home.feature.image.ConvertFeatureActivity
import com.zaltabex.module_home.feature.image.CropFeatureActivity
import com.zaltabex.module_home.feature.image.DrawFeatureActivity
import com.zaltabex.module_home.feature.image.FilterFeatureActivity
import com.zaltabex.module_home.feature.image.MosaicFeatureActivity
import com.zaltabex.module_home.feature.image.RestoreFeatureActivity
import com.zaltabex.module_home.feature.image.StickerFeatureActivity
import com.zaltabex.module_home.feature.image.WatermarkFeatureActivity
import com.zaltabex.module_home.feature.toolbox.ImageBorderToolActivity
import com.zaltabex.module_home.feature.toolbox.ImageCompressToolActivity
import com.zaltabex.module_home.feature.toolbox.ImageResizeToolActivity
import com.zaltabex.module_home.feature.toolbox.ImageRotateToolActivity
import com.zaltabex.module_home.feature.toolbox.VideoAspectCropToolActivity
import com.zaltabex.module_home.feature.toolbox.VideoSnapshotToolActivity
import com.zaltabex.module_home.feature.toolbox.VideoTrimEdgeToolActivity
import com.zaltabex.module_home.feature.toolbox.VideoVolumeToolActivity
import com.zaltabex.module_home.feature.video.CoverFeatureActivity
import com.zaltabex.module_home.feature.video.PipFeatureActivity
import com.zaltabex.module_home.feature.video.SpeedFeatureActivity
import com.zaltabex.module_home.feature.video.StabilizeFeatureActivity
import com.zaltabex.module_home.feature.video.SubtitleFeatureActivity
import com.zaltabex.module_home.feature.video.VideoAdjustFeatureActivity
import com.zaltabex.module_home.feature.video.VideoCompressFeatureActivity
import com.zaltabex.module_home.feature.video.VideoCutFeatureActivity
import com.zaltabex.module_home.feature.video.VideoFilterFeatureActivity
import com.zaltabex.module_home.feature.video.VideoJoinFeatureActivity

/**
 * Stateless object, so any screen holding a Context can call open without creating an instance.
 */
object FeatureNavigator {
    /**
     * Matching is by exact string equality, so a spelling or case mismatch, for example
     * "Image_Crop" instead of "image_crop", falls into the else branch and nothing is launched.
     */
    fun open(context: Context, featureId: String) {
        // The when is an expression whose branches each yield an Activity class. The else branch
        // returns from open instead, so target is only ever assigned a real screen.
        val target = when (featureId) {
            FeatureIds.IMAGE_CROP -> CropFeatureActivity::class.java
            FeatureIds.IMAGE_STICKER -> StickerFeatureActivity::class.java
            FeatureIds.IMAGE_WATERMARK -> WatermarkFeatureActivity::class.java
            FeatureIds.IMAGE_FILTER -> FilterFeatureActivity::class.java
            FeatureIds.IMAGE_BLUR -> BlurFeatureActivity::class.java
            FeatureIds.IMAGE_MOSAIC -> MosaicFeatureActivity::class.java
            FeatureIds.IMAGE_DRAW -> DrawFeatureActivity::class.java
            FeatureIds.IMAGE_COLLAGE -> CollageFeatureActivity::class.java
            FeatureIds.IMAGE_CONVERT -> ConvertFeatureActivity::class.java
            FeatureIds.IMAGE_RESTORE -> RestoreFeatureActivity::class.java
            FeatureIds.VIDEO_CUT -> VideoCutFeatureActivity::class.java
            FeatureIds.VIDEO_JOIN -> VideoJoinFeatureActivity::class.java
            FeatureIds.VIDEO_COMPRESS -> VideoCompressFeatureActivity::class.java
            FeatureIds.VIDEO_ADJUST -> VideoAdjustFeatureActivity::class.java
            FeatureIds.VIDEO_FILTER -> VideoFilterFeatureActivity::class.java
            FeatureIds.VIDEO_SUBTITLE -> SubtitleFeatureActivity::class.java
            FeatureIds.VIDEO_PIP -> PipFeatureActivity::class.java
            FeatureIds.VIDEO_COVER -> CoverFeatureActivity::class.java
            FeatureIds.VIDEO_SPEED -> SpeedFeatureActivity::class.java
            FeatureIds.VIDEO_STABILIZE -> StabilizeFeatureActivity::class.java
            // Utility ids lead to the toolbox activities, whose class names do not always echo the
            // id: tool_video_trim opens VideoTrimEdgeToolActivity and tool_video_aspect opens
            // VideoAspectCropToolActivity.
            FeatureIds.TOOL_IMAGE_COMPRESS -> ImageCompressToolActivity::class.java
            FeatureIds.TOOL_VIDEO_SNAPSHOT -> VideoSnapshotToolActivity::class.java
            FeatureIds.TOOL_IMAGE_BORDER -> ImageBorderToolActivity::class.java
            FeatureIds.TOOL_VIDEO_TRIM -> VideoTrimEdgeToolActivity::class.java
            FeatureIds.TOOL_IMAGE_RESIZE -> ImageResizeToolActivity::class.java
            FeatureIds.TOOL_VIDEO_ASPECT -> VideoAspectCropToolActivity::class.java
            FeatureIds.TOOL_VIDEO_VOLUME -> VideoVolumeToolActivity::class.java
            FeatureIds.TOOL_IMAGE_ROTATE -> ImageRotateToolActivity::class.java
            else -> return
        }
        // The Intent carries no extras, so the started screen knows which feature it is only from
        // its own class, not from featureId.
        context.startActivity(Intent(context, target))
    }
}
