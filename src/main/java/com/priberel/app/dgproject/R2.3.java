package com.priberel.app.dgproject;

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it. Changing a value only takes effect once those readers are rebuilt, and the constants
 * can serve as switch case labels and annotation arguments. The four nested classes use ranges
 * that don't overlap: integer 1604–1608, layout 1609–1701, string 1702–1876 and style 2109–2234.
 * Each number therefore names exactly one field, and a new value must not fall inside another
 * class's range.
 */
public final class R2 {
    /**
     * Java names are case-sensitive, so this lowercase class does not clash with
     * java.lang.Integer, and a reference to it must be qualified as R2.integer. The five values
     * run without a gap from 1604 to 1608, and 1609 is already taken by the first layout entry, so
     * this class has no free number left at its upper end.
     */
    public static final class integer{
        public static final int abc_config_activityDefaultDur=1604;
        public static final int abc_config_activityShortDur=1605;
        public static final int cancel_button_image_alpha=1606;
        public static final int config_tooltipAnimTime=1607;
        public static final int status_bar_notification_info_maxnum=1608;
    }

    /**
     * There are 93 entries numbered 1609 to 1701 with no gaps or repeats. Entries are listed in
     * plain ASCII order, so digits and '_' sort before lowercase letters, and the numbers follow
     * the listing order. For example, abc_screen_content_include (1629) comes before
     * abc_screen_simple (1630). Adding a name in the middle shifts every later value up by one and
     * collides with 1702 in string unless that class moves as well.
     */
    public static final class layout{
        public static final int abc_action_bar_title_item=1609;
        public static final int abc_action_bar_up_container=1610;
        public static final int abc_action_menu_item_layout=1611;
        public static final int abc_action_menu_layout=1612;
        public static final int abc_action_mode_bar=1613;
        public static final int abc_action_mode_close_item_material=1614;
        public static final int abc_activity_chooser_view=1615;
        public static final int abc_activity_chooser_view_list_item=1616;
        public static final int abc_alert_dialog_button_bar_material=1617;
        public static final int abc_alert_dialog_material=1618;
        public static final int abc_alert_dialog_title_material=1619;
        public static final int abc_cascading_menu_item_layout=1620;
        public static final int abc_dialog_title_material=1621;
        public static final int abc_expanded_menu_layout=1622;
        public static final int abc_list_menu_item_checkbox=1623;
        public static final int abc_list_menu_item_icon=1624;
        public static final int abc_list_menu_item_layout=1625;
        public static final int abc_list_menu_item_radio=1626;
        public static final int abc_popup_menu_header_item_layout=1627;
        public static final int abc_popup_menu_item_layout=1628;
        public static final int abc_screen_content_include=1629;
        public static final int abc_screen_simple=1630;
        public static final int abc_screen_simple_overlay_action_mode=1631;
        public static final int abc_screen_toolbar=1632;
        public static final int abc_search_dropdown_item_icons_2line=1633;
        public static final int abc_search_view=1634;
        public static final int abc_select_dialog_material=1635;
        public static final int abc_tooltip=1636;
        public static final int activity_answer_car=1637;
        public static final int activity_base_web=1638;
        public static final int activity_calculation=1639;
        public static final int activity_electrician_calculation=1640;
        public static final int activity_exam_error=1641;
        public static final int activity_exam_result=1642;
        public static final int activity_feedback=1643;
        public static final int activity_login=1644;
        public static final int activity_low_pressure=1645;
        public static final int activity_main=1646;
        public static final int activity_note=1647;
        public static final int activity_order_practice=1648;
        public static final int activity_pay=1649;
        public static final int activity_question_interface=1650;
        public static final int activity_registered=1651;
        public static final int activity_resistance=1652;
        public static final int activity_search=1653;
        public static final int activity_set=1654;
        public static final int activity_simulation_test=1655;
        public static final int activity_splash=1656;
        public static final int activity_transcript=1657;
        public static final int activity_wxentry=1658;
        public static final int base_head_black=1659;
        public static final int base_head_white=1660;
        public static final int custom_dialog=1661;
        public static final int dialog_date_picker=1662;
        public static final int dialog_loading=1663;
        public static final int dialog_login=1664;
        public static final int dialog_public=1665;
        public static final int dialog_user_agreement=1666;
        public static final int fragment1=1667;
        public static final int fragment2=1668;
        public static final int fragment3=1669;
        public static final int fragment_question_interface=1670;
        public static final int item_answer=1671;
        public static final int item_buy_info=1672;
        public static final int item_calculate=1673;
        public static final int item_collect_lsit=1674;
        public static final int item_dense_volume=1675;
        public static final int item_electrician_calculation=1676;
        public static final int item_error_list=1677;
        public static final int item_manual=1678;
        public static final int item_option=1679;
        public static final int item_pop_au_more=1680;
        public static final int item_transcript=1681;
        public static final int layout_header=1682;
        public static final int layout_note_null=1683;
        public static final int layout_question_bottom=1684;
        public static final int layout_question_type=1685;
        public static final int notification_action=1686;
        public static final int notification_action_tombstone=1687;
        public static final int notification_template_custom_big=1688;
        public static final int notification_template_icon_group=1689;
        public static final int notification_template_part_chronometer=1690;
        public static final int notification_template_part_time=1691;
        public static final int pay_result=1692;
        public static final int practice=1693;
        public static final int select_dialog_item_material=1694;
        public static final int select_dialog_multichoice_material=1695;
        public static final int select_dialog_singlechoice_material=1696;
        public static final int socialize_share_menu_item=1697;
        public static final int spinner_list_item=1698;
        public static final int support_simple_spinner_dropdown_item=1699;
        public static final int switch_courses_dialog=1700;
        public static final int totaslayout=1701;
    }

