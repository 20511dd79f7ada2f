package com.galviza.clients.karacaconnect;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int KEY_ABOUT_CATEGORY = 2131951616;

    public static final int KEY_APPLICATION_CATEGORY = 2131951617;

    public static final int KEY_LANGUAGE = 2131951618;

    public static final int KEY_PRIVACY = 2131951619;

    public static final int KEY_THEME = 2131951620;

    public static final int KEY_VERSION = 2131951621;

    public static final int abc_action_bar_home_description = 2131951622;

    public static final int abc_action_bar_up_description = 2131951623;

    public static final int abc_action_menu_overflow_description = 2131951624;

    public static final int abc_action_mode_done = 2131951625;

    public static final int abc_activity_chooser_view_see_all = 2131951626;

    public static final int abc_activitychooserview_choose_application = 2131951627;

    public static final int abc_capital_off = 2131951628;

    public static final int abc_capital_on = 2131951629;

    public static final int abc_menu_alt_shortcut_label = 2131951630;

    public static final int abc_menu_ctrl_shortcut_label = 2131951631;

    public static final int abc_menu_delete_shortcut_label = 2131951632;

    public static final int abc_menu_enter_shortcut_label = 2131951633;

    public static final int abc_menu_function_shortcut_label = 2131951634;

    public static final int abc_menu_meta_shortcut_label = 2131951635;

    public static final int abc_menu_shift_shortcut_label = 2131951636;

    public static final int abc_menu_space_shortcut_label = 2131951637;

    public static final int abc_menu_sym_shortcut_label = 2131951638;

    public static final int abc_prepend_shortcut_label = 2131951639;

    public static final int abc_search_hint = 2131951640;

    public static final int abc_searchview_description_clear = 2131951641;

    public static final int abc_searchview_description_query = 2131951642;

    public static final int abc_searchview_description_search = 2131951643;

    public static final int abc_searchview_description_submit = 2131951644;

    public static final int abc_searchview_description_voice = 2131951645;

    public static final int abc_shareactionprovider_share_with = 2131951646;

    public static final int abc_shareactionprovider_share_with_application = 2131951647;

    public static final int abc_toolbar_collapse_description = 2131951648;

    public static final int about = 2131951649;

    public static final int about_airfryer = 2131951650;

    public static final int about_cook_modes = 2131951651;

    public static final int about_robotea = 2131951652;

    public static final int accessibility = 2131951653;

    public static final int activate = 2131951654;

    public static final int activate_ble = 2131951655;

    public static final int activate_connections = 2131951656;

    public static final int activate_connections_v2 = 2131951657;

    public static final int activate_wifi = 2131951658;

    public static final int add = 2131951659;

    public static final int add_child_lock = 2131951660;

    public static final int add_device = 2131951661;

    public static final int add_future_date_program = 2131951662;

    public static final int add_mode_description = 2131951663;

    public static final int add_with_qr = 2131951664;

    public static final int agreed = 2131951665;

    public static final int agreed_all_caps = 2131951666;

    public static final int air_pro_cook = 2131951667;

    public static final int air_pro_cook_settings = 2131951668;

    public static final int all = 2131951669;

    public static final int all_ramadan_day_selected = 2131951670;

    public static final int all_time_filter_coffee_freq = 2131951671;

    public static final int all_time_tea_brewing_freq = 2131951672;

    public static final int androidx_startup = 2131951673;

    public static final int annual_overview_coffee_rank = 2131951674;

    public static final int annual_overview_coffee_rank_percentage = 2131951675;

    public static final int annual_overview_filter_coffee_desc = 2131951676;

    public static final int annual_overview_summary_desc = 2131951677;

    public static final int annual_overview_summary_title = 2131951678;

    public static final int annual_overview_tea_desc = 2131951679;

    public static final int annual_overview_tea_desc_story = 2131951680;

    public static final int annual_overview_tea_rank = 2131951681;

    public static final int annual_overview_tea_rank_percentage = 2131951682;

    public static final int annual_overview_usage_hour_desc = 2131951683;

    public static final int annual_overview_usage_hour_desc_story = 2131951684;

    public static final int annual_overview_usage_rank = 2131951685;

    public static final int annual_overview_usage_rank_percentage = 2131951686;

    public static final int app_name = 2131951687;

    public static final int app_updated_description = 2131951688;

    public static final int appbar_scrolling_view_behavior = 2131951689;

    public static final int application_settings = 2131951690;

    public static final int approve = 2131951691;

    public static final int are_you_sure_you_want_to_delete_picture = 2131951692;

    public static final int area_code_number = 2131951693;

    public static final int at_least_one_char = 2131951694;

    public static final int at_least_one_number = 2131951695;

    public static final int at_least_one_special = 2131951696;

    public static final int at_least_one_upper_case = 2131951697;

    public static final int baby_food = 2131951698;

    public static final int baby_food_description = 2131951699;

    public static final int baby_food_title = 2131951700;

    public static final int back = 2131951701;

    public static final int ble = 2131951702;

    public static final int bluetooth = 2131951703;

    public static final int bold_onboarding_first = 2131951704;

    public static final int bold_onboarding_second = 2131951705;

    public static final int bold_onboarding_third = 2131951706;

    public static final int bottom_image_arrow = 2131951707;

    public static final int bottom_sheet_behavior = 2131951708;

    public static final int bottom_sheet_child_lock_description = 2131951709;

    public static final int bottomsheet_action_expand_halfway = 2131951710;

    public static final int brewed = 2131951711;

    public static final int btn_continue = 2131951712;

    public static final int galviza_time_picker_view_colon = 2131951713;

    public static final int calculate = 2131951714;

    public static final int calendar = 2131951715;

    public static final int calender_image = 2131951716;

    public static final int call_notification_answer_action = 2131951717;

    public static final int call_notification_answer_video_action = 2131951718;

    public static final int call_notification_decline_action = 2131951719;

    public static final int call_notification_hang_up_action = 2131951720;

    public static final int call_notification_incoming_text = 2131951721;

    public static final int call_notification_ongoing_text = 2131951722;

    public static final int call_notification_screening_text = 2131951723;

    public static final int camera = 2131951724;

    public static final int campaign_detail = 2131951725;

    public static final int cancel = 2131951726;

    public static final int cancel_child_lock = 2131951727;

    public static final int carbohydrate = 2131951728;

    public static final int categories = 2131951729;

    public static final int caysever = 2131951730;

    public static final int celsius = 2131951731;

    public static final int change_device_name = 2131951732;

    public static final int change_network = 2131951733;

    public static final int change_password_description = 2131951734;

    public static final int change_password_success = 2131951735;

    public static final int change_pin_code = 2131951736;

    public static final int change_verification_method = 2131951737;

    public static final int character_counter_content_description = 2131951738;

    public static final int character_counter_overflowed_content_description = 2131951739;

    public static final int character_counter_pattern = 2131951740;

    public static final int check_bluetooth_connection = 2131951741;

    public static final int check_connection = 2131951742;

    public static final int check_water = 2131951743;

    public static final int child_lock_added_devices = 2131951744;

    public static final int child_lock_cancelled = 2131951745;

    public static final int child_lock_created_description = 2131951746;

    public static final int child_lock_created_title = 2131951747;

    public static final int child_lock_desc_pass = 2131951748;

    public static final int chip_text = 2131951749;

    public static final int choice_device = 2131951750;

    public static final int choice_device_for_child_lock = 2131951751;

    public static final int choice_device_v2 = 2131951752;

    public static final int choose_city = 2131951753;

    public static final int choose_country = 2131951754;

    public static final int choose_days_for_ramadan = 2131951755;

    public static final int choose_days_for_ramadan_iftar = 2131951756;

    public static final int choose_district = 2131951757;

    public static final int choose_location = 2131951758;

    public static final int choose_new_pass = 2131951759;

    public static final int choose_tea_machine = 2131951760;

    public static final int city = 2131951761;

    public static final int city_info = 2131951762;

    public static final int clear_selection = 2131951763;

    public static final int clear_text_end_icon_content_description = 2131951764;

    public static final int close = 2131951765;

    public static final int close_all_caps = 2131951766;

    public static final int close_drawer = 2131951767;

    public static final int close_sheet = 2131951768;

    public static final int closed = 2131951769;

    public static final int coffee = 2131951770;

    public static final int coffee_mode_description = 2131951771;

    public static final int coffee_mode_title = 2131951772;

    public static final int com_crashlytics_android_build_id = 2131951773;

    public static final int coming_soon = 2131951774;

    public static final int common_google_play_services_enable_button = 2131951775;

    public static final int common_google_play_services_enable_text = 2131951776;

    public static final int common_google_play_services_enable_title = 2131951777;

    public static final int common_google_play_services_install_button = 2131951778;

    public static final int common_google_play_services_install_text = 2131951779;

    public static final int common_google_play_services_install_title = 2131951780;

    public static final int common_google_play_services_notification_channel_name = 2131951781;

    public static final int common_google_play_services_notification_ticker = 2131951782;

    public static final int common_google_play_services_unknown_issue = 2131951783;

    public static final int common_google_play_services_unsupported_text = 2131951784;

    public static final int common_google_play_services_update_button = 2131951785;

    public static final int common_google_play_services_update_text = 2131951786;

    public static final int common_google_play_services_update_title = 2131951787;

    public static final int common_google_play_services_updating_text = 2131951788;

    public static final int common_google_play_services_wear_update_text = 2131951789;

    public static final int common_open_on_phone = 2131951790;

    public static final int common_signin_button_text = 2131951791;

    public static final int common_signin_button_text_long = 2131951792;

    public static final int confirm_contract = 2131951793;

    public static final int connect = 2131951794;

    public static final int connect_application_used = 2131951795;

    public static final int connect_wifi = 2131951796;

    public static final int connected_devices = 2131951797;

    public static final int connected_successfully = 2131951798;

    public static final int connection_status = 2131951799;

    public static final int connection_timeout_description = 2131951800;

    public static final int connection_timeout_title = 2131951801;

    public static final int consent_text = 2131951802;

    public static final int consumption_frequency = 2131951803;

    public static final int continue_deutsch = 2131951804;

    public static final int continue_english = 2131951805;

    public static final int continue_turkish = 2131951806;

    public static final int cook_heat = 2131951807;

    public static final int cook_heat_format = 2131951808;

    public static final int cook_modes = 2131951809;

    public static final int cook_time = 2131951810;

    public static final int cooking_auto_finish = 2131951811;

    public static final int cooking_completed = 2131951812;

    public static final int cooking_degree = 2131951813;

    public static final int cooking_duration = 2131951814;

    public static final int cooking_duration_limit_text = 2131951815;

    public static final int cooking_paused = 2131951816;

    public static final int cooking_temperature = 2131951817;

    public static final int copy = 2131951818;

    public static final int create = 2131951819;

    public static final int create_child_lock = 2131951820;

    public static final int create_mood = 2131951821;

    public static final int create_new_mode = 2131951822;

    public static final int create_new_password = 2131951823;

    public static final int create_other_calendar = 2131951824;

    public static final int create_the_mode = 2131951825;

    public static final int create_your_flavor = 2131951826;

    public static final int create_your_flavor_description = 2131951827;

    public static final int crop_image_menu_crop = 2131951828;

    public static final int dark_theme = 2131951829;

    public static final int dashboard_brewing_freq = 2131951830;

    public static final int dashboard_prep_freq = 2131951831;

    public static final int date = 2131951832;

    public static final int default_error_message = 2131951833;

    public static final int default_notification_value = 2131951834;

    public static final int default_web_client_id = 2131951835;

    public static final int define = 2131951836;

    public static final int define_time = 2131951837;

    public static final int delete_account = 2131951838;

    public static final int delete_mode = 2131951839;

    public static final int delete_time_setting = 2131951840;

    public static final int deleted_account = 2131951841;

    public static final int description_onboarding_first = 2131951842;

    public static final int description_onboarding_second = 2131951843;

    public static final int description_onboarding_third = 2131951844;

    public static final int dest_title = 2131951845;

    public static final int deutsch = 2131951846;

    public static final int device_check_info = 2131951847;

    public static final int device_check_title = 2131951848;

    public static final int device_info = 2131951849;

    public static final int device_info2 = 2131951850;

    public static final int device_info_air = 2131951851;

    public static final int device_info_air_2 = 2131951852;

    public static final int device_name = 2131951853;

    public static final int device_running = 2131951854;

    public static final int diagnostik_data = 2131951855;

    public static final int dialog_error = 2131951856;

    public static final int dialog_success = 2131951857;

    public static final int dialog_warning = 2131951858;

    public static final int different_password = 2131951859;

    public static final int disconnected = 2131951860;

    public static final int disconnected_or_unable_to_connect = 2131951861;

    public static final int district = 2131951862;

    public static final int do_you_have_account = 2131951863;

    public static final int done = 2131951864;

    public static final int edit_cook_modes = 2131951865;

    public static final int edit_cook_modes_2 = 2131951866;

    public static final int email = 2131951867;

    public static final int email_agreement = 2131951868;

    public static final int email_permission = 2131951869;

    public static final int empty_categories = 2131951870;

    public static final int empty_cook_modes = 2131951871;

    public static final int empty_fav = 2131951872;

    public static final int empty_recipe = 2131951873;

    public static final int england = 2131951874;

    public static final int english = 2131951875;

    public static final int enjoy_your_meal = 2131951876;

    public static final int enter_password = 2131951877;

    public static final int enter_valid_email = 2131951878;

    public static final int enter_verf_code_sms = 2131951879;

    public static final int enter_verification_code = 2131951880;

    public static final int error_connection_not_found = 2131951881;

    public static final int error_connection_timeout = 2131951882;

    public static final int error_device_disconnected_description = 2131951883;

    public static final int error_device_disconnected_title = 2131951884;

    public static final int error_email_format = 2131951885;

    public static final int error_endpoint = 2131951886;

    public static final int error_field_can_not_start_with = 2131951887;

    public static final int error_field_empty = 2131951888;

    public static final int error_field_format = 2131951889;

    public static final int error_field_length = 2131951890;

    public static final int error_field_max_length = 2131951891;

    public static final int error_field_min_length = 2131951892;

    public static final int error_field_not_be_empty = 2131951893;

    public static final int error_field_same_number = 2131951894;

    public static final int error_field_should_start_with = 2131951895;

    public static final int error_iban = 2131951896;

    public static final int error_icon_content_description = 2131951897;

    public static final int error_name_length = 2131951898;

    public static final int error_only_text = 2131951899;

    public static final int error_password = 2131951900;

    public static final int error_passwords_do_not_match = 2131951901;

    public static final int error_phone_number_count = 2131951902;

    public static final int error_register = 2131951903;

    public static final int error_sign_in = 2131951904;

    public static final int error_surname_length = 2131951905;

    public static final int error_unknown = 2131951906;

    public static final int error_verification_code = 2131951907;

    public static final int exit = 2131951908;

    public static final int exit_account = 2131951909;

    public static final int exo_controls_cc_disabled_description = 2131951910;

    public static final int exo_controls_cc_enabled_description = 2131951911;

    public static final int exo_controls_custom_playback_speed = 2131951912;

    public static final int exo_controls_fastforward_description = 2131951913;

    public static final int exo_controls_fullscreen_enter_description = 2131951914;

    public static final int exo_controls_fullscreen_exit_description = 2131951915;

    public static final int exo_controls_hide = 2131951916;

    public static final int exo_controls_next_description = 2131951917;

    public static final int exo_controls_overflow_hide_description = 2131951918;

    public static final int exo_controls_overflow_show_description = 2131951919;

    public static final int exo_controls_pause_description = 2131951920;

    public static final int exo_controls_play_description = 2131951921;

    public static final int exo_controls_playback_speed = 2131951922;

    public static final int exo_controls_previous_description = 2131951923;

    public static final int exo_controls_repeat_all_description = 2131951924;

    public static final int exo_controls_repeat_off_description = 2131951925;

    public static final int exo_controls_repeat_one_description = 2131951926;

    public static final int exo_controls_rewind_description = 2131951927;

    public static final int exo_controls_seek_bar_description = 2131951928;

    public static final int exo_controls_settings_description = 2131951929;

    public static final int exo_controls_show = 2131951930;

    public static final int exo_controls_shuffle_off_description = 2131951931;

    public static final int exo_controls_shuffle_on_description = 2131951932;

    public static final int exo_controls_stop_description = 2131951933;

    public static final int exo_controls_time_placeholder = 2131951934;

    public static final int exo_controls_vr_description = 2131951935;

    public static final int exo_download_completed = 2131951936;

    public static final int exo_download_description = 2131951937;

    public static final int exo_download_downloading = 2131951938;

    public static final int exo_download_failed = 2131951939;

    public static final int exo_download_notification_channel_name = 2131951940;

    public static final int exo_download_paused = 2131951941;

    public static final int exo_download_paused_for_network = 2131951942;

    public static final int exo_download_paused_for_wifi = 2131951943;

    public static final int exo_download_removing = 2131951944;

    public static final int exo_item_list = 2131951945;

    public static final int exo_media_action_repeat_all_description = 2131951946;

    public static final int exo_media_action_repeat_off_description = 2131951947;

    public static final int exo_media_action_repeat_one_description = 2131951948;

    public static final int exo_track_bitrate = 2131951949;

    public static final int exo_track_mono = 2131951950;

    public static final int exo_track_resolution = 2131951951;

    public static final int exo_track_role_alternate = 2131951952;

    public static final int exo_track_role_closed_captions = 2131951953;

    public static final int exo_track_role_commentary = 2131951954;

    public static final int exo_track_role_supplementary = 2131951955;

    public static final int exo_track_selection_auto = 2131951956;

    public static final int exo_track_selection_none = 2131951957;

    public static final int exo_track_selection_title_audio = 2131951958;

    public static final int exo_track_selection_title_text = 2131951959;

    public static final int exo_track_selection_title_video = 2131951960;

    public static final int exo_track_stereo = 2131951961;

    public static final int exo_track_surround = 2131951962;

    public static final int exo_track_surround_5_point_1 = 2131951963;

    public static final int exo_track_surround_7_point_1 = 2131951964;

    public static final int exo_track_unknown = 2131951965;

    public static final int expand_button_title = 2131951966;

    public static final int experience_message = 2131951967;

    public static final int exposed_dropdown_menu_content_description = 2131951968;

    public static final int fab_transformation_scrim_behavior = 2131951969;

    public static final int fab_transformation_sheet_behavior = 2131951970;

    public static final int favorite_recipes = 2131951971;

    public static final int favorites = 2131951972;

    public static final int fcm_fallback_notification_channel_label = 2131951973;

    public static final int featured = 2131951974;

    public static final int filter_coffee = 2131951975;

    public static final int finish = 2131951976;

    public static final int for_one_portion = 2131951977;

    public static final int forgot_password = 2131951978;

    public static final int forward = 2131951979;

    public static final int found_devices = 2131951980;

    public static final int france = 2131951981;

    public static final int freshness = 2131951982;

    public static final int fri = 2131951983;

    public static final int friday = 2131951984;

    public static final int future_program_added = 2131951985;

    public static final int future_programs = 2131951986;

    public static final int gallery = 2131951987;

    public static final int gcm_defaultSenderId = 2131951988;

    public static final int general_use = 2131951989;

    public static final int generic_error = 2131951990;

    public static final int germany = 2131951991;

    public static final int get_notifications = 2131951992;

    public static final int get_shuffle_notifications = 2131951993;

    public static final int go_on = 2131951994;

    public static final int go_to_page = 2131951995;

    public static final int go_to_product = 2131951996;

    public static final int go_to_settings = 2131951997;

    public static final int google_api_key = 2131951998;

    public static final int google_app_id = 2131951999;

    public static final int google_crash_reporting_api_key = 2131952000;

    public static final int google_storage_bucket = 2131952001;

    public static final int gsm = 2131952002;

    public static final int have_account = 2131952003;

    public static final int hello_blank_fragment = 2131952004;

    public static final int help_and_feedback = 2131952005;

    public static final int help_feedback = 2131952006;

    public static final int hide_bottom_view_on_scroll_behavior = 2131952007;

    public static final int hold_button = 2131952008;

    public static final int hot_water = 2131952009;

    public static final int hour_indicate = 2131952010;

    public static final int hour_lower_case = 2131952011;

    public static final int hour_with_space = 2131952012;

    public static final int how_much_did_you_save_with_this_recipe = 2131952013;

    public static final int how_to_add_device = 2131952014;

    public static final int how_to_use_connect = 2131952015;

    public static final int hw_mode_description = 2131952016;

    public static final int hw_mode_title = 2131952017;

    public static final int ic_flip_24 = 2131952018;

    public static final int ic_flip_24_horizontally = 2131952019;

    public static final int ic_flip_24_vertically = 2131952020;

    public static final int ic_rotate_left_24 = 2131952021;

    public static final int ic_rotate_right_24 = 2131952022;

    public static final int icon_content_description = 2131952023;

    public static final int important_information = 2131952024;

    public static final int imsak = 2131952025;

    public static final int in_month = 2131952026;

    public static final int in_progress = 2131952027;

    public static final int in_this_month = 2131952028;

    public static final int in_this_week = 2131952029;

    public static final int in_this_year = 2131952030;

    public static final int in_year = 2131952031;

    public static final int indeterminate = 2131952032;

    public static final int info_allergy = 2131952033;

    public static final int info_bluetooth_start = 2131952034;

    public static final int ingredients = 2131952035;

    public static final int installation_cancelled = 2131952036;

    public static final int installation_failed = 2131952037;

    public static final int installing_module = 2131952038;

    public static final int invest_details = 2131952039;

    public static final int item_view_role_description = 2131952040;

    public static final int join_your_pin_code = 2131952041;

    public static final int karaca_connect_colored = 2131952042;

    public static final int karaca_connect_e = 2131952043;

    public static final int kitchen_devices = 2131952044;

    public static final int label = 2131952045;

    public static final int label_image = 2131952046;

    public static final int label_indicate = 2131952047;

    public static final int lamb_img_mod = 2131952048;

    public static final int language = 2131952049;

    public static final int language_english = 2131952050;

    public static final int language_options = 2131952051;

    public static final int language_turkish = 2131952052;

    public static final int last_added = 2131952053;

    public static final int last_name = 2131952054;

    public static final int last_one_step = 2131952055;

    public static final int last_usages = 2131952056;

    public static final int left_time = 2131952057;

    public static final int license_plate = 2131952058;

    public static final int light_theme = 2131952059;

    public static final int lighting_text = 2131952060;

    public static final int location = 2131952061;

    public static final int m3_ref_typeface_brand_display_regular = 2131952062;

    public static final int m3_ref_typeface_brand_medium = 2131952063;

    public static final int m3_ref_typeface_brand_regular = 2131952064;

    public static final int m3_ref_typeface_plain_medium = 2131952065;

    public static final int m3_ref_typeface_plain_regular = 2131952066;

    public static final int m3_sys_motion_easing_accelerated = 2131952067;

    public static final int m3_sys_motion_easing_decelerated = 2131952068;

    public static final int m3_sys_motion_easing_emphasized = 2131952069;

    public static final int m3_sys_motion_easing_linear = 2131952070;

    public static final int m3_sys_motion_easing_standard = 2131952071;

    public static final int m3_sys_typescale_body_large_font = 2131952072;

    public static final int m3_sys_typescale_body_medium_font = 2131952073;

    public static final int m3_sys_typescale_body_small_font = 2131952074;

    public static final int m3_sys_typescale_display_large_font = 2131952075;

    public static final int m3_sys_typescale_display_medium_font = 2131952076;

    public static final int m3_sys_typescale_display_small_font = 2131952077;

    public static final int m3_sys_typescale_headline_large_font = 2131952078;

    public static final int m3_sys_typescale_headline_medium_font = 2131952079;

    public static final int m3_sys_typescale_headline_small_font = 2131952080;

    public static final int m3_sys_typescale_label_large_font = 2131952081;

    public static final int m3_sys_typescale_label_medium_font = 2131952082;

    public static final int m3_sys_typescale_label_small_font = 2131952083;

    public static final int m3_sys_typescale_title_large_font = 2131952084;

    public static final int m3_sys_typescale_title_medium_font = 2131952085;

    public static final int m3_sys_typescale_title_small_font = 2131952086;

    public static final int maintenace_info = 2131952087;

    public static final int maintenance_title = 2131952088;

    public static final int management_notification = 2131952089;

    public static final int manuel_mode = 2131952090;

    public static final int manuel_mode_decription = 2131952091;

    public static final int material_clock_display_divider = 2131952092;

    public static final int material_clock_toggle_content_description = 2131952093;

    public static final int material_hour_selection = 2131952094;

    public static final int material_hour_suffix = 2131952095;

    public static final int material_minute_selection = 2131952096;

    public static final int material_minute_suffix = 2131952097;

    public static final int material_motion_easing_accelerated = 2131952098;

    public static final int material_motion_easing_decelerated = 2131952099;

    public static final int material_motion_easing_emphasized = 2131952100;

    public static final int material_motion_easing_linear = 2131952101;

    public static final int material_motion_easing_standard = 2131952102;

    public static final int material_slider_range_end = 2131952103;

    public static final int material_slider_range_start = 2131952104;

    public static final int material_timepicker_am = 2131952105;

    public static final int material_timepicker_clock_mode_description = 2131952106;

    public static final int material_timepicker_hour = 2131952107;

    public static final int material_timepicker_minute = 2131952108;

    public static final int material_timepicker_pm = 2131952109;

    public static final int material_timepicker_select_time = 2131952110;

    public static final int material_timepicker_text_input_mode_description = 2131952111;

    public static final int membership_agreement = 2131952112;

    public static final int microphone = 2131952113;

    public static final int min_8_character = 2131952114;

    public static final int minute = 2131952115;

    public static final int minute_short = 2131952116;

    public static final int mod = 2131952117;

    public static final int mode_description = 2131952118;

    public static final int mode_details = 2131952119;

    public static final int mode_info = 2131952120;

    public static final int mode_name = 2131952121;

    public static final int mode_successfully_created = 2131952122;

    public static final int mode_successfully_deleted = 2131952123;

    public static final int mode_successfully_updated = 2131952124;

    public static final int modes = 2131952125;

    public static final int mon = 2131952126;

    public static final int monday = 2131952127;

    public static final int month = 2131952128;

    public static final int more_time = 2131952129;

    public static final int mtrl_badge_numberless_content_description = 2131952130;

    public static final int mtrl_chip_close_icon_content_description = 2131952131;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131952132;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131952133;

    public static final int mtrl_picker_a11y_next_month = 2131952134;

    public static final int mtrl_picker_a11y_prev_month = 2131952135;

    public static final int mtrl_picker_announce_current_selection = 2131952136;

    public static final int mtrl_picker_cancel = 2131952137;

    public static final int mtrl_picker_confirm = 2131952138;

    public static final int mtrl_picker_date_header_selected = 2131952139;

    public static final int mtrl_picker_date_header_title = 2131952140;

    public static final int mtrl_picker_date_header_unselected = 2131952141;

    public static final int mtrl_picker_day_of_week_column_header = 2131952142;

    public static final int mtrl_picker_invalid_format = 2131952143;

    public static final int mtrl_picker_invalid_format_example = 2131952144;

    public static final int mtrl_picker_invalid_format_use = 2131952145;

    public static final int mtrl_picker_invalid_range = 2131952146;

    public static final int mtrl_picker_navigate_to_year_description = 2131952147;

    public static final int mtrl_picker_out_of_range = 2131952148;

    public static final int mtrl_picker_range_header_only_end_selected = 2131952149;

    public static final int mtrl_picker_range_header_only_start_selected = 2131952150;

    public static final int mtrl_picker_range_header_selected = 2131952151;

    public static final int mtrl_picker_range_header_title = 2131952152;

    public static final int mtrl_picker_range_header_unselected = 2131952153;

    public static final int mtrl_picker_save = 2131952154;

    public static final int mtrl_picker_text_input_date_hint = 2131952155;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952156;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952157;

    public static final int mtrl_picker_text_input_day_abbr = 2131952158;

    public static final int mtrl_picker_text_input_month_abbr = 2131952159;

    public static final int mtrl_picker_text_input_year_abbr = 2131952160;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952161;

    public static final int mtrl_picker_toggle_to_day_selection = 2131952162;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952163;

    public static final int mtrl_picker_toggle_to_year_selection = 2131952164;

    public static final int mtrl_timepicker_confirm = 2131952165;

    public static final int my_devices = 2131952166;

    public static final int name = 2131952167;

    public static final int name_ = 2131952168;

    public static final int nav_app_bar_navigate_up_description = 2131952169;

    public static final int nav_app_bar_open_drawer_description = 2131952170;

    public static final int navigation_menu = 2131952171;

    public static final int nearest_fajr = 2131952172;

    public static final int nearest_iftar = 2131952173;

    public static final int netherlands = 2131952174;

    public static final int network_instruction = 2131952175;

    public static final int network_instruction_detail = 2131952176;

    public static final int never_used = 2131952177;

    public static final int new_password = 2131952178;

    public static final int new_password_again = 2131952179;

    public static final int next = 2131952180;

    public static final int no = 2131952181;

    public static final int no_bluetooth = 2131952182;

    public static final int no_favorite_recipes = 2131952183;

    public static final int no_wifi = 2131952184;

    public static final int not_changed_mode = 2131952185;

    public static final int not_connected_message = 2131952186;

    public static final int not_connected_title = 2131952187;

    public static final int not_found = 2131952188;

    public static final int not_found_device = 2131952189;

    public static final int not_running_device = 2131952190;

    public static final int not_selected = 2131952191;

    public static final int not_set = 2131952192;

    public static final int notification = 2131952193;

    public static final int notifications = 2131952194;

    public static final int off = 2131952195;

    public static final int oil = 2131952196;

    public static final int ok = 2131952197;

    public static final int okey = 2131952198;

    public static final int on = 2131952199;

    public static final int one_lower_case = 2131952200;

    public static final int one_time = 2131952201;

    public static final int one_upper_case = 2131952202;

    public static final int open = 2131952203;

    public static final int open_bluetooth_connection = 2131952204;

    public static final int otp_profile_info = 2131952205;

    public static final int password = 2131952206;

    public static final int password_again = 2131952207;

    public static final int password_desc_child_lock = 2131952208;

    public static final int password_text = 2131952209;

    public static final int password_toggle_content_description = 2131952210;

    public static final int past_usage = 2131952211;

    public static final int path_password_eye = 2131952212;

    public static final int path_password_eye_mask_strike_through = 2131952213;

    public static final int path_password_eye_mask_visible = 2131952214;

    public static final int path_password_strike_through = 2131952215;

    public static final int pause_device = 2131952216;

    public static final int pause_device_info = 2131952217;

    public static final int permission_description = 2131952218;

    public static final int permission_title = 2131952219;

    public static final int permissions_management = 2131952220;

    public static final int phone = 2131952221;

    public static final int phone_number = 2131952222;

    public static final int phone_number_hint = 2131952223;

    public static final int pick_image_camera = 2131952224;

    public static final int pick_image_chooser_title = 2131952225;

    public static final int pick_image_gallery = 2131952226;

    public static final int place_holder = 2131952227;

    public static final int please_choice_cooking_duration = 2131952228;

    public static final int please_choice_cooking_temperature = 2131952229;

    public static final int please_choice_notification_time = 2131952230;

    public static final int please_choice_picture_source = 2131952231;

    public static final int please_join_label_name = 2131952232;

    public static final int please_join_mode_name = 2131952233;

    public static final int please_wait = 2131952234;

    public static final int poppins_bold = 2131952235;

    public static final int poppins_light = 2131952236;

    public static final int poppins_medium = 2131952237;

    public static final int poppins_regular = 2131952238;

    public static final int poppins_semi_bold = 2131952239;

    public static final int portions = 2131952240;

    public static final int preference_copied = 2131952241;

    public static final int preparation = 2131952242;

    public static final int prepared = 2131952243;

    public static final int previous = 2131952244;

    public static final int privacy = 2131952245;

    public static final int product_features = 2131952246;

    public static final int progress = 2131952247;

    public static final int project_id = 2131952248;

    public static final int protein = 2131952249;

    public static final int purpose_connect = 2131952250;

    public static final int ramadan_calendar_select_at_least_a_day_alert = 2131952251;

    public static final int ramadan_calender_change_info = 2131952252;

    public static final int ramadan_chosen_location = 2131952253;

    public static final int ramadan_edit_date_info = 2131952254;

    public static final int ramadan_no_device_text_1 = 2131952255;

    public static final int ramadan_no_device_text_2 = 2131952256;

    public static final int ramadan_sahur_plan = 2131952257;

    public static final int ramadan_success_text_1 = 2131952258;

    public static final int ramadan_success_text_2 = 2131952259;

    public static final int ramadan_time_text = 2131952260;

    public static final int ramadan_time_text_iftar = 2131952261;

    public static final int ramadan_welcome_text_1 = 2131952262;

    public static final int ramadan_welcome_text_2 = 2131952263;

    public static final int rb_email = 2131952264;

    public static final int rb_phone = 2131952265;

    public static final int recipe_products = 2131952266;

    public static final int recipe_saved_title = 2131952267;

    public static final int recipe_saving_info = 2131952268;

    public static final int recipes_air_pro_cook = 2131952269;

    public static final int recipes_robota_pro_cook = 2131952270;

    public static final int recipes_video = 2131952271;

    public static final int refresh_name = 2131952272;

    public static final int register_agreement = 2131952273;

    public static final int register_clarification_text = 2131952274;

    public static final int register_clarification_text_cont = 2131952275;

    public static final int register_information_text = 2131952276;

    public static final int register_message = 2131952277;

    public static final int remaining_time = 2131952278;

    public static final int remaining_time_ = 2131952279;

    public static final int remaining_time_paused = 2131952280;

    public static final int remove_device = 2131952281;

    public static final int remove_device_description = 2131952282;

    public static final int retry = 2131952283;

    public static final int review = 2131952284;

    public static final int review_2 = 2131952285;

    public static final int robotea = 2131952286;

    public static final int robotea_four_in_one = 2131952287;

    public static final int robotea_pro = 2131952288;

    public static final int robotea_settings = 2131952289;

    public static final int robotea_summary = 2131952290;

    public static final int robotea_v2_info = 2131952291;

    public static final int robotea_wrapped_tag = 2131952292;

    public static final int run = 2131952293;

    public static final int sahur_plan = 2131952294;

    public static final int sat = 2131952295;

    public static final int saturday = 2131952296;

    public static final int save = 2131952297;

    public static final int scan_again = 2131952298;

    public static final int scanning_bluetooth_devices = 2131952299;

    public static final int scheduled_program_added = 2131952300;

    public static final int scheduled_program_deleted = 2131952301;

    public static final int scheduled_program_updated = 2131952302;

    public static final int scheduled_programming_list_item_text = 2131952303;

    public static final int search = 2131952304;

    public static final int search_menu_title = 2131952305;

    public static final int search_recipe = 2131952306;

    public static final int search_results = 2131952307;

    public static final int see_all_recipes = 2131952308;

    public static final int see_calendar = 2131952309;

    public static final int see_more_recipe = 2131952310;

    public static final int select_all = 2131952311;

    public static final int select_device_info = 2131952312;

    public static final int select_option = 2131952313;

    public static final int select_refresh_days = 2131952314;

    public static final int selected = 2131952315;

    public static final int selected_city = 2131952316;

    public static final int selected_country = 2131952317;

    public static final int send = 2131952318;

    public static final int send_again_code = 2131952319;

    public static final int send_code = 2131952320;

    public static final int send_email_again = 2131952321;

    public static final int send_sms_again = 2131952322;

    public static final int set_device_name = 2131952323;

    public static final int set_mode = 2131952324;

    public static final int set_the_time = 2131952325;

    public static final int set_time = 2131952326;

    public static final int settings = 2131952327;

    public static final int setup_support = 2131952328;

    public static final int shake_period = 2131952329;

    public static final int share = 2131952330;

    public static final int share_your_experince = 2131952331;

    public static final int show_all = 2131952332;

    public static final int shuffle_notification_message = 2131952333;

    public static final int shuffle_notifications = 2131952334;

    public static final int sign_in = 2131952335;

    public static final int sign_up = 2131952336;

    public static final int skip_the_introduction = 2131952337;

    public static final int slash = 2131952338;

    public static final int sms_agreement = 2131952339;

    public static final int sms_permission = 2131952340;

    public static final int special_character = 2131952341;

    public static final int start = 2131952342;

    public static final int start_by_enter_password = 2131952343;

    public static final int start_cook = 2131952344;

    public static final int start_now = 2131952345;

    public static final int start_stop = 2131952346;

    public static final int start_three = 2131952347;

    public static final int start_two = 2131952348;

    public static final int start_using_your_devices = 2131952349;

    public static final int status_bar_notification_info_overflow = 2131952350;

    public static final int step = 2131952351;

    public static final int stop = 2131952352;

    public static final int submit = 2131952353;

    public static final int submit_password = 2131952354;

    public static final int success_message_otp = 2131952355;

    public static final int success_otp = 2131952356;

    public static final int suggested_heat_text = 2131952357;

    public static final int suggested_time_setting_text = 2131952358;

    public static final int summary = 2131952359;

    public static final int summary_collapsed_preference_list = 2131952360;

    public static final int sun = 2131952361;

    public static final int sunday = 2131952362;

    public static final int support_page = 2131952363;

    public static final int sure_open_bluetooth = 2131952364;

    public static final int surname = 2131952365;

    public static final int tab = 2131952366;

    public static final int tea = 2131952367;

    public static final int tea_brewing = 2131952368;

    public static final int tea_mode_description = 2131952369;

    public static final int tea_mode_title = 2131952370;

    public static final int tea_time = 2131952371;

    public static final int temperature_format = 2131952372;

    public static final int template_percent = 2131952373;

    public static final int theme = 2131952374;

    public static final int theme_dark = 2131952375;

    public static final int theme_flow_system = 2131952376;

    public static final int theme_light = 2131952377;

    public static final int theme_unspecified = 2131952378;

    public static final int there_is_an_error = 2131952379;

    public static final int there_is_no_account_with_this_email = 2131952380;

    public static final int there_is_no_devices = 2131952381;

    public static final int there_is_no_scheduled_program = 2131952382;

    public static final int this_field = 2131952383;

    public static final int this_month = 2131952384;

    public static final int this_week = 2131952385;

    public static final int this_year = 2131952386;

    public static final int thu = 2131952387;

    public static final int thursday = 2131952388;

    public static final int time_can_setup_for_next_24_hours = 2131952389;

    public static final int time_format = 2131952390;

    public static final int time_format_with_text = 2131952391;

    public static final int time_setting = 2131952392;

    public static final int time_settings = 2131952393;

    public static final int time_settings_mode = 2131952394;

    public static final int timer_cook = 2131952395;

    public static final int times = 2131952396;

    public static final int times_lower_case = 2131952397;

    public static final int times_with_space = 2131952398;

    public static final int title_device = 2131952399;

    public static final int title_home = 2131952400;

    public static final int title_onboarding_first = 2131952401;

    public static final int title_onboarding_second = 2131952402;

    public static final int title_onboarding_third = 2131952403;

    public static final int title_profile = 2131952404;

    public static final int title_settings = 2131952405;

    public static final int to_load_picture_should_give_permission = 2131952406;

    public static final int total = 2131952407;

    public static final int tr_id = 2131952408;

    public static final int try_again_to_login = 2131952409;

    public static final int try_your_luck = 2131952410;

    public static final int tue = 2131952411;

    public static final int tuesday = 2131952412;

    public static final int turkey = 2131952413;

    public static final int turkish = 2131952414;

    public static final int u_sure_delete_account = 2131952415;

    public static final int u_sure_exit_account = 2131952416;

    public static final int unnamed = 2131952417;

    public static final int update = 2131952418;

    public static final int update_mode = 2131952419;

    public static final int update_now = 2131952420;

    public static final int updated_account = 2131952421;

    public static final int url = 2131952422;

    public static final int usage_data = 2131952423;

    public static final int usage_frequency = 2131952424;

    public static final int usage_hour = 2131952425;

    public static final int usage_statistic = 2131952426;

    public static final int usage_summary = 2131952427;

    public static final int used = 2131952428;

    public static final int used_first_char_upper = 2131952429;

    public static final int user_rank = 2131952430;

    public static final int user_rank_percentage = 2131952431;

    public static final int v7_preference_off = 2131952432;

    public static final int v7_preference_on = 2131952433;

    public static final int verification_email_title = 2131952434;

    public static final int verify = 2131952435;

    public static final int verify_ = 2131952436;

    public static final int verify_code = 2131952437;

    public static final int version = 2131952438;

    public static final int vpn_info = 2131952439;

    public static final int waiting_wifi_connection = 2131952440;

    public static final int warning_bluetooth = 2131952441;

    public static final int warning_clean = 2131952442;

    public static final int warning_clean_device = 2131952443;

    public static final int warning_dialog = 2131952444;

    public static final int warning_info_bluetooth = 2131952445;

    public static final int warning_message_2_4Ghz = 2131952446;

    public static final int water_boiled = 2131952447;

    public static final int water_in_boiler = 2131952448;

    public static final int wed = 2131952449;

    public static final int wednesday = 2131952450;

    public static final int week = 2131952451;

    public static final int welcome = 2131952452;

    public static final int welcome_comma = 2131952453;

    public static final int what_is_connect = 2131952454;

    public static final int what_is_mod = 2131952455;

    public static final int what_is_wifi = 2131952456;

    public static final int wifi_connection = 2131952457;

    public static final int wifi_connection_info = 2131952458;

    public static final int wifi_name = 2131952459;

    public static final int wifi_password = 2131952460;

    public static final int wrapped_ending_description = 2131952461;

    public static final int wrapped_ending_description_2 = 2131952462;

    public static final int wrapped_prepared_tea_recipes = 2131952463;

    public static final int wrapped_slogan_1 = 2131952464;

    public static final int wrapped_slogan_2 = 2131952465;

    public static final int wrapped_slogan_description = 2131952466;

    public static final int write_comment = 2131952467;

    public static final int write_wifi_password = 2131952468;

    public static final int x_times = 2131952469;

    public static final int year = 2131952470;

    public static final int yes = 2131952471;

    public static final int your_email = 2131952472;

    public static final int zero_hour_zero_minute = 2131952473;

    public static final int zero_time = 2131952474;

    public static final int zip_code = 2131952475;

    public static final int base_url = 0x7f13035c;

    public static final int login_spannable_link = 0x7f130a00;

    public static final int login_spannable_text = 0x7f130a01;

    public static final int iftar = 0x7f131900;

    public static final int ramadan_calendar_task_done_title = 0x7f131901;

    public static final int ramadan_calendar_task_done_text = 0x7f131902;

    public static final int ramadan_create_other_calendar_label = 0x7f131903;
    public static final int dashboard_header_text = 0x7f131700;

    public static final int dashboard_date_text = 0x7f131701;
    public static final int dark_mode_key = 0x7f131300;

    public static final int auto_background_string = 0x7f131301;
    public static final int register_agreement_description = 0x7f131200;

    public static final int term_of_use = 0x7f131201;

    public static final int privacy_policy = 0x7f131202;

    public static final int contact_auto_share = 0x7f131203;

    public static final int privacy_policy_electrc = 0x7f131204;

    public static final int hint_first_name = 0x7f131205;

    public static final int hint_last_name = 0x7f131206;

    public static final int hint_email = 0x7f131207;

    public static final int hint_password = 0x7f131208;

    public static final int hint_repeat_password = 0x7f131209;

    public static final int noInternet = 0x7f13120a;

    public static final int editProfileFirstNameHint = 0x7f13120b;

    public static final int lastName = 0x7f13120c;

    public static final int emailSignIn = 0x7f13120d;

    public static final int phoneNumberHint = 0x7f13120e;
    public static final int new1 = 0x7f131600;

    public static final int warning = 0x7f131601;

    public static final int cook_set_duration = 0x7f131602;

    public static final int cook_select_temperature = 0x7f131603;

    public static final int description_meat_types = 0x7f131604;

    public static final int description_delete_image = 0x7f131605;

    public static final int image_delete_message = 0x7f131606;

    public static final int scheduled_programs = 0x7f131607;

    public static final int program_name_hint = 0x7f131608;

    public static final int set_temperature_error = 0x7f131609;

    public static final int set_time_error = 0x7f13160a;

    public static final int set_label_error = 0x7f13160b;

    public static final int hour_minute_tag = 0x7f13160c;
    public static final int special_cleaning = 0x7f131500;

    public static final int del = 0x7f131501;

    public static final int defrosting = 0x7f131502;

    public static final int manuel_water_gun = 0x7f131503;

    public static final int continue_ = 0x7f131504;

    public static final int selecteddays = 0x7f131505;
    public static final int bluetooth_adapter_not_available = 0x7f131400;

    public static final int confirmation = 0x7f131401;

    public static final int connection_error = 0x7f131402;

    public static final int description_step_1_leaflet = 0x7f131403;

    public static final int description_step_2 = 0x7f131404;

    public static final int description_step_2_google = 0x7f131405;

    public static final int description_step_3 = 0x7f131406;

    public static final int device_not_found = 0x7f131407;

    public static final int device_register_confirm = 0x7f131408;

    public static final int no_connected_device = 0x7f131409;

    public static final int permission_denied_message = 0x7f13140a;

    public static final int permission_denied_title = 0x7f13140b;

    public static final int permission_dialog_message = 0x7f13140c;

    public static final int permission_dialog_title = 0x7f13140d;

    public static final int scanning = 0x7f13140e;

    public static final int wifi_not_available = 0x7f13140f;
  }

  /**
   * One int constant per drawable resource. Each value is the ID that Resources methods and
   * ContextCompat.getDrawable take, not the drawable itself. Every member is static, so the class
   * works only as a namespace for these numbers. Because each field is a static final int
   * compile-time constant, javac copies the number into every class that reads it. A class compiled
   * against an older copy keeps the old number until it is rebuilt.
   */
  public static final class drawable {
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
     * entry at 120, the range holds 731 − 120 + 1 = 612 drawable IDs, one per field. The names
     * added later follow it from 0x7f0802dc on.
     */
    public static final int wrapped_image = 0x7f0802db;

    public static final int ic_info_error = 0x7f0802dc;

    public static final int rounded_border = 0x7f0802dd;

    public static final int ic_warning_dialog = 0x7f0804f7;

    public static final int cook_mode_default_image = 0x7f080573;
    public static final int recipe_details_love = 0x7f081800;

    public static final int recipe_details_full_love = 0x7f081801;
    public static final int btn_blue = 0x7f081400;

    public static final int ic_location_sharing = 0x7f081401;

    /**
     * Only the static fields are meant to be read. The private constructor, together with final on
     * the class, keeps any code from creating an instance or subclassing it.
     */
    private drawable() {
    }

    public static final int ramadan_selector_sahur = 0x7f081900;

    public static final int ramadan_selector_iftar = 0x7f081901;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_login = 0x7f0d0000;

    public static final int activity_main = 0x7f0d0001;

    public static final int activity_maintenance = 0x7f0d0002;

    public static final int activity_splash = 0x7f0d0003;

    public static final int background_recipe_saving = 0x7f0d0004;

    public static final int base_bottom_sheet_layout = 0x7f0d0005;

    public static final int bottom_sheet_add_device_help = 0x7f0d0006;

    public static final int bottom_sheet_child_lock = 0x7f0d0007;

    public static final int bottom_sheet_device_name = 0x7f0d0008;

    public static final int bottom_sheet_dialog_activate_connections = 0x7f0d0009;

    public static final int bottom_sheet_dialog_duration_picker = 0x7f0d000a;

    public static final int bottom_sheet_dialog_edit_mode = 0x7f0d000b;

    public static final int bottom_sheet_dialog_minute_picker = 0x7f0d000c;

    public static final int bottom_sheet_dialog_mode = 0x7f0d000d;

    public static final int bottom_sheet_dialog_mode_details = 0x7f0d000e;

    public static final int bottom_sheet_dialog_mode_name = 0x7f0d000f;

    public static final int bottom_sheet_dialog_ramadan_warning = 0x7f0d002c;

    public static final int bottom_sheet_dialog_scheduled_programs = 0x7f0d002d;

    public static final int bottom_sheet_dialog_set_time = 0x7f0d002e;

    public static final int bottom_sheet_dialog_tag = 0x7f0d002f;

    public static final int bottom_sheet_dialog_temperature_picker = 0x7f0d0030;

    public static final int bottom_sheet_dialog_test = 0x7f0d0031;

    public static final int bottom_sheet_dialog_test_2 = 0x7f0d0032;

    public static final int bottom_sheet_dialog_time_refresh = 0x7f0d0033;

    public static final int bottom_sheet_dialog_time_refresh_days = 0x7f0d0034;

    public static final int bottom_sheet_dialog_time_setting = 0x7f0d0035;

    public static final int bottom_sheet_dialog_time_setting_buttons = 0x7f0d0036;

    public static final int bottom_sheet_dialog_warning = 0x7f0d0037;

    public static final int bottom_sheet_forgot_password = 0x7f0d0038;

    public static final int bottom_sheet_new_password = 0x7f0d0039;

    public static final int bottom_sheet_recipe_edit_device_cook = 0x7f0d003a;

    public static final int bottom_sheet_verification = 0x7f0d003b;

    public static final int bottom_sheet_verification_method = 0x7f0d003c;

    public static final int cell_banner = 0x7f0d003d;

    public static final int cell_bluetooth = 0x7f0d003e;

    public static final int cell_category = 0x7f0d003f;

    public static final int cell_cook_mode = 0x7f0d0040;

    public static final int cell_cook_use_history = 0x7f0d0041;

    public static final int cell_device = 0x7f0d0042;

    public static final int cell_device_setting = 0x7f0d0043;

    public static final int cell_mode = 0x7f0d0044;

    public static final int cell_mode_cook = 0x7f0d0045;

    public static final int cell_mode_edit = 0x7f0d0046;

    public static final int cell_mode_image_title_value = 0x7f0d0047;

    public static final int cell_mode_name_and_value = 0x7f0d0048;

    public static final int cell_my_device = 0x7f0d0049;

    public static final int cell_recipe = 0x7f0d004a;

    public static final int cell_recipe_card = 0x7f0d004b;

    public static final int cell_recipe_device_page = 0x7f0d004c;

    public static final int cell_recipe_home_horizontal = 0x7f0d004d;

    public static final int cell_recipe_horizontal = 0x7f0d004e;

    public static final int cell_recipe_image = 0x7f0d004f;

    public static final int cell_recipe_item = 0x7f0d0050;

    public static final int cell_recipe_prep = 0x7f0d0051;

    public static final int cell_recipe_video = 0x7f0d0052;

    public static final int cell_sahur_plan = 0x7f0d0053;

    public static final int cell_schedule = 0x7f0d0054;

    public static final int cell_scheduled_program = 0x7f0d0055;

    public static final int cell_time_mode = 0x7f0d0056;

    public static final int custom_radio_button = 0x7f0d0057;

    public static final int dialog_karaca_alert = 0x7f0d0058;

    public static final int dialog_karaca_html_alert = 0x7f0d0059;

    public static final int dialog_network_error = 0x7f0d005a;

    public static final int edittext_base = 0x7f0d005b;

    public static final int empty_view = 0x7f0d005c;

    public static final int fragment_add_device = 0x7f0d007e;

    public static final int fragment_add_mode = 0x7f0d007f;

    public static final int fragment_add_robotea_help = 0x7f0d0080;

    public static final int fragment_add_roboteav2_help = 0x7f0d0081;

    public static final int fragment_annual_overview = 0x7f0d0082;

    public static final int fragment_annual_overview_detail = 0x7f0d0083;

    public static final int fragment_browser = 0x7f0d0084;

    public static final int fragment_child_lock = 0x7f0d0085;

    public static final int fragment_child_lock_password = 0x7f0d0086;

    public static final int fragment_dashboard = 0x7f0d0087;

    public static final int fragment_device = 0x7f0d0088;

    public static final int fragment_device_cook = 0x7f0d0089;

    public static final int fragment_device_cook_dashboard = 0x7f0d008a;

    public static final int fragment_device_cook_modes_edit = 0x7f0d008b;

    public static final int fragment_device_cook_settings = 0x7f0d008c;

    public static final int fragment_device_roboteav2 = 0x7f0d008d;

    public static final int fragment_device_selection = 0x7f0d008e;

    public static final int fragment_device_settings = 0x7f0d008f;

    public static final int fragment_feedback = 0x7f0d0090;

    public static final int fragment_full_screen_video = 0x7f0d0091;

    public static final int fragment_help = 0x7f0d0092;

    public static final int fragment_home = 0x7f0d0093;

    public static final int fragment_language = 0x7f0d0094;

    public static final int fragment_login = 0x7f0d0095;

    public static final int fragment_onboarding = 0x7f0d0096;

    public static final int fragment_permission_settings = 0x7f0d0097;

    public static final int fragment_profile = 0x7f0d0098;

    public static final int fragment_profile_otp = 0x7f0d0099;

    public static final int fragment_ramadan_calendar = 0x7f0d009a;

    public static final int fragment_ramadan_choose_city = 0x7f0d009b;

    public static final int fragment_ramadan_choose_country = 0x7f0d009c;

    public static final int fragment_ramadan_choose_device = 0x7f0d009d;

    public static final int fragment_ramadan_choose_district = 0x7f0d009e;

    public static final int fragment_ramadan_choose_time = 0x7f0d009f;

    public static final int fragment_ramadan_no_device = 0x7f0d00a0;

    public static final int fragment_ramadan_plan_success = 0x7f0d00a1;

    public static final int fragment_ramadan_sahur_plan = 0x7f0d00a2;

    public static final int fragment_ramadan_welcome = 0x7f0d00a3;

    public static final int fragment_recipe = 0x7f0d00a4;

    public static final int fragment_recipe_categories = 0x7f0d00a5;

    public static final int fragment_recipe_detail = 0x7f0d00a6;

    public static final int fragment_recipe_function = 0x7f0d00a7;

    public static final int fragment_register = 0x7f0d00a8;

    public static final int fragment_search_recipe = 0x7f0d00a9;

    public static final int fragment_settings = 0x7f0d00aa;

    public static final int fragment_start_cook_device = 0x7f0d00ab;

    public static final int fragment_support = 0x7f0d00ac;

    public static final int fragment_theme = 0x7f0d00ad;

    public static final int fragment_user_privacy = 0x7f0d00ae;

    public static final int fragment_wifi_connection = 0x7f0d00af;

    public static final int item_annual_ending = 0x7f0d00b0;

    public static final int item_annual_overview = 0x7f0d00b1;

    public static final int item_annual_rank = 0x7f0d00b2;

    public static final int item_annual_slogan = 0x7f0d00b3;

    public static final int item_annual_summary = 0x7f0d00b4;

    public static final int item_annual_usage = 0x7f0d00b5;

    public static final int item_child_lock = 0x7f0d00b6;

    public static final int item_recipe_page = 0x7f0d00b7;

    public static final int item_recipe_product = 0x7f0d00b8;

    public static final int item_saving = 0x7f0d00b9;

    public static final int item_saving_detail = 0x7f0d00ba;

    public static final int item_saving_unit = 0x7f0d00bb;

    public static final int item_try_your_luck = 0x7f0d00bc;

    public static final int item_tutorial_page = 0x7f0d00bd;

    public static final int layout_base_bottom_sheet = 0x7f0d00be;

    public static final int layout_bottom_timer_device_page = 0x7f0d00bf;

    public static final int layout_bottom_timer_mode_page = 0x7f0d00c0;

    public static final int layout_calendar_tab = 0x7f0d00c1;

    public static final int layout_child_lock_device_selection = 0x7f0d00d2;

    public static final int layout_cook_item = 0x7f0d00d3;

    public static final int layout_expandable_item = 0x7f0d00d4;

    public static final int layout_ramadan_calendar_list_item = 0x7f0d00d5;

    public static final int layout_ramadan_item = 0x7f0d00d6;

    public static final int layout_ramadan_list_item = 0x7f0d00d7;

    public static final int layout_ramadan_radio_item = 0x7f0d00d8;

    public static final int layout_target = 0x7f0d00d9;

    public static final int layout_vp_indicator = 0x7f0d00da;

    public static final int marker_barchart = 0x7f0d00db;

    public static final int page_for_modes = 0x7f0d011a;

    public static final int toolbar_base = 0x7f0d011b;

    public static final int view_base_et_with_hint = 0x7f0d011c;

    public static final int view_base_et_with_top_hint = 0x7f0d011d;

    public static final int view_galviza_bottom_sheet_dialog_fragment_toolbar = 0x7f0d011e;

    public static final int view_galviza_bottom_sheet_dialog_fragment_toolbar_reverse = 0x7f0d011f;

    public static final int view_galviza_item = 0x7f0d0120;

    public static final int view_galviza_time_picker = 0x7f0d0121;

    public static final int view_progress = 0x7f0d0122;

    public static final int view_progress_message = 0x7f0d0123;

    public static final int brick_ramadan_device_radio_button = 0x7f0d1900;
  }

  public static final class id {
    private id() {}

    public static final int barChart = 0x7f0a0800;

    public static final int barrier = 0x7f0a0801;

    public static final int blur = 0x7f0a0802;

    public static final int blurView = 0x7f0a0803;

    public static final int bottom_navigation = 0x7f0a0804;

    public static final int bottom_navigation_center = 0x7f0a0805;

    public static final int bottom_sheet_dialog_fragment_toolbar_view = 0x7f0a0806;

    public static final int btnLogin = 0x7f0a0807;

    public static final int btnSave = 0x7f0a0808;

    public static final int btnSend = 0x7f0a0809;

    public static final int btnVerify = 0x7f0a080a;

    public static final int button = 0x7f0a080b;

    public static final int button2 = 0x7f0a080c;

    public static final int button3 = 0x7f0a080d;

    public static final int button4 = 0x7f0a080e;

    public static final int button5 = 0x7f0a080f;

    public static final int button6 = 0x7f0a0810;

    public static final int button7 = 0x7f0a0811;

    public static final int button8 = 0x7f0a0812;

    public static final int calendarView = 0x7f0a0813;

    public static final int calendarView2 = 0x7f0a0814;

    public static final int card = 0x7f0a0815;

    public static final int card2 = 0x7f0a0816;

    public static final int card3 = 0x7f0a0817;

    public static final int card4 = 0x7f0a0818;

    public static final int card5 = 0x7f0a0819;

    public static final int card6 = 0x7f0a081a;

    public static final int card7 = 0x7f0a081b;

    public static final int checkBox = 0x7f0a081c;

    public static final int checkBox2 = 0x7f0a081d;

    public static final int clRuleLength = 0x7f0a081e;

    public static final int clRuleLower = 0x7f0a081f;

    public static final int clRules = 0x7f0a0820;

    public static final int clRuleSpecial = 0x7f0a0821;

    public static final int clRuleUpper = 0x7f0a0822;

    public static final int container = 0x7f0a0823;

    public static final int container2 = 0x7f0a0824;

    public static final int container3 = 0x7f0a0825;

    public static final int container4 = 0x7f0a0826;

    public static final int container5 = 0x7f0a0827;

    public static final int container6 = 0x7f0a0828;

    public static final int editText = 0x7f0a0829;

    public static final int editText2 = 0x7f0a082a;

    public static final int etEmail = 0x7f0a082b;

    public static final int etPassword = 0x7f0a082c;

    public static final int etPasswordAgain = 0x7f0a082d;

    public static final int etTvError = 0x7f0a082e;

    public static final int frame = 0x7f0a082f;

    public static final int frame2 = 0x7f0a0830;

    public static final int frame3 = 0x7f0a0831;

    public static final int frame4 = 0x7f0a0832;

    public static final int frame5 = 0x7f0a0833;

    public static final int frame6 = 0x7f0a0834;

    public static final int frame7 = 0x7f0a0835;

    public static final int frame8 = 0x7f0a0836;

    public static final int galviza_bottom_sheet_dialog_toolbar_divider = 0x7f0a0837;

    public static final int galviza_bottom_sheet_dialog_toolbar_image_view_center = 0x7f0a0838;

    public static final int galviza_bottom_sheet_dialog_toolbar_image_view_left = 0x7f0a0839;

    public static final int galviza_bottom_sheet_dialog_toolbar_image_view_right = 0x7f0a083a;

    public static final int galviza_bottom_sheet_dialog_toolbar_text_view_title = 0x7f0a083b;

    public static final int gradientBackground = 0x7f0a083c;

    public static final int group = 0x7f0a083d;

    public static final int guideline = 0x7f0a083e;

    public static final int horizontalBarChart = 0x7f0a083f;

    public static final int image = 0x7f0a0840;

    public static final int image2 = 0x7f0a0841;

    public static final int image3 = 0x7f0a0842;

    public static final int image4 = 0x7f0a0843;

    public static final int image5 = 0x7f0a0844;

    public static final int image_cancel = 0x7f0a0845;

    public static final int imageButton = 0x7f0a0846;

    public static final int imageButton2 = 0x7f0a0847;

    public static final int input = 0x7f0a0848;

    public static final int input2 = 0x7f0a0849;

    public static final int input3 = 0x7f0a084a;

    public static final int input4 = 0x7f0a084b;

    public static final int input5 = 0x7f0a084c;

    public static final int inputEditText = 0x7f0a084d;

    public static final int item = 0x7f0a084e;

    public static final int item2 = 0x7f0a084f;

    public static final int item3 = 0x7f0a0850;

    public static final int item4 = 0x7f0a0851;

    public static final int item5 = 0x7f0a0852;

    public static final int item6 = 0x7f0a0853;

    public static final int ivInfo = 0x7f0a0854;

    public static final int ivRuleLength = 0x7f0a0855;

    public static final int ivRuleLower = 0x7f0a0856;

    public static final int ivRuleSpecial = 0x7f0a0857;

    public static final int ivRuleUpper = 0x7f0a0858;

    public static final int llInfo = 0x7f0a0859;

    public static final int login_nav_fragment = 0x7f0a085a;

    public static final int lottie = 0x7f0a085b;

    public static final int lottie2 = 0x7f0a085c;

    public static final int lottie3 = 0x7f0a085d;

    public static final int lottie4 = 0x7f0a085e;

    public static final int lottie5 = 0x7f0a085f;

    public static final int lottie6 = 0x7f0a0860;

    public static final int nav_host_fragment = 0x7f0a0861;

    public static final int picker = 0x7f0a0862;

    public static final int picker2 = 0x7f0a0863;

    public static final int pinView = 0x7f0a0864;

    public static final int playerView = 0x7f0a0865;

    public static final int progressIndicator = 0x7f0a0866;

    public static final int radioButton = 0x7f0a0867;

    public static final int radioButton2 = 0x7f0a0868;

    public static final int radioButton3 = 0x7f0a0869;

    public static final int radioButton4 = 0x7f0a086a;

    public static final int radioButton5 = 0x7f0a086b;

    public static final int radioGroup = 0x7f0a086c;

    public static final int recyclerView = 0x7f0a086d;

    public static final int recyclerView2 = 0x7f0a086e;

    public static final int recyclerView3 = 0x7f0a086f;

    public static final int recyclerView4 = 0x7f0a0870;

    public static final int recyclerView5 = 0x7f0a0871;

    public static final int rgMethod = 0x7f0a0872;

    public static final int scrollView = 0x7f0a0873;

    public static final int slot_content = 0x7f0a0874;

    public static final int space = 0x7f0a0875;

    public static final int space2 = 0x7f0a0876;

    public static final int space3 = 0x7f0a0877;

    public static final int storiesProgress = 0x7f0a0878;

    public static final int switchView = 0x7f0a0879;

    public static final int switchView2 = 0x7f0a087a;

    public static final int switchView3 = 0x7f0a087b;

    public static final int switchView4 = 0x7f0a087c;

    public static final int switchView5 = 0x7f0a087d;

    public static final int switchView6 = 0x7f0a087e;

    public static final int tabLayout = 0x7f0a087f;

    public static final int text = 0x7f0a0880;

    public static final int text10 = 0x7f0a0881;

    public static final int text11 = 0x7f0a0882;

    public static final int text12 = 0x7f0a0883;

    public static final int text13 = 0x7f0a0884;

    public static final int text2 = 0x7f0a0885;

    public static final int text3 = 0x7f0a0886;

    public static final int text4 = 0x7f0a0887;

    public static final int text5 = 0x7f0a0888;

    public static final int text6 = 0x7f0a0889;

    public static final int text7 = 0x7f0a088a;

    public static final int text8 = 0x7f0a088b;

    public static final int text9 = 0x7f0a088c;

    public static final int timePicker = 0x7f0a088d;

    public static final int titleText = 0x7f0a088e;

    public static final int toggleGroup = 0x7f0a088f;

    public static final int toolbarSpaceEnd = 0x7f0a0890;

    public static final int toolbarSpaceStart = 0x7f0a0891;

    public static final int tvDescription = 0x7f0a0892;

    public static final int tvEmailLabel = 0x7f0a0893;

    public static final int tvForgotPassword = 0x7f0a0894;

    public static final int tvInfo = 0x7f0a0895;

    public static final int tvPasswordLabel = 0x7f0a0896;

    public static final int tvRegister = 0x7f0a0897;

    public static final int tvResend = 0x7f0a0898;

    public static final int tvTitle = 0x7f0a0899;

    public static final int view = 0x7f0a089a;

    public static final int view2 = 0x7f0a089b;

    public static final int view3 = 0x7f0a089c;

    public static final int viewPager = 0x7f0a089d;

    public static final int webView = 0x7f0a089e;

    public static final int home = 0x7f0a089f;

    public static final int loginFragment = 0x7f0a08a0;

    public static final int registerFragment = 0x7f0a08a1;

    public static final int action_navigation_home_to_roboteaWrapped = 0x7f0a08a2;

    public static final int action_onboarding_to_dashboard = 0x7f0a1100;

    public static final int action_homeFragment_to_KaracaConnectFragment = 0x7f0a1101;

    public static final int crossIcon = 0x7f0a1102;

    public static final int confirmButton = 0x7f0a1103;

    public static final int action_home_to_deviceFragment = 0x7f0a1104;

    public static final int action_home_to_deviceCookFragment = 0x7f0a1105;

    public static final int action_home_to_deviceName = 0x7f0a1106;

    public static final int action_home_to_message = 0x7f0a1107;

    public static final int ramadan_navigation = 0x7f0a1900;

    public static final int rbDevice = 0x7f0a1901;

    public static final int ramadanNoDevice = 0x7f0a1902;

    public static final int ramadanChooseDevice = 0x7f0a1903;

    public static final int ramadanChooseTime = 0x7f0a1904;

    public static final int ramadanChooseCountry = 0x7f0a1905;

    public static final int ramadanChooseCity = 0x7f0a1906;

    public static final int ramadanChooseDistrict = 0x7f0a1907;

    public static final int ramadanWarning = 0x7f0a1908;

    public static final int ramadanCalendar = 0x7f0a1909;

    public static final int ramadanSuccess = 0x7f0a190a;

    public static final int ramadanSahurPlan = 0x7f0a190b;

    public static final int action_ramadanNoDevice_to_addDevice = 0x7f0a190c;
    public static final int annualOverviewFragment = 0x7f0a1700;

    public static final int annualOverviewDetailFragment = 0x7f0a1701;
    public static final int childLockFragment = 0x7f0a1300;

    public static final int childLockDevicesFragment = 0x7f0a1301;

    public static final int childLockPasswordFragment = 0x7f0a1302;

    public static final int feedbackFragment = 0x7f0a1303;

    public static final int languageFragment = 0x7f0a1304;

    public static final int themeFragment = 0x7f0a1305;

    public static final int permissionSettingsFragment = 0x7f0a1306;

    public static final int userPrivacyFragment = 0x7f0a1307;

    public static final int browserFragment = 0x7f0a1308;

    public static final int toLookBook = 0x7f0a1309;

    public static final int toSupport = 0x7f0a130a;

    public static final int toAbout = 0x7f0a130b;

    public static final int toHelp = 0x7f0a130c;

    public static final int settings = 0x7f0a130d;
    public static final int profileOtpFragment = 0x7f0a1200;

    public static final int splashFragment = 0x7f0a1201;

    public static final int profile = 0x7f0a1202;
    public static final int bottomSheetDialogDurationPickerFragment = 0x7f0a1600;

    public static final int bottomSheetDialogMinutePickerFragment = 0x7f0a1601;

    public static final int ivClose = 0x7f0a1603;

    public static final int btnConfirm = 0x7f0a1604;

    public static final int btnCancel = 0x7f0a1605;

    public static final int action_deviceCookFragment_to_recipeListFragment = 0x7f0a1606;

    public static final int action_deviceCookFragment_to_selectACookModeFragment = 0x7f0a1607;

    public static final int action_deviceCookFragment_to_deviceDiscoverFragment = 0x7f0a1608;

    public static final int action_deviceCookFragment_to_scheduledCooksFragment = 0x7f0a1609;

    public static final int startCookDeviceFragment = 0x7f0a160b;

    public static final int addModeFragment = 0x7f0a160c;

    public static final int bottomSheetDialogEditModeFragment = 0x7f0a160d;

    public static final int bottomSheetDialogTemperaturePickerFragment = 0x7f0a160e;

    public static final int bottomSheetDialogModeNameFragment = 0x7f0a160f;

    public static final int bottomSheetDialogModeDetailsFragment = 0x7f0a1610;

    public static final int bottomSheetDialogSetTimeFragment = 0x7f0a1611;
    public static final int recipeListFragment = 0x7f0a1800;

    public static final int recipeCategories = 0x7f0a1801;

    public static final int searchRecipeFragment = 0x7f0a1802;

    public static final int fullScreenVideoFragment = 0x7f0a1803;

    public static final int action_global_recipeDetails = 0x7f0a1804;
    public static final int action_home_to_roboteaV2Fragment = 0x7f0a1500;

    public static final int action_device_to_dashboard = 0x7f0a1501;

    public static final int bottomSheetDialogTimeFragment = 0x7f0a1502;

    public static final int bottomSheetDialogWarningFragment = 0x7f0a1503;

    public static final int bottomSheetDialogModeFragment = 0x7f0a1504;

    public static final int bottomSheetDialogRefreshFragment = 0x7f0a1505;

    public static final int bottomSheetDialogLabelFragment = 0x7f0a1506;

    public static final int deviceState = 0x7f0a1507;

    public static final int deviceModes = 0x7f0a1508;

    public static final int deviceSchedules = 0x7f0a1509;

    public static final int modeOption1Layout = 0x7f0a150a;

    public static final int modeOption2Layout = 0x7f0a150b;

    public static final int modeOption3Layout = 0x7f0a150c;

    public static final int modeOption4Layout = 0x7f0a150d;

    public static final int imageCloseDialog = 0x7f0a150e;

    public static final int dialogConfirm = 0x7f0a150f;

    public static final int refreshOption1Layout = 0x7f0a1510;

    public static final int refreshOption2Layout = 0x7f0a1511;

    public static final int refreshOption3Layout = 0x7f0a1512;

    public static final int refreshOption4Layout = 0x7f0a1513;

    public static final int refreshOption5Layout = 0x7f0a1514;

    public static final int refreshOption6Layout = 0x7f0a1515;

    public static final int refreshOption7Layout = 0x7f0a1516;

    public static final int refreshOption8Layout = 0x7f0a1517;

    public static final int imgClose = 0x7f0a1518;

    public static final int imgDone = 0x7f0a1519;

    public static final int days = 0x7f0a151a;

    public static final int mode = 0x7f0a151b;

    public static final int tag = 0x7f0a151c;
    public static final int action_KaracaConnectFragment_to_deviceSelectionFragment = 0x7f0a1400;

    public static final int action_deviceSelectionFragment_to_bottomSheetDialogAddDeviceFragment = 0x7f0a1401;

    public static final int deviceRegistrationMethod = 0x7f0a1402;

    public static final int action_addDeviceFragment_to_airProfileFragment = 0x7f0a1403;

    public static final int action_airProfileFragment_to_bottomSheetActivateConnections = 0x7f0a1404;

    public static final int action_deviceCookSettingsFragment_to_beefSubMenuBottomSheetFragment = 0x7f0a1405;

    public static final int action_deviceCookSettingsFragment_to_fishSubMenuBottomSheetFragment = 0x7f0a1406;

    public static final int action_deviceCookSettingsFragment_to_chickenSubMenuBottomSheetFragment = 0x7f0a1407;

    public static final int action_deviceCookSettingsFragment_to_soupSubMenuBottomSheetFragment = 0x7f0a1408;

    public static final int action_deviceCookSettingsFragment_to_dishesSubMenuBottomSheetFragment = 0x7f0a1409;

    public static final int action_deviceCookSettingsFragment_to_cookieSubMenuBottomSheetFragment = 0x7f0a140a;

    public static final int deviceSettingsFragment = 0x7f0a140b;

    public static final int deviceCookSettingsFragment = 0x7f0a140c;

    public static final int addRoboteaHelpFragment = 0x7f0a140d;

    public static final int addRoboteaV2HelpFragment = 0x7f0a140e;

    public static final int bottomSheetDialogDeviceNameFragment = 0x7f0a140f;
  }

  public static final class attr {
    private attr() {}

    public static final int btCounterEnabled = 0x7f010800;

    public static final int btCounterMaxLength = 0x7f010801;

    public static final int btDefaultText = 0x7f010802;

    public static final int btEndIconDrawable = 0x7f010803;

    public static final int btErrorColor = 0x7f010804;

    public static final int btEtBackground = 0x7f010805;

    public static final int btGravity = 0x7f010806;

    public static final int btHint = 0x7f010807;

    public static final int btHintColor = 0x7f010808;

    public static final int btInputType = 0x7f010809;

    public static final int btIsActive = 0x7f01080a;

    public static final int btIsSpinner = 0x7f01080b;

    public static final int btIsSpinnerIcon = 0x7f01080c;

    public static final int btMaskType = 0x7f01080d;

    public static final int btMaxLength = 0x7f01080e;

    public static final int btMinHeightInt = 0x7f01080f;

    public static final int btMinLength = 0x7f010810;

    public static final int btMinLines = 0x7f010811;

    public static final int btStartIconDrawable = 0x7f010812;

    public static final int btTextColor = 0x7f010813;

    public static final int btTextFont = 0x7f010814;

    public static final int btTextSize = 0x7f010815;

    public static final int btValIcon = 0x7f010816;

    public static final int btValidateType = 0x7f010817;

    public static final int showCancel = 0x7f010818;

    public static final int title = 0x7f010819;

    public static final int sbvBorderWidth = 0x7f01081a;

    public static final int sbvCornerRadius = 0x7f01081b;

    public static final int sbvEndColor = 0x7f01081c;

    public static final int sbvBorderEndColor = 0x7f01081d;

    public static final int sbvBorderStartColor = 0x7f01081e;

    public static final int sbvStartColor = 0x7f01081f;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] BaseBottomSheetLayout = {
      0x7f010818, 0x7f010819
    };

    public static final int BaseBottomSheetLayout_showCancel = 0;

    public static final int BaseBottomSheetLayout_title = 1;

    public static final int[] BtEditLabel = {
      0x7f010800, 0x7f010801, 0x7f010802, 0x7f010803, 0x7f010804, 0x7f010805, 0x7f010806, 0x7f010807, 0x7f010808, 0x7f010809, 0x7f01080a, 0x7f01080b, 0x7f01080c, 0x7f01080d, 0x7f01080e, 0x7f01080f, 0x7f010810, 0x7f010811, 0x7f010812, 0x7f010813, 0x7f010814, 0x7f010815, 0x7f010816, 0x7f010817
    };

    public static final int BtEditLabel_btCounterEnabled = 0;

    public static final int BtEditLabel_btCounterMaxLength = 1;

    public static final int BtEditLabel_btDefaultText = 2;

    public static final int BtEditLabel_btEndIconDrawable = 3;

    public static final int BtEditLabel_btErrorColor = 4;

    public static final int BtEditLabel_btEtBackground = 5;

    public static final int BtEditLabel_btGravity = 6;

    public static final int BtEditLabel_btHint = 7;

    public static final int BtEditLabel_btHintColor = 8;

    public static final int BtEditLabel_btInputType = 9;

    public static final int BtEditLabel_btIsActive = 10;

    public static final int BtEditLabel_btIsSpinner = 11;

    public static final int BtEditLabel_btIsSpinnerIcon = 12;

    public static final int BtEditLabel_btMaskType = 13;

    public static final int BtEditLabel_btMaxLength = 14;

    public static final int BtEditLabel_btMinHeightInt = 15;

    public static final int BtEditLabel_btMinLength = 16;

    public static final int BtEditLabel_btMinLines = 17;

    public static final int BtEditLabel_btStartIconDrawable = 18;

    public static final int BtEditLabel_btTextColor = 19;

    public static final int BtEditLabel_btTextFont = 20;

    public static final int BtEditLabel_btTextSize = 21;

    public static final int BtEditLabel_btValIcon = 22;

    public static final int BtEditLabel_btValidateType = 23;

    public static final int[] StyleableBackgroundView = {
      0x7f01081a, 0x7f01081b, 0x7f01081c, 0x7f01081d, 0x7f01081e, 0x7f01081f
    };

    public static final int StyleableBackgroundView_sbvBorderWidth = 0;

    public static final int StyleableBackgroundView_sbvCornerRadius = 1;

    public static final int StyleableBackgroundView_sbvEndColor = 2;

    public static final int StyleableBackgroundView_sbvBorderEndColor = 3;

    public static final int StyleableBackgroundView_sbvBorderStartColor = 4;

    public static final int StyleableBackgroundView_sbvStartColor = 5;

  }

  public static final class color {
    private color() {}

    public static final int text_error = 0x7f060092;

    public static final int text_primary = 0x7f060095;

    public static final int black = 0x7f060800;

    public static final int black_54 = 0x7f060801;

    public static final int error_state = 0x7f060802;

    public static final int gray800 = 0x7f060803;

    public static final int isComplete = 0x7f060804;

    public static final int orange_dark = 0x7f060805;

    public static final int white = 0x7f060806;
  }

  public static final class font {
    private font() {}

    public static final int app_font_bold = 0x7f090000;

    public static final int app_font_regular = 0x7f090002;

    public static final int bt_text_font = 0x7f090800;

    public static final int noto_sans_regular = 0x7f090801;

    public static final int poppins_semi_bold = 0x7f090802;

    public static final int sf_pro_display_regular_600 = 0x7f090803;
  }

  public static final class style {
    private style() {}

    public static final int BottomSheetDialogCornerRadius24 = 0x7f140800;

    public static final int CustomBottomSheetDialog = 0x7f140801;

    public static final int LoadingDialogTheme = 0x7f140802;

    public static final int RamadanCalendarDaySahur = 0x7f140118;

    public static final int RamadanCalendarDayIftar = 0x7f140119;
  }

  public static final class dimen {
    private dimen() {}

    public static final int _4sdp = 0x7f070800;
  }

  public static final class array {
    private array() {}

    public static final int thickness_values = 0x7f030800;
  }
}
