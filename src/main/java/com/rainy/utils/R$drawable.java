/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instances and no
 * mutable state, so callers just read the static fields and no call order matters. Every value
 * shares the upper sixteen bits 0x7f08, and the fields appear in strictly ascending value order,
 * so no two names map to the same number. The values leave holes between runs, so position in the
 * list and numeric offset do not match.
 */
package com.rainy.utils;

/**
 * The class is final and declares only static constants, so subclassing is impossible and an
 * instance would carry no data; all access goes through the class name.
 */
public final class R$drawable {
    /**
     * Each field is a static final int with a constant initializer, which Java treats as a
     * constant variable and inlines into every class that reads it. Changing a number here
     * therefore does not reach already-compiled readers until they are rebuilt. This first entry,
     * 0x7f0800be, is also the smallest value in the table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800be;
    public static final int abc_action_bar_item_background_material = 0x7f0800bf;
    public static final int abc_btn_borderless_material = 0x7f0800c0;
    public static final int abc_btn_check_material = 0x7f0800c1;
    public static final int abc_btn_check_material_anim = 0x7f0800c2;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c4;
    public static final int abc_btn_colored_material = 0x7f0800c5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c6;
    public static final int abc_btn_radio_material = 0x7f0800c7;
    public static final int abc_btn_radio_material_anim = 0x7f0800c8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ca;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cb;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cc;
    public static final int abc_cab_background_internal_bg = 0x7f0800cd;
    public static final int abc_cab_background_top_material = 0x7f0800ce;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800cf;
    public static final int abc_control_background_material = 0x7f0800d0;
    public static final int abc_dialog_material_background = 0x7f0800d1;
    public static final int abc_edit_text_material = 0x7f0800d2;
    public static final int abc_ic_ab_back_material = 0x7f0800d3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d4;
    public static final int abc_ic_clear_material = 0x7f0800d5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d6;
    public static final int abc_ic_go_search_api_material = 0x7f0800d7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800da;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800dd;
    public static final int abc_ic_search_api_material = 0x7f0800de;
    public static final int abc_ic_voice_search_api_material = 0x7f0800df;
    public static final int abc_item_background_holo_dark = 0x7f0800e0;
    public static final int abc_item_background_holo_light = 0x7f0800e1;
    public static final int abc_list_divider_material = 0x7f0800e2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800e3;
    public static final int abc_list_focused_holo = 0x7f0800e4;
    public static final int abc_list_longpressed_holo = 0x7f0800e5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800e6;
    public static final int abc_list_pressed_holo_light = 0x7f0800e7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ea;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800eb;
    public static final int abc_list_selector_holo_dark = 0x7f0800ec;
    public static final int abc_list_selector_holo_light = 0x7f0800ed;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ee;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ef;
    public static final int abc_ratingbar_indicator_material = 0x7f0800f0;
    public static final int abc_ratingbar_material = 0x7f0800f1;
    public static final int abc_ratingbar_small_material = 0x7f0800f2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f7;
    public static final int abc_seekbar_thumb_material = 0x7f0800f8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800f9;
    public static final int abc_seekbar_track_material = 0x7f0800fa;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fb;
    public static final int abc_spinner_textfield_background_material = 0x7f0800fc;
    public static final int abc_star_black_48dp = 0x7f0800fd;
    public static final int abc_star_half_black_48dp = 0x7f0800fe;
    public static final int abc_switch_thumb_material = 0x7f0800ff;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080100;
    public static final int abc_tab_indicator_material = 0x7f080101;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080102;
    public static final int abc_text_cursor_material = 0x7f080103;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080104;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080105;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080106;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080107;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080108;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080109;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010a;
    public static final int abc_textfield_search_material = 0x7f08010b;
    /**
     * This entry closes the first unbroken run, which starts at 0x7f0800be and rises by one per
     * field up to 0x7f08010c, giving 79 consecutive values.
     */
    public static final int abc_vector_test = 0x7f08010c;
    /**
     * The value jumps from 0x7f08010c to 0x7f080192 here. Because of such holes, code must not
     * compute one constant from another by adding an offset; each constant has to be referenced by
     * name.
     */
    public static final int avd_hide_password = 0x7f080192;
    public static final int avd_show_password = 0x7f080193;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ed;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ee;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ef;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801f0;
    /**
     * 0x7f0801f1 is skipped between the previous entry and this one. A reverse lookup from number
     * to name therefore has to search the fields or build a map, rather than indexing by the value
     * minus 0x7f0800be.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801f2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f3;
    public static final int btn_radio_on_mtrl = 0x7f0801f4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f5;
    public static final int design_fab_background = 0x7f0801fe;
    public static final int design_ic_visibility = 0x7f0801ff;
    public static final int design_ic_visibility_off = 0x7f080200;
    public static final int design_password_eye = 0x7f080201;
    public static final int design_snackbar_background = 0x7f080202;
    /**
     * Worked example of the mismatch: 0x7f0802b2 minus the first value 0x7f0800be is 0x1f4, or
     * 500, yet this is only the 95th field declared.
     */
    public static final int ic_clock_black_24dp = 0x7f0802b2;
    public static final int ic_keyboard_black_24dp = 0x7f0802c3;
    public static final int ic_m3_chip_check = 0x7f0802c6;
    public static final int ic_m3_chip_checked_circle = 0x7f0802c7;
    public static final int ic_m3_chip_close = 0x7f0802c8;
    public static final int ic_mtrl_checked_circle = 0x7f0802cf;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802d0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802d1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802d2;
    /**
     * Another long gap ends here, from 0x7f0802d2 up to 0x7f0803c1, and 0x7f0803c2 to 0x7f0803c4
     * are also absent before the next field.
     */
    public static final int m3_appbar_background = 0x7f0803c1;
    public static final int m3_popupmenu_background_overlay = 0x7f0803c5;
    public static final int m3_radiobutton_ripple = 0x7f0803c6;
    public static final int m3_selection_control_ripple = 0x7f0803c7;
    public static final int m3_tabs_background = 0x7f0803c8;
    public static final int m3_tabs_line_indicator = 0x7f0803c9;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803ca;
    public static final int m3_tabs_transparent_background = 0x7f0803cb;
    public static final int material_cursor_drawable = 0x7f0803cd;
    public static final int material_ic_calendar_black_24dp = 0x7f0803ce;
    public static final int material_ic_clear_black_24dp = 0x7f0803cf;
    public static final int material_ic_edit_black_24dp = 0x7f0803d0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803d1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803d2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803d3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803d4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803d5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803d6;
    public static final int mtrl_dialog_background = 0x7f0803e6;
    public static final int mtrl_dropdown_arrow = 0x7f0803e7;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803e8;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803e9;
    public static final int mtrl_ic_cancel = 0x7f0803ea;
    /**
     * 0x7f0803eb through 0x7f0803ed are skipped before this value, and 0x7f0803ef is skipped after
     * it.
     */
    public static final int mtrl_ic_error = 0x7f0803ee;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803f0;
    public static final int mtrl_popupmenu_background = 0x7f0803f1;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803f2;
    public static final int mtrl_tabs_default_indicator = 0x7f0803ff;
    /**
     * From here through 0x7f08040c the values run without a break, thirteen consecutive numbers in
     * all.
     */
    public static final int navigation_empty_icon = 0x7f080400;
    public static final int notification_action_background = 0x7f080401;
    public static final int notification_bg = 0x7f080402;
    public static final int notification_bg_low = 0x7f080403;
    public static final int notification_bg_low_normal = 0x7f080404;
    public static final int notification_bg_low_pressed = 0x7f080405;
    public static final int notification_bg_normal = 0x7f080406;
    public static final int notification_bg_normal_pressed = 0x7f080407;
    public static final int notification_icon_background = 0x7f080408;
    public static final int notification_template_icon_bg = 0x7f080409;
    public static final int notification_template_icon_low_bg = 0x7f08040a;
    public static final int notification_tile_bg = 0x7f08040b;
    public static final int notify_panel_notification_icon_bg = 0x7f08040c;
    /**
     * This entry resumes after 0x7f08040d to 0x7f08040f, which are absent; the five fields
     * starting here are consecutive.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080410;
    public static final int permissionx_ic_alert = 0x7f080411;
    public static final int permissionx_ic_install = 0x7f080412;
    public static final int permissionx_ic_notification = 0x7f080413;
    public static final int permissionx_ic_setting = 0x7f080414;
    /**
     * The jump from 0x7f080414 to 0x7f080486 is the last large hole before the final three fields.
     */
    public static final int test_level_drawable = 0x7f080486;
    public static final int tooltip_frame_dark = 0x7f080489;
    /**
     * This is the largest value in the table. From 0x7f0800be to 0x7f08048a the range covers 973
     * possible numbers, but only 152 fields are declared, so most numbers in the range belong to
     * no name here.
     */
    public static final int tooltip_frame_light = 0x7f08048a;
}
