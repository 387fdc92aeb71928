package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    public static int sdm_color_40000000 = 0x7f06041a;

    public static int sdm_color_73000000 = 0x7f06041b;

    public static int sdm_color_99000000 = 0x7f06041c;

    public static int sdm_color_999999 = 0x7f06041d;

    public static int sdm_color_cccccc = 0x7f06041e;

    public static int sdm_color_confirm_dialog_continue = 0x7f06041f;

    public static int sdm_color_confirm_dialog_line = 0x7f060420;

    public static int sdm_color_cta_text = 0x7f060421;

    public static int sdm_color_d9ffffff = 0x7f060422;

    public static int sdm_color_ff000000 = 0x7f060423;

    public static int sdm_color_red_packet_glod = 0x7f060424;

    public static int sdm_color_red_packet_glod2 = 0x7f060425;

    public static int sdm_color_reload_button = 0x7f060426;

    public static int sdm_color_spread = 0x7f060427;

    public static int sdm_confirm_dialog_0244e5 = 0x7f060428;

    public static int sdm_confirm_dialog_cccccc = 0x7f060429;

    public static int sdm_confirm_dialog_d8d8d8 = 0x7f06042a;

    public static int sdm_confirm_dialog_d9000000 = 0x7f06042b;

    public static int sdm_dailog_background_color = 0x7f06042c;

    public static int sdm_splash_background_color = 0x7f06042d;

    public static int sdm_splash_cta_color_single = 0x7f06042e;

    private color() {}
  }

  public static final class dimen {
    public static int sdm_confirm_dialog_btn_height = 0x7f070477;

    public static int sdm_confirm_dialog_margin = 0x7f070478;

    public static int sdm_confirm_dialog_text_size_large = 0x7f070479;

    public static int sdm_confirm_dialog_text_size_normal = 0x7f07047a;

    public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f07047b;

    public static int sdm_myoffer_ad_choice_margin_right = 0x7f07047c;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f07047d;

    public static int sdm_myoffer_banner_ad_logo_height = 0x7f07047e;

    public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f07047f;

    public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f070480;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f070481;

    public static int sdm_myoffer_banner_ad_logo_width = 0x7f070482;

    public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f070483;

    public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f070484;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f070485;

    public static int sdm_myoffer_half_screen_button_size = 0x7f070486;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f070487;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f070488;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f070489;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f07048a;

    public static int sdm_myoffer_half_screen_icon_size = 0x7f07048b;

    public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f07048c;

    public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f07048d;

    public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f07048e;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f07048f;

    public static int sdm_myoffer_normal_ad_logo_height = 0x7f070490;

    public static int sdm_myoffer_normal_ad_logo_width = 0x7f070491;

    public static int sdm_myoffer_panel_text_size_large = 0x7f070492;

    public static int sdm_myoffer_panel_text_size_middle = 0x7f070493;

    public static int sdm_myoffer_panel_text_size_small = 0x7f070494;

    public static int sdm_myoffer_splash_cta_height = 0x7f070495;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f070496;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070497;

    public static int sdm_myoffer_splash_cta_text_size = 0x7f070498;

    public static int sdm_myoffer_spread_max_distance_large = 0x7f070499;

    public static int sdm_myoffer_spread_max_distance_normal = 0x7f07049a;

    public static int sdm_myoffer_template_margin_bottom = 0x7f07049b;

    public static int sdm_myoffer_template_margin_white = 0x7f07049c;

    private dimen() {}
  }

  public static final class drawable {
    public static int sdm_browser_close_icon = 0x7f0808ef;

    public static int sdm_browser_left_icon = 0x7f0808f0;

    public static int sdm_browser_refresh_icon = 0x7f0808f1;

    public static int sdm_browser_right_icon = 0x7f0808f2;

    public static int sdm_browser_unleft_icon = 0x7f0808f3;

    public static int sdm_browser_unright_icon = 0x7f0808f4;

    public static int sdm_confirm_dialog_btn_cta = 0x7f0808f5;

    public static int sdm_core_blue_corner_button_bg = 0x7f0808f6;

    public static int sdm_core_icon_close = 0x7f0808f7;

    public static int sdm_core_loading = 0x7f0808f8;

    public static int sdm_core_warn_icon = 0x7f0808f9;

    public static int sdm_myoffer_ad_logo = 0x7f0808fa;

    public static int sdm_myoffer_ad_logo_default = 0x7f0808fb;

    public static int sdm_myoffer_arrow_down_v2 = 0x7f0808fc;

    public static int sdm_myoffer_arrow_up = 0x7f0808fd;

    public static int sdm_myoffer_banner_close = 0x7f0808fe;

    public static int sdm_myoffer_base_close_icon = 0x7f0808ff;

    public static int sdm_myoffer_base_skip_icon = 0x7f080900;

    public static int sdm_myoffer_bg_ambience_border = 0x7f080901;

    public static int sdm_myoffer_bg_banner = 0x7f080902;

    public static int sdm_myoffer_bg_banner_ad_choice = 0x7f080903;

    public static int sdm_myoffer_bg_banner_native = 0x7f080904;

    public static int sdm_myoffer_bg_bottom_banner = 0x7f080905;

    public static int sdm_myoffer_bg_btn_cta_banner = 0x7f080906;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080907;

    public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f080908;

    public static int sdm_myoffer_bg_button_radius_12 = 0x7f080909;

    public static int sdm_myoffer_bg_button_round_border_white = 0x7f08090a;

    public static int sdm_myoffer_bg_circle_white = 0x7f08090b;

    public static int sdm_myoffer_bg_feedback_button = 0x7f08090c;

    public static int sdm_myoffer_bg_feedback_dialog = 0x7f08090d;

    public static int sdm_myoffer_bg_feedback_submit = 0x7f08090e;

    public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f08090f;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f080910;

    public static int sdm_myoffer_bg_feedback_textview = 0x7f080911;

    public static int sdm_myoffer_bg_feedback_textview_color = 0x7f080912;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f080913;

    public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f080914;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f080915;

    public static int sdm_myoffer_bg_red_radius_4 = 0x7f080916;

    public static int sdm_myoffer_bg_shake_border_thumb = 0x7f080917;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f080918;

    public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f080919;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f08091a;

    public static int sdm_myoffer_bg_splash_bottom = 0x7f08091b;

    public static int sdm_myoffer_bg_splash_card_bottom = 0x7f08091c;

    public static int sdm_myoffer_bg_splash_card_cta = 0x7f08091d;

    public static int sdm_myoffer_bg_splash_card_top = 0x7f08091e;

    public static int sdm_myoffer_bg_white_radius_14 = 0x7f08091f;

    public static int sdm_myoffer_close_icon = 0x7f080920;

    public static int sdm_myoffer_dash_white_line = 0x7f080921;

    public static int sdm_myoffer_feedback_dialog_close = 0x7f080922;

    public static int sdm_myoffer_feedback_icon = 0x7f080923;

    public static int sdm_myoffer_finger_white_v1 = 0x7f080924;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f080925;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f080926;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f080927;

    public static int sdm_myoffer_g2c_gesture_arrow = 0x7f080928;

    public static int sdm_myoffer_g2c_gesture_bg = 0x7f080929;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f08092a;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f08092b;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f08092c;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f08092d;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f08092e;

    public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f08092f;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f080930;

    public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f080931;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f080932;

    public static int sdm_myoffer_g2c_white_line = 0x7f080933;

    public static int sdm_myoffer_g2c_white_line_2 = 0x7f080934;

    public static int sdm_myoffer_g2c_white_point = 0x7f080935;

    public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f080936;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f080937;

    public static int sdm_myoffer_icon_close_with_border = 0x7f080938;

    public static int sdm_myoffer_icon_red_packet = 0x7f080939;

    public static int sdm_myoffer_invalid_button_shape = 0x7f08093a;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f08093b;

    public static int sdm_myoffer_left_white_arrow = 0x7f08093c;

    public static int sdm_myoffer_letter_bottom = 0x7f08093d;

    public static int sdm_myoffer_loading = 0x7f08093e;

    public static int sdm_myoffer_mask_half_shadow_bg = 0x7f08093f;

    public static int sdm_myoffer_native_bg_desc = 0x7f080940;

    public static int sdm_myoffer_open_icon_gold = 0x7f080941;

    public static int sdm_myoffer_panel_textview_2 = 0x7f080942;

    public static int sdm_myoffer_panel_textview_banner = 0x7f080943;

    public static int sdm_myoffer_player_fail = 0x7f080944;

    public static int sdm_myoffer_player_replay = 0x7f080945;

    public static int sdm_myoffer_player_resume = 0x7f080946;

    public static int sdm_myoffer_red_packet_bottom_half = 0x7f080947;

    public static int sdm_myoffer_red_packet_cta_button = 0x7f080948;

    public static int sdm_myoffer_red_packet_ec_bottom = 0x7f080949;

    public static int sdm_myoffer_red_packet_ec_icon = 0x7f08094a;

    public static int sdm_myoffer_red_packet_frame1 = 0x7f08094b;

    public static int sdm_myoffer_red_packet_frame2 = 0x7f08094c;

    public static int sdm_myoffer_red_packet_frame3 = 0x7f08094d;

    public static int sdm_myoffer_red_packet_frame4 = 0x7f08094e;

    public static int sdm_myoffer_red_packet_frame5 = 0x7f08094f;

    public static int sdm_myoffer_red_packet_frame6 = 0x7f080950;

    public static int sdm_myoffer_red_packet_receive_page_top = 0x7f080951;

    public static int sdm_myoffer_reward_icon = 0x7f080952;

    public static int sdm_myoffer_right_arrow = 0x7f080953;

    public static int sdm_myoffer_rp_second_endcard_bg = 0x7f080954;

    public static int sdm_myoffer_second_endcard_bg = 0x7f080955;

    public static int sdm_myoffer_seek_bar_icon = 0x7f080956;

    public static int sdm_myoffer_shake_icon = 0x7f080957;

    public static int sdm_myoffer_skip_icon = 0x7f080958;

    public static int sdm_myoffer_slide_up_arrow_1 = 0x7f080959;

    public static int sdm_myoffer_slide_up_arrow_2 = 0x7f08095a;

    public static int sdm_myoffer_slide_up_arrow_3 = 0x7f08095b;

    public static int sdm_myoffer_splash_ad_label_bg = 0x7f08095c;

    public static int sdm_myoffer_splash_bg_info = 0x7f08095d;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08095e;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08095f;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080960;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080961;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080962;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f080963;

    public static int sdm_myoffer_splash_bg_skip = 0x7f080964;

    public static int sdm_myoffer_splash_star = 0x7f080965;

    public static int sdm_myoffer_splash_star_gray = 0x7f080966;

    public static int sdm_myoffer_video_mute_icon = 0x7f080967;

    public static int sdm_myoffer_video_mute_icon_s = 0x7f080968;

    public static int sdm_myoffer_video_mute_v2 = 0x7f080969;

    public static int sdm_myoffer_video_no_mute_v2 = 0x7f08096a;

    public static int sdm_myoffer_webview_bg_reload_button = 0x7f08096b;

    public static int sdm_myoffer_webview_reload_icon = 0x7f08096c;

    public static int sdm_player_view_placeholder_icon = 0x7f08096d;

    public static int sdm_reward_tips_icon = 0x7f08096e;

    public static int sdm_reward_tips_icon_check = 0x7f08096f;

    private drawable() {}
  }

  public static final class id {
    public static int sdm_base_media_ad_close = 0x7f090ad1;

    public static int sdm_base_media_view_content = 0x7f090ad2;

    public static int sdm_confirm_dialog_center_line = 0x7f090ad3;

    public static int sdm_confirm_dialog_center_line2 = 0x7f090ad4;

    public static int sdm_confirm_dialog_container = 0x7f090ad5;

    public static int sdm_confirm_dialog_desc = 0x7f090ad6;

    public static int sdm_confirm_dialog_download_now = 0x7f090ad7;

    public static int sdm_confirm_dialog_give_up = 0x7f090ad8;

    public static int sdm_confirm_dialog_icon = 0x7f090ad9;

    public static int sdm_confirm_dialog_permission_manage = 0x7f090ada;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f090adb;

    public static int sdm_confirm_dialog_publisher_name = 0x7f090adc;

    public static int sdm_confirm_dialog_title = 0x7f090add;

    public static int sdm_confirm_dialog_version_name = 0x7f090ade;

    public static int sdm_iv_left = 0x7f090adf;

    public static int sdm_iv_left_01 = 0x7f090ae0;

    public static int sdm_iv_left_02 = 0x7f090ae1;

    public static int sdm_iv_left_03 = 0x7f090ae2;

    public static int sdm_iv_left_04 = 0x7f090ae3;

    public static int sdm_iv_left_bottom = 0x7f090ae4;

    public static int sdm_iv_left_top = 0x7f090ae5;

    public static int sdm_iv_right_01 = 0x7f090ae6;

    public static int sdm_iv_right_02 = 0x7f090ae7;

    public static int sdm_iv_right_03 = 0x7f090ae8;

    public static int sdm_iv_right_bottom = 0x7f090ae9;

    public static int sdm_iv_right_top = 0x7f090aea;

    public static int sdm_ll_title_desc = 0x7f090aeb;

    public static int sdm_myoffer_ad_lable = 0x7f090aec;

    public static int sdm_myoffer_ad_local_logo = 0x7f090aed;

    public static int sdm_myoffer_ad_logo = 0x7f090aee;

    public static int sdm_myoffer_ad_logo_container = 0x7f090aef;

    public static int sdm_myoffer_banner_ad_desc = 0x7f090af0;

    public static int sdm_myoffer_banner_ad_from = 0x7f090af1;

    public static int sdm_myoffer_banner_ad_install_btn = 0x7f090af2;

    public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f090af3;

    public static int sdm_myoffer_banner_ad_logo_container = 0x7f090af4;

    public static int sdm_myoffer_banner_ad_title = 0x7f090af5;

    public static int sdm_myoffer_banner_center_line = 0x7f090af6;

    public static int sdm_myoffer_banner_center_line2 = 0x7f090af7;

    public static int sdm_myoffer_banner_close = 0x7f090af8;

    public static int sdm_myoffer_banner_desc = 0x7f090af9;

    public static int sdm_myoffer_banner_icon = 0x7f090afa;

    public static int sdm_myoffer_banner_icon_container = 0x7f090afb;

    public static int sdm_myoffer_banner_root = 0x7f090afc;

    public static int sdm_myoffer_banner_self_ad_logo = 0x7f090afd;

    public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f090afe;

    public static int sdm_myoffer_banner_template_view = 0x7f090aff;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f090b00;

    public static int sdm_myoffer_banner_view_id = 0x7f090b01;

    public static int sdm_myoffer_banner_web = 0x7f090b02;

    public static int sdm_myoffer_btn_close_ch_id = 0x7f090b03;

    public static int sdm_myoffer_btn_close_header_view_id = 0x7f090b04;

    public static int sdm_myoffer_btn_close_id = 0x7f090b05;

    public static int sdm_myoffer_btn_countdown_close_id = 0x7f090b06;

    public static int sdm_myoffer_btn_mute_id = 0x7f090b07;

    public static int sdm_myoffer_button_group = 0x7f090b08;

    public static int sdm_myoffer_center_line = 0x7f090b09;

    public static int sdm_myoffer_center_line1 = 0x7f090b0a;

    public static int sdm_myoffer_center_line2 = 0x7f090b0b;

    public static int sdm_myoffer_center_line3 = 0x7f090b0c;

    public static int sdm_myoffer_confirm_continue = 0x7f090b0d;

    public static int sdm_myoffer_confirm_give_up = 0x7f090b0e;

    public static int sdm_myoffer_confirm_line_1 = 0x7f090b0f;

    public static int sdm_myoffer_confirm_line_2 = 0x7f090b10;

    public static int sdm_myoffer_confirm_msg = 0x7f090b11;

    public static int sdm_myoffer_count_down_view_id = 0x7f090b12;

    public static int sdm_myoffer_cta_button_major = 0x7f090b13;

    public static int sdm_myoffer_cta_button_minor = 0x7f090b14;

    public static int sdm_myoffer_disclaimer = 0x7f090b15;

    public static int sdm_myoffer_end_card_id = 0x7f090b16;

    public static int sdm_myoffer_feedback_container = 0x7f090b17;

    public static int sdm_myoffer_feedback_et = 0x7f090b18;

    public static int sdm_myoffer_feedback_iv_close = 0x7f090b19;

    public static int sdm_myoffer_feedback_ll_abnormal = 0x7f090b1a;

    public static int sdm_myoffer_feedback_ll_id = 0x7f090b1b;

    public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f090b1c;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f090b1d;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f090b1e;

    public static int sdm_myoffer_feedback_privacy_web_container = 0x7f090b1f;

    public static int sdm_myoffer_feedback_tv_1 = 0x7f090b20;

    public static int sdm_myoffer_feedback_tv_2 = 0x7f090b21;

    public static int sdm_myoffer_feedback_tv_3 = 0x7f090b22;

    public static int sdm_myoffer_feedback_tv_4 = 0x7f090b23;

    public static int sdm_myoffer_feedback_tv_5 = 0x7f090b24;

    public static int sdm_myoffer_feedback_tv_6 = 0x7f090b25;

    public static int sdm_myoffer_feedback_tv_7 = 0x7f090b26;

    public static int sdm_myoffer_feedback_tv_8 = 0x7f090b27;

    public static int sdm_myoffer_feedback_tv_9 = 0x7f090b28;

    public static int sdm_myoffer_feedback_tv_abnormal = 0x7f090b29;

    public static int sdm_myoffer_feedback_tv_commit = 0x7f090b2a;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f090b2b;

    public static int sdm_myoffer_feedback_tv_report_ad = 0x7f090b2c;

    public static int sdm_myoffer_feedback_tv_title = 0x7f090b2d;

    public static int sdm_myoffer_fl_invalid_btn = 0x7f090b2e;

    public static int sdm_myoffer_four_element_container = 0x7f090b2f;

    public static int sdm_myoffer_four_element_container_bg = 0x7f090b30;

    public static int sdm_myoffer_four_element_container_subinfo = 0x7f090b31;

    public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f090b32;

    public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f090b33;

    public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f090b34;

    public static int sdm_myoffer_full_screen_top_banner_title = 0x7f090b35;

    public static int sdm_myoffer_full_screen_view_id = 0x7f090b36;

    public static int sdm_myoffer_function_manage = 0x7f090b37;

    public static int sdm_myoffer_g2c_click_text = 0x7f090b38;

    public static int sdm_myoffer_g2c_ct_cta = 0x7f090b39;

    public static int sdm_myoffer_g2c_ct_min = 0x7f090b3a;

    public static int sdm_myoffer_g2c_ct_sec = 0x7f090b3b;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f090b3c;

    public static int sdm_myoffer_g2c_fullori_container = 0x7f090b3d;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f090b3e;

    public static int sdm_myoffer_g2c_fullori_text = 0x7f090b3f;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f090b40;

    public static int sdm_myoffer_g2c_gift_group = 0x7f090b41;

    public static int sdm_myoffer_g2c_hint_text = 0x7f090b42;

    public static int sdm_myoffer_g2c_item_close_iv = 0x7f090b43;

    public static int sdm_myoffer_g2c_item_container = 0x7f090b44;

    public static int sdm_myoffer_g2c_item_finger = 0x7f090b45;

    public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f090b46;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f090b47;

    public static int sdm_myoffer_g2c_item_gift_icon = 0x7f090b48;

    public static int sdm_myoffer_g2c_item_line = 0x7f090b49;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f090b4a;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f090b4b;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f090b4c;

    public static int sdm_myoffer_g2c_item_point = 0x7f090b4d;

    public static int sdm_myoffer_g2c_item_ribbon = 0x7f090b4e;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f090b4f;

    public static int sdm_myoffer_g2c_picvertify = 0x7f090b50;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f090b51;

    public static int sdm_myoffer_g2c_question_answer1 = 0x7f090b52;

    public static int sdm_myoffer_g2c_question_answer2 = 0x7f090b53;

    public static int sdm_myoffer_g2c_question_title = 0x7f090b54;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f090b55;

    public static int sdm_myoffer_g2c_slide_hint = 0x7f090b56;

    public static int sdm_myoffer_g2c_white_line = 0x7f090b57;

    public static int sdm_myoffer_guide2click_container = 0x7f090b58;

    public static int sdm_myoffer_guide2click_mask = 0x7f090b59;

    public static int sdm_myoffer_guide_to_click_finger = 0x7f090b5a;

    public static int sdm_myoffer_guide_to_click_hint = 0x7f090b5b;

    public static int sdm_myoffer_half_screen_view_id = 0x7f090b5c;

    public static int sdm_myoffer_header_panel_view_id = 0x7f090b5d;

    public static int sdm_myoffer_img_red_packet_header = 0x7f090b5e;

    public static int sdm_myoffer_include_4_element = 0x7f090b5f;

    public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f090b60;

    public static int sdm_myoffer_inctask_answer_hint = 0x7f090b61;

    public static int sdm_myoffer_inctask_answer_right = 0x7f090b62;

    public static int sdm_myoffer_inctask_answer_wrong = 0x7f090b63;

    public static int sdm_myoffer_inctask_close_view = 0x7f090b64;

    public static int sdm_myoffer_inctask_container = 0x7f090b65;

    public static int sdm_myoffer_inctask_cta = 0x7f090b66;

    public static int sdm_myoffer_inctask_desc = 0x7f090b67;

    public static int sdm_myoffer_inctask_icon = 0x7f090b68;

    public static int sdm_myoffer_inctask_right_hint = 0x7f090b69;

    public static int sdm_myoffer_inctask_subtitle = 0x7f090b6a;

    public static int sdm_myoffer_inctask_title = 0x7f090b6b;

    public static int sdm_myoffer_invalid_btn = 0x7f090b6c;

    public static int sdm_myoffer_iv_banner_icon = 0x7f090b6d;

    public static int sdm_myoffer_letter_icon = 0x7f090b6e;

    public static int sdm_myoffer_letter_top = 0x7f090b6f;

    public static int sdm_myoffer_ll_ad_mute = 0x7f090b70;

    public static int sdm_myoffer_ll_jump_confirm_container = 0x7f090b71;

    public static int sdm_myoffer_ll_red_packet_price = 0x7f090b72;

    public static int sdm_myoffer_ll_title_desc_container = 0x7f090b73;

    public static int sdm_myoffer_ll_top_content = 0x7f090b74;

    public static int sdm_myoffer_loading_id = 0x7f090b75;

    public static int sdm_myoffer_main_resouce_container = 0x7f090b76;

    public static int sdm_myoffer_media_ad_bg_blur = 0x7f090b77;

    public static int sdm_myoffer_media_ad_container = 0x7f090b78;

    public static int sdm_myoffer_media_ad_cta = 0x7f090b79;

    public static int sdm_myoffer_media_ad_cta_container = 0x7f090b7a;

    public static int sdm_myoffer_media_ad_icon = 0x7f090b7b;

    public static int sdm_myoffer_media_ad_main_image = 0x7f090b7c;

    public static int sdm_myoffer_media_ad_main_image_container = 0x7f090b7d;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f090b7e;

    public static int sdm_myoffer_media_ad_video_player = 0x7f090b7f;

    public static int sdm_myoffer_panel_cta_layout = 0x7f090b80;

    public static int sdm_myoffer_panel_view_blank = 0x7f090b81;

    public static int sdm_myoffer_permission_manage = 0x7f090b82;

    public static int sdm_myoffer_player_view_container_id = 0x7f090b83;

    public static int sdm_myoffer_player_view_cover_icon_id = 0x7f090b84;

    public static int sdm_myoffer_player_view_cover_img_id = 0x7f090b85;

    public static int sdm_myoffer_player_view_fail_id = 0x7f090b86;

    public static int sdm_myoffer_player_view_id = 0x7f090b87;

    public static int sdm_myoffer_player_view_progress_bar_id = 0x7f090b88;

    public static int sdm_myoffer_player_view_replay_img_id = 0x7f090b89;

    public static int sdm_myoffer_player_view_resume_img_id = 0x7f090b8a;

    public static int sdm_myoffer_privacy_agreement = 0x7f090b8b;

    public static int sdm_myoffer_publisher_name = 0x7f090b8c;

    public static int sdm_myoffer_red_packet_ad_bless = 0x7f090b8d;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f090b8e;

    public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f090b8f;

    public static int sdm_myoffer_red_packet_ad_icon = 0x7f090b90;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f090b91;

    public static int sdm_myoffer_red_packet_ad_title = 0x7f090b92;

    public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f090b93;

    public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f090b94;

    public static int sdm_myoffer_red_packet_cover = 0x7f090b95;

    public static int sdm_myoffer_red_packet_cta = 0x7f090b96;

    public static int sdm_myoffer_red_packet_half_bottombg = 0x7f090b97;

    public static int sdm_myoffer_red_packet_half_topbg = 0x7f090b98;

    public static int sdm_myoffer_red_packet_open_icon = 0x7f090b99;

    public static int sdm_myoffer_red_packet_receive_page = 0x7f090b9a;

    public static int sdm_myoffer_rl = 0x7f090b9b;

    public static int sdm_myoffer_rl_root = 0x7f090b9c;

    public static int sdm_myoffer_rl_title = 0x7f090b9d;

    public static int sdm_myoffer_second_ec_ad_desc = 0x7f090b9e;

    public static int sdm_myoffer_second_ec_ad_icon = 0x7f090b9f;

    public static int sdm_myoffer_second_ec_ad_poster = 0x7f090ba0;

    public static int sdm_myoffer_second_ec_ad_title = 0x7f090ba1;

    public static int sdm_myoffer_second_ec_container = 0x7f090ba2;

    public static int sdm_myoffer_second_ec_cta = 0x7f090ba3;

    public static int sdm_myoffer_shake_border_view = 0x7f090ba4;

    public static int sdm_myoffer_shake_hint_text = 0x7f090ba5;

    public static int sdm_myoffer_shake_text_hint_img = 0x7f090ba6;

    public static int sdm_myoffer_shake_text_hint_title = 0x7f090ba7;

    public static int sdm_myoffer_simple_background = 0x7f090ba8;

    public static int sdm_myoffer_simple_main_image = 0x7f090ba9;

    public static int sdm_myoffer_special_cancel_text = 0x7f090baa;

    public static int sdm_myoffer_special_countdown_text = 0x7f090bab;

    public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f090bac;

    public static int sdm_myoffer_splash_ad_bottom_container = 0x7f090bad;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f090bae;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f090baf;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f090bb0;

    public static int sdm_myoffer_splash_ad_content_image_area = 0x7f090bb1;

    public static int sdm_myoffer_splash_ad_cta_layout = 0x7f090bb2;

    public static int sdm_myoffer_splash_ad_lable = 0x7f090bb3;

    public static int sdm_myoffer_splash_ad_lable_area = 0x7f090bb4;

    public static int sdm_myoffer_splash_ad_title = 0x7f090bb5;

    public static int sdm_myoffer_splash_ambience_bg = 0x7f090bb6;

    public static int sdm_myoffer_splash_bg = 0x7f090bb7;

    public static int sdm_myoffer_splash_cta_shake = 0x7f090bb8;

    public static int sdm_myoffer_splash_cta_text = 0x7f090bb9;

    public static int sdm_myoffer_splash_desc = 0x7f090bba;

    public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f090bbb;

    public static int sdm_myoffer_splash_endcard_cta = 0x7f090bbc;

    public static int sdm_myoffer_splash_endcard_desc = 0x7f090bbd;

    public static int sdm_myoffer_splash_endcard_header_container = 0x7f090bbe;

    public static int sdm_myoffer_splash_endcard_icon = 0x7f090bbf;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f090bc0;

    public static int sdm_myoffer_splash_endcard_title = 0x7f090bc1;

    public static int sdm_myoffer_splash_endcard_top_bg = 0x7f090bc2;

    public static int sdm_myoffer_splash_icon = 0x7f090bc3;

    public static int sdm_myoffer_splash_root = 0x7f090bc4;

    public static int sdm_myoffer_splash_shake_border_img = 0x7f090bc5;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f090bc6;

    public static int sdm_myoffer_splash_skip = 0x7f090bc7;

    public static int sdm_myoffer_splash_skip_area = 0x7f090bc8;

    public static int sdm_myoffer_splash_web = 0x7f090bc9;

    public static int sdm_myoffer_template_bg_desc = 0x7f090bca;

    public static int sdm_myoffer_title_desc = 0x7f090bcb;

    public static int sdm_myoffer_tv_banner_desc = 0x7f090bcc;

    public static int sdm_myoffer_tv_banner_desc2 = 0x7f090bcd;

    public static int sdm_myoffer_tv_banner_title = 0x7f090bce;

    public static int sdm_myoffer_tv_countdown_text = 0x7f090bcf;

    public static int sdm_myoffer_tv_red_packet_number = 0x7f090bd0;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f090bd1;

    public static int sdm_myoffer_tv_reward_tips_id = 0x7f090bd2;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f090bd3;

    public static int sdm_myoffer_version_name = 0x7f090bd4;

    public static int sdm_myoffer_wave_anim_image = 0x7f090bd5;

    public static int sdm_myoffer_wave_anim_image2 = 0x7f090bd6;

    public static int sdm_tv_splash_shake_hint_icon = 0x7f090bd7;

    public static int sdm_tv_splash_shake_hint_text = 0x7f090bd8;

    public static int sdm_tv_splash_shake_view_hint_text = 0x7f090bd9;

    public static int sdm_tv_splash_shake_view_icon = 0x7f090bda;

    public static int sdm_web_load_fail_refresh = 0x7f090bdb;

    public static int view_main = 0x7f0912d9;

    private id() {}
  }

  public static final class layout {
    public static int sdm_base_myoffer_media_ad_view = 0x7f0c07d9;

    public static int sdm_confirm = 0x7f0c07da;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c07db;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c07dc;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c07dd;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c07de;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c07df;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c07e0;

    public static int sdm_myoffer_banner_ad_layout_template = 0x7f0c07e1;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c07e2;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c07e3;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c07e4;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c07e5;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c07e6;

    public static int sdm_myoffer_close_cta_button_layout = 0x7f0c07e7;

    public static int sdm_myoffer_close_header_view = 0x7f0c07e8;

    public static int sdm_myoffer_confirm_dialog = 0x7f0c07e9;

    public static int sdm_myoffer_cta_button_layout = 0x7f0c07ea;

    public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0c07eb;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c07ec;

    public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c07ed;

    public static int sdm_myoffer_feedback = 0x7f0c07ee;

    public static int sdm_myoffer_feedback_button = 0x7f0c07ef;

    public static int sdm_myoffer_feedback_land = 0x7f0c07f0;

    public static int sdm_myoffer_full_screen = 0x7f0c07f1;

    public static int sdm_myoffer_full_screen_top_panel = 0x7f0c07f2;

    public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c07f3;

    public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0c07f4;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c07f5;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c07f6;

    public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c07f7;

    public static int sdm_myoffer_g2c_v2_gesture = 0x7f0c07f8;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c07f9;

    public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0c07fa;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c07fb;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c07fc;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c07fd;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c07fe;

    public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c07ff;

    public static int sdm_myoffer_guide_to_click = 0x7f0c0800;

    public static int sdm_myoffer_guide_to_click_v2 = 0x7f0c0801;

    public static int sdm_myoffer_h5_template_half_screen = 0x7f0c0802;

    public static int sdm_myoffer_h5_template_splash = 0x7f0c0803;

    public static int sdm_myoffer_half_screen_empty_info = 0x7f0c0804;

    public static int sdm_myoffer_half_screen_horizontal = 0x7f0c0805;

    public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0c0806;

    public static int sdm_myoffer_half_screen_vertical = 0x7f0c0807;

    public static int sdm_myoffer_include_4_element = 0x7f0c0808;

    public static int sdm_myoffer_include_4_element_banner = 0x7f0c0809;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c080a;

    public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0c080b;

    public static int sdm_myoffer_include_4_element_withbg = 0x7f0c080c;

    public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0c080d;

    public static int sdm_myoffer_include_guide2click_container = 0x7f0c080e;

    public static int sdm_myoffer_include_guide2click_mask = 0x7f0c080f;

    public static int sdm_myoffer_include_invalid_button = 0x7f0c0810;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c0811;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c0812;

    public static int sdm_myoffer_include_video_play_fail = 0x7f0c0813;

    public static int sdm_myoffer_inctask_count_down_skip = 0x7f0c0814;

    public static int sdm_myoffer_inctask_qa = 0x7f0c0815;

    public static int sdm_myoffer_large_cta_button_layout = 0x7f0c0816;

    public static int sdm_myoffer_letter_full_screen = 0x7f0c0817;

    public static int sdm_myoffer_letter_top_layout = 0x7f0c0818;

    public static int sdm_myoffer_media_ad_view = 0x7f0c0819;

    public static int sdm_myoffer_native_player_view = 0x7f0c081a;

    public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0c081b;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c081c;

    public static int sdm_myoffer_panel_view_empty_info = 0x7f0c081d;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c081e;

    public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c081f;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c0820;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c0821;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c0822;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c0823;

    public static int sdm_myoffer_panel_view_horizontal = 0x7f0c0824;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c0825;

    public static int sdm_myoffer_panel_view_letter = 0x7f0c0826;

    public static int sdm_myoffer_panel_view_vertical = 0x7f0c0827;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c0828;

    public static int sdm_myoffer_scale_first = 0x7f0c0829;

    public static int sdm_myoffer_scale_second = 0x7f0c082a;

    public static int sdm_myoffer_scale_third = 0x7f0c082b;

    public static int sdm_myoffer_shake_border_thumb = 0x7f0c082c;

    public static int sdm_myoffer_shake_native_border_thumb = 0x7f0c082d;

    public static int sdm_myoffer_shake_text_hint = 0x7f0c082e;

    public static int sdm_myoffer_shake_text_hint_splash = 0x7f0c082f;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c0830;

    public static int sdm_myoffer_shake_text_hint_white = 0x7f0c0831;

    public static int sdm_myoffer_simple_guide_to_click = 0x7f0c0832;

    public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c0833;

    public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0c0834;

    public static int sdm_myoffer_simple_media_ad_view = 0x7f0c0835;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c0836;

    public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0c0837;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c0838;

    public static int sdm_myoffer_special_note = 0x7f0c0839;

    public static int sdm_myoffer_special_note_simple = 0x7f0c083a;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c083b;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c083c;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c083d;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c083e;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c083f;

    public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c0840;

    public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c0841;

    public static int sdm_myoffer_splash_endcard = 0x7f0c0842;

    public static int sdm_myoffer_splash_shake_button = 0x7f0c0843;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0c0844;

    public static int sdm_myoffer_template_left_image = 0x7f0c0845;

    public static int sdm_myoffer_template_left_text = 0x7f0c0846;

    public static int sdm_myoffer_template_text_float = 0x7f0c0847;

    public static int sdm_myoffer_template_top_image = 0x7f0c0848;

    public static int sdm_myoffer_template_top_text = 0x7f0c0849;

    public static int sdm_myoffer_thirdparty_full_screen = 0x7f0c084a;

    public static int sdm_myoffer_web_banner_ad_layout = 0x7f0c084b;

    public static int sdm_myoffer_web_splash_ad_layout = 0x7f0c084c;

    public static int sdm_web_load_fail_refresh = 0x7f0c084d;

    private layout() {}
  }

  public static final class string {
    public static int sdm_basead_ad_text = 0x7f1104f3;

    public static int sdm_basead_click_empty = 0x7f1104f4;

    public static int sdm_basead_click_fail = 0x7f1104f5;

    public static int sdm_btn_cancel = 0x7f1104f6;

    public static int sdm_btn_install = 0x7f1104f7;

    public static int sdm_btn_install_tip = 0x7f1104f8;

    public static int sdm_btn_open = 0x7f1104f9;

    public static int sdm_btn_open_tip = 0x7f1104fa;

    public static int sdm_confirm_dialog_application_desc = 0x7f1104fb;

    public static int sdm_confirm_dialog_application_permission = 0x7f1104fc;

    public static int sdm_confirm_dialog_download_now = 0x7f1104fd;

    public static int sdm_confirm_dialog_give_up = 0x7f1104fe;

    public static int sdm_confirm_dialog_install_give_up = 0x7f1104ff;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f110500;

    public static int sdm_confirm_dialog_publisher = 0x7f110501;

    public static int sdm_confirm_dialog_version = 0x7f110502;

    public static int sdm_cta_download_finished = 0x7f110503;

    public static int sdm_cta_download_installed = 0x7f110504;

    public static int sdm_cta_download_paused = 0x7f110505;

    public static int sdm_cta_downloading = 0x7f110506;

    public static int sdm_location_allow = 0x7f110507;

    public static int sdm_location_ask_title = 0x7f110508;

    public static int sdm_location_deny = 0x7f110509;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f11050a;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f11050b;

    public static int sdm_myoffer_click_no_response = 0x7f11050c;

    public static int sdm_myoffer_confirm_msg = 0x7f11050d;

    public static int sdm_myoffer_continue = 0x7f11050e;

    public static int sdm_myoffer_count_down_finish_rewarded = 0x7f11050f;

    public static int sdm_myoffer_count_down_to_rewarded = 0x7f110510;

    public static int sdm_myoffer_cta_install_now = 0x7f110511;

    public static int sdm_myoffer_cta_learn_more = 0x7f110512;

    public static int sdm_myoffer_feedback_abnormal = 0x7f110513;

    public static int sdm_myoffer_feedback_black_white_screen = 0x7f110514;

    public static int sdm_myoffer_feedback_can_not_close = 0x7f110515;

    public static int sdm_myoffer_feedback_fraud_ads = 0x7f110516;

    public static int sdm_myoffer_feedback_hint = 0x7f110517;

    public static int sdm_myoffer_feedback_induce_click = 0x7f110518;

    public static int sdm_myoffer_feedback_not_interesting = 0x7f110519;

    public static int sdm_myoffer_feedback_plagiarism = 0x7f11051a;

    public static int sdm_myoffer_feedback_report = 0x7f11051b;

    public static int sdm_myoffer_feedback_submit = 0x7f11051c;

    public static int sdm_myoffer_feedback_suggestion = 0x7f11051d;

    public static int sdm_myoffer_feedback_text = 0x7f11051e;

    public static int sdm_myoffer_feedback_video_freeze = 0x7f11051f;

    public static int sdm_myoffer_feedback_violation_of_laws = 0x7f110520;

    public static int sdm_myoffer_feedback_vulgar_porn = 0x7f110521;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f110522;

    public static int sdm_myoffer_g2c_chop_once_title = 0x7f110523;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f110524;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f110525;

    public static int sdm_myoffer_g2c_hint_text = 0x7f110526;

    public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f110527;

    public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f110528;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f110529;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f11052a;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f11052b;

    public static int sdm_myoffer_g2c_inner_ct_title = 0x7f11052c;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f11052d;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f11052e;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f11052f;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f110530;

    public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f110531;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f110532;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f110533;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f110534;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f110535;

    public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f110536;

    public static int sdm_myoffer_g2c_question_dialog_title = 0x7f110537;

    public static int sdm_myoffer_g2c_seek_to_click = 0x7f110538;

    public static int sdm_myoffer_g2c_slide_to_click = 0x7f110539;

    public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f11053a;

    public static int sdm_myoffer_give_up = 0x7f11053b;

    public static int sdm_myoffer_inctask_cts_completed = 0x7f11053c;

    public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f11053d;

    public static int sdm_myoffer_inctask_cts_cta_text = 0x7f11053e;

    public static int sdm_myoffer_inctask_cts_hint = 0x7f11053f;

    public static int sdm_myoffer_inctask_cts_hint2 = 0x7f110540;

    public static int sdm_myoffer_inctask_cts_subtitle = 0x7f110541;

    public static int sdm_myoffer_inctask_cts_time = 0x7f110542;

    public static int sdm_myoffer_inctask_cts_title = 0x7f110543;

    public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f110544;

    public static int sdm_myoffer_inctask_qa_subtitle = 0x7f110545;

    public static int sdm_myoffer_inctask_qa_title = 0x7f110546;

    public static int sdm_myoffer_inctask_qa_toast_right = 0x7f110547;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f110548;

    public static int sdm_myoffer_intercept_web_file_download = 0x7f110549;

    public static int sdm_myoffer_minor_cta_text = 0x7f11054a;

    public static int sdm_myoffer_next_step = 0x7f11054b;

    public static int sdm_myoffer_panel_disclaimer = 0x7f11054c;

    public static int sdm_myoffer_panel_funtion = 0x7f11054d;

    public static int sdm_myoffer_panel_permission = 0x7f11054e;

    public static int sdm_myoffer_panel_privacy = 0x7f11054f;

    public static int sdm_myoffer_panel_version = 0x7f110550;

    public static int sdm_myoffer_red_packet_bless_text = 0x7f110551;

    public static int sdm_myoffer_red_packet_cta_text = 0x7f110552;

    public static int sdm_myoffer_red_packet_currency = 0x7f110553;

    public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f110554;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f110555;

    public static int sdm_myoffer_red_packet_title_text = 0x7f110556;

    public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f110557;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f110558;

    public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f110559;

    public static int sdm_myoffer_reward_exit_tips_msg = 0x7f11055a;

    public static int sdm_myoffer_reward_tips = 0x7f11055b;

    public static int sdm_myoffer_reward_tips_rewarded = 0x7f11055c;

    public static int sdm_myoffer_rp_second_endcard_title = 0x7f11055d;

    public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f11055e;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f11055f;

    public static int sdm_myoffer_second_endcard_title = 0x7f110560;

    public static int sdm_myoffer_shake_desc = 0x7f110561;

    public static int sdm_myoffer_shake_full_title = 0x7f110562;

    public static int sdm_myoffer_shake_full_title_download_type = 0x7f110563;

    public static int sdm_myoffer_shake_simple_title = 0x7f110564;

    public static int sdm_myoffer_shake_simple_title2 = 0x7f110565;

    public static int sdm_myoffer_shake_title = 0x7f110566;

    public static int sdm_myoffer_slide_hint = 0x7f110567;

    public static int sdm_myoffer_special_note_cancel = 0x7f110568;

    public static int sdm_myoffer_special_note_delay_click = 0x7f110569;

    public static int sdm_myoffer_special_note_delay_click_simple = 0x7f11056a;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f11056b;

    public static int sdm_myoffer_splash_asseblem_card_title = 0x7f11056c;

    public static int sdm_myoffer_splash_bottom_hint = 0x7f11056d;

    public static int sdm_myoffer_splash_bottom_hint2 = 0x7f11056e;

    public static int sdm_myoffer_splash_skip_text = 0x7f11056f;

    public static int sdm_myoffer_sub_close_default_skip_text = 0x7f110570;

    public static int sdm_myoffer_sub_close_default_text = 0x7f110571;

    public static int sdm_myoffer_sub_close_default_title = 0x7f110572;

    public static int sdm_myoffer_tap_for_detail = 0x7f110573;

    public static int sdm_myoffer_tap_for_detail2 = 0x7f110574;

    public static int sdm_myoffer_video_paly_fail_tips = 0x7f110575;

    public static int sdm_myoffer_webview_reload = 0x7f110576;

    public static int sdm_notification_click_to_install = 0x7f110577;

    public static int sdm_notification_click_to_open = 0x7f110578;

    public static int sdm_notification_click_to_retry = 0x7f110579;

    public static int sdm_notification_continue_to_download = 0x7f11057a;

    public static int sdm_notification_in_download = 0x7f11057b;

    public static int sdm_notification_in_download_or_pause = 0x7f11057c;

    public static int sdm_notification_waiting_for_download = 0x7f11057d;

    public static int sdm_notification_waiting_for_download_or_pause = 0x7f11057e;

    public static int sdm_sample_dialog_confirm = 0x7f11057f;

    public static int sdm_sample_dialog_download_app = 0x7f110580;

    public static int sdm_sample_dialog_give_up = 0x7f110581;

    public static int sdm_sample_dialog_install_app = 0x7f110582;

    public static int sdm_web_download_file_cancel = 0x7f110583;

    public static int sdm_web_download_file_confirm = 0x7f110584;

    public static int sdm_web_download_file_confirm_title = 0x7f110585;

    public static int sdm_web_land_page_dialog_stay = 0x7f110586;

    public static int sdm_web_land_page_dialog_title = 0x7f110587;

    public static int sdm_web_land_page_dialog_yes = 0x7f110588;

    public static int sdm_web_load_fail_hint = 0x7f110589;

    public static int sdm_web_load_fail_refresh = 0x7f11058a;

    private string() {}
  }

  public static final class style {
    public static int sdm_myoffer_banner_close_view = 0x7f1204f7;

    public static int sdm_myoffer_banner_privacy_text_style = 0x7f1204f8;

    public static int sdm_myoffer_banner_versionname_text_style = 0x7f1204f9;

    public static int sdm_myoffer_feedback_dialog = 0x7f1204fa;

    public static int sdm_myoffer_feedback_textview_style = 0x7f1204fb;

    public static int sdm_myoffer_feedback_textview_style_land = 0x7f1204fc;

    public static int sdm_myoffer_feedback_title = 0x7f1204fd;

    public static int sdm_myoffer_half_screen = 0x7f1204fe;

    public static int sdm_myoffer_half_screen_fit_by_o = 0x7f1204ff;

    public static int sdm_myoffer_single_line = 0x7f120500;

    public static int sdm_myoffer_single_line_nofontpadding = 0x7f120501;

    public static int sdm_style_full_screen_translucent_dialog = 0x7f120502;

    public static int sdm_system_dialog = 0x7f120503;

    private style() {}
  }

  public static final class xml {
    public static int sdm_file_paths = 0x7f140016;

    private xml() {}
  }
}
