package com.priberel.app.dgproject;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. javac copies the number into
 * every class that reads it, so callers see a changed value only after they are recompiled.
 */
public final class R2 {
    /**
     * Each nested class is named after the resource type it groups. bool is an ordinary identifier
     * in Java, not a keyword, so the name compiles.
     */
    public static final class bool {
        /**
         * The numbering is one sequence across all nested classes: bool holds 542 to 544 and color
         * starts at 545. Adding an entry here without shifting the values below would give two
         * names the same number, and two equal constants cannot both be case labels in one switch.
         */
        public static final int abc_action_bar_embed_tabs = 542;
        public static final int abc_allow_stacked_button_bar = 543;
        public static final int abc_config_actionMenuItemAllCaps = 544;
    }

    public static final class color {
        /**
         * White (545) and white (660) differ only in case. Java keeps them as separate fields, so
         * make sure the intended one is referenced.
         */
        public static final int White = 545;
        public static final int abc_background_cache_hint_selector_material_dark = 546;
        public static final int abc_background_cache_hint_selector_material_light = 547;
        public static final int abc_btn_colored_borderless_text_material = 548;
        public static final int abc_btn_colored_text_material = 549;
        public static final int abc_color_highlight_material = 550;
        public static final int abc_decor_view_status_guard = 551;
        public static final int abc_decor_view_status_guard_light = 552;
        public static final int abc_hint_foreground_material_dark = 553;
        public static final int abc_hint_foreground_material_light = 554;
        public static final int abc_primary_text_disable_only_material_dark = 555;
        public static final int abc_primary_text_disable_only_material_light = 556;
        public static final int abc_primary_text_material_dark = 557;
        public static final int abc_primary_text_material_light = 558;
        public static final int abc_search_url_text = 559;
        public static final int abc_search_url_text_normal = 560;
        public static final int abc_search_url_text_pressed = 561;
        public static final int abc_search_url_text_selected = 562;
        public static final int abc_secondary_text_material_dark = 563;
        public static final int abc_secondary_text_material_light = 564;
        public static final int abc_tint_btn_checkable = 565;
        public static final int abc_tint_default = 566;
        public static final int abc_tint_edittext = 567;
        public static final int abc_tint_seek_thumb = 568;
        public static final int abc_tint_spinner = 569;
        public static final int abc_tint_switch_track = 570;
        public static final int accent_material_dark = 571;
        public static final int accent_material_light = 572;
        public static final int androidx_core_ripple_material_light = 573;
        public static final int androidx_core_secondary_text_default_material_light = 574;
        public static final int background_floating_material_dark = 575;
        public static final int background_floating_material_light = 576;
        public static final int background_material_dark = 577;
        public static final int background_material_light = 578;
        public static final int black = 579;
        public static final int border_color = 580;
        public static final int bright_foreground_disabled_material_dark = 581;
        public static final int bright_foreground_disabled_material_light = 582;
        public static final int bright_foreground_inverse_material_dark = 583;
        public static final int bright_foreground_inverse_material_light = 584;
        public static final int bright_foreground_material_dark = 585;
        public static final int bright_foreground_material_light = 586;
        public static final int button_material_dark = 587;
        public static final int button_material_light = 588;
        public static final int colorAccent = 589;
        public static final int colorPrimary = 590;
        public static final int colorPrimaryDark = 591;
        public static final int date = 592;
        public static final int dim_foreground_disabled_material_dark = 593;
        public static final int dim_foreground_disabled_material_light = 594;
        public static final int dim_foreground_material_dark = 595;
        public static final int dim_foreground_material_light = 596;
        public static final int error_color_material_dark = 597;
        public static final int error_color_material_light = 598;
        public static final int foreground_material_dark = 599;
        public static final int foreground_material_light = 600;
        public static final int gray = 601;
        public static final int gray1 = 602;
        public static final int gray_font = 603;
        public static final int gray_select = 604;
        public static final int highlighted_text_material_dark = 605;
        public static final int highlighted_text_material_light = 606;
        public static final int light_gray = 607;
        public static final int material_blue_grey_800 = 608;
        public static final int material_blue_grey_900 = 609;
        public static final int material_blue_grey_950 = 610;
        public static final int material_deep_teal_200 = 611;
        public static final int material_deep_teal_500 = 612;
        public static final int material_grey_100 = 613;
        public static final int material_grey_300 = 614;
        public static final int material_grey_50 = 615;
        public static final int material_grey_600 = 616;
        public static final int material_grey_800 = 617;
        public static final int material_grey_850 = 618;
        public static final int material_grey_900 = 619;
        public static final int night = 620;
        public static final int night1 = 621;
        public static final int night_color = 622;
        public static final int notification_action_color_filter = 623;
        public static final int notification_icon_bg_color = 624;
        public static final int option_correct = 625;
        public static final int option_correct_night = 626;
        public static final int option_error = 627;
        public static final int option_error_night = 628;
        public static final int option_exam = 629;
        public static final int option_exam_night = 630;
        public static final int option_null = 631;
        public static final int primary_dark_material_dark = 632;
        public static final int primary_dark_material_light = 633;
        public static final int primary_material_dark = 634;
        public static final int primary_material_light = 635;
        public static final int primary_text_default_material_dark = 636;
        public static final int primary_text_default_material_light = 637;
        public static final int primary_text_disabled_material_dark = 638;
        public static final int primary_text_disabled_material_light = 639;
        public static final int progress = 640;
        public static final int red = 641;
        public static final int ripple_material_dark = 642;
        public static final int ripple_material_light = 643;
        public static final int secondary_text_default_material_dark = 644;
        public static final int secondary_text_default_material_light = 645;
        public static final int secondary_text_disabled_material_dark = 646;
        public static final int secondary_text_disabled_material_light = 647;
        public static final int switch_thumb_disabled_material_dark = 648;
        public static final int switch_thumb_disabled_material_light = 649;
        public static final int switch_thumb_material_dark = 650;
        public static final int switch_thumb_material_light = 651;
        public static final int switch_thumb_normal_material_dark = 652;
        public static final int switch_thumb_normal_material_light = 653;
        public static final int text_normal_color = 654;
        public static final int theme = 655;
        public static final int theme1 = 656;
        public static final int tooltip_background_dark = 657;
        public static final int tooltip_background_light = 658;
        public static final int transparent = 659;
        /**
         * color ends at 661, so its 117 entries run from 545 to 661 with no gaps. The next free
         * number in this sequence is 662.
         */
        public static final int white = 660;
        public static final int white1 = 661;
    }

}
