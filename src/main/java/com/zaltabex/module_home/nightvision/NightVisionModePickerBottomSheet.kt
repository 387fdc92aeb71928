/*
 * Shows the night-vision modes in a two-column grid inside a bottom sheet. Tapping a mode stores
 * it in the shared NightVisionSettings object and bumps its change counter so observers refresh.
 * It then shows a toast with the mode's label and closes the sheet. The close button only
 * dismisses. The binding exists only between onCreateView and onDestroyView.
 */
package com.zaltabex.module_home.nightvision

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.BottomSheetVisionModePickerBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 夜视模式选择 BottomSheet。
 */
class NightVisionModePickerBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the sheet never holds on to a destroyed
     * view hierarchy.
     */
    private var binding: BottomSheetVisionModePickerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetVisionModePickerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mode is assigned before notifyChanged, so observers woken by the counter already
        // read the new mode.
        val adapter = VisionModePickerAdapter { mode ->
            NightVisionSettings.visionMode = mode
            NightVisionSettings.notifyChanged()
            ToastUtils.showShort("已切换：${mode.label}")
            // Dismissing with state loss allowed avoids the exception a normal dismiss throws if
            // the tap arrives after the host saved its state.
            dismissAllowingStateLoss()
        }

        binding?.apply {
            rvModes.layoutManager = GridLayoutManager(requireContext(), 2)
            rvModes.adapter = adapter
            btnClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int {
        return R.style.NightVisionBottomSheetDialog
    }

    companion object {
        /**
         * Tag string for callers to pass when showing the sheet through a FragmentManager.
         */
        const val TAG = "NightVisionModePicker"

        @JvmStatic
        fun newInstance(): NightVisionModePickerBottomSheet {
            return NightVisionModePickerBottomSheet()
        }
    }
}
