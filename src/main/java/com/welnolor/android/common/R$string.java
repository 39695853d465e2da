/*
 * Gives each string name a fixed int ID, held as public static int fields on a final class with no
 * methods, so other code can name a string by field instead of by number. The fields are listed in
 * name order and each value is larger than the one before, so no two names share an ID. The values
 * skip numbers in places, so an ID cannot be worked out from a field's position in the list.
 */
package com.welnolor.android.common;

/**
 * The fields are static but not final, so they are not constant expressions. They cannot serve as
 * switch case labels or annotation values, and callers load the current field value at run time
 * instead of having the number copied in when they are compiled. Any assignment to one of them
 * changes the value that every later reader sees.
 */
public final class R$string {
  /**
   * The abc_ run starts here at 2131886080 and climbs by one per field through
   * abc_toolbar_collapse_description at 2131886106: 27 names with no gap between them.
   */
  public static int abc_action_bar_home_description = 2131886080;

  public static int abc_action_bar_up_description = 2131886081;

  public static int abc_action_menu_overflow_description = 2131886082;

  public static int abc_action_mode_done = 2131886083;

  public static int abc_activity_chooser_view_see_all = 2131886084;

  public static int abc_activitychooserview_choose_application = 2131886085;

  public static int abc_capital_off = 2131886086;

  public static int abc_capital_on = 2131886087;

  public static int abc_menu_alt_shortcut_label = 2131886088;

  public static int abc_menu_ctrl_shortcut_label = 2131886089;

  public static int abc_menu_delete_shortcut_label = 2131886090;

  public static int abc_menu_enter_shortcut_label = 2131886091;

  public static int abc_menu_function_shortcut_label = 2131886092;

  public static int abc_menu_meta_shortcut_label = 2131886093;

  public static int abc_menu_shift_shortcut_label = 2131886094;

  public static int abc_menu_space_shortcut_label = 2131886095;

  public static int abc_menu_sym_shortcut_label = 2131886096;

  public static int abc_prepend_shortcut_label = 2131886097;

  public static int abc_search_hint = 2131886098;

  public static int abc_searchview_description_clear = 2131886099;

  public static int abc_searchview_description_query = 2131886100;

  public static int abc_searchview_description_search = 2131886101;

  public static int abc_searchview_description_submit = 2131886102;

  public static int abc_searchview_description_voice = 2131886103;

  public static int abc_shareactionprovider_share_with = 2131886104;

  public static int abc_shareactionprovider_share_with_application = 2131886105;

  public static int abc_toolbar_collapse_description = 2131886106;

  /**
   * The acra_ names carry straight on from the abc_ run, taking 2131886107 through 2131886111 with
   * no gap.
   */
  public static int acra_notification_channel_name = 2131886107;

  public static int acra_notification_send = 2131886108;

  public static int acra_notification_text = 2131886109;

  public static int acra_notification_title = 2131886110;

  public static int acra_section = 2131886111;

  public static int already_read_faq = 2131886112;

  public static int androidx_compose_ui_autofill = 2131886113;

  /**
   * The sequence jumps here from 2131886113 to 2131886116, so 2131886114 and 2131886115 belong to
   * no field in this class.
   */
  public static int appbar_scrolling_view_behavior = 2131886116;

  public static int autofill = 2131886117;

  public static int bottom_sheet_behavior = 2131886118;

  /**
   * This name and the three after it sit two apart (2131886119, 2131886121, 2131886123,
   * 2131886125), so names that are neighbours in the list are not neighbouring IDs.
   */
  public static int bottomsheet_action_collapse = 2131886119;

  public static int bottomsheet_action_expand = 2131886121;

  public static int bottomsheet_action_expand_halfway = 2131886123;

  public static int bottomsheet_drag_handle_content_description = 2131886125;

  /**
   * The seven call_notification_ names fill 2131886129 to 2131886135 in one unbroken run, after
   * three unused values following 2131886125.
   */
  public static int call_notification_answer_action = 2131886129;

  public static int call_notification_answer_video_action = 2131886130;

  public static int call_notification_decline_action = 2131886131;

  public static int call_notification_hang_up_action = 2131886132;

  public static int call_notification_incoming_text = 2131886133;

  public static int call_notification_ongoing_text = 2131886134;

  public static int call_notification_screening_text = 2131886135;

  public static int character_counter_content_description = 2131886136;

  public static int character_counter_overflowed_content_description = 2131886137;

  public static int character_counter_pattern = 2131886138;

