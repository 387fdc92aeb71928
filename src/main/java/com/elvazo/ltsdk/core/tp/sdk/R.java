package com.elvazo.ltsdk.core.tp.sdk;

public final class R {
  private R() {
  }

  public static final class color {
    public static int lmb_color_40000000 = 0x7f0600ea;

    public static int lmb_color_73000000 = 0x7f0600eb;

    public static int lmb_color_99000000 = 0x7f0600ec;

    public static int lmb_color_999999 = 0x7f0600ed;

    public static int lmb_color_cccccc = 0x7f0600ee;

    public static int lmb_color_confirm_dialog_continue = 0x7f0600ef;

    public static int lmb_color_confirm_dialog_line = 0x7f0600f0;

    public static int lmb_color_cta_text = 0x7f0600f1;

    public static int lmb_color_d9ffffff = 0x7f0600f2;

    public static int lmb_color_ff000000 = 0x7f0600f3;

    public static int lmb_color_red_packet_glod = 0x7f0600f4;

    public static int lmb_color_red_packet_glod2 = 0x7f0600f5;

    public static int lmb_color_reload_button = 0x7f0600f6;

    public static int lmb_color_spread = 0x7f0600f7;

    public static int lmb_confirm_dialog_0244e5 = 0x7f0600f8;

    public static int lmb_confirm_dialog_cccccc = 0x7f0600f9;

    public static int lmb_confirm_dialog_d8d8d8 = 0x7f0600fa;

    public static int lmb_confirm_dialog_d9000000 = 0x7f0600fb;

    public static int lmb_dailog_background_color = 0x7f0600fc;

    public static int lmb_splash_background_color = 0x7f0600fd;

    public static int lmb_splash_cta_color_single = 0x7f0600fe;

    private color() {
    }
  }

  public static final class dimen {
    public static int lmb_confirm_dialog_btn_height = 0x7f0701b2;

    public static int lmb_confirm_dialog_margin = 0x7f0701b3;

    public static int lmb_confirm_dialog_text_size_large = 0x7f0701b4;

    public static int lmb_confirm_dialog_text_size_normal = 0x7f0701b5;

    public static int lmb_myoffer_ad_choice_margin_bottom = 0x7f0701b6;

    public static int lmb_myoffer_ad_choice_margin_right = 0x7f0701b7;

    public static int lmb_myoffer_ad_choice_margin_right_media_view = 0x7f0701b8;

    public static int lmb_myoffer_banner_ad_logo_height = 0x7f0701b9;

    public static int lmb_myoffer_banner_ad_logo_height_l = 0x7f0701ba;

    public static int lmb_myoffer_banner_ad_logo_height_s = 0x7f0701bb;

    public static int lmb_myoffer_banner_ad_logo_height_xs = 0x7f0701bc;

    public static int lmb_myoffer_banner_ad_logo_width = 0x7f0701bd;

    public static int lmb_myoffer_banner_ad_logo_width_l = 0x7f0701be;

    public static int lmb_myoffer_banner_ad_logo_width_s = 0x7f0701bf;

    public static int lmb_myoffer_banner_ad_logo_width_xs = 0x7f0701c0;

    public static int lmb_myoffer_half_screen_button_size = 0x7f0701c1;

    public static int lmb_myoffer_half_screen_desc_size_landscape = 0x7f0701c2;

    public static int lmb_myoffer_half_screen_desc_size_portrait = 0x7f0701c3;

    public static int lmb_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0701c4;

    public static int lmb_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f0701c5;

    public static int lmb_myoffer_half_screen_icon_size = 0x7f0701c6;

    public static int lmb_myoffer_half_screen_title_size_landscape = 0x7f0701c7;

    public static int lmb_myoffer_half_screen_title_size_portrait = 0x7f0701c8;

    public static int lmb_myoffer_landscape_banner_cta_max_width = 0x7f0701c9;

    public static int lmb_myoffer_landscape_banner_cta_padding_horizontal = 0x7f0701ca;

    public static int lmb_myoffer_normal_ad_logo_height = 0x7f0701cb;

    public static int lmb_myoffer_normal_ad_logo_width = 0x7f0701cc;

    public static int lmb_myoffer_panel_text_size_large = 0x7f0701cd;

    public static int lmb_myoffer_panel_text_size_middle = 0x7f0701ce;

    public static int lmb_myoffer_panel_text_size_small = 0x7f0701cf;

    public static int lmb_myoffer_splash_cta_height = 0x7f0701d0;

    public static int lmb_myoffer_splash_cta_padding_horizontal = 0x7f0701d1;

    public static int lmb_myoffer_splash_cta_padding_horizontal_v2 = 0x7f0701d2;

    public static int lmb_myoffer_splash_cta_text_size = 0x7f0701d3;

    public static int lmb_myoffer_spread_max_distance_large = 0x7f0701d4;

    public static int lmb_myoffer_spread_max_distance_normal = 0x7f0701d5;

    public static int lmb_myoffer_template_margin_bottom = 0x7f0701d6;

    public static int lmb_myoffer_template_margin_white = 0x7f0701d7;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int lmb_browser_close_icon = 0x7f0806cc;

    public static int lmb_browser_left_icon = 0x7f0806cd;

    public static int lmb_browser_refresh_icon = 0x7f0806ce;

    public static int lmb_browser_right_icon = 0x7f0806cf;

    public static int lmb_browser_unleft_icon = 0x7f0806d0;

    public static int lmb_browser_unright_icon = 0x7f0806d1;

    public static int lmb_confirm_dialog_btn_cta = 0x7f0806d2;

    public static int lmb_core_blue_corner_button_bg = 0x7f0806d3;

    public static int lmb_core_icon_close = 0x7f0806d4;

    public static int lmb_core_loading = 0x7f0806d5;

    public static int lmb_core_warn_icon = 0x7f0806d6;

    public static int lmb_interaction_arrow_hor = 0x7f0806d7;

    public static int lmb_interaction_arrow_up = 0x7f0806d8;

    public static int lmb_interaction_arrow_vert = 0x7f0806d9;

    public static int lmb_interaction_gesture = 0x7f0806da;

    public static int lmb_interaction_swipe_tv_bg = 0x7f0806db;

    public static int lmb_interaction_twist_icon = 0x7f0806dc;

    public static int lmb_interaction_twist_left_arrow = 0x7f0806dd;

    public static int lmb_interaction_twist_right_arrow = 0x7f0806de;

    public static int lmb_myoffer_ad_logo = 0x7f0806df;

    public static int lmb_myoffer_ad_logo_default = 0x7f0806e0;

    public static int lmb_myoffer_arrow_down_v2 = 0x7f0806e1;

    public static int lmb_myoffer_arrow_up = 0x7f0806e2;

    public static int lmb_myoffer_banner_close = 0x7f0806e3;

    public static int lmb_myoffer_base_close_icon = 0x7f0806e4;

    public static int lmb_myoffer_base_skip_icon = 0x7f0806e5;

    public static int lmb_myoffer_bg_ambience_border = 0x7f0806e6;

    public static int lmb_myoffer_bg_banner = 0x7f0806e7;

    public static int lmb_myoffer_bg_banner_ad_choice = 0x7f0806e8;

    public static int lmb_myoffer_bg_banner_native = 0x7f0806e9;

    public static int lmb_myoffer_bg_bottom_banner = 0x7f0806ea;

    public static int lmb_myoffer_bg_btn_cta_banner = 0x7f0806eb;

    public static int lmb_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0806ec;

    public static int lmb_myoffer_bg_btn_player_action_36 = 0x7f0806ed;

    public static int lmb_myoffer_bg_button_radius_12 = 0x7f0806ee;

