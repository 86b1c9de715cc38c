package com.bravera.kvr;

public final class R {
    public static final class array {
        public static final int autocars_array_cor1 = 2131361795;
        public static final int autocars_array_cor2 = 2131361796;
        public static final int autocars_array_line1 = 2131361792;
        public static final int autocars_array_line2 = 2131361793;
        public static final int autocars_array_line3 = 2131361794;
        public static final int automobiles_array_cor1 = 2131361800;
        public static final int automobiles_array_cor2 = 2131361801;
        public static final int automobiles_array_line1 = 2131361797;
        public static final int automobiles_array_line2 = 2131361798;
        public static final int automobiles_array_line3 = 2131361799;
        public static final int kvrcars_array_cor1 = 2131361805;
        public static final int kvrcars_array_cor2 = 2131361806;
        public static final int kvrcars_array_line1 = 2131361802;
        public static final int kvrcars_array_line2 = 2131361803;
        public static final int kvrcars_array_line3 = 2131361804;
        public static final int superbikes_array_cor1 = 2131361810;
        public static final int superbikes_array_cor2 = 2131361811;
        public static final int superbikes_array_line1 = 2131361807;
        public static final int superbikes_array_line2 = 2131361808;
        public static final int superbikes_array_line3 = 2131361809;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonBarButtonStyle = 2130771986;
        public static final int buttonBarStyle = 2130771985;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int action_bar_color = 2131034124;
        public static final int black = 2131034123;
        public static final int black_overlay = 2131034122;
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034125;
        public static final int common_signin_btn_text_light = 2131034126;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int boost = 2130837505;
        public static final int button_trans = 2130837506;
        public static final int car1 = 2130837507;
        public static final int car2 = 2130837508;
        public static final int car3 = 2130837509;
        public static final int car4 = 2130837510;
        public static final int cloud = 2130837511;
        public static final int cloud_front = 2130837512;
        public static final int common_signin_btn_icon_dark = 2130837513;
        public static final int common_signin_btn_icon_disabled_dark = 2130837514;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837515;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837516;
        public static final int common_signin_btn_icon_disabled_light = 2130837517;
        public static final int common_signin_btn_icon_focus_dark = 2130837518;
        public static final int common_signin_btn_icon_focus_light = 2130837519;
        public static final int common_signin_btn_icon_light = 2130837520;
        public static final int common_signin_btn_icon_normal_dark = 2130837521;
        public static final int common_signin_btn_icon_normal_light = 2130837522;
        public static final int common_signin_btn_icon_pressed_dark = 2130837523;
        public static final int common_signin_btn_icon_pressed_light = 2130837524;
        public static final int common_signin_btn_text_dark = 2130837525;
        public static final int common_signin_btn_text_disabled_dark = 2130837526;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837527;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837528;
        public static final int common_signin_btn_text_disabled_light = 2130837529;
        public static final int common_signin_btn_text_focus_dark = 2130837530;
        public static final int common_signin_btn_text_focus_light = 2130837531;
        public static final int common_signin_btn_text_light = 2130837532;
        public static final int common_signin_btn_text_normal_dark = 2130837533;
        public static final int common_signin_btn_text_normal_light = 2130837534;
        public static final int common_signin_btn_text_pressed_dark = 2130837535;
        public static final int common_signin_btn_text_pressed_light = 2130837536;
        public static final int home = 2130837537;
        public static final int ic_action_cal = 2130837538;
        public static final int ic_action_calender = 2130837539;
        public static final int ic_action_cam = 2130837540;
        public static final int ic_action_camera = 2130837541;
        public static final int ic_action_facebook = 2130837542;
        public static final int ic_action_gal = 2130837543;
        public static final int ic_action_gallery = 2130837544;
        public static final int ic_action_game = 2130837545;
        public static final int ic_action_location = 2130837546;
        public static final int ic_action_mus = 2130837547;
        public static final int ic_action_music = 2130837548;
        public static final int ic_action_offer = 2130837549;
        public static final int ic_launcher = 2130837550;
        public static final int ic_plusone_medium_off_client = 2130837551;
        public static final int ic_plusone_small_off_client = 2130837552;
        public static final int ic_plusone_standard_off_client = 2130837553;
        public static final int ic_plusone_tall_off_client = 2130837554;
        public static final int icon = 2130837555;
        public static final int instruction = 2130837556;
        public static final int main = 2130837557;
        public static final int main_bg = 2130837558;
        public static final int menu_bg_img = 2130837559;
        public static final int menu_exit = 2130837560;
        public static final int menu_highscores = 2130837561;
        public static final int menu_home = 2130837562;
        public static final int menu_options = 2130837563;
        public static final int menu_play = 2130837564;
        public static final int menu_street = 2130837565;
        public static final int music = 2130837566;
        public static final int music_mute = 2130837567;
        public static final int pause = 2130837568;
        public static final int pause_play = 2130837569;
        public static final int sound = 2130837570;
        public static final int sound_mute = 2130837571;
        public static final int star = 2130837572;
        public static final int stone1 = 2130837573;
        public static final int stone2 = 2130837574;
        public static final int stone3 = 2130837575;
        public static final int street = 2130837576;
        public static final int tans = 2130837577;
        public static final int tans_clicked = 2130837578;
        public static final int trans_black = 2130837579;
        public static final int trans_c = 2130837580;
        public static final int trans_main = 2130837581;
        public static final int tree = 2130837582;
    }