  public static int clear_text_end_icon_content_description = 2131886139;

  public static int close_drawer = 2131886140;

  public static int close_sheet = 2131886141;

  public static int copy = 2131886142;

  public static int default_error_message = 2131886143;

  public static int default_popup_window_title = 2131886144;

  /**
   * 2131886145 is skipped between default_popup_window_title at 2131886144 and this field at
   * 2131886146.
   */
  public static int discontinued_explanation = 2131886146;

  public static int discontinued_title = 2131886147;

  public static int dropdown_menu = 2131886148;

  public static int email_section = 2131886149;

  public static int error_a11y_label = 2131886150;

  public static int error_icon_content_description = 2131886151;

  public static int error_opening_links = 2131886152;

  /**
   * Single values are skipped on each side of this field: 2131886153 before it and 2131886155
   * after it.
   */
  public static int expand_button_title = 2131886154;

  public static int exposed_dropdown_menu_content_description = 2131886156;

  public static int f_droid_section = 2131886157;

  public static int fab_transformation_scrim_behavior = 2131886158;

  public static int fab_transformation_sheet_behavior = 2131886159;

  public static int faq_online = 2131886160;

  public static int fortune_cookie_button_description = 2131886162;

  public static int fortune_cookies_text = 2131886163;

  public static int google_section = 2131886164;

  public static int hide_bottom_view_on_scroll_behavior = 2131886165;

  public static int icon_content_description = 2131886166;

  public static int ignore_permission = 2131886167;

  /**
   * 2131886168 is unused, so this field follows ignore_permission at 2131886167 with a gap of one.
   */
  public static int impressum_activity_text = 2131886169;

  public static int impressum_activity_title = 2131886170;

  public static int in_progress = 2131886171;

  public static int indeterminate = 2131886172;

  /**
   * Six values, 2131886173 to 2131886178, go unused between indeterminate at 2131886172 and this
   * field at 2131886179.
   */
  public static int intro = 2131886179;

  public static int intro_with_author = 2131886180;

  public static int item_view_role_description = 2131886181;

  /**
   * This is the widest gap near the start of the list: fourteen values, 2131886182 to 2131886195,
   * lie between item_view_role_description and this field.
   */
  public static int m3_exceed_max_badge_text_suffix = 2131886196;

  /**
   * Three more values, 2131886197 to 2131886199, are skipped before the m3_ref_ names begin.
   */
  public static int m3_ref_typeface_brand_medium = 2131886200;

  public static int m3_ref_typeface_brand_regular = 2131886201;

  public static int m3_ref_typeface_plain_medium = 2131886202;

  public static int m3_ref_typeface_plain_regular = 2131886203;

  public static int m3_sys_motion_easing_emphasized = 2131886204;

  public static int m3_sys_motion_easing_emphasized_accelerate = 2131886205;

  public static int m3_sys_motion_easing_emphasized_decelerate = 2131886206;

  public static int m3_sys_motion_easing_emphasized_path_data = 2131886207;

  public static int m3_sys_motion_easing_legacy = 2131886208;

  public static int m3_sys_motion_easing_legacy_accelerate = 2131886209;

  public static int m3_sys_motion_easing_legacy_decelerate = 2131886210;

  public static int m3_sys_motion_easing_linear = 2131886211;

  public static int m3_sys_motion_easing_standard = 2131886212;

  public static int m3_sys_motion_easing_standard_accelerate = 2131886213;

  public static int m3_sys_motion_easing_standard_decelerate = 2131886214;

  /**
   * The m3c_ names run without a break from 2131886215 here to 2131886280 at
   * m3c_wide_navigation_rail_pane_title: 66 fields on 66 consecutive values.
   */
  public static int m3c_bottom_sheet_collapse_description = 2131886215;

  public static int m3c_bottom_sheet_dismiss_description = 2131886216;

  public static int m3c_bottom_sheet_drag_handle_description = 2131886217;

  public static int m3c_bottom_sheet_expand_description = 2131886218;

  public static int m3c_bottom_sheet_pane_title = 2131886219;

  public static int m3c_date_input_headline = 2131886220;

  public static int m3c_date_input_headline_description = 2131886221;

  public static int m3c_date_input_invalid_for_pattern = 2131886222;

  public static int m3c_date_input_invalid_not_allowed = 2131886223;

  public static int m3c_date_input_invalid_year_range = 2131886224;

  public static int m3c_date_input_label = 2131886225;

  public static int m3c_date_input_no_input_description = 2131886226;

