package com.galviza.clients.karacaconnect;

/**
 * One int constant per drawable resource. Each value is the ID that Resources methods and
 * ContextCompat.getDrawable take, not the drawable itself. Every member is static, so the class
 * works only as a namespace for these numbers. Because each field is a static final int
 * compile-time constant, javac copies the number into every class that reads it. A class compiled
 * against an older copy keeps the old number until it is rebuilt.
 */
public final class R$drawable {
  /**
   * Each ID is laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x08, then a 16-bit entry
   * index. For this field, 0x7f080078 splits into 0x7f, 0x08 and entry 0x0078, which is 120.
   * Across the class the entries rise by exactly one from field to field with no gaps. Every ID
   * here therefore falls in the range 0x7f080078 to 0x7f0802db.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080078;

  public static final int abc_action_bar_item_background_material = 0x7f080079;

  public static final int abc_btn_borderless_material = 0x7f08007a;

  public static final int abc_btn_check_material = 0x7f08007b;

  public static final int abc_btn_check_material_anim = 0x7f08007c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007e;

  public static final int abc_btn_colored_material = 0x7f08007f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080080;

  public static final int abc_btn_radio_material = 0x7f080081;

  public static final int abc_btn_radio_material_anim = 0x7f080082;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080083;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080084;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080085;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080086;

  public static final int abc_cab_background_internal_bg = 0x7f080087;

  public static final int abc_cab_background_top_material = 0x7f080088;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080089;

  public static final int abc_control_background_material = 0x7f08008a;

  public static final int abc_dialog_material_background = 0x7f08008b;

  public static final int abc_edit_text_material = 0x7f08008c;

  public static final int abc_ic_ab_back_material = 0x7f08008d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008e;

  public static final int abc_ic_clear_material = 0x7f08008f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080090;

  public static final int abc_ic_go_search_api_material = 0x7f080091;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080092;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080093;

  public static final int abc_ic_menu_overflow_material = 0x7f080094;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080095;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080096;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080097;

  public static final int abc_ic_search_api_material = 0x7f080098;

  public static final int abc_ic_voice_search_api_material = 0x7f080099;

  public static final int abc_item_background_holo_dark = 0x7f08009a;

  public static final int abc_item_background_holo_light = 0x7f08009b;

  public static final int abc_list_divider_material = 0x7f08009c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08009d;

  public static final int abc_list_focused_holo = 0x7f08009e;

  public static final int abc_list_longpressed_holo = 0x7f08009f;

  public static final int abc_list_pressed_holo_dark = 0x7f0800a0;

  public static final int abc_list_pressed_holo_light = 0x7f0800a1;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a2;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a3;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a4;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a5;

  public static final int abc_list_selector_holo_dark = 0x7f0800a6;

  public static final int abc_list_selector_holo_light = 0x7f0800a7;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a8;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800a9;

  public static final int abc_ratingbar_indicator_material = 0x7f0800aa;

  public static final int abc_ratingbar_material = 0x7f0800ab;

  public static final int abc_ratingbar_small_material = 0x7f0800ac;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ad;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ae;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800af;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b0;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b1;

  public static final int abc_seekbar_thumb_material = 0x7f0800b2;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800b3;

  public static final int abc_seekbar_track_material = 0x7f0800b4;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b5;

  public static final int abc_spinner_textfield_background_material = 0x7f0800b6;

  public static final int abc_star_black_48dp = 0x7f0800b7;

  public static final int abc_star_half_black_48dp = 0x7f0800b8;

  public static final int abc_switch_thumb_material = 0x7f0800b9;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ba;

  public static final int abc_tab_indicator_material = 0x7f0800bb;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bc;

  public static final int abc_text_cursor_material = 0x7f0800bd;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800be;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800bf;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800c0;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c1;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c2;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c3;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c4;

  public static final int abc_textfield_search_material = 0x7f0800c5;

  public static final int abc_vector_test = 0x7f0800c6;

  /**
   * Indices follow plain name order, which is why air_cook comes right after the abc_ block and
   * just before avd_hide_password. Adding, removing or renaming a resource shifts the index of
   * every name that sorts after it. An ID is only meaningful within one build and should not be
   * written to storage or sent elsewhere for use by a later build.
   */
  public static final int air_cook = 0x7f0800c7;

  public static final int avd_hide_password = 0x7f0800c8;

  public static final int avd_show_password = 0x7f0800c9;

  public static final int background = 0x7f0800ca;

  public static final int background_blue_bottom_8 = 0x7f0800cb;

  public static final int background_blue_circle = 0x7f0800cc;