    public static final class id {
        public static final int action_direction = 2131099696;
        public static final int action_settings = 2131099695;
        public static final int buttonAUTOCARS = 2131099681;
        public static final int buttonAUTOMOBILES = 2131099682;
        public static final int buttonKVRCARS = 2131099683;
        public static final int buttonSales = 2131099675;
        public static final int buttonService = 2131099676;
        public static final int buttonSuperBikes = 2131099684;
        public static final int hybrid = 2131099652;
        public static final int imageView = 2131099692;
        public static final int imageViewWeatImage = 2131099657;
        public static final int listViewOffers = 2131099677;
        public static final int listViewShops = 2131099685;
        public static final int ll = 2131099670;
        public static final int llBottom = 2131099660;
        public static final int llMiddle = 2131099665;
        public static final int llUpper = 2131099653;
        public static final int map = 2131099674;
        public static final int namebox = 2131099686;
        public static final int none = 2131099648;
        public static final int normal = 2131099649;
        public static final int pager = 2131099680;
        public static final int progressBarLoading = 2131099679;
        public static final int satellite = 2131099650;
        public static final int save = 2131099689;
        public static final int save_update = 2131099690;
        public static final int terrain = 2131099651;
        public static final int textView1 = 2131099687;
        public static final int textView2 = 2131099688;
        public static final int textViewLine1 = 2131099671;
        public static final int textViewLine2 = 2131099672;
        public static final int textViewLine3 = 2131099673;
        public static final int textViewModel = 2131099693;
        public static final int textViewOffer = 2131099694;
        public static final int tvDate = 2131099654;
        public static final int tvLoading = 2131099678;
        public static final int tvPlace = 2131099659;
        public static final int tvTemp = 2131099658;
        public static final int tvTime = 2131099655;
        public static final int tvTimeampm = 2131099656;
        public static final int tvimageMainBottom1 = 2131099661;
        public static final int tvimageMainBottom2 = 2131099662;
        public static final int tvimageMainBottom3 = 2131099663;
        public static final int tvimageMainBottom4 = 2131099664;
        public static final int tvimageMainCenter1 = 2131099666;
        public static final int tvimageMainCenter2 = 2131099667;
        public static final int tvimageMainCenter3 = 2131099668;
        public static final int tvimageMainCenter4 = 2131099669;
        public static final int webView = 2131099691;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_map = 2130903041;
        public static final int activity_offer = 2130903042;
        public static final int activity_offer_sales = 2130903043;
        public static final int activity_offer_sales_loading = 2130903044;
        public static final int activity_offer_service = 2130903045;
        public static final int activity_offer_service_loading = 2130903046;
        public static final int activity_places_list = 2130903047;
        public static final int activity_shops_list = 2130903048;
        public static final int enterhiscore = 2130903049;
        public static final int fragment_section_offer = 2130903050;
        public static final int image_detail_fragment = 2130903051;
        public static final int offer_list_item = 2130903052;
        public static final int shop_list_item = 2130903053;
    }

