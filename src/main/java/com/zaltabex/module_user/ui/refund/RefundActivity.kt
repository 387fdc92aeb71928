/*
 * Hosts the refund screen. It creates the media picker, then sets Compose content. That content
 * collects the view model's image paths, question detail, commit flag and loading flow as State,
 * and hands them to RefundContent inside the module theme. Each loading value is passed to
 * observeLoading.
 */
package com.zaltabex.module_user.ui.refund

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.zaltabex.libbasecoreui.media.SystemMediaPicker
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_user.ui.theme.ModuleDevTheme

class RefundActivity : BaseActivity() {

    /**
     * Public so RefundFeedImages can reach addFeedImgPaths and removeFeedImage through the
     * activity.
     */
    val viewModel by viewModels<RefundViewModel>()

    /**
     * Assigned only in onCreate, and read later from click handlers in RefundFeedImages; reading
     * it before onCreate throws.
     */
    lateinit var systemMediaPicker: SystemMediaPicker

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, RefundActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The picker has to be registered before the activity is created.
        systemMediaPicker = SystemMediaPicker.forActivity(this)
        super.onCreate(savedInstanceState)
        setContent {
            val feedImgData = viewModel.feedImgData.collectAsState()
            val questionDetail = viewModel.questionDetail.collectAsState()
            val canCommit = viewModel.canCommit.collectAsState()
            // Starts at null, so the first composition sees null until the loading flow emits.
            val isloading = viewModel.isLoading().collectAsState(initial = null)
            // Re-run whenever the loading flag changes.
            LaunchedEffect(isloading.value) {
                observeLoading(isloading, this@RefundActivity)
            }
            ModuleDevTheme {
                Surface(Modifier.statusBarsPadding().fillMaxSize()) {
                    // Here this is the activity, which gives RefundContent access to the view
                    // model and picker.
                    RefundContent(this,questionDetail,feedImgData,canCommit)
                }
            }
        }
    }
}