    public static int lmb_myoffer_bg_button_round_border_white = 0x7f0806ef;

    public static int lmb_myoffer_bg_circle_white = 0x7f0806f0;

    public static int lmb_myoffer_bg_feedback_button = 0x7f0806f1;

    public static int lmb_myoffer_bg_feedback_dialog = 0x7f0806f2;

    public static int lmb_myoffer_bg_feedback_submit = 0x7f0806f3;

    public static int lmb_myoffer_bg_feedback_submit_normal = 0x7f0806f4;

    public static int lmb_myoffer_bg_feedback_submit_pressed = 0x7f0806f5;

    public static int lmb_myoffer_bg_feedback_textview = 0x7f0806f6;

    public static int lmb_myoffer_bg_feedback_textview_color = 0x7f0806f7;

    public static int lmb_myoffer_bg_feedback_textview_cta_color = 0x7f0806f8;

    public static int lmb_myoffer_bg_feedback_textview_normal = 0x7f0806f9;

    public static int lmb_myoffer_bg_feedback_textview_pressed = 0x7f0806fa;

    public static int lmb_myoffer_bg_red_radius_4 = 0x7f0806fb;

    public static int lmb_myoffer_bg_shake_border_thumb = 0x7f0806fc;

    public static int lmb_myoffer_bg_shake_native_border_thumb = 0x7f0806fd;

    public static int lmb_myoffer_bg_shake_thumb_hint = 0x7f0806fe;

    public static int lmb_myoffer_bg_single_pic_splash_shake = 0x7f0806ff;

    public static int lmb_myoffer_bg_splash_bottom = 0x7f080700;

    public static int lmb_myoffer_bg_splash_card_bottom = 0x7f080701;

    public static int lmb_myoffer_bg_splash_card_cta = 0x7f080702;

    public static int lmb_myoffer_bg_splash_card_top = 0x7f080703;

    public static int lmb_myoffer_bg_white_radius_14 = 0x7f080704;

    public static int lmb_myoffer_close_icon = 0x7f080705;

    public static int lmb_myoffer_dash_white_line = 0x7f080706;

    public static int lmb_myoffer_feedback_dialog_close = 0x7f080707;

    public static int lmb_myoffer_feedback_icon = 0x7f080708;

    public static int lmb_myoffer_finger_white_v1 = 0x7f080709;

    public static int lmb_myoffer_g2c_fullori_bg = 0x7f08070a;

    public static int lmb_myoffer_g2c_fullori_corner_bg = 0x7f08070b;

    public static int lmb_myoffer_g2c_fullori_finger = 0x7f08070c;

    public static int lmb_myoffer_g2c_gesture_arrow = 0x7f08070d;

    public static int lmb_myoffer_g2c_gesture_bg = 0x7f08070e;

    public static int lmb_myoffer_g2c_gift_chop = 0x7f08070f;

    public static int lmb_myoffer_g2c_jump_confirm_bg = 0x7f080710;

    public static int lmb_myoffer_g2c_jump_confirm_cta_bg = 0x7f080711;

    public static int lmb_myoffer_g2c_lucky_bag_arrow = 0x7f080712;

    public static int lmb_myoffer_g2c_lucky_bag_mask = 0x7f080713;

    public static int lmb_myoffer_g2c_question_dialog_bg = 0x7f080714;

    public static int lmb_myoffer_g2c_question_dialog_cta_bg = 0x7f080715;

    public static int lmb_myoffer_g2c_seek_bar_bg = 0x7f080716;

    public static int lmb_myoffer_g2c_slide_finger = 0x7f080717;

    public static int lmb_myoffer_g2c_white_line = 0x7f080718;

    public static int lmb_myoffer_g2c_white_line_2 = 0x7f080719;

    public static int lmb_myoffer_g2c_white_point = 0x7f08071a;

    public static int lmb_myoffer_half_screen_bg_feedback_normal = 0x7f08071b;

    public static int lmb_myoffer_half_screen_bg_feedback_pressed = 0x7f08071c;

    public static int lmb_myoffer_icon_close_with_border = 0x7f08071d;

    public static int lmb_myoffer_icon_red_packet = 0x7f08071e;

    public static int lmb_myoffer_invalid_button_shape = 0x7f08071f;

    public static int lmb_myoffer_invalid_button_shape_radius_24 = 0x7f080720;

    public static int lmb_myoffer_left_white_arrow = 0x7f080721;

    public static int lmb_myoffer_letter_bottom = 0x7f080722;

    public static int lmb_myoffer_loading = 0x7f080723;

    public static int lmb_myoffer_mask_half_shadow_bg = 0x7f080724;

    public static int lmb_myoffer_native_bg_desc = 0x7f080725;

    public static int lmb_myoffer_open_icon_gold = 0x7f080726;

    public static int lmb_myoffer_panel_textview_2 = 0x7f080727;

    public static int lmb_myoffer_panel_textview_banner = 0x7f080728;

    public static int lmb_myoffer_player_fail = 0x7f080729;

    public static int lmb_myoffer_player_replay = 0x7f08072a;

    public static int lmb_myoffer_player_resume = 0x7f08072b;

    public static int lmb_myoffer_red_packet_bottom_half = 0x7f08072c;

    public static int lmb_myoffer_red_packet_cta_button = 0x7f08072d;

    public static int lmb_myoffer_red_packet_ec_bottom = 0x7f08072e;

    public static int lmb_myoffer_red_packet_ec_icon = 0x7f08072f;

    public static int lmb_myoffer_red_packet_frame1 = 0x7f080730;

    public static int lmb_myoffer_red_packet_frame2 = 0x7f080731;

    public static int lmb_myoffer_red_packet_frame3 = 0x7f080732;

    public static int lmb_myoffer_red_packet_frame4 = 0x7f080733;

    public static int lmb_myoffer_red_packet_frame5 = 0x7f080734;

    public static int lmb_myoffer_red_packet_frame6 = 0x7f080735;

    public static int lmb_myoffer_red_packet_receive_page_top = 0x7f080736;

    public static int lmb_myoffer_reward_icon = 0x7f080737;

    public static int lmb_myoffer_right_arrow = 0x7f080738;

    public static int lmb_myoffer_rp_second_endcard_bg = 0x7f080739;

    public static int lmb_myoffer_second_endcard_bg = 0x7f08073a;

    public static int lmb_myoffer_seek_bar_icon = 0x7f08073b;

    public static int lmb_myoffer_shake_icon = 0x7f08073c;

    public static int lmb_myoffer_skip_icon = 0x7f08073d;

    public static int lmb_myoffer_slide_up_arrow_1 = 0x7f08073e;

    public static int lmb_myoffer_slide_up_arrow_2 = 0x7f08073f;

    public static int lmb_myoffer_slide_up_arrow_3 = 0x7f080740;

    public static int lmb_myoffer_splash_ad_label_bg = 0x7f080741;

    public static int lmb_myoffer_splash_bg_info = 0x7f080742;

    public static int lmb_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080743;

    public static int lmb_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080744;

    public static int lmb_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080745;

    public static int lmb_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080746;

    public static int lmb_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080747;

    public static int lmb_myoffer_splash_bg_shake_hint_text = 0x7f080748;

    public static int lmb_myoffer_splash_bg_skip = 0x7f080749;

    public static int lmb_myoffer_splash_star = 0x7f08074a;

    public static int lmb_myoffer_splash_star_gray = 0x7f08074b;

    public static int lmb_myoffer_video_mute_icon = 0x7f08074c;

    public static int lmb_myoffer_video_mute_icon_s = 0x7f08074d;

    public static int lmb_myoffer_video_mute_v2 = 0x7f08074e;

    public static int lmb_myoffer_video_no_mute_v2 = 0x7f08074f;