  public static final int background_blue_radius_top_8 = 0x7f0800cd;

  public static final int background_blue_reverse_radius_top_8 = 0x7f0800ce;

  public static final int background_blur_1_radius_10 = 0x7f0800cf;

  public static final int background_blur_2_5_radius_10 = 0x7f0800d0;

  public static final int background_blur_6_radius_20 = 0x7f0800d1;

  public static final int background_blur_6_radius_8 = 0x7f0800d2;

  public static final int background_blur_6_radius_8_r = 0x7f0800d3;

  public static final int background_blur_black_circle = 0x7f0800d4;

  public static final int background_btn_save = 0x7f0800d5;

  public static final int background_btn_white = 0x7f0800d6;

  public static final int background_galviza_bottom_sheet_dialog_toolbar_divider = 0x7f0800d7;

  public static final int background_galviza_bottom_sheet_dialog_toolbar_image_button = 0x7f0800d8;

  public static final int background_galviza_item = 0x7f0800d9;

  public static final int background_circle_blur = 0x7f0800da;

  public static final int background_circle_green_gradient = 0x7f0800db;

  public static final int background_circle_red_gradient = 0x7f0800dc;

  public static final int background_circle_white = 0x7f0800dd;

  public static final int background_circle_white_border = 0x7f0800de;

  public static final int background_circle_white_v2 = 0x7f0800df;

  public static final int background_dashed_rectangle = 0x7f0800e0;

  public static final int background_drawable_add_mode = 0x7f0800e1;

  public static final int background_gradient = 0x7f0800e2;

  public static final int background_gradient_cook = 0x7f0800e3;

  public static final int background_gradient_cook_center_color = 0x7f0800e4;

  public static final int background_gradient_linear = 0x7f0800e5;

  public static final int background_gradient_onboarding = 0x7f0800e6;

  public static final int background_gradient_top_radius = 0x7f0800e7;

  public static final int background_gradient_white_cell = 0x7f0800e8;

  public static final int background_gray_radius = 0x7f0800e9;

  public static final int background_gray_radius_8 = 0x7f0800ea;

  public static final int background_gray_stroke_8 = 0x7f0800eb;

  public static final int background_image_blur = 0x7f0800ec;

  public static final int background_image_transparency = 0x7f0800ed;

  public static final int background_login = 0x7f0800ee;

  public static final int background_navigation = 0x7f0800ef;

  public static final int background_orange_reverse_radius_top_8 = 0x7f0800f0;

  public static final int background_picker = 0x7f0800f1;

  public static final int background_purple_radius_20 = 0x7f0800f2;

  public static final int background_radius_whitesmoke = 0x7f0800f3;

  public static final int background_ramadan_picker = 0x7f0800f4;

  public static final int background_ramadan_picker_iftar = 0x7f0800f5;

  public static final int background_rank = 0x7f0800f6;

  public static final int background_recipe = 0x7f0800f7;

  public static final int background_recipe_detail_gradient = 0x7f0800f8;

  public static final int background_red_stroke_radius_8 = 0x7f0800f9;

  public static final int background_search = 0x7f0800fa;

  public static final int background_search_white = 0x7f0800fb;

  public static final int background_settings = 0x7f0800fc;

  public static final int background_start_radius = 0x7f0800fd;

  public static final int background_top_radius = 0x7f0800fe;

  public static final int background_transparent = 0x7f0800ff;

  public static final int background_white_25_radius_4 = 0x7f080100;

  public static final int background_white_35_radius_10 = 0x7f080101;

  public static final int background_white_radius = 0x7f080102;

  public static final int background_white_radius_10 = 0x7f080103;

  public static final int background_white_radius_12 = 0x7f080104;

  public static final int background_white_radius_20 = 0x7f080105;

  public static final int background_white_radius_8 = 0x7f080106;

  public static final int background_white_radius_top_corners = 0x7f080107;

  public static final int bg_wrapped_button = 0x7f080108;

  public static final int border_selection_box = 0x7f080109;

  public static final int bottom_home_selector = 0x7f08010a;

  public static final int bottom_profile_selector = 0x7f08010b;

  public static final int bottom_settings_selector = 0x7f08010c;

  public static final int bottom_switch_corner_off = 0x7f08010d;

  public static final int bottom_switch_corner_on = 0x7f08010e;

  public static final int bottombar = 0x7f08010f;

  public static final int btn_checkbox_checked_mtrl = 0x7f080110;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080111;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080112;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080113;

  public static final int btn_radio_off_mtrl = 0x7f080114;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080115;

  public static final int btn_radio_on_mtrl = 0x7f080116;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080117;

