/*
 * Draws the refund image section as children of a FlowRow: an add button first, then one 52dp tile
 * per path in feedImgData. New picks go through the activity's systemMediaPicker, and the chosen
 * paths go to its view model. Deletes also go to the view model, by list index. The list is read
 * through Compose State, so tiles redraw when the view model changes it.
 */
package com.zaltabex.module_user.ui.refund

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.zaltabex.libbasecoreui.media.MediaPickKind
import com.zaltabex.module_user.R
import com.zaltabex.module_user.ui.widget.noRippleClickable

internal class RefundFeedImages(
    private val feedImgData: State<List<String>>,
    private val activity: RefundActivity,
) {
    /**
     * Declared on FlowRowScope, so it can only be called from a FlowRow's content.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun FlowRowScope.Content() {
        // Add button: picks up to 9 images.
        Box(Modifier.size(52.dp)) {
            // A 44dp image pinned bottom-start in a 52dp box leaves 8dp free at the top and right,
            // the same layout as the image tiles where the delete badge sits.
            AsyncImage(
                model = R.mipmap.module_user_img_fkpz,
                contentDescription = null,
                modifier = Modifier
                    .size(44.dp)
                    .align(Alignment.BottomStart)
                    .noRippleClickable {
                        // The limit of 9 is passed for this one pick request, and the paths it
                        // returns go to addFeedImgPaths.
                        activity.systemMediaPicker.pick(MediaPickKind.IMAGE, 9) { paths ->
                            activity.viewModel.addFeedImgPaths(paths)
                        }
                    },
            )
        }
        // Indices come from the list at this composition. With paths [a, b, c], tapping b's badge
        // calls removeFeedImage(1).
        feedImgData.value.forEachIndexed { index, path ->
            Box(Modifier.size(52.dp)) {
                // Crop fills the 44dp square, and the 8dp rounded clip trims the corners.
                AsyncImage(
                    model = path,
                    contentDescription = null,
                    modifier = Modifier
                        .size(44.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.BottomStart)
                        .noRippleClickable { },
                    contentScale = ContentScale.Crop,
                )
                // Delete badge in the top-right corner.
                AsyncImage(
                    model = R.mipmap.module_user_icon_delete,
                    contentDescription = null,
                    modifier = Modifier
                        .size(15.dp)
                        .align(Alignment.TopEnd)
                        .noRippleClickable { activity.viewModel.removeFeedImage(index) },
                )
            }
        }
    }
}
