package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;

        public static final int black_trans = 2131034146;

        public static final int darkGrey = 2131034159;

        public static final int hintcolor = 2131034208;

        public static final int image_item_selected_for_dots = 2131034209;

        public static final int image_item_unselected_for_dots = 2131034210;

        public static final int orange = 2131034700;

        public static final int orangeText = 2131034701;

        public static final int pink = 2131034702;

        public static final int purple_200 = 2131034711;

        public static final int purple_500 = 2131034712;

        public static final int purple_700 = 2131034713;

        public static final int selectColor = 2131034720;

        public static final int select_text_color = 2131034721;

        public static final int teal_200 = 2131034728;

        public static final int teal_700 = 2131034729;

        public static final int white = 2131034732;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ad_button_bg_settings = 2131165298;

        public static final int ads_design = 2131165299;

        public static final int apex = 2131165300;

        public static final int apus = 2131165301;

        public static final int awd = 2131165304;

        public static final int bg = 2131165305;

        public static final int buttonbg1 = 2131165314;

        public static final int buttonbg2 = 2131165315;

        public static final int buttonbg3 = 2131165316;

        public static final int clun = 2131165317;

        public static final int exit = 2131165323;

        public static final int go = 2131165324;

        public static final int ic_launcher_background = 2131165327;

        public static final int ic_launcher_foreground = 2131165328;

        public static final int ic_next = 2131165336;

        public static final int ic_previous = 2131165337;

        public static final int more = 2131165356;

        public static final int n1 = 2131165394;

        public static final int n10 = 2131165395;

        public static final int n11 = 2131165396;

        public static final int n12 = 2131165397;

        public static final int n13 = 2131165398;

        public static final int n14 = 2131165399;

        public static final int n15 = 2131165400;

        public static final int n17 = 2131165401;

        public static final int n18 = 2131165402;

        public static final int n19 = 2131165403;

        public static final int n2 = 2131165404;

        public static final int n20 = 2131165405;

        public static final int n21 = 2131165406;

        public static final int n3 = 2131165407;

        public static final int n4 = 2131165408;

        public static final int n5 = 2131165409;

        public static final int n6 = 2131165410;

        public static final int n7 = 2131165411;

        public static final int n8 = 2131165412;

        public static final int n9 = 2131165413;

        public static final int no = 2131165415;

        public static final int nova = 2131165428;

        public static final int previewall = 2131165429;

        public static final int previewthems = 2131165430;

        public static final int rate = 2131165431;

        public static final int smart = 2131165432;

        public static final int solo = 2131165433;

        public static final int splash = 2131165434;

        public static final int tab_indicator_default = 2131165435;

        public static final int tab_indicator_selected = 2131165436;

        public static final int theme_preview_01 = 2131165438;

        public static final int theme_preview_02 = 2131165439;

        public static final int theme_preview_03 = 2131165440;

        public static final int theme_preview_04 = 2131165441;

        public static final int theme_preview_05 = 2131165442;

        public static final int theme_preview_06 = 2131165443;

        public static final int themes = 2131165444;

        public static final int wallpaper = 2131165447;

        public static final int wallpaperact = 2131165448;
    }

    public static final class id {
        private id() {}

        public static final int ad_choices_container = 2131230791;

        public static final int ad_unit = 2131230792;

        public static final int add = 2131230793;

        public static final int adw = 2131230794;

        public static final int apex = 2131230804;

        public static final int applyThemese = 2131230805;

        public static final int apus = 2131230806;

        public static final int aviate = 2131230815;

        public static final int backBtn = 2131230816;

        public static final int bannerAd = 2131230817;

        public static final int banner_ads = 2131230818;

        public static final int banner_container = 2131230819;

        public static final int btn_rate = 2131230831;

        public static final int btn_yes = 2131230832;

        public static final int buttonsLayout = 2131230834;

        public static final int chitah = 2131230850;

        public static final int clancher = 2131230853;

        public static final int exit = 2131230917;

        public static final int gallery = 2131230938;

        public static final int go = 2131230941;

        public static final int grid_item_image = 2131230945;

        public static final int grid_item_label = 2131230946;

        public static final int hola = 2131230954;

        public static final int image_preview = 2131230965;

        public static final int img = 2131230966;

        public static final int imgViewShow = 2131230967;

        public static final int layoutOne1 = 2131230980;

        public static final int linearLayout = 2131230987;

        public static final int linearOne = 2131230988;

        public static final int mainlayout = 2131230992;

        public static final int native_ad_body = 2131231051;

        public static final int native_ad_call_to_action = 2131231052;

        public static final int native_ad_container = 2131231053;

        public static final int native_ad_frame = 2131231054;

        public static final int native_ad_icon = 2131231055;

        public static final int native_ad_media = 2131231056;

        public static final int native_ad_social_context = 2131231057;

        public static final int native_ad_sponsored_label = 2131231058;

        public static final int native_ad_title = 2131231059;

        public static final int nextBtn = 2131231070;

        public static final int nova = 2131231079;

        public static final int previewImg = 2131231101;

        public static final int previewThemes = 2131231102;

        public static final int previewWallpapers = 2131231103;

        public static final int profile_img = 2131231104;

        public static final int rate = 2131231108;

        public static final int recyclerview_cat = 2131231111;

        public static final int set = 2131231144;

        public static final int smart = 2131231155;

        public static final int solo = 2131231161;

        public static final int startImg = 2131231177;

        public static final int viewPager = 2131231240;

        public static final int viewPagerCountDots = 2131231241;

        public static final int wallpaper = 2131231250;

        public static final int wallpaperSet = 2131231251;

        public static final int wallpapersBtn = 2131231252;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_deatil_show_images = 2131427356;

        public static final int activity_first_act = 2131427357;

        public static final int activity_preview_wallpaper = 2131427358;

        public static final int activity_ser_new_walllpaper = 2131427359;

        public static final int activity_set_as_wallpaper = 2131427360;

        public static final int activity_themes_apply = 2131427361;

        public static final int all_preview = 2131427362;

        public static final int all_preview_row = 2131427363;

        public static final int apply_theme_values = 2131427364;

        public static final int custom_dialog_new = 2131427366;

        public static final int custom_native_layout = 2131427367;

        public static final int dialog_app_exit = 2131427383;

        public static final int layout_listitem = 2131427384;

        public static final int layout_main = 2131427385;

        public static final int rate_dialog = 2131427449;

        public static final int rate_dialog2 = 2131427450;

        public static final int splash = 2131427454;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131689499;

        public static final int alert_No = 2131689500;

        public static final int alert_Yes = 2131689501;

        public static final int app_name = 2131689503;

        public static final int app_title = 2131689504;

        public static final int app_title1 = 2131689505;

        public static final int banner_id = 2131689507;

        public static final int default_wallpaper = 2131689519;

        public static final int dialogue_OK = 2131689520;

        public static final int exitapp = 2131689523;

        public static final int if_you_like_this_wallpaper_app_please_rate_it = 2131689529;

        public static final int interstailad_id = 2131689530;

        public static final int launcher1 = 2131689532;

        public static final int launcher2 = 2131689533;

        public static final int launcher3 = 2131689534;

        public static final int launcher4 = 2131689535;

        public static final int more_AppS = 2131689567;

        public static final int moreapps = 2131689568;

        public static final int native_id = 2131689625;

        public static final int privacy = 2131689631;

        public static final int rateme5 = 2131689632;

        public static final int set_wallpaper = 2131689634;

        public static final int theme_feature = 2131689636;

        public static final int theme_preview1 = 2131689637;

        public static final int theme_preview2 = 2131689638;

        public static final int theme_preview3 = 2131689639;

        public static final int theme_preview4 = 2131689640;

        public static final int theme_preview5 = 2131689641;

        public static final int title_activity_splash_ = 2131689642;

        public static final int title_activity_wallpaper_preview = 2131689643;

        public static final int title_like = 2131689644;

        public static final int title_share = 2131689645;
    }

    public static final class style {
        private style() {}

        public static final int ExitDialogStyle = 2131755281;

        public static final int Theme_Wallpaperapp = 2131755598;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;

        public static final int data_extraction_rules = 2131886081;
    }
}