  public static final int galviza_switch_ios_selector = 0x7f080118;

  public static final int galviza_switch_ios_track = 0x7f080119;

  public static final int bulb = 0x7f08011a;

  public static final int button_blue = 0x7f08011b;

  public static final int button_blue_reverse = 0x7f08011c;

  public static final int button_border_blue = 0x7f08011d;

  public static final int button_border_grey = 0x7f08011e;

  public static final int button_border_white_radius_10 = 0x7f08011f;

  public static final int button_coffee = 0x7f080120;

  public static final int button_gray = 0x7f080121;

  public static final int button_hot = 0x7f080122;

  public static final int button_orange_reverse = 0x7f080123;

  public static final int calender_day_iftar_selector = 0x7f080124;

  public static final int calender_day_selector = 0x7f080125;

  public static final int checkbox_radio_button_selector = 0x7f080126;

  public static final int circle_gray = 0x7f080127;

  public static final int circle_shape_edb458 = 0x7f080128;

  public static final int common_full_open_on_phone = 0x7f080129;

  public static final int common_google_signin_btn_icon_dark = 0x7f08012a;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08012b;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08012c;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08012d;

  public static final int common_google_signin_btn_icon_disabled = 0x7f08012e;

  public static final int common_google_signin_btn_icon_light = 0x7f08012f;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080130;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080131;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080132;

  public static final int common_google_signin_btn_text_dark = 0x7f080133;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080134;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080135;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080136;

  public static final int common_google_signin_btn_text_disabled = 0x7f080137;

  public static final int common_google_signin_btn_text_light = 0x7f080138;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080139;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08013a;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08013b;

  public static final int cursor_drawable_black = 0x7f08013c;

  public static final int date_calendar = 0x7f08013d;

  public static final int design_fab_background = 0x7f08013e;

  public static final int design_ic_visibility = 0x7f08013f;

  public static final int design_ic_visibility_off = 0x7f080140;

  public static final int design_password_eye = 0x7f080141;

  public static final int design_snackbar_background = 0x7f080142;

  public static final int div_selection_box = 0x7f080143;

  public static final int dot_default = 0x7f080144;

  public static final int dot_default_ring = 0x7f080145;

  public static final int dot_selected = 0x7f080146;

  public static final int dot_selected_black = 0x7f080147;

  public static final int dot_selected_purple = 0x7f080148;

  public static final int edittext_background = 0x7f080149;

  public static final int edittext_bg = 0x7f08014a;

  public static final int edittext_gray = 0x7f08014b;

  public static final int exo_controls_fastforward = 0x7f08014c;

  public static final int exo_controls_fullscreen_enter = 0x7f08014d;

  public static final int exo_controls_fullscreen_exit = 0x7f08014e;

  public static final int exo_controls_next = 0x7f08014f;

  public static final int exo_controls_pause = 0x7f080150;

  public static final int exo_controls_play = 0x7f080151;

  public static final int exo_controls_previous = 0x7f080152;

  public static final int exo_controls_repeat_all = 0x7f080153;

  public static final int exo_controls_repeat_off = 0x7f080154;

  public static final int exo_controls_repeat_one = 0x7f080155;

  public static final int exo_controls_rewind = 0x7f080156;

  public static final int exo_controls_shuffle_off = 0x7f080157;

  public static final int exo_controls_shuffle_on = 0x7f080158;

  public static final int exo_controls_vr = 0x7f080159;

  public static final int exo_edit_mode_logo = 0x7f08015a;

  public static final int exo_ic_audiotrack = 0x7f08015b;

  public static final int exo_ic_check = 0x7f08015c;

  public static final int exo_ic_chevron_left = 0x7f08015d;

  public static final int exo_ic_chevron_right = 0x7f08015e;

  public static final int exo_ic_default_album_image = 0x7f08015f;

  public static final int exo_ic_forward = 0x7f080160;

  public static final int exo_ic_fullscreen_enter = 0x7f080161;

  public static final int exo_ic_fullscreen_exit = 0x7f080162;

  public static final int exo_ic_pause_circle_filled = 0x7f080163;

  public static final int exo_ic_play_circle_filled = 0x7f080164;

  public static final int exo_ic_rewind = 0x7f080165;

  public static final int exo_ic_settings = 0x7f080166;

  public static final int exo_ic_skip_next = 0x7f080167;

  public static final int exo_ic_skip_previous = 0x7f080168;

  public static final int exo_ic_speed = 0x7f080169;

  public static final int exo_ic_subtitle_off = 0x7f08016a;

  public static final int exo_ic_subtitle_on = 0x7f08016b;

