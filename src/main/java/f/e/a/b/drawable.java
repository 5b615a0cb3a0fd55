/*
 * Maps 143 names to distinct int constants between 2131230727 and 2131231033, all above every
 * value in the anim class of this package, so no number appears in both. Values ascend strictly in
 * declaration order, which is also alphabetical order of the names, but they are not contiguous.
 * Like any static final field with a literal initializer, each value is inlined into readers at
 * compile time, so editing a number here has no effect on already compiled code until it is
 * rebuilt.
 */
package f.e.a.b;

public final class drawable {
    /**
     * The run that starts here climbs by one per line, so a value's offset from 2131230727 equals
     * its position: abc_ic_ab_back_material, the 22nd entry, is 2131230727 + 21 = 2131230748.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * Each dark/light pair takes two consecutive values with dark first, matching alphabetical
     * order; the six handle entries span 2131230801 to 2131230806.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * The two avd entries hold the adjacent values 2131230813 and 2131230814, closing the first
     * unbroken run of 88 values, since 2131230727 + 87 = 2131230814.
     */
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;
    /**
     * The sequence jumps by 40 here, from 2131230814 to 2131230854, so no name in this class has a
     * value in between; the eight checkbox and radio entries then run consecutively to 2131230861.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230854;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230855;
    public static final int btn_checkbox_unchecked_mtrl = 2131230856;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230857;
    public static final int btn_radio_off_mtrl = 2131230858;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230859;
    public static final int btn_radio_on_mtrl = 2131230860;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230861;
    /**
     * Another jump, from 2131230861 to 2131230866, comes before five consecutive design_ entries
     * ending at 2131230870.
     */
    public static final int design_fab_background = 2131230866;
    public static final int design_ic_visibility = 2131230867;
    public static final int design_ic_visibility_off = 2131230868;
    public static final int design_password_eye = 2131230869;
    public static final int design_snackbar_background = 2131230870;
    /**
     * Values are sparse here: 2131230917, then 2131230921, then 2131230925, each step skipping
     * numbers, before the ic_mtrl_ entries run consecutively through 2131230928.
     */
    public static final int ic_clock_black_24dp = 2131230917;
    public static final int ic_keyboard_black_24dp = 2131230921;
    public static final int ic_mtrl_checked_circle = 2131230925;
    public static final int ic_mtrl_chip_checked_black = 2131230926;
    public static final int ic_mtrl_chip_checked_circle = 2131230927;
    public static final int ic_mtrl_chip_close_circle = 2131230928;
    /**
     * A gap of 56 separates 2131230928 from 2131230984; the ten material_ entries that follow are
     * consecutive up to 2131230993.
     */
    public static final int material_cursor_drawable = 2131230984;
    public static final int material_ic_calendar_black_24dp = 2131230985;
    public static final int material_ic_clear_black_24dp = 2131230986;
    public static final int material_ic_edit_black_24dp = 2131230987;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230988;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230989;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230990;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230991;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230992;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230993;
    /**
     * 2131230994 is skipped, so mtrl_dialog_background sits at 2131230995 and the next eleven
     * entries count up by one through navigation_empty_icon at 2131231005.
     */
    public static final int mtrl_dialog_background = 2131230995;
    public static final int mtrl_dropdown_arrow = 2131230996;
    public static final int mtrl_ic_arrow_drop_down = 2131230997;
    public static final int mtrl_ic_arrow_drop_up = 2131230998;
    public static final int mtrl_ic_cancel = 2131230999;
    public static final int mtrl_ic_error = 2131231000;
    public static final int mtrl_navigation_bar_item_background = 2131231001;
    public static final int mtrl_popupmenu_background = 2131231002;
    public static final int mtrl_popupmenu_background_dark = 2131231003;
    public static final int mtrl_tabs_default_indicator = 2131231004;
    public static final int navigation_empty_icon = 2131231005;
    /**
     * After skipping 2131231006, the twelve notification entries occupy 2131231007 to 2131231018
     * without holes.
     */
    public static final int notification_action_background = 2131231007;
    public static final int notification_bg = 2131231008;
    public static final int notification_bg_low = 2131231009;
    public static final int notification_bg_low_normal = 2131231010;
    public static final int notification_bg_low_pressed = 2131231011;
    public static final int notification_bg_normal = 2131231012;
    public static final int notification_bg_normal_pressed = 2131231013;
    public static final int notification_icon_background = 2131231014;
    public static final int notification_template_icon_bg = 2131231015;
    public static final int notification_template_icon_low_bg = 2131231016;
    public static final int notification_tile_bg = 2131231017;
    public static final int notify_panel_notification_icon_bg = 2131231018;
    /**
     * This entry jumps to 2131231029, so no name in this class has a value from 2131231019 to
     * 2131231028.
     */
    public static final int test_custom_background = 2131231029;
    /**
     * The two tooltip entries skip 2131231030 and 2131231031 and end the class at 2131231033, its
     * largest value; to keep the ascending order seen throughout, a name added after them would
     * need a value above that.
     */
    public static final int tooltip_frame_dark = 2131231032;
    public static final int tooltip_frame_light = 2131231033;

    /**
     * Constructing this class gives an object with no instance state, because every lookup goes
     * through the static fields.
     */
    public drawable() {
    }
}
