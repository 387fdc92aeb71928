/*
 * Hosts the main screen: a ViewPager of six fragments under a MagicIndicator tab bar, plus a
 * FrameLayout exposed for an ad banner. Tab taps reach the pager through the tab adapter's click
 * listener, and swipes reach the tab bar through a page change listener, which keeps the two in
 * step. switchMainTab lets other code jump to a tab by index and updates the pager and tab bar the
 * same way a tap does.
 */
package com.zaltabex.module_host;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.module_home.ImageEditFragment;
import com.zaltabex.module_home.VideoEditFragment;
import com.zaltabex.module_home.nightvision.MainTabNavigator;
import com.zaltabex.module_home.nightvision.NightVisionCameraFragment;
import com.zaltabex.module_home.nightvision.NightVisionGalleryFragment;
import com.zaltabex.module_home.nightvision.NightVisionMineFragment;
import com.zaltabex.module_home.nightvision.NightVisionToolboxFragment;
import com.zaltabex.module_host.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = "/route/common/MainActivity")
public class MainActivity extends BaseMainActivity implements MainTabNavigator {
    ActivityMainBinding binding;
    private DefaultViewPagerAdapter defaultViewPagerAdapter;
    private List<Fragment> fragmentList;
    private IconTextTabAdapter iconTextTabAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fragmentList = new ArrayList<>();
        // List order defines tab order and must match the titles and icons in initAdapter; index 0
        // is the camera page and index 4 is the gallery.
        fragmentList.add(NightVisionCameraFragment.newInstance());
        fragmentList.add(ImageEditFragment.newInstance());
        fragmentList.add(VideoEditFragment.newInstance());
        fragmentList.add(NightVisionMineFragment.newInstance());
        fragmentList.add(NightVisionGalleryFragment.newInstance());
        fragmentList.add(NightVisionToolboxFragment.newInstance());
        initAdapter();
    }

    private void initAdapter() {
        // These two arrays line up with fragmentList by index and must keep the same length,
        // because the tab adapter counts tabs from the titles while the pager counts pages from
        // the fragments.
        String[] tabTitles = {"夜视仪", "修图", "剪辑", "我的", "相册", "工具箱"};
        int[] tabIcons = {
                com.zaltabex.module_host.R.drawable.ic_tab_night_vision,
                com.zaltabex.module_host.R.drawable.ic_tab_image,
                com.zaltabex.module_host.R.drawable.ic_tab_video,
                com.zaltabex.module_host.R.drawable.ic_tab_mine,
                com.zaltabex.module_host.R.drawable.ic_tab_gallery,
                com.zaltabex.module_host.R.drawable.ic_tab_toolbox
        };
        iconTextTabAdapter = new IconTextTabAdapter(binding.magicIndicator, tabTitles, tabIcons);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(iconTextTabAdapter);
        // Adjust mode spreads the six tabs across the full width instead of a scrolling strip.
        commonNavigator.setAdjustMode(true);
        binding.magicIndicator.setNavigator(commonNavigator);

        iconTextTabAdapter.setOnListClickListener(new OnListClickListener<Integer>() {
            @Override
            public void itemClick(int position, Integer data) {
                // false switches pages without the smooth scroll animation. The tab adapter has
                // already updated the indicator before this callback runs.
                binding.viewPager.setCurrentItem(position, false);
            }
        });

        // With this behavior only the current page's fragment is resumed; the other fragments are
        // held at the started state.
        defaultViewPagerAdapter = new DefaultViewPagerAdapter(
                getSupportFragmentManager(),
                fragmentList,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        );
        binding.viewPager.setAdapter(defaultViewPagerAdapter);
        // A limit of size minus one (5 for six pages) keeps every page alive, so switching tabs
        // never recreates a fragment's view.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        // Forwards pager swipes to the indicator so the selected tab follows the visible page.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }

    @Override
    public void switchMainTab(int tabIndex) {
        // Returns quietly if called before onCreate has set up the views.
        if (binding == null) {
            return;
        }
        // Out-of-range indexes are ignored, for example 6 or -1 with six pages.
        if (tabIndex < 0 || tabIndex >= fragmentList.size()) {
            return;
        }
        binding.viewPager.setCurrentItem(tabIndex, false);
        // Mirrors a tab tap: the indicator is updated directly at offset 0 along with the pager.
        binding.magicIndicator.onPageSelected(tabIndex);
        binding.magicIndicator.onPageScrolled(tabIndex, 0f, 0);
    }

    @Override
    public FrameLayout adBannerView() {
        // Returns the banner FrameLayout from the layout; it is available only after onCreate has
        // set binding.
        return binding.flBanner;
    }
}