    public static int lmb_myoffer_webview_bg_reload_button = 0x7f080750;

    public static int lmb_myoffer_webview_reload_icon = 0x7f080751;

    public static int lmb_player_view_placeholder_icon = 0x7f080752;

    public static int lmb_reward_tips_icon = 0x7f080753;

    public static int lmb_reward_tips_icon_check = 0x7f080754;

    private drawable() {
    }
  }

  public static final class id {
    public static int lmb_base_media_ad_close = 0x7f0905fd;

    public static int lmb_base_media_view_content = 0x7f0905fe;

    public static int lmb_confirm_dialog_center_line = 0x7f0905ff;

    public static int lmb_confirm_dialog_center_line2 = 0x7f090600;

    public static int lmb_confirm_dialog_container = 0x7f090601;

    public static int lmb_confirm_dialog_desc = 0x7f090602;

    public static int lmb_confirm_dialog_download_now = 0x7f090603;

    public static int lmb_confirm_dialog_give_up = 0x7f090604;

    public static int lmb_confirm_dialog_icon = 0x7f090605;

    public static int lmb_confirm_dialog_permission_manage = 0x7f090606;

    public static int lmb_confirm_dialog_privacy_agreement = 0x7f090607;

    public static int lmb_confirm_dialog_publisher_name = 0x7f090608;

    public static int lmb_confirm_dialog_title = 0x7f090609;

    public static int lmb_confirm_dialog_version_name = 0x7f09060a;

    public static int lmb_iv_left = 0x7f09060b;

    public static int lmb_iv_left_01 = 0x7f09060c;

    public static int lmb_iv_left_02 = 0x7f09060d;

    public static int lmb_iv_left_03 = 0x7f09060e;

    public static int lmb_iv_left_04 = 0x7f09060f;

    public static int lmb_iv_left_bottom = 0x7f090610;

    public static int lmb_iv_left_top = 0x7f090611;

    public static int lmb_iv_right_01 = 0x7f090612;

    public static int lmb_iv_right_02 = 0x7f090613;

    public static int lmb_iv_right_03 = 0x7f090614;

    public static int lmb_iv_right_bottom = 0x7f090615;

    public static int lmb_iv_right_top = 0x7f090616;

    public static int lmb_ll_title_desc = 0x7f090617;

    public static int lmb_myoffer_ad_lable = 0x7f090618;

    public static int lmb_myoffer_ad_local_logo = 0x7f090619;

    public static int lmb_myoffer_ad_logo = 0x7f09061a;

    public static int lmb_myoffer_ad_logo_container = 0x7f09061b;

    public static int lmb_myoffer_banner_ad_desc = 0x7f09061c;

    public static int lmb_myoffer_banner_ad_from = 0x7f09061d;

    public static int lmb_myoffer_banner_ad_install_btn = 0x7f09061e;

    public static int lmb_myoffer_banner_ad_install_btn_container = 0x7f09061f;

    public static int lmb_myoffer_banner_ad_logo_container = 0x7f090620;

    public static int lmb_myoffer_banner_ad_title = 0x7f090621;

    public static int lmb_myoffer_banner_center_line = 0x7f090622;

    public static int lmb_myoffer_banner_center_line2 = 0x7f090623;

    public static int lmb_myoffer_banner_close = 0x7f090624;

    public static int lmb_myoffer_banner_desc = 0x7f090625;

    public static int lmb_myoffer_banner_icon = 0x7f090626;

    public static int lmb_myoffer_banner_icon_container = 0x7f090627;

    public static int lmb_myoffer_banner_root = 0x7f090628;

    public static int lmb_myoffer_banner_self_ad_logo = 0x7f090629;

    public static int lmb_myoffer_banner_self_ad_logo_label = 0x7f09062a;

    public static int lmb_myoffer_banner_template_view = 0x7f09062b;

    public static int lmb_myoffer_banner_view_for_anim_player_id = 0x7f09062c;

    public static int lmb_myoffer_banner_view_id = 0x7f09062d;

    public static int lmb_myoffer_banner_web = 0x7f09062e;

    public static int lmb_myoffer_btn_close_ch_id = 0x7f09062f;

    public static int lmb_myoffer_btn_close_header_view_id = 0x7f090630;

    public static int lmb_myoffer_btn_close_id = 0x7f090631;

    public static int lmb_myoffer_btn_countdown_close_id = 0x7f090632;

    public static int lmb_myoffer_btn_mute_id = 0x7f090633;

    public static int lmb_myoffer_button_group = 0x7f090634;

    public static int lmb_myoffer_center_line = 0x7f090635;

    public static int lmb_myoffer_center_line1 = 0x7f090636;

    public static int lmb_myoffer_center_line2 = 0x7f090637;

    public static int lmb_myoffer_center_line3 = 0x7f090638;

    public static int lmb_myoffer_confirm_continue = 0x7f090639;

    public static int lmb_myoffer_confirm_give_up = 0x7f09063a;

    public static int lmb_myoffer_confirm_line_1 = 0x7f09063b;

    public static int lmb_myoffer_confirm_line_2 = 0x7f09063c;

    public static int lmb_myoffer_confirm_msg = 0x7f09063d;

    public static int lmb_myoffer_count_down_view_id = 0x7f09063e;

    public static int lmb_myoffer_cta_button_major = 0x7f09063f;

    public static int lmb_myoffer_cta_button_minor = 0x7f090640;

    public static int lmb_myoffer_disclaimer = 0x7f090641;

    public static int lmb_myoffer_end_card_id = 0x7f090642;

    public static int lmb_myoffer_feedback_container = 0x7f090643;

    public static int lmb_myoffer_feedback_et = 0x7f090644;

    public static int lmb_myoffer_feedback_iv_close = 0x7f090645;

    public static int lmb_myoffer_feedback_ll_abnormal = 0x7f090646;

    public static int lmb_myoffer_feedback_ll_id = 0x7f090647;

    public static int lmb_myoffer_feedback_ll_nobg_id = 0x7f090648;

    public static int lmb_myoffer_feedback_ll_report_ad_1 = 0x7f090649;

    public static int lmb_myoffer_feedback_ll_report_ad_2 = 0x7f09064a;

    public static int lmb_myoffer_feedback_privacy_web_container = 0x7f09064b;

    public static int lmb_myoffer_feedback_tv_1 = 0x7f09064c;

    public static int lmb_myoffer_feedback_tv_2 = 0x7f09064d;

    public static int lmb_myoffer_feedback_tv_3 = 0x7f09064e;

    public static int lmb_myoffer_feedback_tv_4 = 0x7f09064f;

    public static int lmb_myoffer_feedback_tv_5 = 0x7f090650;

    public static int lmb_myoffer_feedback_tv_6 = 0x7f090651;

    public static int lmb_myoffer_feedback_tv_7 = 0x7f090652;

    public static int lmb_myoffer_feedback_tv_8 = 0x7f090653;

    public static int lmb_myoffer_feedback_tv_9 = 0x7f090654;

    public static int lmb_myoffer_feedback_tv_abnormal = 0x7f090655;

    public static int lmb_myoffer_feedback_tv_commit = 0x7f090656;

    public static int lmb_myoffer_feedback_tv_other_suggestion = 0x7f090657;

    public static int lmb_myoffer_feedback_tv_report_ad = 0x7f090658;

    public static int lmb_myoffer_feedback_tv_title = 0x7f090659;

    public static int lmb_myoffer_fl_invalid_btn = 0x7f09065a;

    public static int lmb_myoffer_four_element_container = 0x7f09065b;

    public static int lmb_myoffer_four_element_container_bg = 0x7f09065c;

    public static int lmb_myoffer_four_element_container_subinfo = 0x7f09065d;