  public static final int exo_icon_circular_play = 0x7f08016c;

  public static final int exo_icon_fastforward = 0x7f08016d;

  public static final int exo_icon_fullscreen_enter = 0x7f08016e;

  public static final int exo_icon_fullscreen_exit = 0x7f08016f;

  public static final int exo_icon_next = 0x7f080170;

  public static final int exo_icon_pause = 0x7f080171;

  public static final int exo_icon_play = 0x7f080172;

  public static final int exo_icon_previous = 0x7f080173;

  public static final int exo_icon_repeat_all = 0x7f080174;

  public static final int exo_icon_repeat_off = 0x7f080175;

  public static final int exo_icon_repeat_one = 0x7f080176;

  public static final int exo_icon_rewind = 0x7f080177;

  public static final int exo_icon_shuffle_off = 0x7f080178;

  public static final int exo_icon_shuffle_on = 0x7f080179;

  public static final int exo_icon_stop = 0x7f08017a;

  public static final int exo_icon_vr = 0x7f08017b;

  public static final int exo_media_action_repeat_all = 0x7f08017c;

  public static final int exo_media_action_repeat_off = 0x7f08017d;

  public static final int exo_media_action_repeat_one = 0x7f08017e;

  public static final int exo_notification_fastforward = 0x7f08017f;

  public static final int exo_notification_next = 0x7f080180;

  public static final int exo_notification_pause = 0x7f080181;

  public static final int exo_notification_play = 0x7f080182;

  public static final int exo_notification_previous = 0x7f080183;

  public static final int exo_notification_rewind = 0x7f080184;

  public static final int exo_notification_small_icon = 0x7f080185;

  public static final int exo_notification_stop = 0x7f080186;

  public static final int exo_rounded_rectangle = 0x7f080187;

  public static final int exo_styled_controls_audiotrack = 0x7f080188;

  public static final int exo_styled_controls_check = 0x7f080189;

  public static final int exo_styled_controls_fastforward = 0x7f08018a;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f08018b;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f08018c;

  public static final int exo_styled_controls_next = 0x7f08018d;

  public static final int exo_styled_controls_overflow_hide = 0x7f08018e;

  public static final int exo_styled_controls_overflow_show = 0x7f08018f;

  public static final int exo_styled_controls_pause = 0x7f080190;

  public static final int exo_styled_controls_play = 0x7f080191;

  public static final int exo_styled_controls_previous = 0x7f080192;

  public static final int exo_styled_controls_repeat_all = 0x7f080193;

  public static final int exo_styled_controls_repeat_off = 0x7f080194;

  public static final int exo_styled_controls_repeat_one = 0x7f080195;

  public static final int exo_styled_controls_rewind = 0x7f080196;

  public static final int exo_styled_controls_settings = 0x7f080197;

  public static final int exo_styled_controls_shuffle_off = 0x7f080198;

  public static final int exo_styled_controls_shuffle_on = 0x7f080199;

  public static final int exo_styled_controls_speed = 0x7f08019a;

  public static final int exo_styled_controls_subtitle_off = 0x7f08019b;

  public static final int exo_styled_controls_subtitle_on = 0x7f08019c;

  public static final int exo_styled_controls_vr = 0x7f08019d;

  public static final int googleg_disabled_color_18 = 0x7f08019e;

  public static final int googleg_standard_color_18 = 0x7f08019f;

  public static final int ic_access = 0x7f0801a0;

  public static final int ic_air_pro = 0x7f0801a1;

  public static final int ic_allergy = 0x7f0801a2;

  public static final int ic_arrow = 0x7f0801a3;

  public static final int ic_arrow_back_24 = 0x7f0801a4;

  public static final int ic_arrow_down_24dp = 0x7f0801a5;

  public static final int ic_arrow_left = 0x7f0801a6;

  public static final int ic_arrow_right = 0x7f0801a7;

  public static final int ic_arrow_right_blue = 0x7f0801a8;

  public static final int ic_arrow_right_white = 0x7f0801a9;

  public static final int ic_arrow_time_setting = 0x7f0801aa;

  public static final int ic_babyfood = 0x7f0801ab;

  public static final int ic_babyfood_active = 0x7f0801ac;

  public static final int ic_back = 0x7f0801ad;

  public static final int ic_back_1 = 0x7f0801ae;

  public static final int ic_back_with_white_border = 0x7f0801af;

  public static final int ic_baseline_close2 = 0x7f0801b0;

  public static final int ic_black_about = 0x7f0801b1;

  public static final int ic_black_home = 0x7f0801b2;

  public static final int ic_black_padlock = 0x7f0801b3;

