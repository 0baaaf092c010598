/*
 * Names drawable resources by int id, one public static final field per drawable, for callers to
 * pass wherever Android takes a drawable resource id, for example
 * ContextCompat.getDrawable(context, id) or View.setBackgroundResource(id). The class holds no
 * state and runs no code. It is final with a private constructor, so its fields are read only as
 * static members, such as R$drawable.ksad_logo_white. Every value starts with the same 0x7f08
 * prefix, and in the order listed the names run alphabetically while the values rise, though not
 * always by one. Each field is a compile-time constant, so javac copies its value into any code
 * that reads it.
 */
package com.norletec.projectionscreen;

/**
 * The fields are constant variables set from literals. A class that reads
 * R$drawable.abc_vector_test therefore compiles to the literal 0x7f08020d rather than to a field
 * access, and any of these names can serve as a case label in a switch on an int. Because of this,
 * changing a value here reaches only callers that are compiled again. A class built earlier keeps
 * the old number, and a drawable lookup with that stale id finds a different drawable or throws
 * Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * The first run of names starts at 0x7f0801bf and rises by one per field through abc_vector_test
   * at 0x7f08020d. The span is 0x20d - 0x1bf = 0x4e = 78, so those 79 fields take consecutive
   * values with none skipped. In decimal this first value is 2130706432 + 524735 = 2131231167,
   * which is the form a log or debugger shows when it prints the int with Integer.toString.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801bf;

  /**
   * Values step in hexadecimal, so the one after 0x7f0801bf is 0x7f0801c0: 0xbf + 1 = 0xc0,
   * carrying into the next digit up. Reading these digits as decimal gives wrong gaps when
   * checking that two neighbours are consecutive.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801c0;

  public static final int abc_btn_borderless_material = 0x7f0801c1;

  public static final int abc_btn_check_material = 0x7f0801c2;

  public static final int abc_btn_check_material_anim = 0x7f0801c3;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801c4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801c5;

  public static final int abc_btn_colored_material = 0x7f0801c6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801c7;

  public static final int abc_btn_radio_material = 0x7f0801c8;

  public static final int abc_btn_radio_material_anim = 0x7f0801c9;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801ca;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801cb;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801cc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801cd;

  public static final int abc_cab_background_internal_bg = 0x7f0801ce;

  public static final int abc_cab_background_top_material = 0x7f0801cf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801d0;

  public static final int abc_control_background_material = 0x7f0801d1;

  public static final int abc_dialog_material_background = 0x7f0801d2;

  public static final int abc_edit_text_material = 0x7f0801d3;

  public static final int abc_ic_ab_back_material = 0x7f0801d4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801d5;

  public static final int abc_ic_clear_material = 0x7f0801d6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801d7;

  public static final int abc_ic_go_search_api_material = 0x7f0801d8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801d9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801da;

  public static final int abc_ic_menu_overflow_material = 0x7f0801db;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801dc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801dd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801de;

  public static final int abc_ic_search_api_material = 0x7f0801df;

  public static final int abc_ic_voice_search_api_material = 0x7f0801e0;

  public static final int abc_item_background_holo_dark = 0x7f0801e1;

  public static final int abc_item_background_holo_light = 0x7f0801e2;

  public static final int abc_list_divider_material = 0x7f0801e3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801e4;

  public static final int abc_list_focused_holo = 0x7f0801e5;

  public static final int abc_list_longpressed_holo = 0x7f0801e6;

  public static final int abc_list_pressed_holo_dark = 0x7f0801e7;

  public static final int abc_list_pressed_holo_light = 0x7f0801e8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801e9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801ea;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801eb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801ec;

  public static final int abc_list_selector_holo_dark = 0x7f0801ed;

  public static final int abc_list_selector_holo_light = 0x7f0801ee;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801ef;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801f0;

  public static final int abc_ratingbar_indicator_material = 0x7f0801f1;

  public static final int abc_ratingbar_material = 0x7f0801f2;

  public static final int abc_ratingbar_small_material = 0x7f0801f3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801f5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801f6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801f7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801f8;

  public static final int abc_seekbar_thumb_material = 0x7f0801f9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801fa;

  public static final int abc_seekbar_track_material = 0x7f0801fb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801fc;

  public static final int abc_spinner_textfield_background_material = 0x7f0801fd;

  public static final int abc_star_black_48dp = 0x7f0801fe;

  public static final int abc_star_half_black_48dp = 0x7f0801ff;

  /**
   * This value crosses a larger carry, 0x7f0801ff + 1 = 0x7f080200, so the three lowest hex digits
   * all change between neighbours. Comparing only the last two digits would wrongly suggest the
   * sequence restarted here.
   */
  public static final int abc_switch_thumb_material = 0x7f080200;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080201;

  public static final int abc_tab_indicator_material = 0x7f080202;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080203;

  public static final int abc_text_cursor_material = 0x7f080204;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080205;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080206;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080207;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080208;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080209;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08020a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08020b;

  public static final int abc_textfield_search_material = 0x7f08020c;

  /**
   * abc_vector_test closes the consecutive run begun at abc_ab_share_pack_mtrl_alpha. The next
   * field does not continue it by one.
   */
  public static final int abc_vector_test = 0x7f08020d;

  /**
   * Here the step from the previous field is two, 0x7f08020d to 0x7f08020f, not one. Code that
   * needs a drawable must name its field each time, never derive an id by adding an offset to a
   * neighbour, because gaps like this would land the sum on a value no field here names.
   */
  public static final int avd_hide_password = 0x7f08020f;

  public static final int avd_show_password = 0x7f080210;

  /**
   * From avd_hide_password at 0x7f08020f to dialog_base_permissions_btn_2 at 0x7f080222 the values
   * run without a gap: 0x222 - 0x20f = 0x13 = 19 steps across these 20 fields.
   */
  public static final int basecore_dialog_bg = 0x7f080211;

  public static final int btn_checkbox_checked_mtrl = 0x7f080212;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080213;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080214;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080215;

  public static final int btn_radio_off_mtrl = 0x7f080216;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080217;

  public static final int btn_radio_on_mtrl = 0x7f080218;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080219;

  public static final int design_bottom_navigation_item_background = 0x7f08021a;

  public static final int design_fab_background = 0x7f08021b;

  public static final int design_ic_visibility = 0x7f08021c;

  public static final int design_ic_visibility_off = 0x7f08021d;

  public static final int design_password_eye = 0x7f08021e;

  public static final int design_snackbar_background = 0x7f08021f;

  public static final int dialog_base_bg = 0x7f080220;

  public static final int dialog_base_permissions_btn_1 = 0x7f080221;

  public static final int dialog_base_permissions_btn_2 = 0x7f080222;

  /**
   * ic_base_aac at 0x7f080275 follows 0x7f080222, a jump of 0x53 = 83. From here through
   * ic_launcher at 0x7f08027f, eleven fields take consecutive values: 0x27f - 0x275 = 10 steps.
   */
  public static final int ic_base_aac = 0x7f080275;

  public static final int ic_base_error = 0x7f080276;

  public static final int ic_base_ftarn = 0x7f080277;

  public static final int ic_base_m4a = 0x7f080278;

  public static final int ic_base_mp3 = 0x7f080279;

  public static final int ic_base_ogg = 0x7f08027a;

  public static final int ic_base_uin = 0x7f08027b;

  public static final int ic_base_wav = 0x7f08027c;

  public static final int ic_clock_black_24dp = 0x7f08027d;

  public static final int ic_keyboard_black_24dp = 0x7f08027e;

  public static final int ic_launcher = 0x7f08027f;

  /**
   * After ic_launcher at 0x7f08027f the value jumps by 4 to 0x7f080283. The four ic_mtrl names
   * then run consecutively to 0x7f080286.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080283;

  public static final int ic_mtrl_chip_checked_black = 0x7f080284;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080285;

  public static final int ic_mtrl_chip_close_circle = 0x7f080286;

  /**
   * The ksad names start at 0x7f08044e, which is 0x44e - 0x286 = 0x1c8 = 456 above the previous
   * field. From here the values climb by one per field without a break through
   * notify_panel_notification_icon_bg at 0x7f08053c: 0x53c - 0x44e = 0xee = 238 steps across 239
   * fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08044e;

  public static final int ksad_ad_dislike_gray = 0x7f08044f;

  public static final int ksad_ad_dislike_white = 0x7f080450;

  public static final int ksad_ad_hand = 0x7f080451;

  public static final int ksad_ad_live_end = 0x7f080452;

  public static final int ksad_api_default_app_icon = 0x7f080453;

  public static final int ksad_arrow_left = 0x7f080454;

  public static final int ksad_author_icon_bg = 0x7f080455;

  public static final int ksad_click_wave_bg = 0x7f080456;

  public static final int ksad_compliance_view_bg = 0x7f080457;

  public static final int ksad_compliance_white_bg = 0x7f080458;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080459;

  public static final int ksad_coupon_dialog_bg = 0x7f08045a;

  public static final int ksad_default_app_icon = 0x7f08045b;

  public static final int ksad_download_progress_mask_bg = 0x7f08045c;

  public static final int ksad_draw_bottom_bg = 0x7f08045d;

  public static final int ksad_draw_card_close = 0x7f08045e;

  public static final int ksad_draw_card_white_bg = 0x7f08045f;

  public static final int ksad_draw_concert_light_bg = 0x7f080460;

  public static final int ksad_draw_convert_light_press = 0x7f080461;

  public static final int ksad_draw_convert_light_unpress = 0x7f080462;

  public static final int ksad_draw_convert_normal_bg = 0x7f080463;

  public static final int ksad_draw_download_progress = 0x7f080464;

  public static final int ksad_feed_app_download_before_bg = 0x7f080465;

  public static final int ksad_feed_download_progress = 0x7f080466;

  public static final int ksad_feed_immerse_image_bg = 0x7f080467;

  public static final int ksad_feed_immerse_video_bg = 0x7f080468;

  public static final int ksad_feed_shake_bg = 0x7f080469;

  public static final int ksad_feed_webview_bg = 0x7f08046a;

  public static final int ksad_ic_arrow_right = 0x7f08046b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08046c;

  public static final int ksad_ic_clock = 0x7f08046d;

  public static final int ksad_ic_clock_grey = 0x7f08046e;

  public static final int ksad_ic_default_user_avatar = 0x7f08046f;

  public static final int ksad_ic_fire = 0x7f080470;

  public static final int ksad_ic_reflux_recommend = 0x7f080471;

  public static final int ksad_ic_rotate_line = 0x7f080472;

  public static final int ksad_ic_rotate_phone = 0x7f080473;

  public static final int ksad_ic_shake_hand = 0x7f080474;

  public static final int ksad_ic_shake_phone = 0x7f080475;

  public static final int ksad_icon_auto_close = 0x7f080476;

  public static final int ksad_image_player_sweep1 = 0x7f080477;

  public static final int ksad_image_player_sweep2 = 0x7f080478;

  public static final int ksad_install_dialog_bg = 0x7f080479;

  public static final int ksad_install_tips_bg = 0x7f08047a;

  public static final int ksad_install_tips_bottom_bg = 0x7f08047b;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08047c;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08047d;

  public static final int ksad_install_tips_ic_close = 0x7f08047e;

  /**
   * The order compares names character by character. ksad_interstitail_guide_bg comes before
   * ksad_interstitial_actionbar_app_progress because at the eleventh letter 'a' sorts before 'i',
   * even though the two names look alike at a glance.
   */
  public static final int ksad_interstitail_guide_bg = 0x7f08047f;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f080480;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080481;

  public static final int ksad_interstitial_btn_bg = 0x7f080482;

  public static final int ksad_interstitial_btn_voice = 0x7f080483;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080484;

  public static final int ksad_interstitial_close = 0x7f080485;

  public static final int ksad_interstitial_guide_button_img = 0x7f080486;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080487;

  public static final int ksad_interstitial_guide_h_bg = 0x7f080488;

  public static final int ksad_interstitial_guide_v_bg = 0x7f080489;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08048a;

  public static final int ksad_interstitial_left_arrow = 0x7f08048b;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08048c;

  public static final int ksad_interstitial_mute = 0x7f08048d;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08048e;

  public static final int ksad_interstitial_right_arrow = 0x7f08048f;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080490;

  public static final int ksad_interstitial_toast_bg = 0x7f080491;

  public static final int ksad_interstitial_toast_logo = 0x7f080492;

  public static final int ksad_interstitial_unmute = 0x7f080493;

  public static final int ksad_interstitial_video_play = 0x7f080494;

  public static final int ksad_jinniu_light_sweep = 0x7f080495;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080496;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080497;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080498;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080499;

  public static final int ksad_live_top_back = 0x7f08049a;

  public static final int ksad_logo_bg_big_radius = 0x7f08049b;

  public static final int ksad_logo_gray = 0x7f08049c;

  public static final int ksad_logo_white = 0x7f08049d;

  public static final int ksad_main_color_card_bg = 0x7f08049e;

  public static final int ksad_message_toast_2_bg = 0x7f08049f;

  public static final int ksad_message_toast_bg = 0x7f0804a0;

  public static final int ksad_native_video_duration_bg = 0x7f0804a1;

  /**
   * The underscore, code 0x5f, sorts before every lowercase letter (0x61 to 0x7a). That is why
   * ksad_navi_back_selector and ksad_navi_close_selector come before ksad_navigation_back, and why
   * ksad_play_again_dialog_img comes before ksad_playable_pre_tips_bg.
   */
  public static final int ksad_navi_back_selector = 0x7f0804a2;

  public static final int ksad_navi_close_selector = 0x7f0804a3;

  public static final int ksad_navigation_back = 0x7f0804a4;

  public static final int ksad_navigation_back_pressed = 0x7f0804a5;

  public static final int ksad_navigation_close = 0x7f0804a6;

  public static final int ksad_navigation_close_pressed = 0x7f0804a7;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0804a8;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0804a9;

  public static final int ksad_notification_default_icon = 0x7f0804aa;

  public static final int ksad_notification_install_bg = 0x7f0804ab;

  public static final int ksad_notification_progress = 0x7f0804ac;

  public static final int ksad_notification_small_icon = 0x7f0804ad;

  public static final int ksad_page_close = 0x7f0804ae;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0804af;

  public static final int ksad_play_again_dialog_img = 0x7f0804b0;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0804b1;

  public static final int ksad_playable_pre_tips_bg = 0x7f0804b2;

  public static final int ksad_reward_apk_stars_divider = 0x7f0804b3;

  public static final int ksad_reward_apk_tags_divider = 0x7f0804b4;

  public static final int ksad_reward_call_bg = 0x7f0804b5;

  public static final int ksad_reward_card_bg = 0x7f0804b6;

  public static final int ksad_reward_card_close = 0x7f0804b7;

  public static final int ksad_reward_card_tag_bg = 0x7f0804b8;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0804b9;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0804ba;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0804bb;

  public static final int ksad_reward_follow_add = 0x7f0804bc;

  public static final int ksad_reward_follow_arrow_down = 0x7f0804bd;

  public static final int ksad_reward_gift = 0x7f0804be;

  public static final int ksad_reward_install_btn_bg = 0x7f0804bf;

  public static final int ksad_reward_jinniu_close = 0x7f0804c0;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0804c1;

  public static final int ksad_reward_live_app_download_bg = 0x7f0804c2;

  public static final int ksad_reward_live_download_progress = 0x7f0804c3;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0804c4;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0804c5;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0804c6;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0804c7;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0804c8;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0804c9;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0804ca;

  public static final int ksad_reward_preload = 0x7f0804cb;

  public static final int ksad_reward_preview_skip_div = 0x7f0804cc;

  public static final int ksad_reward_preview_skip_image = 0x7f0804cd;

  public static final int ksad_reward_red_right_arrow = 0x7f0804ce;

  public static final int ksad_reward_reflux_recommand = 0x7f0804cf;

  public static final int ksad_reward_reflux_title_close = 0x7f0804d0;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0804d1;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0804d2;

  public static final int ksad_reward_step_icon_checked = 0x7f0804d3;

  public static final int ksad_reward_task_dialog_bg = 0x7f0804d4;

  /**
   * ksad_sdk_logo sits at 0x7f0804d5, which is 0x4d5 - 0x44e = 0x87 = 135 steps into the ksad run.
   * That agrees with it being the 136th ksad field in the listed order, so the run has no gap up
   * to this point.
   */
  public static final int ksad_sdk_logo = 0x7f0804d5;

  public static final int ksad_seekbar_btn_slider = 0x7f0804d6;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0804d7;

  public static final int ksad_shake_center_bg = 0x7f0804d8;

  public static final int ksad_shake_layout_bg = 0x7f0804d9;

  public static final int ksad_shake_tips_bg = 0x7f0804da;

  public static final int ksad_shake_tips_icon_bg = 0x7f0804db;

  public static final int ksad_skip_view_bg = 0x7f0804dc;

  public static final int ksad_splash_actionbar_bg = 0x7f0804dd;

  public static final int ksad_splash_bg_slide = 0x7f0804de;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0804df;

  public static final int ksad_splash_endcard_close = 0x7f0804e0;

  public static final int ksad_splash_endcard_close_bg = 0x7f0804e1;

  public static final int ksad_splash_endcard_giftbox = 0x7f0804e2;

  public static final int ksad_splash_endcard_title = 0x7f0804e3;

  public static final int ksad_splash_float_white_bg = 0x7f0804e4;

  public static final int ksad_splash_hand = 0x7f0804e5;

  public static final int ksad_splash_hand_lb = 0x7f0804e6;

  public static final int ksad_splash_hand_lt = 0x7f0804e7;

  public static final int ksad_splash_hand_rb = 0x7f0804e8;

  public static final int ksad_splash_hand_rt = 0x7f0804e9;

  public static final int ksad_splash_logo = 0x7f0804ea;

  public static final int ksad_splash_logo_bg = 0x7f0804eb;

  public static final int ksad_splash_mute = 0x7f0804ec;

  public static final int ksad_splash_mute_pressed = 0x7f0804ed;

  public static final int ksad_splash_side_bg = 0x7f0804ee;

  public static final int ksad_splash_sound_selector = 0x7f0804ef;

  public static final int ksad_splash_unmute = 0x7f0804f0;

  public static final int ksad_splash_unmute_pressed = 0x7f0804f1;

  public static final int ksad_splash_vplus_close = 0x7f0804f2;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804f3;

  public static final int ksad_star_checked = 0x7f0804f4;

  public static final int ksad_star_half = 0x7f0804f5;

  public static final int ksad_star_unchecked = 0x7f0804f6;

  public static final int ksad_tips_card_bg = 0x7f0804f7;

  public static final int ksad_toast_corner_bg = 0x7f0804f8;

  public static final int ksad_toast_text = 0x7f0804f9;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804fa;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804fb;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804fc;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804fd;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804fe;

  public static final int ksad_video_app_12_bg = 0x7f0804ff;

  public static final int ksad_video_app_16_bg = 0x7f080500;

  public static final int ksad_video_app_20_bg = 0x7f080501;

  public static final int ksad_video_btn_bg = 0x7f080502;

  public static final int ksad_video_closedialog_bg = 0x7f080503;

  public static final int ksad_video_install_bg = 0x7f080504;

  /**
   * Digits inside a name, as in ksad_video_play_165 and ksad_video_play_176, are compared as
   * characters, not as numbers. This field sorts before the other only because '6' precedes '7' at
   * the fourteenth character.
   */
  public static final int ksad_video_play_165 = 0x7f080505;

  public static final int ksad_video_play_176 = 0x7f080506;

  public static final int ksad_video_player_back_btn = 0x7f080507;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080508;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080509;

  public static final int ksad_video_player_pause_btn = 0x7f08050a;

  public static final int ksad_video_player_pause_center = 0x7f08050b;

  public static final int ksad_video_player_play_btn = 0x7f08050c;

  public static final int ksad_video_progress = 0x7f08050d;

  public static final int ksad_video_progress_normal = 0x7f08050e;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08050f;

  public static final int ksad_video_reward_icon = 0x7f080510;

  public static final int ksad_video_skip_icon = 0x7f080511;

  public static final int ksad_video_sound_close = 0x7f080512;

  public static final int ksad_video_sound_open = 0x7f080513;

  public static final int ksad_video_sound_selector = 0x7f080514;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080515;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080516;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080517;

  public static final int ksad_web_reward_task_img = 0x7f080518;

  public static final int ksad_web_reward_task_text_bg = 0x7f080519;

  public static final int ksad_web_tip_bar_close_button = 0x7f08051a;

  /**
   * live_loading_anim takes 0x7f08051b, one above ksad_web_tip_bar_close_button at 0x7f08051a. The
   * consecutive run therefore carries on across the change of prefix without a jump.
   */
  public static final int live_loading_anim = 0x7f08051b;

  public static final int live_loading_background = 0x7f08051c;

  public static final int material_cursor_drawable = 0x7f08051d;

  public static final int material_ic_calendar_black_24dp = 0x7f08051e;

  public static final int material_ic_clear_black_24dp = 0x7f08051f;

  public static final int material_ic_edit_black_24dp = 0x7f080520;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080521;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080522;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080523;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080524;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080525;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080526;

  public static final int mtrl_dialog_background = 0x7f080527;

  public static final int mtrl_dropdown_arrow = 0x7f080528;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080529;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08052a;

  public static final int mtrl_ic_cancel = 0x7f08052b;

  public static final int mtrl_ic_error = 0x7f08052c;

  public static final int mtrl_popupmenu_background = 0x7f08052d;

  public static final int mtrl_popupmenu_background_dark = 0x7f08052e;

  public static final int mtrl_tabs_default_indicator = 0x7f08052f;

  /**
   * No field here is 0. Android reserves 0 as the no-resource id, so passing one of these names to
   * View.setBackgroundResource always names a real drawable rather than clearing the background.
   */
  public static final int navigation_empty_icon = 0x7f080530;

  public static final int notification_action_background = 0x7f080531;

  public static final int notification_bg = 0x7f080532;

  public static final int notification_bg_low = 0x7f080533;

  public static final int notification_bg_low_normal = 0x7f080534;

  public static final int notification_bg_low_pressed = 0x7f080535;

  public static final int notification_bg_normal = 0x7f080536;

  public static final int notification_bg_normal_pressed = 0x7f080537;

  public static final int notification_icon_background = 0x7f080538;

  public static final int notification_template_icon_bg = 0x7f080539;

  public static final int notification_template_icon_low_bg = 0x7f08053a;

  public static final int notification_tile_bg = 0x7f08053b;

  public static final int notify_panel_notification_icon_bg = 0x7f08053c;

  /**
   * shape_base_dialog_bg is 0x7f08053e, two above notify_panel_notification_icon_bg at 0x7f08053c.
   * This ends the long consecutive run that started at ksad_ad_dislike_bottom.
   */
  public static final int shape_base_dialog_bg = 0x7f08053e;

  public static final int shape_base_round_search = 0x7f08053f;

  public static final int shape_base_toast_bg_gray = 0x7f080540;

  /**
   * test_custom_background at 0x7f08054f is 0xf = 15 above shape_base_toast_bg_gray at 0x7f080540.
   * From here to vtb_permission_description_popup_bg the values are consecutive again: 0x575 -
   * 0x54f = 0x26 = 38 steps across 39 fields.
   */
  public static final int test_custom_background = 0x7f08054f;

  public static final int tooltip_frame_dark = 0x7f080550;

  public static final int tooltip_frame_light = 0x7f080551;

  public static final int tt_appdownloader_action_bg = 0x7f080552;

  public static final int tt_appdownloader_action_new_bg = 0x7f080553;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080554;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080555;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080556;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080557;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080558;

  /**
   * The ttdownloader names follow the tt_appdownloader names because '_' (0x5f) sorts before 'd'
   * (0x64) in the third character. Their values still continue by one:
   * tt_appdownloader_download_progress_bar_horizontal_night at 0x7f080558, then
   * ttdownloader_bg_appinfo_btn at 0x7f080559.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080559;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08055a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08055b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08055c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08055d;

  public static final int ttdownloader_bg_transparent = 0x7f08055e;

  public static final int ttdownloader_bg_white_corner = 0x7f08055f;

  public static final int ttdownloader_dash_line = 0x7f080560;

  public static final int ttdownloader_icon_back_arrow = 0x7f080561;

  public static final int ttdownloader_icon_download = 0x7f080562;

  public static final int ttdownloader_icon_yes = 0x7f080563;

  public static final int utils_toast_bg = 0x7f080564;

  /**
   * The sixteen vbps fields run from 0x7f080565 to 0x7f080574: 0x574 - 0x565 = 0xf = 15 steps. As
   * with the ksad names, the number in a name like vbps_shape_blue_12 is part of the name and
   * plays no part in choosing the value.
   */
  public static final int vbps_banner_point = 0x7f080565;

  public static final int vbps_banner_point_select = 0x7f080566;

  public static final int vbps_seekbar_bg = 0x7f080567;

  public static final int vbps_seekbar_thumb = 0x7f080568;

  public static final int vbps_shape_bg_black = 0x7f080569;

  public static final int vbps_shape_blue_12 = 0x7f08056a;

  public static final int vbps_shape_blue_6 = 0x7f08056b;

  public static final int vbps_shape_blue_8 = 0x7f08056c;

  public static final int vbps_shape_blue_line_5 = 0x7f08056d;

  public static final int vbps_shape_blue_top_14 = 0x7f08056e;

  public static final int vbps_shape_cast_image_bg = 0x7f08056f;

  public static final int vbps_shape_grey_10 = 0x7f080570;

  public static final int vbps_shape_white_10 = 0x7f080571;

  public static final int vbps_shape_white_12 = 0x7f080572;

  public static final int vbps_shape_white_24 = 0x7f080573;

  public static final int vbps_sticker_rotate = 0x7f080574;

  /**
   * This is the highest value listed, 0x7f080575, which is 2131232117 in decimal. Every value here
   * lies below 0x80000000, so each is a positive int, and sorting or comparing them as signed ints
   * gives the same order as comparing them unsigned.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080575;

  /**
   * This is the only constructor and it is private, so no code outside the class can make an
   * instance. Every member is static, so an instance would offer nothing the class name does not
   * already give.
   */
  private R$drawable() {}
}