  public static int m3c_date_input_title = 2131886227;

  public static int m3c_date_picker_headline = 2131886228;

  public static int m3c_date_picker_headline_description = 2131886229;

  public static int m3c_date_picker_navigate_to_year_description = 2131886230;

  public static int m3c_date_picker_no_selection_description = 2131886231;

  public static int m3c_date_picker_scroll_to_earlier_years = 2131886232;

  public static int m3c_date_picker_scroll_to_later_years = 2131886233;

  public static int m3c_date_picker_switch_to_calendar_mode = 2131886234;

  public static int m3c_date_picker_switch_to_day_selection = 2131886235;

  public static int m3c_date_picker_switch_to_input_mode = 2131886236;

  public static int m3c_date_picker_switch_to_next_month = 2131886237;

  public static int m3c_date_picker_switch_to_previous_month = 2131886238;

  public static int m3c_date_picker_switch_to_year_selection = 2131886239;

  public static int m3c_date_picker_title = 2131886240;

  public static int m3c_date_picker_today_description = 2131886241;

  public static int m3c_date_picker_year_picker_pane_title = 2131886242;

  public static int m3c_date_range_input_invalid_range_input = 2131886243;

  public static int m3c_date_range_input_title = 2131886244;

  public static int m3c_date_range_picker_day_in_range = 2131886245;

  public static int m3c_date_range_picker_end_headline = 2131886246;

  public static int m3c_date_range_picker_scroll_to_next_month = 2131886247;

  public static int m3c_date_range_picker_scroll_to_previous_month = 2131886248;

  public static int m3c_date_range_picker_start_headline = 2131886249;

  public static int m3c_date_range_picker_title = 2131886250;

  public static int m3c_dialog = 2131886251;

  public static int m3c_dropdown_menu_collapsed = 2131886252;

  public static int m3c_dropdown_menu_expanded = 2131886253;

  public static int m3c_dropdown_menu_toggle = 2131886254;

  public static int m3c_floating_toolbar_collapse = 2131886255;

  public static int m3c_floating_toolbar_expand = 2131886256;

  public static int m3c_search_bar_search = 2131886257;

  public static int m3c_snackbar_dismiss = 2131886258;

  public static int m3c_snackbar_pane_title = 2131886259;

  public static int m3c_suggestions_available = 2131886260;

  public static int m3c_time_input_dialog_title = 2131886261;

  public static int m3c_time_picker_am = 2131886262;

  public static int m3c_time_picker_dialog_title = 2131886263;

  public static int m3c_time_picker_hour = 2131886264;

  public static int m3c_time_picker_hour_24h_suffix = 2131886265;

  public static int m3c_time_picker_hour_selection = 2131886266;

  public static int m3c_time_picker_hour_suffix = 2131886267;

  public static int m3c_time_picker_hour_text_field = 2131886268;

  public static int m3c_time_picker_minute = 2131886269;

  public static int m3c_time_picker_minute_selection = 2131886270;

  public static int m3c_time_picker_minute_suffix = 2131886271;

  public static int m3c_time_picker_minute_text_field = 2131886272;

  public static int m3c_time_picker_period_toggle_description = 2131886273;

  public static int m3c_time_picker_pm = 2131886274;

  public static int m3c_time_picker_toggle_keyboard = 2131886275;

  public static int m3c_time_picker_toggle_touch = 2131886276;

  public static int m3c_tooltip_long_press_label = 2131886277;

  public static int m3c_tooltip_pane_description = 2131886278;

  public static int m3c_wide_navigation_rail_close_rail = 2131886279;

  public static int m3c_wide_navigation_rail_pane_title = 2131886280;

  /**
   * The material_ run starts at 2131886281 and is unbroken up to 2131886297. It then skips
   * 2131886298, 2131886300, 2131886301 and 2131886303 among the material_timepicker_ names, and it
   * ends at 2131886306.
   */
  public static int material_clock_display_divider = 2131886281;

  public static int material_clock_toggle_content_description = 2131886282;

  public static int material_hour_24h_suffix = 2131886283;

  public static int material_hour_selection = 2131886284;

  public static int material_hour_suffix = 2131886285;

  public static int material_minute_selection = 2131886286;

  public static int material_minute_suffix = 2131886287;

  public static int material_motion_easing_accelerated = 2131886288;

  public static int material_motion_easing_decelerated = 2131886289;

  public static int material_motion_easing_emphasized = 2131886290;

  public static int material_motion_easing_linear = 2131886291;

