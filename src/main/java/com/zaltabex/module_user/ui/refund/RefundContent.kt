/*
 * Compose form for feedback. It shows the question field and image row bound to the State values
 * passed in, and routes edits and the commit through activity.viewModel. A file-level reference to
 * the displayed RefundActivity is set and cleared by a DisposableEffect, so the commit callback,
 * which can arrive after the screen has gone, either reaches a live activity or does nothing.
 */
package com.zaltabex.module_user.ui.refund

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds the activity whose form is in composition, and is null once it leaves. It is file-level,
 * so every RefundContent call shares it.
 */
private var shownRefundActivity: RefundActivity? = null

/**
 * The feedback form: question field, picked pictures with the add button, and the commit button.
 * A successful commit closes the screen.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RefundContent(
    activity: RefundActivity,
    questionDetail: State<String>,
    feedImgData: State<List<String>>,
    canCommit: State<Boolean>,
) {
    // Keyed on activity, the image helper is built once per activity rather than on each
    // recomposition.
    val feedImages = remember(activity) { RefundFeedImages(feedImgData, activity) }
    DisposableEffect(activity) {
        shownRefundActivity = activity
        // The identity check keeps a newer screen's reference when an older one is disposed after
        // it.
        onDispose { if (shownRefundActivity === activity) shownRefundActivity = null }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("问题反馈", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = questionDetail.value,
            onValueChange = { activity.viewModel.setQuestionDetail(it) },
            placeholder = { Text("请描述您遇到的问题") },
            modifier = Modifier.fillMaxWidth().height(160.dp),
        )
        Text("上传图片（选填）")
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            with(feedImages) { Content() }
        }
        // The weighted spacer pushes the button to the bottom of the column.
        Spacer(Modifier.weight(1f))
        Button(
            onClick = {
                activity.viewModel.commit { ok ->
                    val current = shownRefundActivity ?: return@commit
                    // Only success closes the screen; a failure keeps the form and its input for
                    // another try.
                    if (ok) {
                        Toast.makeText(current, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show()
                        current.finish()
                    } else {
                        Toast.makeText(current, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show()
                    }
                }
            },
            enabled = canCommit.value,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("提交")
        }
    }
}
