/*
 * Base fragment for feature-card lists: subclasses call onFeatureClick, which opens the screen for
 * the item's featureId through FeatureNavigator from the hosting activity.
 */
package com.zaltabex.module_home.base

import androidx.fragment.app.Fragment
import com.zaltabex.module_home.feature.FeatureNavigator
import com.zaltabex.module_home.model.FeatureItem

/** 功能卡片列表碎片的基类：点击卡片打开对应功能页 */
abstract class BaseMediaFragment : Fragment() {

    /** 打开功能页；目标页面自行导入媒体 */
    protected fun onFeatureClick(feature: FeatureItem) {
        FeatureNavigator.open(requireActivity(), feature.featureId)
    }
}
