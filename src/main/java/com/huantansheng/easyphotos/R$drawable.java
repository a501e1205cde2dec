/*
 * Maps drawable names to fixed int resource IDs, one public static final int per name, in a final
 * class that exists only to hold these constants. Most fields get their value in the declaration,
 * which makes them compile-time constants that the Java compiler copies into any class that reads
 * them. Seven fields are blank finals set in the static block instead, so their values are read
 * from this class at run time once it is initialized. Read in declaration order, with the
 * static-block values slotted into place, the IDs rise strictly and none repeats.
 */
package com.huantansheng.easyphotos;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so every access goes through its static fields.
 */
public final class R$drawable {
    /**
     * Because this value is a constant expression, other classes hold their own copy of 2131230727
     * rather than a reference to this field. A change made here reaches them only when they are
     * recompiled, and the same holds for every field initialized in its declaration.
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
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The numbering jumps from 2131230789 to 2131230792 here, and again before
     * abc_textfield_activated_mtrl_alpha and at several later points. IDs are not contiguous, so an
     * ID must never be computed as an offset from a neighbouring field.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * The three values 2131230797 to 2131230799 have no field, so this entry sits four above
     * abc_text_cursor_material at 2131230796.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * No field has 2131230808, so this entry comes two above avd_show_password at 2131230807
     * rather than one.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    /**
     * The numbering skips 2131230812 and 2131230813 between bg_menu_done_easy_photos at 2131230811
     * and this field at 2131230814.
     */
    public static final int bg_second_level_menu_easy_photos = 2131230814;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230815;
    /**
     * The compiler requires this blank final to be assigned exactly once in the static block. That
     * block gives it 2131230816, one above bg_seek_bar_alpha_easy_photos at 2131230815, and gives
     * the next two fields 2131230817 and 2131230818, which closes the run up to
     * bg_selected_frame_easy_photos at 2131230819.
     */
    public static final int bg_select_false_easy_photos;
    public static final int bg_select_false_unable_easy_photos;
    public static final int bg_select_true_easy_photos;
    public static final int bg_selected_frame_easy_photos = 2131230819;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230820;
    public static final int bg_text_sticker_editor_easy_photos = 2131230821;
    /**
     * 2131230822 is skipped after bg_text_sticker_editor_easy_photos at 2131230821.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230823;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230824;
    public static final int btn_checkbox_unchecked_mtrl = 2131230825;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230826;
    public static final int btn_radio_off_mtrl = 2131230827;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230828;
    public static final int btn_radio_on_mtrl = 2131230829;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230830;
    public static final int design_bottom_navigation_item_background = 2131230831;
    public static final int design_fab_background = 2131230832;
    public static final int design_ic_visibility = 2131230833;
    public static final int design_ic_visibility_off = 2131230834;
    public static final int design_password_eye = 2131230835;
    public static final int design_snackbar_background = 2131230836;
    /**
     * The IDs jump from 2131230836 to 2131230922 here, leaving 85 values with no field in this
     * class.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230922;
    public static final int ic_album_items_name_easy_photos = 2131230923;
    public static final int ic_arrow_back_easy_photos = 2131230924;
    /**
     * This field and the next are left uninitialized like the three bg_select_ fields. They are
     * assigned in the static block and are not inlined constants.
     */
    public static final int ic_arrow_down_easy_photos;
    public static final int ic_arrow_up_easy_photos;
    /**
     * The nine values 2131230927 to 2131230935 have no field, so this entry lands ten above
     * ic_arrow_up_easy_photos at 2131230926.
     */
    public static final int ic_black_easy_photos = 2131230936;
    public static final int ic_blue_easy_photos = 2131230937;
    public static final int ic_camera_easy_photos = 2131230938;
    public static final int ic_clear_easy_photos = 2131230939;
    /**
     * 2131230940 is skipped between ic_clear_easy_photos at 2131230939 and this field.
     */
    public static final int ic_cyan_easy_photos = 2131230941;
    public static final int ic_delete_easyy_photos = 2131230942;
    public static final int ic_edit_easy_photos = 2131230943;
    public static final int ic_gray_easy_photos = 2131230944;
    public static final int ic_green_easy_photos = 2131230945;
    /**
     * 2131230946 to 2131230948 are skipped after ic_green_easy_photos at 2131230945.
     */
    public static final int ic_mtrl_checked_circle = 2131230949;
    public static final int ic_mtrl_chip_checked_black = 2131230950;
    public static final int ic_mtrl_chip_checked_circle = 2131230951;
    public static final int ic_mtrl_chip_close_circle = 2131230952;
    public static final int ic_notifications_easy_photos = 2131230953;
    public static final int ic_orange_easy_photos = 2131230954;
    public static final int ic_play_easy_photos = 2131230955;
    public static final int ic_purple_easy_photos = 2131230956;
    public static final int ic_puzzle_corner_easy_photos = 2131230957;
    public static final int ic_puzzle_flip_easy_photos = 2131230958;
    public static final int ic_puzzle_mirror_easy_photos = 2131230959;
    public static final int ic_puzzle_padding_easy_photos = 2131230960;
    public static final int ic_puzzle_replace_easy_photos = 2131230961;
    public static final int ic_puzzle_rotate_easy_photos = 2131230962;
    public static final int ic_red_easy_photos = 2131230963;
    /**
     * This is a blank final like the fields above it. The static block sets this field and the
     * next to 2131230964 and 2131230965, which places the pair between ic_red_easy_photos at
     * 2131230963 and ic_settings_easy_photos at 2131230966.
     */
    public static final int ic_selector_easy_photos;
    public static final int ic_selector_true_easy_photos;
    public static final int ic_settings_easy_photos = 2131230966;
    /**
     * 2131230967 and 2131230968 are skipped after ic_settings_easy_photos at 2131230966.
     */
    public static final int ic_white_easy_photos = 2131230969;
    public static final int ic_yelow_easy_photos = 2131230970;
    /**
     * This is the widest jump in the class: from ic_yelow_easy_photos at 2131230970 to 2131231190,
     * a difference of 220.
     */
    public static final int mtrl_dialog_background = 2131231190;
    public static final int mtrl_dropdown_arrow = 2131231191;
    public static final int mtrl_ic_arrow_drop_down = 2131231192;
    public static final int mtrl_ic_arrow_drop_up = 2131231193;
    public static final int mtrl_ic_cancel = 2131231194;
    public static final int mtrl_ic_error = 2131231195;
    public static final int mtrl_popupmenu_background = 2131231196;
    public static final int mtrl_popupmenu_background_dark = 2131231197;
    public static final int mtrl_tabs_default_indicator = 2131231198;
    public static final int navigation_empty_icon = 2131231199;
    public static final int notification_action_background = 2131231200;
    public static final int notification_bg = 2131231201;
    public static final int notification_bg_low = 2131231202;
    public static final int notification_bg_low_normal = 2131231203;
    public static final int notification_bg_low_pressed = 2131231204;
    public static final int notification_bg_normal = 2131231205;
    public static final int notification_bg_normal_pressed = 2131231206;
    public static final int notification_icon_background = 2131231207;
    public static final int notification_template_icon_bg = 2131231208;
    public static final int notification_template_icon_low_bg = 2131231209;
    public static final int notification_tile_bg = 2131231210;
    public static final int notify_panel_notification_icon_bg = 2131231211;
    /**
     * 2131231212 to 2131231215 have no field, so this entry sits five above
     * notify_panel_notification_icon_bg at 2131231211.
     */
    public static final int progress_bar_easy_photos = 2131231216;
    /**
     * The values jump again, from 2131231216 to 2131231292. The last four fields then run without
     * gaps up to 2131231295, the largest ID here.
     */
    public static final int test_custom_background = 2131231292;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231293;
    public static final int tooltip_frame_dark = 2131231294;
    public static final int tooltip_frame_light = 2131231295;

    /**
     * This constructor is private and empty, so no code outside the class can create an instance,
     * and nothing inside needs one since every member is static.
     */
    private R$drawable() {
    }

    static {
        // The block runs once, when the class is initialized, and all seven assignments finish
        // before other code can read these fields. Each blank final must be assigned exactly once
        // here or the class fails to compile. Because these fields are not constant variables,
        // other classes fetch their values at run time instead of keeping copies, so a change here
        // takes effect without recompiling them.
        bg_select_false_easy_photos = 2131230816;
        bg_select_false_unable_easy_photos = 2131230817;
        bg_select_true_easy_photos = 2131230818;
        // The values 2131230925 and 2131230926 follow ic_arrow_back_easy_photos at 2131230924.
        // Keep this pair in step with their two declarations.
        ic_arrow_down_easy_photos = 2131230925;
        ic_arrow_up_easy_photos = 2131230926;
        // 2131230964 and 2131230965 follow directly from ic_red_easy_photos at 2131230963. This
        // leaves ic_selector_true_easy_photos one below ic_settings_easy_photos at 2131230966,
        // with no gap on either side of the pair.
        ic_selector_easy_photos = 2131230964;
        ic_selector_true_easy_photos = 2131230965;
    }
}