    public static int lmb_myoffer_full_screen_top_banner_cta = 0x7f09065e;

    public static int lmb_myoffer_full_screen_top_banner_desc = 0x7f09065f;

    public static int lmb_myoffer_full_screen_top_banner_icon = 0x7f090660;

    public static int lmb_myoffer_full_screen_top_banner_title = 0x7f090661;

    public static int lmb_myoffer_full_screen_view_id = 0x7f090662;

    public static int lmb_myoffer_function_manage = 0x7f090663;

    public static int lmb_myoffer_g2c_click_text = 0x7f090664;

    public static int lmb_myoffer_g2c_ct_cta = 0x7f090665;

    public static int lmb_myoffer_g2c_ct_min = 0x7f090666;

    public static int lmb_myoffer_g2c_ct_sec = 0x7f090667;

    public static int lmb_myoffer_g2c_fullori_bg = 0x7f090668;

    public static int lmb_myoffer_g2c_fullori_container = 0x7f090669;

    public static int lmb_myoffer_g2c_fullori_finger = 0x7f09066a;

    public static int lmb_myoffer_g2c_fullori_text = 0x7f09066b;

    public static int lmb_myoffer_g2c_gift_chop = 0x7f09066c;

    public static int lmb_myoffer_g2c_gift_group = 0x7f09066d;

    public static int lmb_myoffer_g2c_hint_text = 0x7f09066e;

    public static int lmb_myoffer_g2c_item_close_iv = 0x7f09066f;

    public static int lmb_myoffer_g2c_item_container = 0x7f090670;

    public static int lmb_myoffer_g2c_item_finger = 0x7f090671;

    public static int lmb_myoffer_g2c_item_g2c_finger = 0x7f090672;

    public static int lmb_myoffer_g2c_item_g2c_fingerview = 0x7f090673;

    public static int lmb_myoffer_g2c_item_gift_icon = 0x7f090674;

    public static int lmb_myoffer_g2c_item_line = 0x7f090675;

    public static int lmb_myoffer_g2c_item_lucky_bag_icon = 0x7f090676;

    public static int lmb_myoffer_g2c_item_lucky_bag_iv = 0x7f090677;

    public static int lmb_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f090678;

    public static int lmb_myoffer_g2c_item_point = 0x7f090679;

    public static int lmb_myoffer_g2c_item_ribbon = 0x7f09067a;

    public static int lmb_myoffer_g2c_jump_confirm_ignore = 0x7f09067b;

    public static int lmb_myoffer_g2c_picvertify = 0x7f09067c;

    public static int lmb_myoffer_g2c_picvertify_seekbar = 0x7f09067d;

    public static int lmb_myoffer_g2c_question_answer1 = 0x7f09067e;

    public static int lmb_myoffer_g2c_question_answer2 = 0x7f09067f;

    public static int lmb_myoffer_g2c_question_title = 0x7f090680;

    public static int lmb_myoffer_g2c_slide_finger = 0x7f090681;

    public static int lmb_myoffer_g2c_slide_hint = 0x7f090682;

    public static int lmb_myoffer_g2c_white_line = 0x7f090683;

    public static int lmb_myoffer_guide2click_container = 0x7f090684;

    public static int lmb_myoffer_guide2click_mask = 0x7f090685;

    public static int lmb_myoffer_guide_to_click_finger = 0x7f090686;

    public static int lmb_myoffer_guide_to_click_hint = 0x7f090687;

    public static int lmb_myoffer_half_screen_view_id = 0x7f090688;

    public static int lmb_myoffer_header_panel_view_id = 0x7f090689;

    public static int lmb_myoffer_img_red_packet_header = 0x7f09068a;

    public static int lmb_myoffer_include_4_element = 0x7f09068b;

    public static int lmb_myoffer_include_invalid_button_full_screen = 0x7f09068c;

    public static int lmb_myoffer_inctask_answer_hint = 0x7f09068d;

    public static int lmb_myoffer_inctask_answer_right = 0x7f09068e;

    public static int lmb_myoffer_inctask_answer_wrong = 0x7f09068f;

    public static int lmb_myoffer_inctask_close_view = 0x7f090690;

    public static int lmb_myoffer_inctask_container = 0x7f090691;

    public static int lmb_myoffer_inctask_cta = 0x7f090692;

    public static int lmb_myoffer_inctask_desc = 0x7f090693;

    public static int lmb_myoffer_inctask_icon = 0x7f090694;

    public static int lmb_myoffer_inctask_right_hint = 0x7f090695;

    public static int lmb_myoffer_inctask_subtitle = 0x7f090696;

    public static int lmb_myoffer_inctask_title = 0x7f090697;

    public static int lmb_myoffer_invalid_btn = 0x7f090698;

    public static int lmb_myoffer_iv_banner_icon = 0x7f090699;

    public static int lmb_myoffer_letter_icon = 0x7f09069a;

    public static int lmb_myoffer_letter_top = 0x7f09069b;

    public static int lmb_myoffer_ll_ad_mute = 0x7f09069c;

    public static int lmb_myoffer_ll_jump_confirm_container = 0x7f09069d;

    public static int lmb_myoffer_ll_red_packet_price = 0x7f09069e;

    public static int lmb_myoffer_ll_title_desc_container = 0x7f09069f;

    public static int lmb_myoffer_ll_top_content = 0x7f0906a0;

    public static int lmb_myoffer_loading_id = 0x7f0906a1;

    public static int lmb_myoffer_main_resouce_container = 0x7f0906a2;

    public static int lmb_myoffer_media_ad_bg_blur = 0x7f0906a3;

    public static int lmb_myoffer_media_ad_container = 0x7f0906a4;

    public static int lmb_myoffer_media_ad_cta = 0x7f0906a5;

    public static int lmb_myoffer_media_ad_cta_container = 0x7f0906a6;

    public static int lmb_myoffer_media_ad_icon = 0x7f0906a7;

    public static int lmb_myoffer_media_ad_main_image = 0x7f0906a8;

    public static int lmb_myoffer_media_ad_main_image_container = 0x7f0906a9;

    public static int lmb_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0906aa;

    public static int lmb_myoffer_media_ad_video_player = 0x7f0906ab;

    public static int lmb_myoffer_panel_cta_layout = 0x7f0906ac;

    public static int lmb_myoffer_panel_view_blank = 0x7f0906ad;

    public static int lmb_myoffer_permission_manage = 0x7f0906ae;

    public static int lmb_myoffer_player_view_container_id = 0x7f0906af;

    public static int lmb_myoffer_player_view_cover_icon_id = 0x7f0906b0;

    public static int lmb_myoffer_player_view_cover_img_id = 0x7f0906b1;

    public static int lmb_myoffer_player_view_fail_id = 0x7f0906b2;

    public static int lmb_myoffer_player_view_id = 0x7f0906b3;

    public static int lmb_myoffer_player_view_progress_bar_id = 0x7f0906b4;

    public static int lmb_myoffer_player_view_replay_img_id = 0x7f0906b5;

    public static int lmb_myoffer_player_view_resume_img_id = 0x7f0906b6;

    public static int lmb_myoffer_privacy_agreement = 0x7f0906b7;

    public static int lmb_myoffer_publisher_name = 0x7f0906b8;

    public static int lmb_myoffer_red_packet_ad_bless = 0x7f0906b9;

    public static int lmb_myoffer_red_packet_ad_bless_2 = 0x7f0906ba;

    public static int lmb_myoffer_red_packet_ad_hint_link = 0x7f0906bb;

    public static int lmb_myoffer_red_packet_ad_icon = 0x7f0906bc;

    public static int lmb_myoffer_red_packet_ad_icon_2 = 0x7f0906bd;

