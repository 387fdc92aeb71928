/*
 * Builds the "mine" page: a My Works card and a five-entry menu whose actions call navigation
 * helpers inherited from BaseMineFragment. It also consumes the pendingOpenPrivateGallery flag in
 * NightVisionSettings, answering it by opening the private night-vision view of MyWorksActivity.
 * The gallery screen clears the same flag, so whichever of the two screens checks it first handles
 * the request. The check runs when the view is created and again on each resume.
 */
package com.zaltabex.module_home.nightvision

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.R
import com.zaltabex.module_home.adapter.MineMenuAdapter
import com.zaltabex.module_home.adapter.MineMenuItem
import com.zaltabex.module_home.databinding.FragmentNightVisionMineBinding
import com.zaltabex.module_home.work.MyWorksActivity
import com.zaltabex.module_user.mine.BaseMineFragment

class NightVisionMineFragment : BaseMineFragment() {

    private var binding: FragmentNightVisionMineBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNightVisionMineBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the full works list.
        binding?.cardMyWorks?.setOnFastClickListener {
            startActivity(Intent(requireContext(), MyWorksActivity::class.java))
        }
        // Each entry carries a label, an icon, an icon background and its action. List order is
        // display order.
        val menus = listOf(
            MineMenuItem(
                getString(R.string.mine_privacy),
                R.drawable.ic_mine_privacy,
                R.drawable.shape_mine_icon_privacy
            ) { toAllAgreement() },
            MineMenuItem(
                getString(R.string.mine_feedback),
                R.drawable.ic_mine_feedback,
                R.drawable.shape_mine_icon_feedback
            ) { toUserFeedBack() },
            MineMenuItem(
                getString(R.string.mine_clear_cache),
                R.drawable.ic_mine_cache,
                R.drawable.shape_mine_icon_cache
            ) { toClearCache() },
            MineMenuItem(
                getString(R.string.mine_about),
                R.drawable.ic_mine_about,
                R.drawable.shape_mine_icon_about
            ) { toAboutUs() },
            MineMenuItem(
                getString(R.string.mine_contact),
                R.drawable.ic_mine_contact,
                R.drawable.shape_mine_icon_contact
            ) { toContactServer() }
        )
        binding?.rvMineMenu?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = MineMenuAdapter(menus)
        }
        // Also checked here so that a request made before this view existed is handled without
        // waiting for resume.
        openPendingPrivateVaultIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        openPendingPrivateVaultIfNeeded()
    }

    // Opens the private works screen once if another screen requested it.
    private fun openPendingPrivateVaultIfNeeded() {
        if (!NightVisionSettings.pendingOpenPrivateGallery) return
        // The flag is cleared before launching, so returning here and resuming does not open the
        // private screen a second time.
        NightVisionSettings.pendingOpenPrivateGallery = false
        MyWorksActivity.startPrivateNightVision(requireContext())
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance() = NightVisionMineFragment()
    }
}
