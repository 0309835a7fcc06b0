package zenvovo.cocos2d.client;

public final class R {

    public static final class mipmap {
        public static final int default_scene_tag_icon = 0x7f0d0000;
        public static final int dialog_privacy_agreement_again_close = 0x7f0d0001;
        public static final int dialog_privacy_agreement_again_close2 = 0x7f0d0002;
        public static final int energy_bottle = 0x7f0d0003;
        public static final int energy_close_hand = 0x7f0d0004;
        public static final int energy_close_icon = 0x7f0d0005;
        public static final int energy_close_tip = 0x7f0d0006;
        public static final int gdt_ic_express_close = 0x7f0d0007;
        public static final int hy_ad_close = 0x7f0d0008;
        public static final int ic_launcher = 0x7f0d0009;
        public static final int icon_close_gray = 0x7f0d000a;
        public static final int icon_common_back_black = 0x7f0d000b;
        public static final int icon_common_back_white = 0x7f0d000c;
        public static final int icon_right_red = 0x7f0d000d;
        public static final int noti_icon = 0x7f0d000e;
        public static final int sceneadsdk_common_network_error_pic = 0x7f0d000f;
        public static final int sceneadsdk_common_network_reload_pic = 0x7f0d0010;
        public static final int sceneadsdk_module_baidu_ad_logo = 0x7f0d0011;
        public static final int ssdk_background = 0x7f0d0012;
        public static final int ssdk_banner_ad_style_1_close = 0x7f0d0013;
        public static final int ssdk_bg_button_style28 = 0x7f0d0014;
        public static final int ssdk_checkbox = 0x7f0d0015;
        public static final int ssdk_choice_widget_guide = 0x7f0d0016;
        public static final int ssdk_coin_image = 0x7f0d0017;
        public static final int ssdk_common_dialog2_top_coin = 0x7f0d0018;
        public static final int ssdk_common_dialog_little_coin_btn = 0x7f0d0019;
        public static final int ssdk_common_dialog_middle_close_btn = 0x7f0d001a;
        public static final int ssdk_common_dialog_top_close_btn_2 = 0x7f0d001b;
        public static final int ssdk_csj_ad_tag = 0x7f0d001c;
        public static final int ssdk_csj_ad_tag2 = 0x7f0d001d;
        public static final int ssdk_day_rewad_progress_text_bg = 0x7f0d001e;
        public static final int ssdk_day_reward_complete_layout_2_close_btn = 0x7f0d001f;
        public static final int ssdk_day_reward_complete_layout_2_to_bg = 0x7f0d0020;
        public static final int ssdk_day_reward_detail_coin = 0x7f0d0021;
        public static final int ssdk_day_reward_dialog_bg = 0x7f0d0022;
        public static final int ssdk_day_reward_dialog_close_btn = 0x7f0d0023;
        public static final int ssdk_day_reward_dialog_coin = 0x7f0d0024;
        public static final int ssdk_day_reward_dialog_little_icon = 0x7f0d0025;
        public static final int ssdk_day_reward_icon = 0x7f0d0026;
        public static final int ssdk_day_reward_icon_bottom = 0x7f0d0027;
        public static final int ssdk_download_ad_close = 0x7f0d0028;
        public static final int ssdk_energy_bottle = 0x7f0d0029;
        public static final int ssdk_extra_reward_detail_count_bg = 0x7f0d002a;
        public static final int ssdk_feed_ad_close_btn = 0x7f0d002b;
        public static final int ssdk_full_reward_download_coin1 = 0x7f0d002c;
        public static final int ssdk_full_reward_download_coin2 = 0x7f0d002d;
        public static final int ssdk_full_reward_download_hand = 0x7f0d002e;
        public static final int ssdk_full_reward_download_layout_bg_2 = 0x7f0d002f;
        public static final int ssdk_full_reward_download_redpack = 0x7f0d0030;
        public static final int ssdk_full_reward_download_xuanfu = 0x7f0d0031;
        public static final int ssdk_general_winning_arrow = 0x7f0d0032;
        public static final int ssdk_general_winning_bg = 0x7f0d0033;
        public static final int ssdk_general_winning_close = 0x7f0d0034;
        public static final int ssdk_general_winning_coin = 0x7f0d0035;
        public static final int ssdk_general_winning_new_tag = 0x7f0d0036;
        public static final int ssdk_gift = 0x7f0d0037;
        public static final int ssdk_ic_right = 0x7f0d0038;
        public static final int ssdk_icon_video = 0x7f0d0039;
        public static final int ssdk_interaction_style_11_close_btn = 0x7f0d003a;
        public static final int ssdk_interaction_style_12_bg = 0x7f0d003b;
        public static final int ssdk_interaction_style_12_button = 0x7f0d003c;
        public static final int ssdk_interaction_style_12_close = 0x7f0d003d;
        public static final int ssdk_interaction_style_12_title = 0x7f0d003e;
        public static final int ssdk_interction_style_2_img_bg = 0x7f0d003f;
        public static final int ssdk_interction_style_3_img_bg = 0x7f0d0040;
        public static final int ssdk_interction_style_5_bg = 0x7f0d0041;
        public static final int ssdk_interction_style_5_bg_light = 0x7f0d0042;
        public static final int ssdk_interction_style_5_btn = 0x7f0d0043;
        public static final int ssdk_interction_style_5_close_btn = 0x7f0d0044;
        public static final int ssdk_interction_style_7_bg = 0x7f0d0045;
        public static final int ssdk_interction_style_7_btn_bg = 0x7f0d0046;
        public static final int ssdk_interction_style_7_close_btn = 0x7f0d0047;
        public static final int ssdk_interction_style_8_bg = 0x7f0d0048;
        public static final int ssdk_interction_style_8_close_btn = 0x7f0d0049;
        public static final int ssdk_interction_style_9_bg = 0x7f0d004a;
        public static final int ssdk_interction_style_9_btn_bg = 0x7f0d004b;
        public static final int ssdk_interction_style_9_close_btn = 0x7f0d004c;
        public static final int ssdk_interction_style_9_light = 0x7f0d004d;
        public static final int ssdk_left_big_coin = 0x7f0d004e;
        public static final int ssdk_left_top_coin = 0x7f0d004f;
        public static final int ssdk_little_download_fo_light = 0x7f0d0050;
        public static final int ssdk_loading_1 = 0x7f0d0051;
        public static final int ssdk_loading_2 = 0x7f0d0052;
        public static final int ssdk_loading_3 = 0x7f0d0053;
        public static final int ssdk_loading_4 = 0x7f0d0054;
        public static final int ssdk_loading_5 = 0x7f0d0055;
        public static final int ssdk_loading_6 = 0x7f0d0056;
        public static final int ssdk_native_interction_bg = 0x7f0d0057;
        public static final int ssdk_native_interction_close_img = 0x7f0d0058;
        public static final int ssdk_native_interction_close_img_2 = 0x7f0d0059;
        public static final int ssdk_native_interction_title_img = 0x7f0d005a;
        public static final int ssdk_news_coin_icon = 0x7f0d005b;
        public static final int ssdk_news_redpack_icon = 0x7f0d005c;
        public static final int ssdk_news_redpack_light = 0x7f0d005d;
        public static final int ssdk_news_reward_progress_bg = 0x7f0d005e;
        public static final int ssdk_privacy_blue_style_icon = 0x7f0d005f;
        public static final int ssdk_reward_download_close_btn = 0x7f0d0060;
        public static final int ssdk_reward_download_progress_img = 0x7f0d0061;
        public static final int ssdk_reward_download_title_tag = 0x7f0d0062;
        public static final int ssdk_right_top_coin = 0x7f0d0063;
        public static final int ssdk_set_up_back = 0x7f0d0064;
        public static final int ssdk_setting_arow = 0x7f0d0065;
        public static final int ssdk_setting_arrow = 0x7f0d0066;
        public static final int ssdk_setting_feedback = 0x7f0d0067;
        public static final int ssdk_setting_notification = 0x7f0d0068;
        public static final int ssdk_setting_permission = 0x7f0d0069;
        public static final int ssdk_setting_pop_window_bg = 0x7f0d006a;
        public static final int ssdk_setting_privacy = 0x7f0d006b;
        public static final int ssdk_setting_rollback = 0x7f0d006c;
        public static final int ssdk_setting_sdklist = 0x7f0d006d;
        public static final int ssdk_setting_switch_off = 0x7f0d006e;
        public static final int ssdk_setting_switch_on = 0x7f0d006f;
        public static final int ssdk_setting_user_data = 0x7f0d0070;
        public static final int ssdk_setting_user_term = 0x7f0d0071;
        public static final int ssdk_splash_style_default_icon = 0x7f0d0072;
        public static final int ssdk_title_image = 0x7f0d0073;
        public static final int ssdk_uncheckbox = 0x7f0d0074;
        public static final int ssdk_video_home_list_item_ad_tag = 0x7f0d0075;
        public static final int ssdk_web_task_progress_bg = 0x7f0d0076;
        public static final int ssdk_web_task_progress_end = 0x7f0d0077;
        public static final int ssdk_webview_action_bar_back = 0x7f0d0078;
        public static final int ssdk_webview_action_bar_cancel = 0x7f0d0079;
        public static final int ssdk_webview_action_bar_more = 0x7f0d007a;
        public static final int ssdk_webview_button_more = 0x7f0d007b;
        public static final int ssdk_webview_button_redpoint = 0x7f0d007c;
        public static final int ssdk_webview_task_red_envelope_big = 0x7f0d007d;
        public static final int ssdk_webview_task_red_envelope_small = 0x7f0d007e;
        public static final int ssdk_webview_task_view_star = 0x7f0d007f;
        public static final int ssdk_winning_dialog_anim_img = 0x7f0d0080;
        public static final int ssdk_winning_dialog_close_btn_img = 0x7f0d0081;
        public static final int ssdk_zhike_reward_video_close_icon = 0x7f0d0082;
        public static final int xmiles_adsdk_icon = 0x7f0d0083;

        private mipmap() {
        }
    }

    public static final class raw {

        public static final int beep = 0x7f0f0000;
        public static final int keep = 0x7f0f0001;

        private raw() {
        }
    }
}