    public static int lmb_myoffer_red_packet_ad_title = 0x7f0906be;

    public static int lmb_myoffer_red_packet_ad_title_2 = 0x7f0906bf;

    public static int lmb_myoffer_red_packet_anim_open_icon = 0x7f0906c0;

    public static int lmb_myoffer_red_packet_cover = 0x7f0906c1;

    public static int lmb_myoffer_red_packet_cta = 0x7f0906c2;

    public static int lmb_myoffer_red_packet_half_bottombg = 0x7f0906c3;

    public static int lmb_myoffer_red_packet_half_topbg = 0x7f0906c4;

    public static int lmb_myoffer_red_packet_open_icon = 0x7f0906c5;

    public static int lmb_myoffer_red_packet_receive_page = 0x7f0906c6;

    public static int lmb_myoffer_rl = 0x7f0906c7;

    public static int lmb_myoffer_rl_root = 0x7f0906c8;

    public static int lmb_myoffer_rl_title = 0x7f0906c9;

    public static int lmb_myoffer_second_ec_ad_desc = 0x7f0906ca;

    public static int lmb_myoffer_second_ec_ad_icon = 0x7f0906cb;

    public static int lmb_myoffer_second_ec_ad_poster = 0x7f0906cc;

    public static int lmb_myoffer_second_ec_ad_title = 0x7f0906cd;

    public static int lmb_myoffer_second_ec_container = 0x7f0906ce;

    public static int lmb_myoffer_second_ec_cta = 0x7f0906cf;

    public static int lmb_myoffer_shake_border_view = 0x7f0906d0;

    public static int lmb_myoffer_shake_hint_text = 0x7f0906d1;

    public static int lmb_myoffer_shake_text_hint_img = 0x7f0906d2;

    public static int lmb_myoffer_shake_text_hint_title = 0x7f0906d3;

    public static int lmb_myoffer_simple_background = 0x7f0906d4;

    public static int lmb_myoffer_simple_main_image = 0x7f0906d5;

    public static int lmb_myoffer_special_cancel_text = 0x7f0906d6;

    public static int lmb_myoffer_special_countdown_text = 0x7f0906d7;

    public static int lmb_myoffer_splash_ad_bottom_bg = 0x7f0906d8;

    public static int lmb_myoffer_splash_ad_bottom_container = 0x7f0906d9;

    public static int lmb_myoffer_splash_ad_bottom_slide_hint = 0x7f0906da;

    public static int lmb_myoffer_splash_ad_bottom_slide_icon = 0x7f0906db;

    public static int lmb_myoffer_splash_ad_bottom_slide_title = 0x7f0906dc;

    public static int lmb_myoffer_splash_ad_content_image_area = 0x7f0906dd;

    public static int lmb_myoffer_splash_ad_cta_layout = 0x7f0906de;

    public static int lmb_myoffer_splash_ad_lable = 0x7f0906df;

    public static int lmb_myoffer_splash_ad_lable_area = 0x7f0906e0;

    public static int lmb_myoffer_splash_ad_title = 0x7f0906e1;

    public static int lmb_myoffer_splash_ambience_bg = 0x7f0906e2;

    public static int lmb_myoffer_splash_bg = 0x7f0906e3;

    public static int lmb_myoffer_splash_cta_shake = 0x7f0906e4;

    public static int lmb_myoffer_splash_cta_text = 0x7f0906e5;

    public static int lmb_myoffer_splash_desc = 0x7f0906e6;

    public static int lmb_myoffer_splash_endcard_count_down_text = 0x7f0906e7;

    public static int lmb_myoffer_splash_endcard_cta = 0x7f0906e8;

    public static int lmb_myoffer_splash_endcard_desc = 0x7f0906e9;

    public static int lmb_myoffer_splash_endcard_header_container = 0x7f0906ea;

    public static int lmb_myoffer_splash_endcard_icon = 0x7f0906eb;

    public static int lmb_myoffer_splash_endcard_shake_hint_text = 0x7f0906ec;

    public static int lmb_myoffer_splash_endcard_title = 0x7f0906ed;

    public static int lmb_myoffer_splash_endcard_top_bg = 0x7f0906ee;

    public static int lmb_myoffer_splash_icon = 0x7f0906ef;

    public static int lmb_myoffer_splash_root = 0x7f0906f0;

    public static int lmb_myoffer_splash_shake_border_img = 0x7f0906f1;

    public static int lmb_myoffer_splash_shake_hint_text = 0x7f0906f2;

    public static int lmb_myoffer_splash_skip = 0x7f0906f3;

    public static int lmb_myoffer_splash_skip_area = 0x7f0906f4;

    public static int lmb_myoffer_splash_web = 0x7f0906f5;

    public static int lmb_myoffer_template_bg_desc = 0x7f0906f6;

    public static int lmb_myoffer_title_desc = 0x7f0906f7;

    public static int lmb_myoffer_tv_banner_desc = 0x7f0906f8;

    public static int lmb_myoffer_tv_banner_desc2 = 0x7f0906f9;

    public static int lmb_myoffer_tv_banner_title = 0x7f0906fa;

    public static int lmb_myoffer_tv_countdown_text = 0x7f0906fb;

    public static int lmb_myoffer_tv_red_packet_number = 0x7f0906fc;

    public static int lmb_myoffer_tv_reward_tips_icon_id = 0x7f0906fd;

    public static int lmb_myoffer_tv_reward_tips_id = 0x7f0906fe;

    public static int lmb_myoffer_tv_reward_tips_ll_id = 0x7f0906ff;

    public static int lmb_myoffer_version_name = 0x7f090700;

    public static int lmb_myoffer_wave_anim_image = 0x7f090701;

    public static int lmb_myoffer_wave_anim_image2 = 0x7f090702;

    public static int lmb_swipe_arrow_horizontal_full = 0x7f090703;

    public static int lmb_swipe_arrow_vertical_full = 0x7f090704;

    public static int lmb_swipe_cross_horizontal_full = 0x7f090705;

    public static int lmb_swipe_cross_vertical_full = 0x7f090706;

    public static int lmb_swipe_finger_cross = 0x7f090707;

    public static int lmb_swipe_finger_horizontal = 0x7f090708;

    public static int lmb_swipe_finger_vertical = 0x7f090709;

    public static int lmb_swipe_hint_text = 0x7f09070a;

    public static int lmb_swipe_interaction_host = 0x7f09070b;

    public static int lmb_swipe_stack_cross = 0x7f09070c;

    public static int lmb_swipe_stack_horizontal = 0x7f09070d;

    public static int lmb_swipe_stack_vertical = 0x7f09070e;

    public static int lmb_tv_splash_shake_hint_icon = 0x7f09070f;

    public static int lmb_tv_splash_shake_hint_text = 0x7f090710;

    public static int lmb_tv_splash_shake_view_hint_text = 0x7f090711;

    public static int lmb_tv_splash_shake_view_icon = 0x7f090712;

    public static int lmb_twist_arrows_phone_row = 0x7f090713;

    public static int lmb_twist_bottom_guide_container = 0x7f090714;

    public static int lmb_twist_left_arrow = 0x7f090715;

    public static int lmb_twist_main_title = 0x7f090716;

    public static int lmb_twist_phone_icon = 0x7f090717;

    public static int lmb_twist_right_arrow = 0x7f090718;

    public static int lmb_twist_subtitle = 0x7f090719;

    public static int lmb_twist_title_subtitle_column = 0x7f09071a;

    public static int lmb_web_load_fail_refresh = 0x7f09071b;

    public static int view_main = 0x7f0912d9;

    private id() {
    }
  }

  public static final class layout {
    public static int lmb_base_myoffer_media_ad_view = 0x7f0c0675;