  public static final int ic_black_settings = 0x7f0801b4;

  public static final int ic_black_shuffle = 0x7f0801b5;

  public static final int ic_black_sync = 0x7f0801b6;

  public static final int ic_black_theme = 0x7f0801b7;

  public static final int ic_black_translating = 0x7f0801b8;

  public static final int ic_bluetooth = 0x7f0801b9;

  public static final int ic_bottombar_svg = 0x7f0801ba;

  public static final int ic_british_flag = 0x7f0801bb;

  public static final int ic_galviza_bottom_sheet_dialog_toolbar_check = 0x7f0801bc;

  public static final int ic_galviza_bottom_sheet_dialog_toolbar_close = 0x7f0801bd;

  public static final int ic_button_coffee = 0x7f0801be;

  public static final int ic_calendar = 0x7f0801bf;

  public static final int ic_calendar_2 = 0x7f0801c0;

  public static final int ic_calendar_v2 = 0x7f0801c1;

  public static final int ic_call_answer = 0x7f0801c2;

  public static final int ic_call_answer_low = 0x7f0801c3;

  public static final int ic_call_answer_video = 0x7f0801c4;

  public static final int ic_call_answer_video_low = 0x7f0801c5;

  public static final int ic_call_decline = 0x7f0801c6;

  public static final int ic_call_decline_low = 0x7f0801c7;

  public static final int ic_calorie_recipe = 0x7f0801c8;

  public static final int ic_cancel = 0x7f0801c9;

  public static final int ic_check = 0x7f0801ca;

  public static final int ic_check_circle = 0x7f0801cb;

  public static final int ic_check_refresh = 0x7f0801cc;

  public static final int ic_child_lock = 0x7f0801cd;

  public static final int ic_circle_coffee = 0x7f0801ce;

  public static final int ic_circle_hotwater = 0x7f0801cf;

  public static final int ic_clock_black_24dp = 0x7f0801d0;

  public static final int ic_close = 0x7f0801d1;

  public static final int ic_close_black = 0x7f0801d2;

  public static final int ic_close_blur = 0x7f0801d3;

  public static final int ic_close_white_small = 0x7f0801d4;

  public static final int ic_close_with_white_border = 0x7f0801d5;

  public static final int ic_connect_logo = 0x7f0801d6;

  public static final int ic_connect_logo_full_white = 0x7f0801d7;

  public static final int ic_connect_logo_white = 0x7f0801d8;

  public static final int ic_cook_clock = 0x7f0801d9;

  public static final int ic_cook_fire = 0x7f0801da;

  public static final int ic_cook_label = 0x7f0801db;

  public static final int ic_cook_remove_picture = 0x7f0801dc;

  public static final int ic_cook_upload_picture = 0x7f0801dd;

  public static final int ic_cup = 0x7f0801de;

  public static final int ic_dashboard = 0x7f0801df;

  public static final int ic_delete = 0x7f0801e0;

  public static final int ic_device_cook_dashboard_header = 0x7f0801e1;

  public static final int ic_down = 0x7f0801e2;

  public static final int ic_edit = 0x7f0801e3;

  public static final int ic_edit_black = 0x7f0801e4;

  public static final int ic_edit_blur = 0x7f0801e5;

  public static final int ic_energy = 0x7f0801e6;

  public static final int ic_eye = 0x7f0801e7;

  public static final int ic_eye_hide = 0x7f0801e8;

  public static final int ic_eye_selector = 0x7f0801e9;

  public static final int ic_fav = 0x7f0801ea;

  public static final int ic_favorite = 0x7f0801eb;

  public static final int ic_favorite_border = 0x7f0801ec;

  public static final int ic_favorite_recipe = 0x7f0801ed;

  public static final int ic_filter_coffee_2 = 0x7f0801ee;

  public static final int ic_filter_coffee_3 = 0x7f0801ef;

  public static final int ic_filtercoffee = 0x7f0801f0;

  public static final int ic_filtercoffee_active = 0x7f0801f1;

  public static final int ic_flip_24 = 0x7f0801f2;

  public static final int ic_fresh = 0x7f0801f3;

  public static final int ic_german_flag = 0x7f0801f4;

  public static final int ic_glass_info = 0x7f0801f5;

  public static final int ic_glass_info_cook = 0x7f0801f6;

  public static final int ic_glass_warning = 0x7f0801f7;

  public static final int ic_glass_warning_blue = 0x7f0801f8;

  public static final int ic_heat_gray = 0x7f0801f9;

  public static final int ic_help = 0x7f0801fa;

  public static final int ic_hidden = 0x7f0801fb;

