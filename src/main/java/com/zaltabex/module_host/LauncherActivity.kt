/*
 * Runs the startup screen: privacy consent, remote switch configuration, ad SDK setup from that
 * configuration, then a splash ad before routing to the main screen. As task root, onCreate shows
 * the consent dialog unless a stored flag is set. Consent starts the third-party SDKs and
 * getSwitchKey, while a non-root instance goes straight to loadAd. getSwitchKey requests the V2
 * switch data and observes several results. V2 success may put a captcha in front of the next
 * switch request. V3 or V4 config success builds an AdConfig and initialises ads, and the init
 * callback calls loadAd. Both a closed and a failed splash end in goMain.
 */
package com.zaltabex.module_host

import android.os.Bundle
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.data.adv4.AdV4Type
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig
import com.zaltabex.module_host.databinding.ActivityLauncherBinding
import com.zaltabex.module_host.utils.LauncherViewModel
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.TopOnNetworkPlatform
import com.sy.module_ad_switch_manager.AdShowHelper
import com.sy.module_ad_switch_manager.AdSwitchManger
import com.yh.lib_slider.CaptchaDialog
import kotlinx.coroutines.launch

class LauncherActivity : AppCompatActivity() {
    /**
     * Nullable so onDestroy can drop the view references; the coroutine in loadAd copies it to a
     * local and stops if it is already null.
     */
    private var binding: ActivityLauncherBinding? = null