    public static int lmb_confirm = 0x7f0c0676;

    public static int lmb_myoffer_banner_ad_layout_300x250 = 0x7f0c0677;

    public static int lmb_myoffer_banner_ad_layout_320x50 = 0x7f0c0678;

    public static int lmb_myoffer_banner_ad_layout_320x90 = 0x7f0c0679;

    public static int lmb_myoffer_banner_ad_layout_728x90 = 0x7f0c067a;

    public static int lmb_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c067b;

    public static int lmb_myoffer_banner_ad_layout_pure_picture = 0x7f0c067c;

    public static int lmb_myoffer_banner_ad_layout_template = 0x7f0c067d;

    public static int lmb_myoffer_banner_native_ad_layout_300x250 = 0x7f0c067e;

    public static int lmb_myoffer_banner_native_ad_layout_320x50 = 0x7f0c067f;

    public static int lmb_myoffer_banner_native_ad_layout_320x90 = 0x7f0c0680;

    public static int lmb_myoffer_banner_native_ad_layout_728x90 = 0x7f0c0681;

    public static int lmb_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c0682;

    public static int lmb_myoffer_close_cta_button_layout = 0x7f0c0683;

    public static int lmb_myoffer_close_header_view = 0x7f0c0684;

    public static int lmb_myoffer_confirm_dialog = 0x7f0c0685;

    public static int lmb_myoffer_cta_button_layout = 0x7f0c0686;

    public static int lmb_myoffer_endcard_improve_red_packet = 0x7f0c0687;

    public static int lmb_myoffer_endcard_improve_rp_second_endcard = 0x7f0c0688;

    public static int lmb_myoffer_endcard_improve_second_endcard = 0x7f0c0689;

    public static int lmb_myoffer_feedback = 0x7f0c068a;

    public static int lmb_myoffer_feedback_button = 0x7f0c068b;

    public static int lmb_myoffer_feedback_land = 0x7f0c068c;

    public static int lmb_myoffer_full_screen = 0x7f0c068d;

    public static int lmb_myoffer_full_screen_top_panel = 0x7f0c068e;

    public static int lmb_myoffer_g2c_inner_count_down_view = 0x7f0c068f;

    public static int lmb_myoffer_g2c_v2_chop_once = 0x7f0c0690;

    public static int lmb_myoffer_g2c_v2_finger_slide_up = 0x7f0c0691;

    public static int lmb_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c0692;

    public static int lmb_myoffer_g2c_v2_full_orientation = 0x7f0c0693;

    public static int lmb_myoffer_g2c_v2_gesture = 0x7f0c0694;

    public static int lmb_myoffer_g2c_v2_gesture_v2 = 0x7f0c0695;

    public static int lmb_myoffer_g2c_v2_hint_text = 0x7f0c0696;

    public static int lmb_myoffer_g2c_v2_jump_confirm = 0x7f0c0697;

    public static int lmb_myoffer_g2c_v2_lucky_bag = 0x7f0c0698;

    public static int lmb_myoffer_g2c_v2_pic_vertify = 0x7f0c0699;

    public static int lmb_myoffer_g2c_v2_puzzle_v2 = 0x7f0c069a;

    public static int lmb_myoffer_g2c_v2_question_dialog = 0x7f0c069b;

    public static int lmb_myoffer_guide_to_click = 0x7f0c069c;

    public static int lmb_myoffer_guide_to_click_v2 = 0x7f0c069d;

    public static int lmb_myoffer_h5_template_half_screen = 0x7f0c069e;

    public static int lmb_myoffer_h5_template_splash = 0x7f0c069f;

    public static int lmb_myoffer_half_screen_empty_info = 0x7f0c06a0;

    public static int lmb_myoffer_half_screen_horizontal = 0x7f0c06a1;

    public static int lmb_myoffer_half_screen_letter_vertical = 0x7f0c06a2;

    public static int lmb_myoffer_half_screen_vertical = 0x7f0c06a3;

    public static int lmb_myoffer_include_4_element = 0x7f0c06a4;

    public static int lmb_myoffer_include_4_element_banner = 0x7f0c06a5;

    public static int lmb_myoffer_include_4_element_with_disclaimer = 0x7f0c06a6;

    public static int lmb_myoffer_include_4_element_with_feedback = 0x7f0c06a7;

    public static int lmb_myoffer_include_4_element_withbg = 0x7f0c06a8;

    public static int lmb_myoffer_include_banner_video_play_fail = 0x7f0c06a9;

    public static int lmb_myoffer_include_guide2click_container = 0x7f0c06aa;

    public static int lmb_myoffer_include_guide2click_mask = 0x7f0c06ab;

    public static int lmb_myoffer_include_invalid_button = 0x7f0c06ac;

    public static int lmb_myoffer_include_splash_ad_layout_ad_label = 0x7f0c06ad;

    public static int lmb_myoffer_include_splash_ad_layout_skip_area = 0x7f0c06ae;

    public static int lmb_myoffer_include_video_play_fail = 0x7f0c06af;

    public static int lmb_myoffer_inctask_count_down_skip = 0x7f0c06b0;

    public static int lmb_myoffer_inctask_qa = 0x7f0c06b1;

    public static int lmb_myoffer_large_cta_button_layout = 0x7f0c06b2;

    public static int lmb_myoffer_letter_full_screen = 0x7f0c06b3;

    public static int lmb_myoffer_letter_top_layout = 0x7f0c06b4;

    public static int lmb_myoffer_media_ad_view = 0x7f0c06b5;

    public static int lmb_myoffer_native_player_view = 0x7f0c06b6;

    public static int lmb_myoffer_panel_view_bottom_banner = 0x7f0c06b7;

    public static int lmb_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c06b8;

    public static int lmb_myoffer_panel_view_empty_info = 0x7f0c06b9;

    public static int lmb_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c06ba;

    public static int lmb_myoffer_panel_view_endcard_landscape = 0x7f0c06bb;

    public static int lmb_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c06bc;

    public static int lmb_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c06bd;

    public static int lmb_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c06be;

    public static int lmb_myoffer_panel_view_full_screen_empty_info = 0x7f0c06bf;

    public static int lmb_myoffer_panel_view_horizontal = 0x7f0c06c0;

    public static int lmb_myoffer_panel_view_horizontal_without_icon = 0x7f0c06c1;

    public static int lmb_myoffer_panel_view_letter = 0x7f0c06c2;

    public static int lmb_myoffer_panel_view_vertical = 0x7f0c06c3;

    public static int lmb_myoffer_panel_view_vertical_without_icon = 0x7f0c06c4;

    public static int lmb_myoffer_scale_first = 0x7f0c06c5;

    public static int lmb_myoffer_scale_second = 0x7f0c06c6;

    public static int lmb_myoffer_scale_third = 0x7f0c06c7;

    public static int lmb_myoffer_shake_border_thumb = 0x7f0c06c8;

    public static int lmb_myoffer_shake_native_border_thumb = 0x7f0c06c9;

    public static int lmb_myoffer_shake_text_hint = 0x7f0c06ca;

    public static int lmb_myoffer_shake_text_hint_splash = 0x7f0c06cb;

    public static int lmb_myoffer_shake_text_hint_splash_bottom = 0x7f0c06cc;

    public static int lmb_myoffer_shake_text_hint_white = 0x7f0c06cd;

    public static int lmb_myoffer_simple_guide_to_click = 0x7f0c06ce;

    public static int lmb_myoffer_simple_guide_to_click_cta = 0x7f0c06cf;

    public static int lmb_myoffer_simple_guide_to_click_s = 0x7f0c06d0;

    public static int lmb_myoffer_simple_media_ad_view = 0x7f0c06d1;

