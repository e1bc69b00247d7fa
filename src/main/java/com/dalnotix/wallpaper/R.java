package com.dalnotix.wallpaper;

public final class R {
    public static final class anim {
        public static final int fadein = 0x7f040000;
        public static final int fadein2 = 0x7f040001;
        public static final int fadeout = 0x7f040002;
        public static final int fadeout2 = 0x7f040003;
    }
    public static final class array {
        public static final int extra_wallpapers = 0x7f070000;
        public static final int info = 0x7f070002;
        public static final int info2 = 0x7f070004;
        public static final int wallpapers = 0x7f070001;
        public static final int wallpapers2 = 0x7f070003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int gallery_color = 0x7f060001;
        public static final int gallery_layout_background = 0x7f060000;
    }
    public static final class drawable {
        public static final int autum = 0x7f020000;
        public static final int autum_small = 0x7f020001;
        public static final int back = 0x7f020002;
        public static final int back_pressed = 0x7f020003;
        public static final int background = 0x7f020004;
        public static final int beach = 0x7f020005;
        public static final int beach_small = 0x7f020006;
        public static final int bg = 0x7f020007;
        public static final int black = 0x7f020008;
        public static final int blood = 0x7f020009;
        public static final int blood_small = 0x7f02000a;
        public static final int bukowski = 0x7f02000b;
        public static final int bukowski_small = 0x7f02000c;
        public static final int close = 0x7f02000d;
        public static final int close_pressed = 0x7f02000e;
        public static final int cloudcity = 0x7f02000f;
        public static final int cloudcity_small = 0x7f020010;
        public static final int color = 0x7f020011;
        public static final int color1 = 0x7f020012;
        public static final int color1_small = 0x7f020013;
        public static final int color2 = 0x7f020014;
        public static final int color2_small = 0x7f020015;
        public static final int color3 = 0x7f020016;
        public static final int color3_small = 0x7f020017;
        public static final int color4 = 0x7f020018;
        public static final int color4_small = 0x7f020019;
        public static final int color_pressed = 0x7f02001a;
        public static final int engineering = 0x7f02001b;
        public static final int engineering_small = 0x7f02001c;
        public static final int evil = 0x7f02001d;
        public static final int evil_small = 0x7f02001e;
        public static final int flat = 0x7f02001f;
        public static final int flat_pressed = 0x7f020020;
        public static final int flower = 0x7f020021;
        public static final int flower_small = 0x7f020022;
        public static final int fury = 0x7f020023;
        public static final int fury_small = 0x7f020024;
        public static final int gallery_border = 0x7f020025;
        public static final int googl = 0x7f020026;
        public static final int googl_pressed = 0x7f020027;
        public static final int grey = 0x7f020028;
        public static final int grey_small = 0x7f020029;
        public static final int icon = 0x7f02002a;
        public static final int kaleidoscope = 0x7f02002b;
        public static final int kaleidoscope_small = 0x7f02002c;
        public static final int lego = 0x7f02002d;
        public static final int lego_small = 0x7f02002e;
        public static final int light = 0x7f02002f;
        public static final int light_small = 0x7f020030;
        public static final int line = 0x7f020031;
        public static final int line_small = 0x7f020032;
        public static final int logo = 0x7f020033;
        public static final int mail = 0x7f020034;
        public static final int mail_pressed = 0x7f020035;
        public static final int more = 0x7f020036;
        public static final int more_pressed = 0x7f020037;
        public static final int moss = 0x7f020038;
        public static final int moss_small = 0x7f020039;
        public static final int newyorkcity = 0x7f02003a;
        public static final int newyorkcity_small = 0x7f02003b;
        public static final int nowallpaper_icon = 0x7f02003c;
        public static final int park = 0x7f02003d;
        public static final int park_small = 0x7f02003e;
        public static final int purple = 0x7f02003f;
        public static final int purple_small = 0x7f020040;
        public static final int rise = 0x7f020041;
        public static final int rise_small = 0x7f020042;
        public static final int rock = 0x7f020043;
        public static final int rock_small = 0x7f020044;
        public static final int save = 0x7f020045;
        public static final int save_pressed = 0x7f020046;
        public static final int set = 0x7f020047;
        public static final int set_pressed = 0x7f020048;
        public static final int sky = 0x7f020049;
        public static final int sky_small = 0x7f02004a;
        public static final int splash = 0x7f02004b;
        public static final int spot = 0x7f02004c;
        public static final int spot_small = 0x7f02004d;
        public static final int test1 = 0x7f02004e;
        public static final int test1_small = 0x7f02004f;
        public static final int tribejordan = 0x7f020050;
        public static final int tribejordan_small = 0x7f020051;
        public static final int wall = 0x7f020052;
        public static final int wall_pressed = 0x7f020053;
        public static final int wallpaper_1 = 0x7f020054;
        public static final int wallpaper_1_small = 0x7f020055;
        public static final int wallpaper_2 = 0x7f020056;
        public static final int wallpaper_2_small = 0x7f020057;
        public static final int wallpaper_3 = 0x7f020058;
        public static final int wallpaper_3_small = 0x7f020059;
        public static final int wallpaper_4 = 0x7f02005a;
        public static final int wallpaper_4_small = 0x7f02005b;
        public static final int wallpaper_5 = 0x7f02005c;
        public static final int wallpaper_5_small = 0x7f02005d;
        public static final int wallpaper_6 = 0x7f02005e;
        public static final int wallpaper_6_small = 0x7f02005f;
        public static final int wallpaper_7 = 0x7f020060;
        public static final int wallpaper_7_small = 0x7f020061;
        public static final int windroot = 0x7f020062;
        public static final int windroot_small = 0x7f020063;
        public static final int woods = 0x7f020064;
        public static final int woods_small = 0x7f020065;
        public static final int yellowredblue = 0x7f020066;
        public static final int yellowredblue_small = 0x7f020067;
    }
    public static final class id {
        public static final int ad = 0x7f08000c;
        public static final int backButton = 0x7f080006;
        public static final int chooseButton = 0x7f080002;
        public static final int closeButton = 0x7f080007;
        public static final int coloredWallButton = 0x7f080000;
        public static final int flatWallButton = 0x7f080001;
        public static final int gallery = 0x7f080014;
        public static final int galleryLayout = 0x7f080012;
        public static final int get = 0x7f080015;
        public static final int googleButton = 0x7f080003;
        public static final int imgSplash = 0x7f08000f;
        public static final int info = 0x7f080013;
        public static final int info2 = 0x7f08000d;
        public static final int kaleidoscope = 0x7f080008;
        public static final int layout = 0x7f080010;
        public static final int logo = 0x7f08000b;
        public static final int mailButton = 0x7f080005;
        public static final int moreButton = 0x7f080004;
        public static final int set = 0x7f080016;
        public static final int wallpaper = 0x7f080011;
        public static final int wallpaper2 = 0x7f08000e;
        public static final int wallpaper_1 = 0x7f080009;
        public static final int wallpaper_2 = 0x7f08000a;
    }
    public static final class layout {
        public static final int activity_choose = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int activity_splash = 0x7f030002;
        public static final int adcode = 0x7f030003;
        public static final int wallpaper_chooser = 0x7f030004;
        public static final int wallpaper_chooser2 = 0x7f030005;
        public static final int wallpaper_item = 0x7f030006;
        public static final int wallpaper_item_color = 0x7f030007;
    }
    public static final class string {
        public static final int app_name = 0x7f090000;
        public static final int color_dir = 0x7f090006;
        public static final int colored_name = 0x7f090001;
        public static final int flat_dir = 0x7f090005;
        public static final int flat_name = 0x7f090002;
        public static final int no_wallpaper = 0x7f090004;
        public static final int wallpaper = 0x7f090003;
    }
    public static final class xml {
        public static final int button_back = 0x7f050000;
        public static final int button_close = 0x7f050001;
        public static final int button_color = 0x7f050002;
        public static final int button_flat = 0x7f050003;
        public static final int button_google = 0x7f050004;
        public static final int button_mail = 0x7f050005;
        public static final int button_more = 0x7f050006;
        public static final int button_save = 0x7f050007;
        public static final int button_set = 0x7f050008;
        public static final int button_wall = 0x7f050009;
    }
}