    public static final class menu {
        public static final int game_home_screen = 2131492864;
        public static final int main = 2131492865;
        public static final int map = 2131492866;
        public static final int offer = 2131492867;
        public static final int offer_sales = 2131492868;
        public static final int offer_sales_loading = 2131492869;
        public static final int offer_service_loading = 2131492870;
        public static final int places_list = 2131492871;
        public static final int shops_list = 2131492872;
    }

    public static final class raw {
        public static final int beep = 2130968576;
        public static final int music = 2130968577;
        public static final int score = 2130968578;
    }

    public static final class string {
        public static final int Enter_highscore_comment = 2131165226;
        public static final int Enter_highscore_title = 2131165225;
        public static final int Highscore_hint = 2131165228;
        public static final int Pause = 2131165224;
        public static final int Prepare = 2131165223;
        public static final int Save_highscore = 2131165227;
        public static final int action_settings = 2131165211;
        public static final int app_name = 2131165210;
        public static final int auth_client_needs_enabling_title = 2131165205;
        public static final int auth_client_needs_installation_title = 2131165206;
        public static final int auth_client_needs_update_title = 2131165207;
        public static final int auth_client_play_services_err_notification_msg = 2131165208;
        public static final int auth_client_requested_by_msg = 2131165209;
        public static final int auth_client_using_bad_version_title = 2131165204;
        public static final int calibrate_instructions = 2131165217;
        public static final int common_google_play_services_enable_button = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text_phone = 2131165185;
        public static final int common_google_play_services_install_text_tablet = 2131165186;
        public static final int common_google_play_services_install_title = 2131165184;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165195;
        public static final int common_google_play_services_network_error_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165193;
        public static final int common_google_play_services_unknown_issue = 2131165197;
        public static final int common_google_play_services_unsupported_date_text = 2131165200;
        public static final int common_google_play_services_unsupported_text = 2131165199;
        public static final int common_google_play_services_unsupported_title = 2131165198;
        public static final int common_google_play_services_update_button = 2131165201;
        public static final int common_google_play_services_update_text = 2131165192;
        public static final int common_google_play_services_update_title = 2131165191;
        public static final int common_signin_button_text = 2131165202;
        public static final int common_signin_button_text_long = 2131165203;
        public static final int dummy_button = 2131165214;
        public static final int dummy_content = 2131165215;
        public static final int game_over = 2131165221;
        public static final int game_over_continue = 2131165222;
        public static final int hello_world = 2131165212;
        public static final int highscore_title = 2131165218;
        public static final int instructions = 2131165219;
        public static final int instructions_continue = 2131165220;
        public static final int settings_title = 2131165216;
        public static final int title_activity_game_home_screen = 2131165213;
        public static final int title_activity_map = 2131165229;
        public static final int title_activity_offer = 2131165232;
        public static final int title_activity_offer_sales = 2131165235;
        public static final int title_activity_offer_sales_loading = 2131165234;
        public static final int title_activity_offer_service = 2131165236;
        public static final int title_activity_offer_service_loading = 2131165233;
        public static final int title_activity_places_list = 2131165230;
        public static final int title_activity_shops_list = 2131165231;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int ButtonBar = 2131427331;
        public static final int ButtonBarButton = 2131427332;
        public static final int FullscreenActionBarStyle = 2131427334;
        public static final int FullscreenTheme = 2131427330;
        public static final int myCustomMenuTextApearance = 2131427333;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] ButtonBarContainerTheme = new int[]{R.attr.buttonBarStyle, R.attr.buttonBarButtonStyle};
        public static final int[] MapAttrs = new int[]{R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
    }
}