  public static int material_motion_easing_standard = 2131886292;

  public static int material_slider_range_end = 2131886293;

  public static int material_slider_range_start = 2131886294;

  public static int material_slider_value = 2131886295;

  public static int material_timepicker_am = 2131886296;

  public static int material_timepicker_clock_mode_description = 2131886297;

  public static int material_timepicker_hour = 2131886299;

  public static int material_timepicker_minute = 2131886302;

  public static int material_timepicker_pm = 2131886304;

  public static int material_timepicker_select_time = 2131886305;

  public static int material_timepicker_text_input_mode_description = 2131886306;

  public static int maybe_later = 2131886308;

  public static int me_section = 2131886309;

  /**
   * Four values, 2131886310 to 2131886313, are skipped after me_section. Four more, 2131886315 to
   * 2131886318, are skipped between this field and the first mtrl_checkbox_ name.
   */
  public static int mtrl_badge_numberless_content_description = 2131886314;

  public static int mtrl_checkbox_button_icon_path_checked = 2131886319;

  public static int mtrl_checkbox_button_icon_path_group_name = 2131886320;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 2131886321;

  public static int mtrl_checkbox_button_icon_path_name = 2131886322;

  public static int mtrl_checkbox_button_path_checked = 2131886323;

  public static int mtrl_checkbox_button_path_group_name = 2131886324;

  public static int mtrl_checkbox_button_path_name = 2131886325;

  public static int mtrl_checkbox_button_path_unchecked = 2131886326;

  public static int mtrl_checkbox_state_description_checked = 2131886327;

  public static int mtrl_checkbox_state_description_indeterminate = 2131886328;

  public static int mtrl_checkbox_state_description_unchecked = 2131886329;

  public static int mtrl_chip_close_icon_content_description = 2131886330;

  public static int mtrl_exceed_max_badge_number_content_description = 2131886331;

  public static int mtrl_exceed_max_badge_number_suffix = 2131886332;

  /**
   * The mtrl_picker_ names from here to mtrl_picker_navigate_to_year_description take 2131886333
   * to 2131886350: 18 fields with no gap.
   */
  public static int mtrl_picker_a11y_next_month = 2131886333;

  public static int mtrl_picker_a11y_prev_month = 2131886334;

  public static int mtrl_picker_announce_current_range_selection = 2131886335;

  public static int mtrl_picker_announce_current_selection = 2131886336;

  public static int mtrl_picker_announce_current_selection_none = 2131886337;

  public static int mtrl_picker_cancel = 2131886338;

  public static int mtrl_picker_confirm = 2131886339;

  public static int mtrl_picker_date_header_selected = 2131886340;

  public static int mtrl_picker_date_header_title = 2131886341;

  public static int mtrl_picker_date_header_unselected = 2131886342;

  public static int mtrl_picker_day_of_week_column_header = 2131886343;

  public static int mtrl_picker_end_date_description = 2131886344;

  public static int mtrl_picker_invalid_format = 2131886345;

  public static int mtrl_picker_invalid_format_example = 2131886346;

  public static int mtrl_picker_invalid_format_use = 2131886347;

  public static int mtrl_picker_invalid_range = 2131886348;

  public static int mtrl_picker_navigate_to_current_year_description = 2131886349;

  public static int mtrl_picker_navigate_to_year_description = 2131886350;

  /**
   * 2131886351 is skipped before this field. The next field then jumps from 2131886352 to
   * 2131886356, leaving three values unused.
   */
  public static int mtrl_picker_out_of_range = 2131886352;

  public static int mtrl_picker_range_header_only_end_selected = 2131886356;

  public static int mtrl_picker_range_header_only_start_selected = 2131886357;

  public static int mtrl_picker_range_header_selected = 2131886358;

  public static int mtrl_picker_range_header_title = 2131886359;

  public static int mtrl_picker_range_header_unselected = 2131886360;

  public static int mtrl_picker_save = 2131886361;

  public static int mtrl_picker_start_date_description = 2131886362;

  public static int mtrl_picker_text_input_date_hint = 2131886363;

  public static int mtrl_picker_text_input_date_range_end_hint = 2131886364;

  public static int mtrl_picker_text_input_date_range_start_hint = 2131886365;

  public static int mtrl_picker_text_input_day_abbr = 2131886366;

  public static int mtrl_picker_text_input_month_abbr = 2131886367;

  public static int mtrl_picker_text_input_year_abbr = 2131886368;

