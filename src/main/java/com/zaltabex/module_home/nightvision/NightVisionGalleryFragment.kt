/*
 * Shows night-vision works in a three-column grid above a list of feature entries. Tapping a
 * feature switches between public and private works, opens a work's detail screen, or launches the
 * system media picker. Works arrive from the LiveData in NightVisionWorkStore. worksObserver
 * filters each emission by showPrivateOnly, so a mode change is applied on the store's next
 * emission after refreshWorks asks it to reload. Picked paths go through importMedia and then
 * trigger a reload. Another screen can request the private vault through a flag in
 * NightVisionSettings, which is checked on view creation and on every resume.
 */
package com.zaltabex.module_home.nightvision

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.libbasecoreui.media.MediaPickKind
import com.zaltabex.libbasecoreui.media.SystemMediaPicker
import com.zaltabex.module_home.databinding.FragmentNightVisionGalleryBinding

class NightVisionGalleryFragment : Fragment() {

    private var binding: FragmentNightVisionGalleryBinding? = null
    private var showPrivateOnly = false
    /**
     * Created when the fragment object is constructed, before any lifecycle callback runs.
     */
    private val systemMediaPicker = SystemMediaPicker.forFragment(this)

    /**
     * Each tapped work opens its detail screen by id.
     */
    private val workAdapter = NightVisionWorkAdapter { work ->
        NightVisionWorkDetailActivity.start(requireContext(), work.id)
    }

    /**
     * Dispatch matches on the exact title text, so these strings must stay identical to those in
     * galleryFeatures. Any title without a branch only shows itself as a toast.
     */
    private val featureAdapter = NightVisionFeatureAdapter { feature ->
        when (feature.title) {
            "夜视作品相册" -> {
                // Only the mode flag changes here. The list is re-filtered when worksObserver next
                // receives data from the store.
                showPrivateOnly = false
                refreshWorks()
                ToastUtils.showShort("正在浏览公开作品")
            }
            "私密保险箱" -> {
                showPrivateOnly = true
                refreshWorks()
                ToastUtils.showShort("已进入私密保险箱")
            }
            "后期效果编辑" -> openFirstWorkForEdit()
            "批量管理操作" -> pickMedia(PhotoConfig.Mode.PHOTO)
            "视频快捷剪辑" -> pickMedia(PhotoConfig.Mode.VIDEO)
            "一键分享" -> shareLatestWork()
            else -> ToastUtils.showShort(feature.title)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNightVisionGalleryBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The store is initialised before its LiveData is observed below.
        NightVisionWorkStore.init(requireContext())
        binding?.apply {
            rvWorks.layoutManager = GridLayoutManager(requireContext(), 3)
            rvWorks.adapter = workAdapter
            rvFeatures.layoutManager = LinearLayoutManager(requireContext())
            rvFeatures.adapter = featureAdapter
            btnImportGallery.setOnClickListener { pickMedia(PhotoConfig.Mode.PHOTO) }
        }
        featureAdapter.submitList(galleryFeatures())
        // Bound to viewLifecycleOwner, so updates stop once onDestroyView has cleared binding.
        NightVisionWorkStore.works.observe(viewLifecycleOwner, worksObserver)
        openPendingPrivateVaultIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so that works added or changed while this screen was hidden
        // reach the observer.
        NightVisionWorkStore.reload(requireContext())
        openPendingPrivateVaultIfNeeded()
    }

    // Switches to the private vault once if another screen requested it.
    private fun openPendingPrivateVaultIfNeeded() {
        if (!NightVisionSettings.pendingOpenPrivateGallery) return
        // The flag is cleared before switching modes, so a later resume does not switch again. The
        // mine screen consumes the same flag, so whichever screen checks first handles the
        // request.
        NightVisionSettings.pendingOpenPrivateGallery = false
        showPrivateOnly = true
        refreshWorks()
        ToastUtils.showShort("已进入私密保险箱")
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    // Shows either only private works or only public works, depending on the current mode.
    private val worksObserver = Observer<List<NightVisionWork>> { works ->
        val visible = if (showPrivateOnly) {
            works.filter { it.isPrivate }
        } else {
            works.filter { !it.isPrivate }
        }
        workAdapter.submitList(visible)
        // The empty-state label shows when the current mode has no works, for example private mode
        // with only public works stored.
        binding?.tvEmpty?.visibility = if (visible.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun refreshWorks() {
        NightVisionWorkStore.reload(requireContext())
    }

    private fun pickMedia(mode: PhotoConfig.Mode) {
        // A video pick allows one item and a photo pick up to nine; both features route through
        // here.
        val kind = if (mode == PhotoConfig.Mode.VIDEO) MediaPickKind.VIDEO else MediaPickKind.IMAGE
        val maxSelect = if (mode == PhotoConfig.Mode.VIDEO) 1 else 9
        systemMediaPicker.pick(kind, maxSelect) { paths -> handleSelectedPaths(paths) }
    }

    private fun handleSelectedPaths(paths: List<String>) {
        // An empty list, as from a cancelled pick, produces no toast and no reload.
        if (paths.isEmpty()) return
        var imported = 0
        paths.forEach { path ->
            if (NightVisionWorkStore.importMedia(requireContext(), path) != null) {
                imported++
            }
        }
        if (imported > 0) {
            ToastUtils.showShort("已导入 $imported 个作品")
            refreshWorks()
        } else {
            ToastUtils.showShort("导入失败")
        }
    }

    private fun openFirstWorkForEdit() {
        // Only public works are considered, even while the private vault is shown.
        val target = NightVisionWorkStore.publicWorks().firstOrNull()
        if (target == null) {
            ToastUtils.showShort("暂无作品可编辑")
            return
        }
        NightVisionWorkDetailActivity.start(requireContext(), target.id)
    }

    private fun shareLatestWork() {
        val target = NightVisionWorkStore.publicWorks().firstOrNull()
        if (target == null) {
            ToastUtils.showShort("暂无作品可分享")
            return
        }
        // Sharing is not performed here. The detail screen is opened and the toast tells the user
        // to share from there.
        NightVisionWorkDetailActivity.start(requireContext(), target.id)
        ToastUtils.showShort("请在详情页点击一键分享")
    }

    companion object {
        @JvmStatic
        fun newInstance() = NightVisionGalleryFragment()

        /**
         * List order is display order. All six titles have a dispatch branch in featureAdapter.
         */
        private fun galleryFeatures(): List<NightVisionFeature> = listOf(
            NightVisionFeature("夜视作品相册", "照片/视频分类浏览\n按时间/大小排序\n网格/列表双视图", true),
            NightVisionFeature("后期效果编辑", "拍摄后可重新切换夜视模式\n调节亮度、对比度、降噪\n更换滤镜效果", true),
            NightVisionFeature("视频快捷剪辑", "简单裁剪视频片段\n添加夜视特效\n导出指定片段", true),
            NightVisionFeature("一键分享", "分享到微信、朋友圈、抖音\n自动生成酷炫封面\n支持多种分辨率导出", true),
            NightVisionFeature("批量管理操作", "批量删除、批量导出\n一键清理相似照片\n存储空间统计", true),
            NightVisionFeature("私密保险箱", "重要照片加密保存\n密码/指纹解锁\n隐藏私密照片不对外显示", true)
        )
    }
}