  public static final int ic_horizontal_switch = 0x7f0801fc;

  public static final int ic_icons_clear = 0x7f0801fd;

  public static final int ic_icons_delete = 0x7f0801fe;

  public static final int ic_icons_drop = 0x7f0801ff;

  public static final int ic_icons_feature = 0x7f080200;

  public static final int ic_icons_fresh = 0x7f080201;

  public static final int ic_icons_mode = 0x7f080202;

  public static final int ic_icons_notification = 0x7f080203;

  public static final int ic_icons_power = 0x7f080204;

  public static final int ic_icons_privacy = 0x7f080205;

  public static final int ic_icons_systemadm = 0x7f080206;

  public static final int ic_icons_water = 0x7f080207;

  public static final int ic_info_black = 0x7f080208;

  public static final int ic_info_blue = 0x7f080209;

  public static final int ic_info_blue_round = 0x7f08020a;

  public static final int ic_info_white = 0x7f08020b;

  public static final int ic_information_red = 0x7f08020c;

  public static final int ic_karaca_error = 0x7f08020d;

  public static final int ic_keyboard_black_24dp = 0x7f08020e;

  public static final int ic_language = 0x7f08020f;

  public static final int ic_left_arrow = 0x7f080210;

  public static final int ic_light = 0x7f080211;

  public static final int ic_lock_orange = 0x7f080212;

  public static final int ic_logo = 0x7f080213;

  public static final int ic_logo_krc_connect = 0x7f080214;

  public static final int ic_logout = 0x7f080215;

  public static final int ic_m3_chip_check = 0x7f080216;

  public static final int ic_m3_chip_checked_circle = 0x7f080217;

  public static final int ic_m3_chip_close = 0x7f080218;

  public static final int ic_menu_bar_background = 0x7f080219;

  public static final int ic_mode_bulp = 0x7f08021a;

  public static final int ic_mode_calorie = 0x7f08021b;

  public static final int ic_mode_heat = 0x7f08021c;

  public static final int ic_mode_temp = 0x7f08021d;

  public static final int ic_mode_time = 0x7f08021e;

  public static final int ic_mtrl_checked_circle = 0x7f08021f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080220;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080221;

  public static final int ic_mtrl_chip_close_circle = 0x7f080222;

  public static final int ic_navigation_home = 0x7f080223;

  public static final int ic_navigation_home_inactive = 0x7f080224;

  public static final int ic_navigation_profile = 0x7f080225;

  public static final int ic_navigation_profile_inactive = 0x7f080226;

  public static final int ic_navigation_settings = 0x7f080227;

  public static final int ic_navigation_settings_inactive = 0x7f080228;

  public static final int ic_not_fav = 0x7f080229;

  public static final int ic_okey = 0x7f08022a;

  public static final int ic_onboarding_gorsel_1 = 0x7f08022b;

  public static final int ic_onboarding_gorsel_2 = 0x7f08022c;

  public static final int ic_onboarding_gorsel_3 = 0x7f08022d;

  public static final int ic_onoff = 0x7f08022e;

  public static final int ic_outline_play = 0x7f08022f;

  public static final int ic_pencil = 0x7f080230;

  public static final int ic_plus = 0x7f080231;

  public static final int ic_property_1_active = 0x7f080232;

  public static final int ic_property_1_default = 0x7f080233;

  public static final int ic_property_2_active = 0x7f080234;

  public static final int ic_property_2_default = 0x7f080235;

  public static final int ic_property_3_active = 0x7f080236;

  public static final int ic_property_3_default = 0x7f080237;

  public static final int ic_property_4_active = 0x7f080238;

  public static final int ic_property_4_default = 0x7f080239;

  public static final int ic_property_5_active = 0x7f08023a;

  public static final int ic_property_5_default = 0x7f08023b;

  public static final int ic_radio_button_not_selected = 0x7f08023c;

  public static final int ic_radio_button_selected = 0x7f08023d;

  public static final int ic_rate = 0x7f08023e;

  public static final int ic_recipe_share = 0x7f08023f;

  public static final int ic_right = 0x7f080240;

  public static final int ic_right_arrow = 0x7f080241;

  public static final int ic_robotea_boilingwater = 0x7f080242;

  public static final int ic_robotea_filtercoffee = 0x7f080243;

  public static final int ic_robotea_new = 0x7f080244;

  public static final int ic_robotea_off = 0x7f080245;

  public static final int ic_robotea_teabrewing = 0x7f080246;

  public static final int ic_robotea_vector = 0x7f080247;

  public static final int ic_rotate_left_24 = 0x7f080248;

  public static final int ic_rotate_right_24 = 0x7f080249;

