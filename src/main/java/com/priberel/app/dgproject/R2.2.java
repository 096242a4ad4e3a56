package com.priberel.app.dgproject;

/**
 * Resource identifier constants for attributes and styles.
 */
public final class R2 {
    /**
     * Values in this class run from 3207 to 3261 with no gaps, one per constant, so there are 55
     * constants for 55 numbers. They never overlap the style range of 1877 to 2108, so an int
     * taken from one class cannot equal a constant in the other. Every field is a compile-time
     * constant, so Java copies the literal into each class that reads it. A changed number takes
     * effect in those classes only after they are recompiled.
     */
    public static final class styleable {
        /**
         * Toolbar entries are sixteen consecutive values, 3207 through 3222, and here the numeric
         * order happens to follow the name order.
         */
        public static final int Toolbar_menu=3207;
        public static final int Toolbar_navigationContentDescription=3208;
        public static final int Toolbar_navigationIcon=3209;
        public static final int Toolbar_popupTheme=3210;
        public static final int Toolbar_subtitle=3211;
        public static final int Toolbar_subtitleTextAppearance=3212;
        public static final int Toolbar_subtitleTextColor=3213;
        public static final int Toolbar_title=3214;
        public static final int Toolbar_titleMargin=3215;
        public static final int Toolbar_titleMarginBottom=3216;
        public static final int Toolbar_titleMarginEnd=3217;
        public static final int Toolbar_titleMarginStart=3218;
        public static final int Toolbar_titleMarginTop=3219;
        public static final int Toolbar_titleMargins=3220;
        public static final int Toolbar_titleTextAppearance=3221;
        public static final int Toolbar_titleTextColor=3222;
        /**
         * The Transform group is declared by name, but it is numbered in a different order. The
         * pivots take 3223 and 3224, translationX and translationY take 3225 and 3226, scaleX and
         * scaleY take 3227 and 3228, and the rotations take 3229 to 3231. translationZ is 3232 and
         * elevation is 3233. Never work out a value from its position in this list; read the
         * literal on the line.
         */
        public static final int Transform_android_elevation=3233;
        public static final int Transform_android_rotation=3229;
        public static final int Transform_android_rotationX=3230;
        public static final int Transform_android_rotationY=3231;
        public static final int Transform_android_scaleX=3227;
        public static final int Transform_android_scaleY=3228;
        public static final int Transform_android_transformPivotX=3223;
        public static final int Transform_android_transformPivotY=3224;
        public static final int Transform_android_translationX=3225;
        public static final int Transform_android_translationY=3226;
        public static final int Transform_android_translationZ=3232;
        /**
         * The Transition group covers 3234 to 3244 in name order, starting with android_id at
         * 3234. It continues straight on from the last Transform value.
         */
        public static final int Transition_android_id=3234;
        public static final int Transition_autoTransition=3235;
        public static final int Transition_constraintSetEnd=3236;
        public static final int Transition_constraintSetStart=3237;
        public static final int Transition_duration=3238;
        public static final int Transition_layoutDuringTransition=3239;
        public static final int Transition_motionInterpolator=3240;
        public static final int Transition_pathMotionArc=3241;
        public static final int Transition_staggered=3242;
        public static final int Transition_transitionDisable=3243;
        public static final int Transition_transitionFlags=3244;
        /**
         * The five Variant constants take 3245 to 3249, one step each.
         */
        public static final int Variant_constraints=3245;
        public static final int Variant_region_heightLessThan=3246;
        public static final int Variant_region_heightMoreThan=3247;
        public static final int Variant_region_widthLessThan=3248;
        public static final int Variant_region_widthMoreThan=3249;
        /**
         * focusable is declared above theme but has the higher number, 3251 against 3250. The two
         * android_ entries come before paddingEnd (3252), paddingStart (3253) and theme (3254).
         * Code that compares or sorts these values must use the numbers, not the declaration
         * order.
         */
        public static final int View_android_focusable=3251;
        public static final int View_android_theme=3250;
        public static final int View_paddingEnd=3252;
        public static final int View_paddingStart=3253;
        public static final int View_theme=3254;
        /**
         * ViewBackgroundHelper uses 3255 to 3257, and ViewPager2_android_orientation comes
         * straight after it at 3258.
         */
        public static final int ViewBackgroundHelper_android_background=3255;
        public static final int ViewBackgroundHelper_backgroundTint=3256;
        public static final int ViewBackgroundHelper_backgroundTintMode=3257;
        public static final int ViewPager2_android_orientation=3258;
        /**
         * ViewStubCompat ends the range: android_id is 3259, android_layout is 3260 and
         * android_inflatedId is 3261. inflatedId is declared before layout even though its number
         * is higher.
         */
        public static final int ViewStubCompat_android_id=3259;
        public static final int ViewStubCompat_android_inflatedId=3261;
        public static final int ViewStubCompat_android_layout=3260;
    }