    public static int lmb_myoffer_simple_player_banner_media_ad_view = 0x7f0c06d2;

    public static int lmb_myoffer_simple_player_media_ad_view = 0x7f0c06d3;

    public static int lmb_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c06d4;

    public static int lmb_myoffer_special_note = 0x7f0c06d5;

    public static int lmb_myoffer_special_note_simple = 0x7f0c06d6;

    public static int lmb_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c06d7;

    public static int lmb_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c06d8;

    public static int lmb_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c06d9;

    public static int lmb_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c06da;

    public static int lmb_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c06db;

    public static int lmb_myoffer_splash_ad_layout_single_land = 0x7f0c06dc;

    public static int lmb_myoffer_splash_ad_layout_single_port = 0x7f0c06dd;

    public static int lmb_myoffer_splash_endcard = 0x7f0c06de;

    public static int lmb_myoffer_splash_shake_button = 0x7f0c06df;

    public static int lmb_myoffer_splash_shake_hint_text = 0x7f0c06e0;

    public static int lmb_myoffer_template_left_image = 0x7f0c06e1;

    public static int lmb_myoffer_template_left_text = 0x7f0c06e2;

    public static int lmb_myoffer_template_text_float = 0x7f0c06e3;

    public static int lmb_myoffer_template_top_image = 0x7f0c06e4;

    public static int lmb_myoffer_template_top_text = 0x7f0c06e5;

    public static int lmb_myoffer_thirdparty_full_screen = 0x7f0c06e6;

    public static int lmb_myoffer_web_banner_ad_layout = 0x7f0c06e7;

    public static int lmb_myoffer_web_splash_ad_layout = 0x7f0c06e8;

    public static int lmb_swipe_g2c_v2_guide = 0x7f0c06e9;

    public static int lmb_twist_g2c_v2_guide = 0x7f0c06ea;

    public static int lmb_web_load_fail_refresh = 0x7f0c06eb;

    private layout() {
    }
  }

  public static final class string {
    public static int lmb_basead_ad_text = 0x7f11031a;

    public static int lmb_basead_click_empty = 0x7f11031b;

    public static int lmb_basead_click_fail = 0x7f11031c;

    public static int lmb_btn_cancel = 0x7f11031d;

    public static int lmb_btn_install = 0x7f11031e;

    public static int lmb_btn_install_tip = 0x7f11031f;

    public static int lmb_btn_open = 0x7f110320;

    public static int lmb_btn_open_tip = 0x7f110321;

    public static int lmb_confirm_dialog_application_desc = 0x7f110322;

    public static int lmb_confirm_dialog_application_permission = 0x7f110323;

    public static int lmb_confirm_dialog_download_now = 0x7f110324;

    public static int lmb_confirm_dialog_give_up = 0x7f110325;

    public static int lmb_confirm_dialog_install_give_up = 0x7f110326;

    public static int lmb_confirm_dialog_privacy_agreement = 0x7f110327;

    public static int lmb_confirm_dialog_publisher = 0x7f110328;

    public static int lmb_confirm_dialog_version = 0x7f110329;

    public static int lmb_cta_download_finished = 0x7f11032a;

    public static int lmb_cta_download_installed = 0x7f11032b;

    public static int lmb_cta_download_paused = 0x7f11032c;

    public static int lmb_cta_downloading = 0x7f11032d;

    public static int lmb_g2c_swipe_hint_text = 0x7f11032e;

    public static int lmb_g2c_twist_main_title = 0x7f11032f;

    public static int lmb_g2c_twist_subtitle = 0x7f110330;

    public static int lmb_location_allow = 0x7f110331;

    public static int lmb_location_ask_title = 0x7f110332;

    public static int lmb_location_deny = 0x7f110333;

    public static int lmb_myoffer_anim_reward_exit_confirm_continue = 0x7f110334;

    public static int lmb_myoffer_anim_reward_exit_confirm_msg = 0x7f110335;

    public static int lmb_myoffer_click_no_response = 0x7f110336;

    public static int lmb_myoffer_confirm_msg = 0x7f110337;

    public static int lmb_myoffer_continue = 0x7f110338;

    public static int lmb_myoffer_count_down_finish_rewarded = 0x7f110339;

    public static int lmb_myoffer_count_down_to_rewarded = 0x7f11033a;

    public static int lmb_myoffer_cta_install_now = 0x7f11033b;

    public static int lmb_myoffer_cta_learn_more = 0x7f11033c;

    public static int lmb_myoffer_feedback_abnormal = 0x7f11033d;

    public static int lmb_myoffer_feedback_black_white_screen = 0x7f11033e;

    public static int lmb_myoffer_feedback_can_not_close = 0x7f11033f;

    public static int lmb_myoffer_feedback_fraud_ads = 0x7f110340;

    public static int lmb_myoffer_feedback_hint = 0x7f110341;

    public static int lmb_myoffer_feedback_induce_click = 0x7f110342;

    public static int lmb_myoffer_feedback_not_interesting = 0x7f110343;

    public static int lmb_myoffer_feedback_plagiarism = 0x7f110344;

    public static int lmb_myoffer_feedback_report = 0x7f110345;

    public static int lmb_myoffer_feedback_submit = 0x7f110346;

    public static int lmb_myoffer_feedback_suggestion = 0x7f110347;

    public static int lmb_myoffer_feedback_text = 0x7f110348;

    public static int lmb_myoffer_feedback_video_freeze = 0x7f110349;

    public static int lmb_myoffer_feedback_violation_of_laws = 0x7f11034a;

    public static int lmb_myoffer_feedback_vulgar_porn = 0x7f11034b;

    public static int lmb_myoffer_g2c_chop_once_subtitle = 0x7f11034c;

    public static int lmb_myoffer_g2c_chop_once_title = 0x7f11034d;

    public static int lmb_myoffer_g2c_fuu_ori_hint = 0x7f11034e;

    public static int lmb_myoffer_g2c_fuu_ori_hint_small = 0x7f11034f;

    public static int lmb_myoffer_g2c_hint_text = 0x7f110350;

    public static int lmb_myoffer_g2c_inner_ct_cta = 0x7f110351;

    public static int lmb_myoffer_g2c_inner_ct_hint = 0x7f110352;

    public static int lmb_myoffer_g2c_inner_ct_subtitle = 0x7f110353;

    public static int lmb_myoffer_g2c_inner_ct_tile_end = 0x7f110354;

    public static int lmb_myoffer_g2c_inner_ct_tile_start = 0x7f110355;

    public static int lmb_myoffer_g2c_inner_ct_title = 0x7f110356;

    public static int lmb_myoffer_g2c_jump_confirm_hint_text1 = 0x7f110357;

    public static int lmb_myoffer_g2c_jump_confirm_hint_text2 = 0x7f110358;

    public static int lmb_myoffer_g2c_jump_confirm_ignore = 0x7f110359;

    public static int lmb_myoffer_g2c_lucky_bag_subtitle = 0x7f11035a;

    public static int lmb_myoffer_g2c_lucky_bag_title = 0x7f11035b;

    public static int lmb_myoffer_g2c_puzzle_v2_hint = 0x7f11035c;

    public static int lmb_myoffer_g2c_puzzle_v2_subtitle = 0x7f11035d;

    public static int lmb_myoffer_g2c_puzzle_v2_title = 0x7f11035e;

    public static int lmb_myoffer_g2c_question_dialog_default_answer = 0x7f11035f;

    public static int lmb_myoffer_g2c_question_dialog_hint = 0x7f110360;

    public static int lmb_myoffer_g2c_question_dialog_title = 0x7f110361;

    public static int lmb_myoffer_g2c_seek_to_click = 0x7f110362;