  public static final int ic_round_arrow_left = 0x7f08024a;

  public static final int ic_sahur = 0x7f08024b;

  public static final int ic_search = 0x7f08024c;

  public static final int ic_search_white = 0x7f08024d;

  public static final int ic_settings = 0x7f08024e;

  public static final int ic_sound_closed = 0x7f08024f;

  public static final int ic_sound_opened = 0x7f080250;

  public static final int ic_splash_logo = 0x7f080251;

  public static final int ic_start_stop = 0x7f080252;

  public static final int ic_statistics = 0x7f080253;

  public static final int ic_story_close = 0x7f080254;

  public static final int ic_story_share = 0x7f080255;

  public static final int ic_systemadm = 0x7f080256;

  public static final int ic_tea = 0x7f080257;

  public static final int ic_tea_2 = 0x7f080258;

  public static final int ic_tea_3 = 0x7f080259;

  public static final int ic_tea_active = 0x7f08025a;

  public static final int ic_time = 0x7f08025b;

  public static final int ic_time_gray = 0x7f08025c;

  public static final int ic_timesetting = 0x7f08025d;

  public static final int ic_timesetting_active = 0x7f08025e;

  public static final int ic_turkish_flag = 0x7f08025f;

  public static final int ic_usage = 0x7f080260;

  public static final int ic_warning = 0x7f080261;

  public static final int ic_waterhot = 0x7f080262;

  public static final int ic_waterhot_active = 0x7f080263;

  public static final int ic_wifi = 0x7f080264;

  public static final int ic_wireless = 0x7f080265;

  public static final int ic_wrapped_circle_yellow_slogan = 0x7f080266;

  public static final int ic_wrapped_connect_logo_white = 0x7f080267;

  public static final int ic_wrapped_red_circle_rank = 0x7f080268;

  public static final int ic_wrapped_red_cube = 0x7f080269;

  public static final int ic_wrapped_scribble_blue = 0x7f08026a;

  public static final int ic_wrapped_scribble_white = 0x7f08026b;

  public static final int ic_wrapped_sparkle = 0x7f08026c;

  public static final int image_air_fry = 0x7f08026d;

  public static final int image_cook_home_page = 0x7f08026e;

  public static final int image_cook_pro = 0x7f08026f;

  public static final int image_grill = 0x7f080270;

  public static final int image_heating = 0x7f080271;

  public static final int image_homemade_meal = 0x7f080272;

  public static final int image_manuel = 0x7f080273;

  public static final int image_not_found = 0x7f080274;

  public static final int image_otp_success = 0x7f080275;

  public static final int image_vegetables = 0x7f080276;

  public static final int image_yogurt = 0x7f080277;

  /**
   * Field names are the resource names exactly as they stand, so this field and
   * item_wrapped_backgorund below keep their spelling. Code that looks resources up by string must
   * use the same spelling, or the lookup returns no match.
   */
  public static final int ins_xcv_play = 0x7f080278;

  public static final int item_wrapped_backgorund = 0x7f080279;

  public static final int item_wrapped_background_circle = 0x7f08027a;

  public static final int karaca_img_placeholder = 0x7f08027b;

  public static final int label = 0x7f08027c;

  public static final int left = 0x7f08027d;

  public static final int loading = 0x7f08027e;

  public static final int m3_appbar_background = 0x7f08027f;

  public static final int m3_popupmenu_background_overlay = 0x7f080280;

  public static final int m3_radiobutton_ripple = 0x7f080281;

  public static final int m3_selection_control_ripple = 0x7f080282;

  public static final int m3_tabs_background = 0x7f080283;

  public static final int m3_tabs_line_indicator = 0x7f080284;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080285;

  public static final int m3_tabs_transparent_background = 0x7f080286;

  public static final int maintenance_image = 0x7f080287;

  public static final int maintenance_plug = 0x7f080288;

  public static final int maintenance_rectangle = 0x7f080289;

  public static final int mask_search = 0x7f08028a;

  public static final int material_cursor_drawable = 0x7f08028b;

  public static final int material_ic_calendar_black_24dp = 0x7f08028c;

  public static final int material_ic_clear_black_24dp = 0x7f08028d;

  public static final int material_ic_edit_black_24dp = 0x7f08028e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08028f;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080290;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080291;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080292;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080293;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080294;

  public static final int mcv_action_next = 0x7f080295;

  public static final int mcv_action_previous = 0x7f080296;

  public static final int mtrl_dialog_background = 0x7f080297;

  public static final int mtrl_dropdown_arrow = 0x7f080298;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080299;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08029a;

