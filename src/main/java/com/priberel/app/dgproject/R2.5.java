package com.priberel.app.dgproject;

// Resource identifiers: the nested array and anim constant holders list the identifiers
// for array and animation resources.
public final class R2 {

    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. Changing a number here reaches those classes only after they are recompiled.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 and rises by one per entry. The array holder continues the same
         * sequence, so no value repeats across holders.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int slide_in_left = 25;
        public static final int slide_out_right = 26;
        public static final int switch_dialog_enter = 27;
        public static final int switch_dialog_exit = 28;
    }


    /**
     * As constants, these fields can serve as switch case labels or annotation arguments.
     */
    public static final class array {
        /**
         * This continues from the last anim value, 28. Adding an anim entry would require
         * renumbering these to keep every value unique.
         */
        public static final int calculate = 29;
        public static final int f1_calculate = 30;
        public static final int manual_desc = 31;
        public static final int manual_name = 32;
        public static final int manual_url = 33;
    }

}