    /**
     * Java names are case-sensitive, so this lowercase class does not clash with java.lang.String.
     * It holds 175 entries numbered 1702 to 1876 in ASCII order, where '1' < '2' < '_'. That is
     * why the numbering runs rt_dsec 1842, rt_dsec1 1843, rt_dsec1_x 1844, rt_dsec2 1845,
     * rt_dsec2_x 1846, rt_dsec_x 1847.
     */
    public static final class string{
        public static final int abc_action_bar_home_description=1702;
        public static final int abc_action_bar_up_description=1703;
        public static final int abc_action_menu_overflow_description=1704;
        public static final int abc_action_mode_done=1705;
        public static final int abc_activity_chooser_view_see_all=1706;
        public static final int abc_activitychooserview_choose_application=1707;
        public static final int abc_capital_off=1708;
        public static final int abc_capital_on=1709;
        public static final int abc_menu_alt_shortcut_label=1710;
        public static final int abc_menu_ctrl_shortcut_label=1711;
        public static final int abc_menu_delete_shortcut_label=1712;
        public static final int abc_menu_enter_shortcut_label=1713;
        public static final int abc_menu_function_shortcut_label=1714;
        public static final int abc_menu_meta_shortcut_label=1715;
        public static final int abc_menu_shift_shortcut_label=1716;
        public static final int abc_menu_space_shortcut_label=1717;
        public static final int abc_menu_sym_shortcut_label=1718;
        public static final int abc_prepend_shortcut_label=1719;
        public static final int abc_search_hint=1720;
        public static final int abc_searchview_description_clear=1721;
        public static final int abc_searchview_description_query=1722;
        public static final int abc_searchview_description_search=1723;
        public static final int abc_searchview_description_submit=1724;
        public static final int abc_searchview_description_voice=1725;
        public static final int abc_shareactionprovider_share_with=1726;
        public static final int abc_shareactionprovider_share_with_application=1727;
        public static final int abc_toolbar_collapse_description=1728;
        public static final int all_courses=1729;
        public static final int answer_car=1730;
        public static final int answer_tip=1731;
        public static final int answer_title=1732;
        /**
         * This name is only an identifier for a resource entry. Code that wants the text must
         * resolve the number at runtime, because the field holds no characters itself.
         */
        public static final int app_name=1733;
        public static final int au_pop_desc=1734;
        public static final int banner_adapter_null_error=1735;
        public static final int banner_adapter_use_error=1736;
        public static final int btn_cancel=1737;
        public static final int btn_no=1738;
        public static final int btn_ok=1739;
        public static final int btn_yes=1740;
        public static final int buy_info=1741;
        public static final int cache_null=1742;
        public static final int calculation_error=1743;
        public static final int cancel=1744;
        public static final int clone_collect=1745;
        public static final int code_fail=1746;
        public static final int collect=1747;
        public static final int collect_desc=1748;
        public static final int confirm=1749;
        public static final int current_date=1750;
        public static final int current_time=1751;
        public static final int day=1752;
        public static final int day_b=1753;
        public static final int default_num=1754;
        public static final int delete=1755;
        public static final int delete_success=1756;
        public static final int dialog_confirm=1757;
        public static final int dialog_delete_all=1758;
        public static final int dialog_delete_collect=1759;
        public static final int dialog_delete_error=1760;
        public static final int dialog_login_account=1761;
        public static final int dialog_login_aggre=1762;
        public static final int dialog_login_desc=1763;
        public static final int dialog_login_wechat=1764;
        public static final int dialog_not_vip=1765;
        public static final int diyadg=1766;
        public static final int do_answer=1767;
        public static final int do_answer_correct=1768;
        public static final int do_answer_error=1769;
        public static final int do_exam=1770;
        public static final int exam_average=1771;
        public static final int exam_date=1772;
        public static final int exam_history=1773;
        public static final int exam_history_max=1774;
        public static final int exam_jq=1775;
        public static final int exam_num=1776;
        public static final int exam_num_desc=1777;
        public static final int exam_points=1778;
        public static final int exam_prore_num=1779;
        public static final int exam_tip=1780;
        public static final int exam_totle_num=1781;
        public static final int exam_type=1782;
        public static final int exit_title=1783;
        public static final int forget_password=1784;
        public static final int gaoyadg=1785;
        public static final int hit_note=1786;
        public static final int home_page=1787;
        public static final int hour=1788;
        public static final int index_calculate=1789;
        public static final int index_collect=1790;
        public static final int index_day=1791;
        public static final int index_error=1792;
        public static final int index_highest=1793;
        public static final int index_project=1794;
        public static final int index_search=1795;
        public static final int index_study_day=1796;
        public static final int index_total=1797;
        public static final int index_vip=1798;
        public static final int index_volume=1799;
        public static final int indicator_color_error=1800;
        public static final int indicator_null_error=1801;
        public static final int join_title=1802;
        public static final int join_title1=1803;
        public static final int last=1804;
        public static final int last_loaction_title=1805;
        public static final int loading=1806;
        public static final int login=1807;
        public static final int login_consent_agreement=1808;
        public static final int login_other_type=1809;
        public static final int login_password=1810;
        public static final int login_phone=1811;
        public static final int manual=1812;
        public static final int mine=1813;
        public static final int minute=1814;
        public static final int mock_single_choice_desc=1815;
        public static final int month=1816;
        public static final int network_error_msg=1817;
        public static final int night=1818;
        public static final int not_note=1819;
        public static final int note_null=1820;
        public static final int note_success=1821;
        public static final int note_title=1822;
        public static final int null_answer=1823;
        public static final int null_note=1824;
        public static final int privacy_policy=1825;
        public static final int question_add_note=1826;
        public static final int question_answer_pars=1827;
        public static final int question_change_note=1828;
        public static final int question_next=1829;
        public static final int question_note=1830;
        public static final int question_up=1831;
        public static final int qusetion_asnwer=1832;
        public static final int qusetion_num=1833;
        public static final int register=1834;
        public static final int registered=1835;
        public static final int registered_account_hint=1836;
        public static final int registered_favorite_sports_hint=1837;
        public static final int registered_password_hint=1838;
        public static final int registered_repeat_password_hint=1839;
        public static final int registered_verification_code_hint=1840;
        public static final int retrieve_password=1841;
        public static final int rt_dsec=1842;
        public static final int rt_dsec1=1843;
        public static final int rt_dsec1_x=1844;
        public static final int rt_dsec2=1845;
        public static final int rt_dsec2_x=1846;
        public static final int rt_dsec_x=1847;
        public static final int rt_kstg=1848;
        public static final int save_note=1849;
        public static final int scort=1850;
        public static final int search_menu_title=1851;
        public static final int select_date=1852;
        public static final int select_time=1853;
        public static final int show_jiex=1854;
        public static final int show_pars=1855;
        public static final int sign_out_success=1856;
        public static final int status_bar_notification_info_overflow=1857;
        public static final int success_collect=1858;
        public static final int switch_courses=1859;
        public static final int title=1860;
        public static final int toast_account_is_error=1861;
        public static final int toast_account_not_null=1862;
        public static final int toast_clear_success=1863;
        public static final int toast_code_not_null=1864;
        public static final int toast_favorite_sports_not_null=1865;
        public static final int toast_not_registered=1866;
        public static final int toast_not_wechat=1867;
        public static final int toast_password_different=1868;
        public static final int toast_password_not_length=1869;
        public static final int toast_password_not_null=1870;
        public static final int trans_stl=1871;
        public static final int user_agreement=1872;
        public static final int user_registered=1873;
        public static final int vip_ouofdate=1874;
        public static final int year=1875;
        public static final int year_2021=1876;
    }