    /**
     * Style values cover 1877 to 2108, which is 232 numbers for 232 constants, with no value
     * repeated. The names are listed by character code, so an uppercase letter comes before an
     * underscore. The numbers follow a different order, and in several places a later-declared
     * name has a smaller value. Because these are also compile-time constants, a changed value
     * reaches other classes only after they are recompiled.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=1877;
        public static final int AlertDialog_AppCompat_Light=1878;
        public static final int Animation_AppCompat_Dialog=1879;
        public static final int Animation_AppCompat_DropDownUp=1880;
        public static final int Animation_AppCompat_Tooltip=1881;
        /**
         * AppTheme gets 1882 only from where its name falls between the Animation and Base
         * entries. Nothing else about the name sets this number.
         */
        public static final int AppTheme=1882;
        public static final int Base_AlertDialog_AppCompat=1883;
        public static final int Base_AlertDialog_AppCompat_Light=1884;
        public static final int Base_Animation_AppCompat_Dialog=1885;
        public static final int Base_Animation_AppCompat_DropDownUp=1886;
        public static final int Base_Animation_AppCompat_Tooltip=1887;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1889) is declared above
         * Base_DialogWindowTitle_AppCompat (1888). In the listing order "Title" followed by 'B'
         * comes before "Title" followed by '_', but the numbers run the other way.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=1889;
        public static final int Base_DialogWindowTitle_AppCompat=1888;
        public static final int Base_TextAppearance_AppCompat=1890;
        public static final int Base_TextAppearance_AppCompat_Body1=1891;
        public static final int Base_TextAppearance_AppCompat_Body2=1892;
        public static final int Base_TextAppearance_AppCompat_Button=1893;
        public static final int Base_TextAppearance_AppCompat_Caption=1894;
        public static final int Base_TextAppearance_AppCompat_Display1=1895;
        public static final int Base_TextAppearance_AppCompat_Display2=1896;
        public static final int Base_TextAppearance_AppCompat_Display3=1897;
        public static final int Base_TextAppearance_AppCompat_Display4=1898;
        public static final int Base_TextAppearance_AppCompat_Headline=1899;
        public static final int Base_TextAppearance_AppCompat_Inverse=1900;
        public static final int Base_TextAppearance_AppCompat_Large=1901;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=1902;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1903;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1904;
        public static final int Base_TextAppearance_AppCompat_Medium=1905;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=1906;
        public static final int Base_TextAppearance_AppCompat_Menu=1907;
        public static final int Base_TextAppearance_AppCompat_SearchResult=1908;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=1909;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=1910;
        public static final int Base_TextAppearance_AppCompat_Small=1911;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=1912;
        public static final int Base_TextAppearance_AppCompat_Subhead=1913;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=1914;
        public static final int Base_TextAppearance_AppCompat_Title=1915;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=1916;
        public static final int Base_TextAppearance_AppCompat_Tooltip=1917;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=1918;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1919;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=1921;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1922;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1923;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=1924;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=1925;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1926;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=1927;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=1928;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=1929;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=1930;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=1931;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=1932;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=1933;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1934;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1935;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1936;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1937;
        public static final int Base_Theme_AppCompat=1938;
        public static final int Base_Theme_AppCompat_CompactMenu=1939;
        public static final int Base_Theme_AppCompat_Dialog=1940;
        /**
         * DialogWhenLarge is 1944 even though it appears above Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth, which are 1941 to 1943. The 'W' after "Dialog" sorts before '_' in the
         * listing but not in the numbering.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=1944;
        public static final int Base_Theme_AppCompat_Dialog_Alert=1941;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=1942;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=1943;
        public static final int Base_Theme_AppCompat_Light=1945;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=1946;
        public static final int Base_Theme_AppCompat_Light_Dialog=1947;
        /**
         * The Light variant follows the same pattern. DialogWhenLarge is 1951 and sits above
         * Light_Dialog_Alert, FixedSize and MinWidth at 1948 to 1950.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=1951;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=1948;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=1949;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=1950;
        public static final int Base_ThemeOverlay_AppCompat=1952;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=1953;
        public static final int Base_ThemeOverlay_AppCompat_Dark=1954;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=1955;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=1956;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=1957;
        public static final int Base_ThemeOverlay_AppCompat_Light=1958;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 1963, after the four Base_V21_Theme entries at
         * 1959 to 1962. It is still listed first because 'O' sorts before '_'.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=1963;
        public static final int Base_V21_Theme_AppCompat=1959;
        public static final int Base_V21_Theme_AppCompat_Dialog=1960;
        public static final int Base_V21_Theme_AppCompat_Light=1961;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=1962;
        public static final int Base_V22_Theme_AppCompat=1964;
        public static final int Base_V22_Theme_AppCompat_Light=1965;
        public static final int Base_V23_Theme_AppCompat=1966;
        public static final int Base_V23_Theme_AppCompat_Light=1967;
        public static final int Base_V26_Theme_AppCompat=1968;
        public static final int Base_V26_Theme_AppCompat_Light=1969;
        public static final int Base_V26_Widget_AppCompat_Toolbar=1970;
        public static final int Base_V28_Theme_AppCompat=1971;
        public static final int Base_V28_Theme_AppCompat_Light=1972;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 1977 and is listed above the Base_V7_Theme
         * entries at 1973 to 1976, for the same reason as the V21 pair. The Base_V7_Widget entries
         * then continue at 1978.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=1977;
        public static final int Base_V7_Theme_AppCompat=1973;
        public static final int Base_V7_Theme_AppCompat_Dialog=1974;
        public static final int Base_V7_Theme_AppCompat_Light=1975;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=1976;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=1978;
        public static final int Base_V7_Widget_AppCompat_EditText=1979;
        public static final int Base_V7_Widget_AppCompat_Toolbar=1980;
        public static final int Base_Widget_AppCompat_ActionBar=1981;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=1982;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=1983;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=1984;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=1985;
        public static final int Base_Widget_AppCompat_ActionButton=1986;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=1987;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=1988;
        public static final int Base_Widget_AppCompat_ActionMode=1989;
        public static final int Base_Widget_AppCompat_ActivityChooserView=1990;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=1991;
        public static final int Base_Widget_AppCompat_Button=1992;
        /**
         * ButtonBar (1998) and ButtonBar_AlertDialog (1999) are declared before the Button_
         * entries, which take 1993 to 1997. Numerically, all the Button_ styles come first.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=1998;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=1999;
        public static final int Base_Widget_AppCompat_Button_Borderless=1993;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=1994;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=1995;
        public static final int Base_Widget_AppCompat_Button_Colored=1996;
        public static final int Base_Widget_AppCompat_Button_Small=1997;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2000;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2001;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=2002;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=2003;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2004;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2005;
        public static final int Base_Widget_AppCompat_EditText=2006;
        public static final int Base_Widget_AppCompat_ImageButton=2007;
        public static final int Base_Widget_AppCompat_Light_ActionBar=2008;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2009;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2010;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2011;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2012;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2013;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=2014;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2015;
        public static final int Base_Widget_AppCompat_ListMenuView=2016;
        public static final int Base_Widget_AppCompat_ListPopupWindow=2017;
        public static final int Base_Widget_AppCompat_ListView=2018;
        public static final int Base_Widget_AppCompat_ListView_DropDown=2019;
        public static final int Base_Widget_AppCompat_ListView_Menu=2020;
        public static final int Base_Widget_AppCompat_PopupMenu=2021;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2022;
        public static final int Base_Widget_AppCompat_PopupWindow=2023;
        public static final int Base_Widget_AppCompat_ProgressBar=2024;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2025;
        public static final int Base_Widget_AppCompat_RatingBar=2026;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=2027;
        public static final int Base_Widget_AppCompat_RatingBar_Small=2028;
        public static final int Base_Widget_AppCompat_SearchView=2029;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=2030;
        public static final int Base_Widget_AppCompat_SeekBar=2031;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=2032;
        public static final int Base_Widget_AppCompat_Spinner=2033;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=2034;
        public static final int Base_Widget_AppCompat_TextView=2035;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2036;
        public static final int Base_Widget_AppCompat_Toolbar=2037;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2038;
        /**
         * DialogStyle and MyDialogStyle (2039, 2040) come straight after the last Base_Widget
         * value and before the Platform block that begins at 2041.
         */
        public static final int DialogStyle=2039;
        public static final int MyDialogStyle=2040;
        public static final int Platform_AppCompat=2041;
        public static final int Platform_AppCompat_Light=2042;
        public static final int Platform_ThemeOverlay_AppCompat=2043;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=2044;
        public static final int Platform_ThemeOverlay_AppCompat_Light=2045;
        public static final int Platform_V21_AppCompat=2046;
        public static final int Platform_V21_AppCompat_Light=2047;
        public static final int Platform_V25_AppCompat=2048;
        public static final int Platform_V25_AppCompat_Light=2049;
        public static final int Platform_Widget_AppCompat_Spinner=2050;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=2051;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2052;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2053;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2054;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2055;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2056;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2057;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2058;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2059;
        /**
         * SearchView_MagIcon is 2065 but is declared above the five Search_DropDown entries at
         * 2060 to 2064. 'V' sorts before '_' in the listing, and the numbers put the DropDown
         * group first.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2065;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2060;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2061;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2062;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2063;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2064;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2066;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2067;
        /**
         * SwitchDialogAnim (2068) and SwitchDialogStyle (2069) are the last two values before the
         * TextAppearance block starts at 2070.
         */
        public static final int SwitchDialogAnim=2068;
        public static final int SwitchDialogStyle=2069;
        /**
         * From here to the end, name order and number order agree. Each TextAppearance entry is
         * one more than the one before, ending with TextAppearance_AppCompat_Widget_Button at
         * 2108, the top of the style range.
         */
        public static final int TextAppearance_AppCompat=2070;
        public static final int TextAppearance_AppCompat_Body1=2071;
        public static final int TextAppearance_AppCompat_Body2=2072;
        public static final int TextAppearance_AppCompat_Button=2073;
        public static final int TextAppearance_AppCompat_Caption=2074;
        public static final int TextAppearance_AppCompat_Display1=2075;
        public static final int TextAppearance_AppCompat_Display2=2076;
        public static final int TextAppearance_AppCompat_Display3=2077;
        public static final int TextAppearance_AppCompat_Display4=2078;
        public static final int TextAppearance_AppCompat_Headline=2079;
        public static final int TextAppearance_AppCompat_Inverse=2080;
        public static final int TextAppearance_AppCompat_Large=2081;
        public static final int TextAppearance_AppCompat_Large_Inverse=2082;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2083;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2084;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2085;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2086;
        public static final int TextAppearance_AppCompat_Medium=2087;
        public static final int TextAppearance_AppCompat_Medium_Inverse=2088;
        public static final int TextAppearance_AppCompat_Menu=2089;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2090;
        public static final int TextAppearance_AppCompat_SearchResult_Title=2091;
        public static final int TextAppearance_AppCompat_Small=2092;
        public static final int TextAppearance_AppCompat_Small_Inverse=2093;
        public static final int TextAppearance_AppCompat_Subhead=2094;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=2095;
        public static final int TextAppearance_AppCompat_Title=2096;
        public static final int TextAppearance_AppCompat_Title_Inverse=2097;
        public static final int TextAppearance_AppCompat_Tooltip=2098;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=2099;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2100;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2101;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=2102;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2103;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2104;
        /**
         * The Inverse variants of the ActionMode entries get their own values (2105 and 2107),
         * placed between Subtitle, Title and the next entry. Adding one would move every later
         * value by one.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2105;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2106;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2107;
        public static final int TextAppearance_AppCompat_Widget_Button=2108;
    }
}
