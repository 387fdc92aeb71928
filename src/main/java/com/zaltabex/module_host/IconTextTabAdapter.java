/*
 * Supplies one icon-plus-title tab per entry to a MagicIndicator CommonNavigator and reports tab
 * taps to an optional listener. Each title view reads its icon and title from the shared arrays by
 * index and starts in the unselected color. The navigator calls onSelected and onDeselected to
 * switch between the two colors. A tap pushes the tapped index into the MagicIndicator directly,
 * then passes it to the listener, which MainActivity uses to move its ViewPager.
 */
package com.zaltabex.module_host;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class IconTextTabAdapter extends CommonNavigatorAdapter {

    private OnListClickListener<Integer> onListClickListener;
    private final MagicIndicator magicIndicator;
    private final String[] tabTitleList;
    /**
     * Indexed in parallel with tabTitleList. getCount uses the title count, so this array needs at
     * least as many entries, or building a tab throws ArrayIndexOutOfBoundsException.
     */
    private final int[] tabIconList;

    private int unselectColor = Color.parseColor("#6B8F7A");
    private int selectColor = Color.parseColor("#39FF14");

    public IconTextTabAdapter(MagicIndicator magicIndicator, String[] tabTitleList, int[] tabIconList) {
        this.magicIndicator = magicIndicator;
        this.tabTitleList = tabTitleList;
        this.tabIconList = tabIconList;
    }

    @Override
    public int getCount() {
        return tabTitleList.length;
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        return new IconTextPagerTitleView(context, index);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied, so selection shows only through the color changes in the title
        // views.
        return null;
    }

    public void setOnListClickListener(OnListClickListener<Integer> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    private class IconTextPagerTitleView extends LinearLayout implements IPagerTitleView {
        private final ImageView iconView;
        private final TextView titleView;
        private final int tabIndex;

        IconTextPagerTitleView(Context context, int tabIndex) {
            super(context);
            this.tabIndex = tabIndex;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
            View container = LayoutInflater.from(context).inflate(R.layout.view_tab_icon_text, this, true);
            iconView = container.findViewById(R.id.ivTabIcon);
            titleView = container.findViewById(R.id.tvTabTitle);
            iconView.setImageResource(tabIconList[tabIndex]);
            titleView.setText(tabTitleList[tabIndex]);
            titleView.setTextColor(unselectColor);
            iconView.setColorFilter(unselectColor);

            // Selecting the tab and scrolling to it at offset 0 updates the indicator at once,
            // without waiting for a pager callback. The listener then receives the index as both
            // position and data: tapping the third tab sends itemClick(2, 2).
            setOnClickListener(v -> {
                magicIndicator.onPageSelected(this.tabIndex);
                magicIndicator.onPageScrolled(this.tabIndex, 0f, 0);
                if (onListClickListener != null) {
                    onListClickListener.itemClick(this.tabIndex, this.tabIndex);
                }
            });
        }

        @Override
        public void onSelected(int index, int totalCount) {
            titleView.setTextColor(selectColor);
            iconView.setColorFilter(selectColor);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            titleView.setTextColor(unselectColor);
            iconView.setColorFilter(unselectColor);
        }

        /**
         * Left empty, so colors jump between the two states on selection instead of blending
         * during a swipe.
         */
        @Override
        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

        }

        @Override
        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

        }
    }
}