    /**
     * There are 126 entries covering 2109 to 2234 with no gaps. Unlike the other classes, the
     * listing order and the numeric order differ in places, so adjacent lines do not always hold
     * adjacent numbers. Before assuming the next free value, check the largest number rather than
     * the last line.
     */
    public static final class style{
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2109;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=2110;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=2111;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=2112;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=2113;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=2114;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=2115;
        public static final int TextAppearance_AppCompat_Widget_Switch=2116;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2117;
        public static final int TextAppearance_Compat_Notification=2118;
        public static final int TextAppearance_Compat_Notification_Info=2119;
        public static final int TextAppearance_Compat_Notification_Line2=2120;
        public static final int TextAppearance_Compat_Notification_Time=2121;
        public static final int TextAppearance_Compat_Notification_Title=2122;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2123;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2124;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=2125;
        public static final int Theme_AppCompat=2126;
        public static final int Theme_AppCompat_CompactMenu=2127;
        public static final int Theme_AppCompat_DayNight=2128;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=2129;
        public static final int Theme_AppCompat_DayNight_Dialog=2130;
        /**
         * The listing places DialogWhenLarge before the _Alert and _MinWidth entries because 'W'
         * sorts before '_' in ASCII. The numbers instead put it after them (2130 Dialog, 2131
         * Alert, 2132 MinWidth, 2133 DialogWhenLarge). Sorting these lines by value will reorder
         * them.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2133;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=2131;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2132;
        public static final int Theme_AppCompat_DayNight_NoActionBar=2134;
        public static final int Theme_AppCompat_Dialog=2135;
        /**
         * This has the same split as the DayNight group: 2135 Dialog, 2136 Alert, 2137 MinWidth,
         * 2138 DialogWhenLarge, even though this line comes second.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=2138;
        public static final int Theme_AppCompat_Dialog_Alert=2136;
        public static final int Theme_AppCompat_Dialog_MinWidth=2137;
        public static final int Theme_AppCompat_Empty=2139;
        public static final int Theme_AppCompat_Light=2140;
        public static final int Theme_AppCompat_Light_DarkActionBar=2141;
        public static final int Theme_AppCompat_Light_Dialog=2142;
        /**
         * This is the same pattern again, 2142 through 2145. The value 2145 belongs to
         * DialogWhenLarge, not to the last line of the group.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=2145;
        public static final int Theme_AppCompat_Light_Dialog_Alert=2143;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=2144;
        public static final int Theme_AppCompat_Light_NoActionBar=2146;
        public static final int Theme_AppCompat_NoActionBar=2147;
        public static final int ThemeOverlay_AppCompat=2148;
        public static final int ThemeOverlay_AppCompat_ActionBar=2149;
        public static final int ThemeOverlay_AppCompat_Dark=2150;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=2151;
        public static final int ThemeOverlay_AppCompat_DayNight=2152;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=2153;
        public static final int ThemeOverlay_AppCompat_Dialog=2154;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=2155;
        public static final int ThemeOverlay_AppCompat_Light=2156;
        public static final int Widget_AppCompat_ActionBar=2157;
        public static final int Widget_AppCompat_ActionBar_Solid=2158;
        public static final int Widget_AppCompat_ActionBar_TabBar=2159;
        public static final int Widget_AppCompat_ActionBar_TabText=2160;
        public static final int Widget_AppCompat_ActionBar_TabView=2161;
        public static final int Widget_AppCompat_ActionButton=2162;
        public static final int Widget_AppCompat_ActionButton_CloseMode=2163;
        public static final int Widget_AppCompat_ActionButton_Overflow=2164;
        public static final int Widget_AppCompat_ActionMode=2165;
        public static final int Widget_AppCompat_ActivityChooserView=2166;
        public static final int Widget_AppCompat_AutoCompleteTextView=2167;
        public static final int Widget_AppCompat_Button=2168;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 2174 and 2175 even though they are listed
         * before the Button_ entries. Those Button_ entries hold 2169 to 2173, so the numbers here
         * jump forward and then back.
         */
        public static final int Widget_AppCompat_ButtonBar=2174;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=2175;
        public static final int Widget_AppCompat_Button_Borderless=2169;
        public static final int Widget_AppCompat_Button_Borderless_Colored=2170;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2171;
        public static final int Widget_AppCompat_Button_Colored=2172;
        public static final int Widget_AppCompat_Button_Small=2173;
        /**
         * Numbering becomes sequential again from here. CompoundButton_CheckBox follows
         * Button_Small (2173) and ButtonBar_AlertDialog (2175) with 2176.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=2176;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=2177;
        public static final int Widget_AppCompat_CompoundButton_Switch=2178;
        public static final int Widget_AppCompat_DrawerArrowToggle=2179;
        public static final int Widget_AppCompat_DropDownItem_Spinner=2180;
        public static final int Widget_AppCompat_EditText=2181;
        public static final int Widget_AppCompat_ImageButton=2182;
        public static final int Widget_AppCompat_Light_ActionBar=2183;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=2184;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2185;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=2186;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2187;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=2188;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2189;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=2190;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2191;
        public static final int Widget_AppCompat_Light_ActionButton=2192;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2193;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=2194;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=2195;
        public static final int Widget_AppCompat_Light_ActivityChooserView=2196;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=2197;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2198;
        public static final int Widget_AppCompat_Light_ListPopupWindow=2199;
        public static final int Widget_AppCompat_Light_ListView_DropDown=2200;
        public static final int Widget_AppCompat_Light_PopupMenu=2201;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2202;
        public static final int Widget_AppCompat_Light_SearchView=2203;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2204;
        public static final int Widget_AppCompat_ListMenuView=2205;
        public static final int Widget_AppCompat_ListPopupWindow=2206;
        public static final int Widget_AppCompat_ListView=2207;
        public static final int Widget_AppCompat_ListView_DropDown=2208;
        public static final int Widget_AppCompat_ListView_Menu=2209;
        public static final int Widget_AppCompat_PopupMenu=2210;
        public static final int Widget_AppCompat_PopupMenu_Overflow=2211;
        public static final int Widget_AppCompat_PopupWindow=2212;
        public static final int Widget_AppCompat_ProgressBar=2213;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=2214;
        public static final int Widget_AppCompat_RatingBar=2215;
        public static final int Widget_AppCompat_RatingBar_Indicator=2216;
        public static final int Widget_AppCompat_RatingBar_Small=2217;
        public static final int Widget_AppCompat_SearchView=2218;
        public static final int Widget_AppCompat_SearchView_ActionBar=2219;
        public static final int Widget_AppCompat_SeekBar=2220;
        public static final int Widget_AppCompat_SeekBar_Discrete=2221;
        public static final int Widget_AppCompat_Spinner=2222;
        public static final int Widget_AppCompat_Spinner_DropDown=2223;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2224;
        public static final int Widget_AppCompat_Spinner_Underlined=2225;
        public static final int Widget_AppCompat_TextView=2226;
        public static final int Widget_AppCompat_TextView_SpinnerItem=2227;
        public static final int Widget_AppCompat_Toolbar=2228;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=2229;
        public static final int Widget_Compat_NotificationActionContainer=2230;
        public static final int Widget_Compat_NotificationActionText=2231;
        /**
         * The lowercase names come after every capitalized name both in listing and in number,
         * because uppercase letters sort before lowercase in ASCII. A new lowercase style name
         * placed alphabetically among these would renumber them, and one sorting after rb_style
         * would take 2235.
         */
        public static final int date_picker_dialog=2232;
        public static final int line=2233;

        /**
         * At 2234 this is the largest value in R2. The run stops here, and no class above uses
         * 2235 or higher.
         */
        public static final int rb_style=2234;


    }
}