    public static int lmb_myoffer_g2c_slide_to_click = 0x7f110363;

    public static int lmb_myoffer_g2c_slide_to_click2 = 0x7f110364;

    public static int lmb_myoffer_give_up = 0x7f110365;

    public static int lmb_myoffer_inctask_cts_completed = 0x7f110366;

    public static int lmb_myoffer_inctask_cts_completed_cta = 0x7f110367;

    public static int lmb_myoffer_inctask_cts_cta_text = 0x7f110368;

    public static int lmb_myoffer_inctask_cts_hint = 0x7f110369;

    public static int lmb_myoffer_inctask_cts_hint2 = 0x7f11036a;

    public static int lmb_myoffer_inctask_cts_subtitle = 0x7f11036b;

    public static int lmb_myoffer_inctask_cts_time = 0x7f11036c;

    public static int lmb_myoffer_inctask_cts_title = 0x7f11036d;

    public static int lmb_myoffer_inctask_qa_default_wrong = 0x7f11036e;

    public static int lmb_myoffer_inctask_qa_subtitle = 0x7f11036f;

    public static int lmb_myoffer_inctask_qa_title = 0x7f110370;

    public static int lmb_myoffer_inctask_qa_toast_right = 0x7f110371;

    public static int lmb_myoffer_inctask_qa_toast_wrong = 0x7f110372;

    public static int lmb_myoffer_intercept_web_file_download = 0x7f110373;

    public static int lmb_myoffer_minor_cta_text = 0x7f110374;

    public static int lmb_myoffer_next_step = 0x7f110375;

    public static int lmb_myoffer_panel_disclaimer = 0x7f110376;

    public static int lmb_myoffer_panel_funtion = 0x7f110377;

    public static int lmb_myoffer_panel_permission = 0x7f110378;

    public static int lmb_myoffer_panel_privacy = 0x7f110379;

    public static int lmb_myoffer_panel_version = 0x7f11037a;

    public static int lmb_myoffer_red_packet_bless_text = 0x7f11037b;

    public static int lmb_myoffer_red_packet_cta_text = 0x7f11037c;

    public static int lmb_myoffer_red_packet_currency = 0x7f11037d;

    public static int lmb_myoffer_red_packet_hint_link4_text = 0x7f11037e;

    public static int lmb_myoffer_red_packet_hint_linkother_text = 0x7f11037f;

    public static int lmb_myoffer_red_packet_title_text = 0x7f110380;

    public static int lmb_myoffer_reward_exit_confirm_continue = 0x7f110381;

    public static int lmb_myoffer_reward_exit_confirm_give_up = 0x7f110382;

    public static int lmb_myoffer_reward_exit_confirm_msg = 0x7f110383;

    public static int lmb_myoffer_reward_exit_tips_msg = 0x7f110384;

    public static int lmb_myoffer_reward_tips = 0x7f110385;

    public static int lmb_myoffer_reward_tips_rewarded = 0x7f110386;

    public static int lmb_myoffer_rp_second_endcard_title = 0x7f110387;

    public static int lmb_myoffer_rp_second_hint_link4_text = 0x7f110388;

    public static int lmb_myoffer_rp_second_hint_linkother_text = 0x7f110389;

    public static int lmb_myoffer_second_endcard_title = 0x7f11038a;

    public static int lmb_myoffer_shake_desc = 0x7f11038b;

    public static int lmb_myoffer_shake_full_title = 0x7f11038c;

    public static int lmb_myoffer_shake_full_title_download_type = 0x7f11038d;

    public static int lmb_myoffer_shake_simple_title = 0x7f11038e;

    public static int lmb_myoffer_shake_simple_title2 = 0x7f11038f;

    public static int lmb_myoffer_shake_title = 0x7f110390;

    public static int lmb_myoffer_slide_hint = 0x7f110391;

    public static int lmb_myoffer_special_note_cancel = 0x7f110392;

    public static int lmb_myoffer_special_note_delay_click = 0x7f110393;

    public static int lmb_myoffer_special_note_delay_click_simple = 0x7f110394;

    public static int lmb_myoffer_splash_asseblem_card_cta_text = 0x7f110395;

    public static int lmb_myoffer_splash_asseblem_card_title = 0x7f110396;

    public static int lmb_myoffer_splash_bottom_hint = 0x7f110397;

    public static int lmb_myoffer_splash_bottom_hint2 = 0x7f110398;

    public static int lmb_myoffer_splash_skip_text = 0x7f110399;

    public static int lmb_myoffer_sub_close_default_skip_text = 0x7f11039a;

    public static int lmb_myoffer_sub_close_default_text = 0x7f11039b;

    public static int lmb_myoffer_sub_close_default_title = 0x7f11039c;

    public static int lmb_myoffer_tap_for_detail = 0x7f11039d;

    public static int lmb_myoffer_tap_for_detail2 = 0x7f11039e;

    public static int lmb_myoffer_video_paly_fail_tips = 0x7f11039f;

    public static int lmb_myoffer_webview_reload = 0x7f1103a0;

    public static int lmb_notification_click_to_install = 0x7f1103a1;

    public static int lmb_notification_click_to_open = 0x7f1103a2;

    public static int lmb_notification_click_to_retry = 0x7f1103a3;

    public static int lmb_notification_continue_to_download = 0x7f1103a4;

    public static int lmb_notification_in_download = 0x7f1103a5;

    public static int lmb_notification_in_download_or_pause = 0x7f1103a6;

    public static int lmb_notification_waiting_for_download = 0x7f1103a7;

    public static int lmb_notification_waiting_for_download_or_pause = 0x7f1103a8;

    public static int lmb_sample_dialog_confirm = 0x7f1103a9;

    public static int lmb_sample_dialog_download_app = 0x7f1103aa;

    public static int lmb_sample_dialog_give_up = 0x7f1103ab;

    public static int lmb_sample_dialog_install_app = 0x7f1103ac;

    public static int lmb_web_download_file_cancel = 0x7f1103ad;

    public static int lmb_web_download_file_confirm = 0x7f1103ae;

    public static int lmb_web_download_file_confirm_title = 0x7f1103af;

    public static int lmb_web_land_page_dialog_stay = 0x7f1103b0;

    public static int lmb_web_land_page_dialog_title = 0x7f1103b1;

    public static int lmb_web_land_page_dialog_yes = 0x7f1103b2;

    public static int lmb_web_load_fail_hint = 0x7f1103b3;

    public static int lmb_web_load_fail_refresh = 0x7f1103b4;

    private string() {
    }
  }

  public static final class style {
    public static int lmb_myoffer_banner_close_view = 0x7f1204cd;

    public static int lmb_myoffer_banner_privacy_text_style = 0x7f1204ce;

    public static int lmb_myoffer_banner_versionname_text_style = 0x7f1204cf;

    public static int lmb_myoffer_feedback_dialog = 0x7f1204d0;

    public static int lmb_myoffer_feedback_textview_style = 0x7f1204d1;

    public static int lmb_myoffer_feedback_textview_style_land = 0x7f1204d2;

    public static int lmb_myoffer_feedback_title = 0x7f1204d3;

    public static int lmb_myoffer_half_screen = 0x7f1204d4;

    public static int lmb_myoffer_half_screen_fit_by_o = 0x7f1204d5;

    public static int lmb_myoffer_single_line = 0x7f1204d6;

    public static int lmb_myoffer_single_line_nofontpadding = 0x7f1204d7;

    public static int lmb_style_full_screen_translucent_dialog = 0x7f1204d8;

    public static int lmb_system_dialog = 0x7f1204d9;

    private style() {
    }
  }

  public static final class xml {
    public static int lmb_file_paths = 0x7f140009;

    private xml() {
    }
  }
}
