package com.zaltabex.module_host;

public final class R {
    private R() {
    }

    public static final class id {
        public static int ivLauncherBg = 2131296984;
        public static int tv = 2131299594;
        public static int splashAdContainer = 2131299371;
        public static int flBanner = 2131296862;
        public static int magicIndicator = 2131298406;
        public static int viewPager = 2131301079;
        public static int ivTabIcon = 2131296998;
        public static int tvTabTitle = 2131299747;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_launcher = 2131492930;
        public static int activity_main = 2131492933;
        public static int fragment_not_user_module_mine = 2131494253;
        public static int view_tab_icon_text = 2131495001;

        private layout() {
        }
    }

    public static final class color {
        public static int tab_nv_bar_bg = 2131100731;
        public static int tab_nv_selected = 2131100732;
        public static int tab_nv_unselected = 2131100733;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_tab_night_vision = 2131232159;
        public static int ic_tab_image = 2131232155;
        public static int ic_tab_image_selected = 2131232156;
        public static int ic_tab_video = 2131232161;
        public static int ic_tab_video_selected = 2131232162;
        public static int ic_tab_mine = 2131232157;
        public static int ic_tab_gallery = 2131232154;
        public static int ic_tab_mode = 2131232158;
        public static int ic_tab_toolbox = 2131232160;

        private drawable() {
        }
    }
}