  public static int mtrl_picker_today_description = 2131886369;

  /**
   * The toggle names that follow also skip values: calendar input at 2131886370, day selection at
   * 2131886372, text input at 2131886373 and year selection at 2131886375.
   */
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886370;

  public static int mtrl_picker_toggle_to_day_selection = 2131886372;

  public static int mtrl_picker_toggle_to_text_input_mode = 2131886373;

  public static int mtrl_picker_toggle_to_year_selection = 2131886375;

  public static int mtrl_switch_thumb_group_name = 2131886376;

  public static int mtrl_switch_thumb_path_checked = 2131886377;

  public static int mtrl_switch_thumb_path_morphing = 2131886378;

  public static int mtrl_switch_thumb_path_name = 2131886379;

  public static int mtrl_switch_thumb_path_pressed = 2131886380;

  public static int mtrl_switch_thumb_path_unchecked = 2131886381;

  public static int mtrl_switch_track_decoration_path = 2131886382;

  public static int mtrl_switch_track_path = 2131886383;

  public static int mtrl_timepicker_cancel = 2131886384;

  public static int mtrl_timepicker_confirm = 2131886385;

  /**
   * Two values, 2131886386 and 2131886387, lie unused between mtrl_timepicker_confirm and this
   * field.
   */
  public static int navigation_menu = 2131886388;

  public static int never_again = 2131886389;

  public static int next_cookie = 2131886390;

  public static int not_selected = 2131886391;

  public static int not_set = 2131886392;

  public static int open_fortune_cookie = 2131886393;

  public static int outdated_text_and_link_to_online_version = 2131886394;

  /**
   * 2131886395 is skipped here. A second gap of three values, 2131886401 to 2131886403, follows
   * path_password_strike_through.
   */
  public static int password_toggle_content_description = 2131886396;

  public static int path_password_eye = 2131886397;

  public static int path_password_eye_mask_strike_through = 2131886398;

  public static int path_password_eye_mask_visible = 2131886399;

  public static int path_password_strike_through = 2131886400;

  public static int please_describe_the_issue_title = 2131886404;

  public static int post_notifications_explanation = 2131886405;

  public static int preference_copied = 2131886406;

  /**
   * 2131886407 is skipped between preference_copied and this field.
   */
  public static int range_end = 2131886408;

  public static int range_start = 2131886409;

  public static int rate_the_app = 2131886410;

  public static int read_faq = 2131886411;

  public static int read_faq_before_reporting_issue = 2131886412;

  public static int report_issue_anyway = 2131886413;

  public static int request_permission = 2131886414;

  public static int search_menu_title = 2131886415;

  public static int searchbar_scrolling_view_behavior = 2131886416;

  public static int searchview_clear_text_content_description = 2131886417;

  public static int searchview_navigation_content_description = 2131886418;

  public static int selected = 2131886419;

  public static int send_debug_logs_menu_item = 2131886420;

  /**
   * This is the largest gap in the list: eighteen values, 2131886421 to 2131886438, fall between
   * send_debug_logs_menu_item and this field.
   */
  public static int show_gratitude_dialog_text = 2131886439;

  public static int show_gratitude_dialog_title = 2131886440;

  public static int show_some_love_dialog_text = 2131886441;

  public static int show_some_love_dialog_title = 2131886442;

  public static int side_sheet_accessibility_pane_title = 2131886443;

  public static int side_sheet_behavior = 2131886444;

  public static int snackbar_pane_title = 2131886445;

  public static int state_empty = 2131886446;

  public static int state_off = 2131886447;

  public static int state_on = 2131886448;

  public static int status_bar_notification_info_overflow = 2131886449;

  public static int summary_collapsed_preference_list = 2131886450;

  public static int switch_role = 2131886451;

  public static int tab = 2131886452;

  public static int take_me_there = 2131886453;

  public static int tell_me_more = 2131886454;

  public static int template_percent = 2131886455;

  public static int title_activity_fortune_cookies = 2131886456;

  /**
   * 2131886457 is skipped between the two title_activity_ names.
   */
  public static int title_activity_privacy_policy = 2131886458;

  public static int tooltip_description = 2131886459;

  public static int tooltip_label = 2131886460;

  public static int v7_preference_off = 2131886461;

  /**
   * This field holds the largest value here, 2131886462, which is 382 above the first field's
   * 2131886080. That gives 302 fields spread over 383 values, with 81 of those values used by no
   * field in this class.
   */
  public static int v7_preference_on = 2131886462;
}