  public static final int mtrl_ic_cancel = 0x7f08029b;

  public static final int mtrl_ic_error = 0x7f08029c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08029d;

  public static final int mtrl_popupmenu_background = 0x7f08029e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08029f;

  public static final int mtrl_tabs_default_indicator = 0x7f0802a0;

  public static final int navigation_empty_icon = 0x7f0802a1;

  public static final int notification_action_background = 0x7f0802a2;

  public static final int notification_bg = 0x7f0802a3;

  public static final int notification_bg_low = 0x7f0802a4;

  public static final int notification_bg_low_normal = 0x7f0802a5;

  public static final int notification_bg_low_pressed = 0x7f0802a6;

  public static final int notification_bg_normal = 0x7f0802a7;

  public static final int notification_bg_normal_pressed = 0x7f0802a8;

  public static final int notification_icon_background = 0x7f0802a9;

  public static final int notification_oversize_large_icon_bg = 0x7f0802aa;

  public static final int notification_template_icon_bg = 0x7f0802ab;

  public static final int notification_template_icon_low_bg = 0x7f0802ac;

  public static final int notification_tile_bg = 0x7f0802ad;

  public static final int notify_panel_notification_icon_bg = 0x7f0802ae;

  /**
   * okay here and ic_okey earlier are separate names with separate IDs, ic_okey at 0x7f08022a and
   * okay at 0x7f0802af. Swapping one for the other changes which image is drawn.
   */
  public static final int okay = 0x7f0802af;

  public static final int otp_shape = 0x7f0802b0;

  public static final int placeholder_loading_banner = 0x7f0802b1;

  public static final int preference_list_divider_material = 0x7f0802b2;

  public static final int profile_otp_image = 0x7f0802b3;

  public static final int progress = 0x7f0802b4;

  public static final int progressbar_green = 0x7f0802b5;

  public static final int pv_invisible_image = 0x7f0802b6;

  public static final int ramadan_radio_button_selector = 0x7f0802b7;

  public static final int ramadan_top_image = 0x7f0802b8;

  public static final int recipe_air_pro = 0x7f0802b9;

  public static final int recipe_robotea_cover = 0x7f0802ba;

  public static final int rectangle_recipe_transparent = 0x7f0802bb;

  public static final int right = 0x7f0802bc;

  public static final int robotea = 0x7f0802bd;

  public static final int robotea_iftar_background = 0x7f0802be;

  public static final int robotea_imsak_2_background = 0x7f0802bf;

  public static final int robotea_imsak_background = 0x7f0802c0;

  public static final int robotea_pro = 0x7f0802c1;

  public static final int samplebanner = 0x7f0802c2;

  public static final int selected_day = 0x7f0802c3;

  public static final int selected_iftar_day = 0x7f0802c4;

  public static final int shape_circle_primary = 0x7f0802c5;

  public static final int shape_close = 0x7f0802c6;

  public static final int shape_close_gray = 0x7f0802c7;

  public static final int shape_find = 0x7f0802c8;

  public static final int shape_oval = 0x7f0802c9;

  public static final int shape_white_radius_16 = 0x7f0802ca;

  public static final int shape_white_radius_8 = 0x7f0802cb;

  public static final int splash_background = 0x7f0802cc;

  public static final int tab_selector_black = 0x7f0802cd;

  public static final int tab_selector_blue = 0x7f0802ce;

  public static final int tab_selector_purple = 0x7f0802cf;

  public static final int tea_1 = 0x7f0802d0;

  public static final int tea_2 = 0x7f0802d1;

  public static final int test_custom_background = 0x7f0802d2;

  public static final int test_level_drawable = 0x7f0802d3;

  public static final int tooltip_frame_dark = 0x7f0802d4;

  public static final int tooltip_frame_light = 0x7f0802d5;

  public static final int tutorial_arrow_down = 0x7f0802d6;

  public static final int tutorial_arrow_up = 0x7f0802d7;

  public static final int water_1 = 0x7f0802d8;

  public static final int water_2 = 0x7f0802d9;

  public static final int wrapped_green_star = 0x7f0802da;

  /**
   * Last entry: 0x7f0802db splits into entry index 0x02db, which is 731. Counting from the first
   * entry at 120, the class holds 731 − 120 + 1 = 612 drawable IDs, one per field. A number in the
   * 0x7f08 range above 0x7f0802db matches none of these fields.
   */
  public static final int wrapped_image = 0x7f0802db;

  /**
   * Only the static fields are meant to be read. The private constructor, together with final on
   * the class, keeps any code from creating an instance or subclassing it.
   */
  private R$drawable() {
  }
}
