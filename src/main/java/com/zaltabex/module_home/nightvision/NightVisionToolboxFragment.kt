/*
 * Toolbox screen combining a spirit level fed by the accelerometer, an ambient-light reading with
 * shooting advice, storage usage, a horizontal strip of recent works and a clear-all action.
 * Sensor listeners are registered in onResume and removed in onPause, so readings arrive only
 * while the screen is resumed. Works flow from NightVisionWorkStore's LiveData into a single
 * observer that refreshes both the storage text and the recent list. The store is initialised in
 * onViewCreated before it is observed, and it is reloaded on every resume.
 */
package com.zaltabex.module_home.nightvision

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.databinding.FragmentNightVisionToolboxBinding
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.roundToInt

/**
 * 夜视仪工具箱：传感器工具、作品存储管理、最近作品入口。
 */
class NightVisionToolboxFragment : Fragment(), SensorEventListener {

    /**
     * Null outside the view lifecycle; UI updates go through safe calls, so they are skipped while
     * no view exists.
     */
    private var binding: FragmentNightVisionToolboxBinding? = null
    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var lightSensor: Sensor? = null

    /**
     * Created with the fragment, so it outlives view recreation; a click opens the detail screen
     * by work id.
     */
    private val recentAdapter = ToolboxRecentWorkAdapter { work ->
        NightVisionWorkDetailActivity.start(requireContext(), work.id)
    }

    private val worksObserver = Observer<List<NightVisionWork>> { works ->
        updateStorageInfo(works)
        updateRecentWorks(works)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNightVisionToolboxBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the works LiveData is observed and before reload is called in onResume.
        NightVisionWorkStore.init(requireContext())

        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // getDefaultSensor returns null when the device lacks that sensor, which is why both
        // fields stay nullable and are checked before registering.
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)

        binding?.apply {
            rvRecentWorks.layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.HORIZONTAL,
                false
            )
            rvRecentWorks.adapter = recentAdapter

            btnOpenPrivate.setOnClickListener {
                NightVisionSettings.pendingOpenPrivateGallery = true
                // 切换到作品主页签
                (activity as? MainTabNavigator)?.switchMainTab(3)
            }
            btnClearWorks.setOnClickListener {
                confirmClearWorks()
            }
        }

        NightVisionWorkStore.works.observe(viewLifecycleOwner, worksObserver)
    }

    override fun onResume() {
        super.onResume()
        accelerometer?.let {
            // The level uses the faster UI rate so the needle tracks movement; light changes
            // slowly, so the normal rate suffices.
            sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
        lightSensor?.let {
            sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
        NightVisionWorkStore.reload(requireContext())
        // Shows fixed placeholder text instead; when a light sensor exists, updateLight overwrites
        // these views on each reading.
        if (lightSensor == null) {
            binding?.tvLightValue?.text = "不支持"
            binding?.tvLightAdvice?.text = "当前设备无光线传感器，请在实际拍摄时自行判断环境亮度。"
        }
    }

    override fun onPause() {
        // Unregisters every sensor tied to this listener, matching both registrations made in
        // onResume.
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> updateLevel(event.values)
            // For a light sensor, values[0] is the illuminance in lux.
            Sensor.TYPE_LIGHT -> updateLight(event.values[0])
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun updateLevel(values: FloatArray) {
        // atan2(y, z) gives the tilt about the device's x axis in the range -180..180. Lying flat
        // (y≈0, z≈9.8) gives 0°, and standing upright (y≈9.8, z≈0) gives about 90°.
        val degree = Math.toDegrees(atan2(values[1].toDouble(), values[2].toDouble())).toFloat()

        binding?.apply {
            levelMeter.setRollDegrees(degree)
            val tilt = abs(degree)
            // The sign is dropped for the label. For example, -1.5° falls in the first band, 5° in
            // the second, and 8° or more in the third.
            val state = when {
                tilt < 2f -> "已水平"
                tilt < 8f -> "接近水平"
                else -> "明显倾斜"
            }
            tvLevelInfo.text = "倾斜 ${"%.1f".format(tilt)}° · $state"
        }
    }

    private fun updateLight(lux: Float) {
        // Rounded before comparing, so 5.4 lux becomes 5 and lands in the darkest band, while 20.6
        // becomes 21 and lands in the third band.
        val rounded = lux.roundToInt()
        val advice = when {
            rounded <= 5 -> "极暗环境，建议使用热成像或红外模式，并开启补光。"
            rounded <= 20 -> "光线较暗，适合夜视模式拍摄。"
            rounded <= 100 -> "弱光环境，可尝试经典绿色或黑白夜视。"
            else -> "光线充足，可使用彩色增强模式获得更真实色彩。"
        }
        binding?.tvLightValue?.text = "$rounded lux"
        binding?.tvLightAdvice?.text = advice
    }

    private fun updateStorageInfo(works: List<NightVisionWork>) {
        // Size is queried from the store on each list change rather than derived from the works
        // list.
        val size = NightVisionWorkStore.storageSizeBytes(requireContext())
        binding?.tvStorageInfo?.text =
            "占用 ${formatSize(size)} · 共 ${works.size} 个作品"
    }

    private fun updateRecentWorks(works: List<NightVisionWork>) {
        // Keeps at most eight items, in the order the store supplies them; an empty list hides the
        // strip and shows the empty label.
        val recent = works.take(8)
        binding?.apply {
            val hasItems = recent.isNotEmpty()
            rvRecentWorks.isVisible = hasItems
            tvRecentEmpty.isVisible = !hasItems
        }
        recentAdapter.submitList(recent)
    }

    private fun confirmClearWorks() {
        // Reads the current LiveData value; if the store has not published yet, the count is 0,
        // and the user gets a toast instead of the dialog.
        val count = NightVisionWorkStore.works.value?.size ?: 0
        if (count == 0) {
            ToastUtils.showShort("暂无作品可清理")
            return
        }
        AlertDialog.Builder(requireContext())
            .setTitle("清空全部作品")
            .setMessage("将删除本地 $count 个夜视作品，此操作不可恢复。")
            .setNegativeButton("取消", null)
            .setPositiveButton("清空") { _, _ ->
                NightVisionWorkStore.clearAllWorks(requireContext())
                ToastUtils.showShort("作品已清空")
            }
            .show()
    }

    /**
     * Binary units with one decimal. For example, 512 gives "512 B", 1536 gives "1.5 KB", and
     * 5242880 gives "5.0 MB". There is no step above MB, so larger sizes stay in MB.
     */
    private fun formatSize(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val kb = bytes / 1024.0
        if (kb < 1024) return "%.1f KB".format(kb)
        val mb = kb / 1024.0
        return "%.1f MB".format(mb)
    }

    companion object {
        @JvmStatic
        fun newInstance(): NightVisionToolboxFragment = NightVisionToolboxFragment()
    }
}