    // 创建 ViewModel 实例
    private val viewModel: LauncherViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLauncherBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        //设置状态栏颜色
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")
        // When this activity is not the task root, consent and config fetching are skipped and
        // only the splash is attempted; post defers loadAd until after the view is attached.
        if (!isTaskRoot) {
            // 不是任务栈根，直接加载开屏广告
            binding!!.splashAdContainer.post { loadAd() }
        } else {
            showDialog()
        }
    }

    private fun showDialog() {
        // The flag defaults to false, so the dialog shows on first launch. It cannot be cancelled,
        // so the user must either confirm (start the SDKs, then fetch switches) or cancel
        // (finish).
        if (!MmkvUtils.get("privacyDialogIsShow", false)) {
            val builder = PrivacyDialogBuilder.create(this)
                .setDialogStyle(PrivacyDialogConfig.DIALOG_STYLE_WHITE_1)
                .setCancelName("拒绝并退出")
                .setConfirmName("阅读并同意")
                .setDialogTitle("温馨提示")
                .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                .setReplayAppName(AppConfigInfo.APP_NAME)
                .setCustomJump(false)
                .setPrivacyDialogListener(object : PrivacyDialogConfig.PrivacyDialogListener {
                    override fun confirm() {
                        // Third-party SDKs are started only on this consent path; the
                        // already-consented branch goes straight to getSwitchKey.
                        BaseApplication.getApplication().initThirdSdk()
                        getSwitchKey()
                    }

                    override fun cancel() {
                        finish()
                    }

                    override fun clickAgreementText() {
                    }

                    override fun clickPrivacyText() {
                    }

                })
            val privacyDialog = builder.build()
            privacyDialog.setCancelable(false)
            privacyDialog.show()
        } else {
            getSwitchKey()
        }
    }

    /**
     * Overriding without calling super makes back presses do nothing, so the user cannot leave
     * mid-flow.
     */
    override fun onBackPressed() {
        // 禁止返回
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    /**
     * Finishing after navigation keeps the launcher out of the back stack.
     */
    private fun goMain() {
        ARouter.getInstance().build("/route/common/MainActivity").navigation()
        finish()
    }

    /**
     * checkTimeCanShowAd decides, from the stored key and the open_screen mode config, whether a
     * splash may show now. As task root the splash is attempted whatever the answer; a refused
     * non-root instance simply finishes, returning to the activity beneath it.
     */
    private fun loadAd() {
        // 开屏广告
        AdShowHelper.checkTimeCanShowAd(
            false,
            SwitchKeyV4Helper.getAdSwitch(),
            "AdShowHelperKEY_V3_SPLASH_SHOWED",
            "启动开屏",
            AdShowHelper.getAdModeConfig()?.open_screen,
        ) { canShowAd ->
            if (canShowAd || isTaskRoot) {
                LogUtils.d("loadAd: 调用开屏加载广告")
                // Launched on lifecycleScope, so the block is cancelled if the activity is
                // destroyed first.
                lifecycleScope.launch {
                    val binding = binding ?: return@launch
                    if (!SDKManager.isSplashShowed) {
                        //加载开屏广告
                        SDKManager.careSplash(this@LauncherActivity,
                            binding.splashAdContainer,
                            binding.splashSkip,
                            binding.splashLogo,
                            ProgressBar(this@LauncherActivity),
                            onAdClosedListener = {
                                // 开屏关闭后的回调
                                goMain()
                            }, failedToLoadListener = {
                                // 开屏页面广告加载失败
                                goMain()
                            })
                    }
                }
            } else {
                LogUtils.d("loadAd: 跳过开屏广告")
                finish()
            }
        }
    }

    /**
     * The inner launches only register observers tied to this activity's lifecycle; results arrive
     * through them. switchKeyData is observed only once V2 succeeds, and its success also calls
     * initAdSdkV3, so V3 init can be reached from two different results.
     */
    fun getSwitchKey() {
        initTestData()
        viewModel.getSwitchKeyV2()
        lifecycleScope.launch {
            // 创建多个并发执行的异步任务
            launch {
                // 获取开关key
                viewModel.switchKeyV2Data.observe(this@LauncherActivity) { result ->
                    result.onSuccess {
                        // 获取开关key
                        viewModel.switchKeyData.observe(this@LauncherActivity) { result ->
                            result.onSuccess {
                                // 广告sdk初始化
                                initAdSdkV3()
                            }
                        }
                        // v2验证码
                        handleV2Success()
                    }
                }
            }
            launch {
                viewModel.configV3InfoData.observe(this@LauncherActivity) { result ->
                    result.onSuccess {
                        // 广告sdk初始化
                        initAdSdkV3()
                    }
                }
            }
            launch {
                viewModel.configV4InfoData.observe(this@LauncherActivity) { result ->
                    result.onSuccess { adTypeConfig ->
                        initAdSdkV4(adTypeConfig)
                    }
                }
            }
        }
    }

    private fun handleV2Success() {
        // Example: a CHANNEL of "Demo" gives the key "demo_captcha_key". A matching custom entry
        // with content "1" shows the captcha and passes the switch-key request as its callback;
        // any other outcome requests it at once.
        val needCaptchaKey = AppConfigInfo.CHANNEL.lowercase() + "_captcha_key"
        val customList = SwitchKeyUtils.getCustomList()
        if (customList.isNotEmpty()) {
            for (customDataEntity in customList) {
                if (customDataEntity.title == needCaptchaKey) {
                    if (customDataEntity.content == "1") {
                        CaptchaDialog.show(this) { viewModel.getSwitchKey(this) }
                        // Returning here stops the loop, so the request is not also made directly
                        // below.
                        return
                    }
                }
            }
            viewModel.getSwitchKey(this)
        } else {
            viewModel.getSwitchKey(this)
        }
    }

    private fun initAdSdkV3() {
        val adConfig = AdConfig().apply {
            adAppId = SwitchKeyV3Helper.getAdAppIdV3()
            splashId = SwitchKeyV3Helper.getSplashIdV3() // 开屏
            interactionId = SwitchKeyV3Helper.getInsertHalfIdV3() // 插屏
            bannerId = SwitchKeyV3Helper.getBannerIdV3() // 横幅
            fullScreenVideoId = SwitchKeyV3Helper.getFullScreenVideoIdV3() // 全屏
            rewardVideoId = SwitchKeyV3Helper.getRewardIdV3() // 激励
            informationFlowId = SwitchKeyV3Helper.getInfoFlowIdV3() // 信息流
            adAppKey = SwitchKeyV3Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }
        // Ad type 1 sets the Csj mediation flag on the config before the SDK is initialised.
        initCsjSplashData(adConfig, SwitchKeyV3Helper.getAdType() == 1)
        initTopOnData()
        AdSwitchManger.initAdSdkV3(
            application,
            AppConfigInfo.APP_DEBUG,
            SwitchKeyV3Helper.getAdType(),
            adConfig,
            SwitchKeyV3Helper.getV3ModeConfig()
        ) {
            // 加载开屏广告
            loadAd()
        }
    }

    /**
     * Unlike V3, the IDs come from the supplied AdTypeConfig. The init callback shows the splash
     * only when the splash's configured ad type equals this config's type, so other types never
     * call loadAd.
     */
    private fun initAdSdkV4(adTypeConfig: AdTypeConfig) {
        val adConfig = AdConfig().apply {
            adAppId = adTypeConfig.getAppId()
            splashId = adTypeConfig.getOpenScreenId() // 开屏
            interactionId = adTypeConfig.getNewInsertHalfScreenId() // 插屏
            bannerId = adTypeConfig.getBannerId() // 横幅
            fullScreenVideoId = adTypeConfig.getNewInsertFullScreenId() // 全屏
            rewardVideoId = adTypeConfig.getIncentiveVideoId() // 激励
            informationFlowId = adTypeConfig.getImformationID() // 信息流
            adAppKey = SwitchKeyV4Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }
        initCsjSplashData(adConfig, adTypeConfig.getType() == 1)
        initTopOnData()
        AdSwitchManger.initAdSdkV4Ad(
            application,
            AppConfigInfo.APP_DEBUG,
            adTypeConfig.getType(),
            adConfig,
            SwitchKeyV4Helper.getAdModeConfig()
        ) {
            // 加载开屏广告,只有开屏广告类型一样的时候才可以展示开屏广告
            if (AdV4Type.getAdOpenScreenIdType() == adTypeConfig.getType()) {
                loadAd()
            }
        }
    }

    private fun initTopOnData() {
        //日志调试
        AdSwitchManger.setTopOnDebuggerPlatform(TopOnNetworkPlatform.ADX_NETWORK)
    }

    private fun initCsjSplashData(adConfig: AdConfig, csjUseMediation: Boolean) {
        adConfig.setCsjUseMediation(csjUseMediation)
    }

    private fun initTestData() {
    }
}
