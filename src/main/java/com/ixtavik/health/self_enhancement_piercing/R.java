package com.ixtavik.health.self_enhancement_piercing;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow_left=0x7f020000;
        public static final int arrow_right=0x7f020001;
        public static final int awof=0x7f020002;
        public static final int display_all=0x7f020003;
        public static final int display_favorite=0x7f020004;
        public static final int favorite=0x7f020005;
        public static final int favorite_disabled=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int other_apps=0x7f020008;
        public static final int quit=0x7f020009;
        public static final int sdcard=0x7f02000a;
        public static final int share=0x7f02000b;
        public static final int wallpaper=0x7f02000c;
    }
    public static final class id {
        public static final int adView=0x7f060011;
        public static final int arrow_left=0x7f060004;
        public static final int arrow_left_cell=0x7f060003;
        public static final int arrow_right=0x7f060010;
        public static final int arrow_right_cell=0x7f06000f;
        public static final int backgroundLayout=0x7f060000;
        public static final int display_all=0x7f060008;
        public static final int display_all_cell=0x7f060007;
        public static final int favorite=0x7f060006;
        public static final int favorite_cell=0x7f060005;
        public static final int gallery=0x7f060001;
        public static final int infoView=0x7f060002;
        public static final int mobFoxView=0x7f060012;
        public static final int save_to_sd=0x7f06000c;
        public static final int sdcard_cell=0x7f06000b;
        public static final int set_as_wallpaper=0x7f06000a;
        public static final int share=0x7f06000e;
        public static final int share_cell=0x7f06000d;
        public static final int wallpaper_cell=0x7f060009;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int photos=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
