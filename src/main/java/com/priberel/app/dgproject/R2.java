package com.priberel.app.dgproject;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into every class that uses them. A changed number here only
 * takes effect in callers that are recompiled. Being constants, they can also serve as switch case
 * labels.
 */
public final class R2 {
  /**
   * The values here run from 2853 to 3206 with no gaps and no repeats: 354 names for 354 numbers.
   * Any number inside that range already belongs to a name. Reusing one as a case label next to
   * its owner would be a duplicate label and fail to compile.
   */
  public static final class styleable {
    public static final int ImageFilterView_roundPercent = 2853;
    public static final int ImageFilterView_saturation = 2854;
    public static final int ImageFilterView_warmth = 2855;
    /**
     * Names are listed alphabetically, not by value. Read each value by name and never assume the
     * next line holds the next number. KeyAttribute covers 2856 to 2873, which is 18 names, yet
     * android_elevation is 2867 while android_rotation is 2863.
     */
    public static final int KeyAttribute_android_alpha = 2856;
    /**
     * Even among the android_ names the numbers follow no alphabetical order. Here elevation has
     * the highest android_ value in the group.
     */
    public static final int KeyAttribute_android_elevation = 2867;
    public static final int KeyAttribute_android_rotation = 2863;
    public static final int KeyAttribute_android_rotationX = 2864;
    public static final int KeyAttribute_android_rotationY = 2865;
    public static final int KeyAttribute_android_scaleX = 2861;
    public static final int KeyAttribute_android_scaleY = 2862;
    public static final int KeyAttribute_android_transformPivotX = 2857;
    public static final int KeyAttribute_android_transformPivotY = 2858;
    public static final int KeyAttribute_android_translationX = 2859;
    public static final int KeyAttribute_android_translationY = 2860;
    public static final int KeyAttribute_android_translationZ = 2866;
    /**
     * Within a group, the android_ names take the lowest numbers and the remaining names follow in
     * alphabetical order. curveFit gets 2868, one past the last android_ value, 2867.
     */
    public static final int KeyAttribute_curveFit = 2868;
    public static final int KeyAttribute_framePosition = 2869;
    public static final int KeyAttribute_motionProgress = 2870;
    public static final int KeyAttribute_motionTarget = 2871;
    public static final int KeyAttribute_transitionEasing = 2872;
    public static final int KeyAttribute_transitionPathRotate = 2873;
    /**
     * Groups abut with no gap: KeyCycle starts at 2874, right after KeyAttribute's 2873. Its 20
     * names run to 2893.
     */
    public static final int KeyCycle_android_alpha = 2874;
    public static final int KeyCycle_android_elevation = 2883;
    public static final int KeyCycle_android_rotation = 2879;
    public static final int KeyCycle_android_rotationX = 2880;
    public static final int KeyCycle_android_rotationY = 2881;
    public static final int KeyCycle_android_scaleX = 2877;
    public static final int KeyCycle_android_scaleY = 2878;
    public static final int KeyCycle_android_translationX = 2875;
    public static final int KeyCycle_android_translationY = 2876;
    public static final int KeyCycle_android_translationZ = 2882;
    public static final int KeyCycle_curveFit = 2884;
    public static final int KeyCycle_framePosition = 2885;
    public static final int KeyCycle_motionProgress = 2886;
    public static final int KeyCycle_motionTarget = 2887;
    public static final int KeyCycle_transitionEasing = 2888;
    public static final int KeyCycle_transitionPathRotate = 2889;
    public static final int KeyCycle_waveOffset = 2890;
    public static final int KeyCycle_wavePeriod = 2891;
    public static final int KeyCycle_waveShape = 2892;
    public static final int KeyCycle_waveVariesBy = 2893;
    /**
     * KeyPosition has no android_ names, so its values simply follow the alphabetical order of the
     * lines, 2894 to 2905.
     */
    public static final int KeyPosition_curveFit = 2894;
    public static final int KeyPosition_drawPath = 2895;
    public static final int KeyPosition_framePosition = 2896;
    public static final int KeyPosition_keyPositionType = 2897;
    public static final int KeyPosition_motionTarget = 2898;
    public static final int KeyPosition_pathMotionArc = 2899;
    public static final int KeyPosition_percentHeight = 2900;
    public static final int KeyPosition_percentWidth = 2901;
    public static final int KeyPosition_percentX = 2902;
    public static final int KeyPosition_percentY = 2903;
    public static final int KeyPosition_sizePercent = 2904;
    public static final int KeyPosition_transitionEasing = 2905;
    /**
     * KeyTimeCycle mirrors KeyCycle's layout: ten android_ names at 2906 to 2915, then the rest
     * from 2916 to 2925.
     */
    public static final int KeyTimeCycle_android_alpha = 2906;
    public static final int KeyTimeCycle_android_elevation = 2915;
    public static final int KeyTimeCycle_android_rotation = 2911;
    public static final int KeyTimeCycle_android_rotationX = 2912;
    public static final int KeyTimeCycle_android_rotationY = 2913;
    public static final int KeyTimeCycle_android_scaleX = 2909;
    public static final int KeyTimeCycle_android_scaleY = 2910;
    public static final int KeyTimeCycle_android_translationX = 2907;
    public static final int KeyTimeCycle_android_translationY = 2908;
    public static final int KeyTimeCycle_android_translationZ = 2914;
    public static final int KeyTimeCycle_curveFit = 2916;
    public static final int KeyTimeCycle_framePosition = 2917;
    public static final int KeyTimeCycle_motionProgress = 2918;
    public static final int KeyTimeCycle_motionTarget = 2919;
    public static final int KeyTimeCycle_transitionEasing = 2920;
    public static final int KeyTimeCycle_transitionPathRotate = 2921;
    public static final int KeyTimeCycle_waveDecay = 2922;
    public static final int KeyTimeCycle_waveOffset = 2923;
    public static final int KeyTimeCycle_wavePeriod = 2924;
    public static final int KeyTimeCycle_waveShape = 2925;
    /**
     * KeyTrigger's ten names hold 2926 to 2935 in line order.
     */
    public static final int KeyTrigger_framePosition = 2926;
    public static final int KeyTrigger_motionTarget = 2927;
    public static final int KeyTrigger_motion_postLayoutCollision = 2928;
    public static final int KeyTrigger_motion_triggerOnCollision = 2929;
    public static final int KeyTrigger_onCross = 2930;
    public static final int KeyTrigger_onNegativeCross = 2931;
    public static final int KeyTrigger_onPositiveCross = 2932;
    public static final int KeyTrigger_triggerId = 2933;
    public static final int KeyTrigger_triggerReceiver = 2934;
    public static final int KeyTrigger_triggerSlack = 2935;
    /**
     * Layout's android_ names start with orientation at 2936, then width 2937 and height 2938, so
     * line order says nothing about their values.
     */
    public static final int Layout_android_layout_height = 2938;
    public static final int Layout_android_layout_marginBottom = 2942;
    public static final int Layout_android_layout_marginEnd = 2944;
    public static final int Layout_android_layout_marginLeft = 2939;
    public static final int Layout_android_layout_marginRight = 2941;
    public static final int Layout_android_layout_marginStart = 2943;
    public static final int Layout_android_layout_marginTop = 2940;
    public static final int Layout_android_layout_width = 2937;
    public static final int Layout_android_orientation = 2936;
    /**
     * From here Layout's values follow line order, 2945 up to minWidth at 3003.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 2945;
    public static final int Layout_barrierDirection = 2946;
    public static final int Layout_barrierMargin = 2947;
    public static final int Layout_chainUseRtl = 2948;
    public static final int Layout_constraint_referenced_ids = 2949;
    public static final int Layout_constraint_referenced_tags = 2950;
    public static final int Layout_layout_constrainedHeight = 2951;
    public static final int Layout_layout_constrainedWidth = 2952;
    public static final int Layout_layout_constraintBaseline_creator = 2953;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 2954;
    public static final int Layout_layout_constraintBottom_creator = 2955;
    public static final int Layout_layout_constraintBottom_toBottomOf = 2956;
    public static final int Layout_layout_constraintBottom_toTopOf = 2957;
    public static final int Layout_layout_constraintCircle = 2958;
    public static final int Layout_layout_constraintCircleAngle = 2959;
    public static final int Layout_layout_constraintCircleRadius = 2960;
    public static final int Layout_layout_constraintDimensionRatio = 2961;
    public static final int Layout_layout_constraintEnd_toEndOf = 2962;
    public static final int Layout_layout_constraintEnd_toStartOf = 2963;
    public static final int Layout_layout_constraintGuide_begin = 2964;
    public static final int Layout_layout_constraintGuide_end = 2965;
    public static final int Layout_layout_constraintGuide_percent = 2966;
    public static final int Layout_layout_constraintHeight_default = 2967;
    public static final int Layout_layout_constraintHeight_max = 2968;
    public static final int Layout_layout_constraintHeight_min = 2969;
    public static final int Layout_layout_constraintHeight_percent = 2970;
    public static final int Layout_layout_constraintHorizontal_bias = 2971;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 2972;
    public static final int Layout_layout_constraintHorizontal_weight = 2973;
    public static final int Layout_layout_constraintLeft_creator = 2974;
    public static final int Layout_layout_constraintLeft_toLeftOf = 2975;
    public static final int Layout_layout_constraintLeft_toRightOf = 2976;
    public static final int Layout_layout_constraintRight_creator = 2977;
    public static final int Layout_layout_constraintRight_toLeftOf = 2978;
    public static final int Layout_layout_constraintRight_toRightOf = 2979;
    public static final int Layout_layout_constraintStart_toEndOf = 2980;
    public static final int Layout_layout_constraintStart_toStartOf = 2981;
    public static final int Layout_layout_constraintTop_creator = 2982;
    public static final int Layout_layout_constraintTop_toBottomOf = 2983;
    public static final int Layout_layout_constraintTop_toTopOf = 2984;
    public static final int Layout_layout_constraintVertical_bias = 2985;
    public static final int Layout_layout_constraintVertical_chainStyle = 2986;
    public static final int Layout_layout_constraintVertical_weight = 2987;
    public static final int Layout_layout_constraintWidth_default = 2988;
    public static final int Layout_layout_constraintWidth_max = 2989;
    public static final int Layout_layout_constraintWidth_min = 2990;
    public static final int Layout_layout_constraintWidth_percent = 2991;
    public static final int Layout_layout_editor_absoluteX = 2992;
    public static final int Layout_layout_editor_absoluteY = 2993;
    public static final int Layout_layout_goneMarginBottom = 2994;
    public static final int Layout_layout_goneMarginEnd = 2995;
    public static final int Layout_layout_goneMarginLeft = 2996;
    public static final int Layout_layout_goneMarginRight = 2997;
    public static final int Layout_layout_goneMarginStart = 2998;
    public static final int Layout_layout_goneMarginTop = 2999;
    public static final int Layout_maxHeight = 3000;
    public static final int Layout_maxWidth = 3001;
    public static final int Layout_minHeight = 3002;
    public static final int Layout_minWidth = 3003;
    /**
     * The LinearLayoutCompat_Layout names are declared before the LinearLayoutCompat ones but hold
     * higher values, 3013 to 3016. LinearLayoutCompat itself uses 3004 to 3012.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3013;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3015;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3016;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3014;
    /**
     * gravity is 3004 and orientation 3005, below baselineAligned's 3006, although they sort after
     * it by name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3006;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3007;
    public static final int LinearLayoutCompat_android_gravity = 3004;
    public static final int LinearLayoutCompat_android_orientation = 3005;
    public static final int LinearLayoutCompat_android_weightSum = 3008;
    /**
     * The non-android_ LinearLayoutCompat names follow at 3009 to 3012.
     */
    public static final int LinearLayoutCompat_divider = 3009;
    public static final int LinearLayoutCompat_dividerPadding = 3010;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3011;
    public static final int LinearLayoutCompat_showDividers = 3012;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3017;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3018;
    /**
     * MenuGroup's six names are all android_ and take 3019 to 3024 out of line order.
     * checkableBehavior is the highest, at 3024.
     */
    public static final int MenuGroup_android_checkableBehavior = 3024;
    public static final int MenuGroup_android_enabled = 3019;
    public static final int MenuGroup_android_id = 3020;
    public static final int MenuGroup_android_menuCategory = 3022;
    public static final int MenuGroup_android_orderInCategory = 3023;
    public static final int MenuGroup_android_visible = 3021;
    /**
     * actionLayout sorts before android_ by name, so these MenuItem lines come first. Their
     * values, 3038 to 3040, still sit above every android_ value of the group, 3025 to 3037.
     */
    public static final int MenuItem_actionLayout = 3038;
    public static final int MenuItem_actionProviderClass = 3039;
    public static final int MenuItem_actionViewClass = 3040;
    public static final int MenuItem_alphabeticModifiers = 3041;
    public static final int MenuItem_android_alphabeticShortcut = 3034;
    public static final int MenuItem_android_checkable = 3036;
    public static final int MenuItem_android_checked = 3028;
    public static final int MenuItem_android_enabled = 3026;
    public static final int MenuItem_android_icon = 3025;
    public static final int MenuItem_android_id = 3027;
    public static final int MenuItem_android_menuCategory = 3030;
    public static final int MenuItem_android_numericShortcut = 3035;
    public static final int MenuItem_android_onClick = 3037;
    public static final int MenuItem_android_orderInCategory = 3031;
    public static final int MenuItem_android_title = 3032;
    public static final int MenuItem_android_titleCondensed = 3033;
    public static final int MenuItem_android_visible = 3029;
    public static final int MenuItem_contentDescription = 3042;
    public static final int MenuItem_iconTint = 3043;
    public static final int MenuItem_iconTintMode = 3044;
    public static final int MenuItem_numericModifiers = 3045;
    public static final int MenuItem_showAsAction = 3046;
    public static final int MenuItem_tooltipText = 3047;
    /**
     * MenuView's android_ names hold 3048 to 3054 in no alphabetical order. preserveIconSpacing
     * and subMenuArrow follow at 3055 and 3056.
     */
    public static final int MenuView_android_headerBackground = 3052;
    public static final int MenuView_android_horizontalDivider = 3050;
    public static final int MenuView_android_itemBackground = 3053;
    public static final int MenuView_android_itemIconDisabledAlpha = 3054;
    public static final int MenuView_android_itemTextAppearance = 3049;
    public static final int MenuView_android_verticalDivider = 3051;
    public static final int MenuView_android_windowAnimationStyle = 3048;
    public static final int MenuView_preserveIconSpacing = 3055;
    public static final int MenuView_subMenuArrow = 3056;
    public static final int MockView_mock_diagonalsColor = 3057;
    public static final int MockView_mock_label = 3058;
    public static final int MockView_mock_labelBackgroundColor = 3059;
    public static final int MockView_mock_labelColor = 3060;
    public static final int MockView_mock_showDiagonals = 3061;
    public static final int MockView_mock_showLabel = 3062;
    public static final int Motion_animate_relativeTo = 3063;
    public static final int Motion_drawPath = 3064;
    public static final int Motion_motionPathRotate = 3065;
    public static final int Motion_motionStagger = 3066;
    public static final int Motion_pathMotionArc = 3067;
    public static final int Motion_transitionEasing = 3068;
    public static final int MotionHelper_onHide = 3069;
    public static final int MotionHelper_onShow = 3070;
    public static final int MotionLayout_applyMotionScene = 3071;
    public static final int MotionLayout_currentState = 3072;
    public static final int MotionLayout_layoutDescription = 3073;
    public static final int MotionLayout_motionDebug = 3074;
    public static final int MotionLayout_motionProgress = 3075;
    public static final int MotionLayout_showPaths = 3076;
    public static final int MotionScene_defaultDuration = 3077;
    public static final int MotionScene_layoutDuringTransition = 3078;
    public static final int MotionTelltales_telltales_tailColor = 3079;
    public static final int MotionTelltales_telltales_tailScale = 3080;
    public static final int MotionTelltales_telltales_velocityMode = 3081;
    public static final int NiceSpinner_arrowDrawable = 3082;
    public static final int NiceSpinner_arrowTint = 3083;
    public static final int NiceSpinner_backgroundSelector = 3084;
    public static final int NiceSpinner_dropDownListPaddingBottom = 3085;
    public static final int NiceSpinner_hideArrow = 3086;
    public static final int NiceSpinner_textTint = 3087;
    public static final int OnClick_clickAction = 3088;
    public static final int OnClick_targetId = 3089;
    public static final int OnSwipe_dragDirection = 3090;
    public static final int OnSwipe_dragScale = 3091;
    public static final int OnSwipe_dragThreshold = 3092;
    public static final int OnSwipe_limitBoundsTo = 3093;
    public static final int OnSwipe_maxAcceleration = 3094;
    public static final int OnSwipe_maxVelocity = 3095;
    public static final int OnSwipe_moveWhenScrollAtTop = 3096;
    public static final int OnSwipe_nestedScrollFlags = 3097;
    public static final int OnSwipe_onTouchUp = 3098;
    public static final int OnSwipe_touchAnchorId = 3099;
    public static final int OnSwipe_touchAnchorSide = 3100;
    public static final int OnSwipe_touchRegionId = 3101;
    /**
     * popupBackground, at 3102, is below popupAnimationStyle, at 3103, even though it is declared
     * later.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3103;
    public static final int PopupWindow_android_popupBackground = 3102;
    public static final int PopupWindow_overlapAnchor = 3104;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3105;
    /**
     * visibility, at 3106, is below alpha, at 3107, so PropertySet's line order and value order
     * differ here too.
     */
    public static final int PropertySet_android_alpha = 3107;
    public static final int PropertySet_android_visibility = 3106;
    public static final int PropertySet_layout_constraintTag = 3108;
    public static final int PropertySet_motionProgress = 3109;
    public static final int PropertySet_visibilityMode = 3110;
    public static final int RecycleListView_paddingBottomNoButtons = 3111;
    public static final int RecycleListView_paddingTopNoTitle = 3112;
    /**
     * orientation is RecyclerView's lowest value, 3113, although it is declared after
     * clipToPadding and descendantFocusability.
     */
    public static final int RecyclerView_android_clipToPadding = 3114;
    public static final int RecyclerView_android_descendantFocusability = 3115;
    public static final int RecyclerView_android_orientation = 3113;
    public static final int RecyclerView_fastScrollEnabled = 3116;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3117;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3118;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3119;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3120;
    public static final int RecyclerView_layoutManager = 3121;
    public static final int RecyclerView_reverseLayout = 3122;
    public static final int RecyclerView_spanCount = 3123;
    public static final int RecyclerView_stackFromEnd = 3124;
    /**
     * SearchView's four android_ names hold 3125 to 3128. The others follow from closeIcon at 3129
     * to voiceIcon at 3141.
     */
    public static final int SearchView_android_focusable = 3125;
    public static final int SearchView_android_imeOptions = 3128;
    public static final int SearchView_android_inputType = 3127;
    public static final int SearchView_android_maxWidth = 3126;
    public static final int SearchView_closeIcon = 3129;
    public static final int SearchView_commitIcon = 3130;
    public static final int SearchView_defaultQueryHint = 3131;
    public static final int SearchView_goIcon = 3132;
    public static final int SearchView_iconifiedByDefault = 3133;
    public static final int SearchView_layout = 3134;
    public static final int SearchView_queryBackground = 3135;
    public static final int SearchView_queryHint = 3136;
    public static final int SearchView_searchHintIcon = 3137;
    public static final int SearchView_searchIcon = 3138;
    public static final int SearchView_submitBackground = 3139;
    public static final int SearchView_suggestionRowLayout = 3140;
    public static final int SearchView_voiceIcon = 3141;
    public static final int ShadowRelativeLayout_is_speed_up = 3142;
    public static final int ShadowRelativeLayout_shadow_blur = 3143;
    public static final int ShadowRelativeLayout_shadow_color = 3144;
    public static final int ShadowRelativeLayout_shadow_dx = 3145;
    public static final int ShadowRelativeLayout_shadow_dy = 3146;
    public static final int ShadowRelativeLayout_shadow_radius = 3147;
    /**
     * Spinner's android_ names span 3148 to 3151, with entries lowest. popupTheme follows at 3152.
     */
    public static final int Spinner_android_dropDownWidth = 3151;
    public static final int Spinner_android_entries = 3148;
    public static final int Spinner_android_popupBackground = 3149;
    public static final int Spinner_android_prompt = 3150;
    public static final int Spinner_popupTheme = 3152;
    public static final int State_android_id = 3153;
    public static final int State_constraints = 3154;
    /**
     * StateListDrawableItem_android_drawable is declared before the StateListDrawable names but
     * holds 3161, above their range of 3155 to 3160.
     */
    public static final int StateListDrawableItem_android_drawable = 3161;
    public static final int StateListDrawable_android_constantSize = 3158;
    public static final int StateListDrawable_android_dither = 3155;
    public static final int StateListDrawable_android_enterFadeDuration = 3159;
    public static final int StateListDrawable_android_exitFadeDuration = 3160;
    public static final int StateListDrawable_android_variablePadding = 3157;
    public static final int StateListDrawable_android_visible = 3156;
    public static final int StateSet_defaultState = 3162;
    /**
     * textOn, at 3163, is below textOff, at 3164, the reverse of their line order.
     */
    public static final int SwitchCompat_android_textOff = 3164;
    public static final int SwitchCompat_android_textOn = 3163;
    public static final int SwitchCompat_android_thumb = 3165;
    public static final int SwitchCompat_showText = 3166;
    public static final int SwitchCompat_splitTrack = 3167;
    public static final int SwitchCompat_switchMinWidth = 3168;
    public static final int SwitchCompat_switchPadding = 3169;
    public static final int SwitchCompat_switchTextAppearance = 3170;
    public static final int SwitchCompat_thumbTextPadding = 3171;
    public static final int SwitchCompat_thumbTint = 3172;
    public static final int SwitchCompat_thumbTintMode = 3173;
    public static final int SwitchCompat_track = 3174;
    public static final int SwitchCompat_trackTint = 3175;
    public static final int SwitchCompat_trackTintMode = 3176;
    /**
     * TextAppearance's android_ names span 3177 to 3188, with textSize lowest. The other four
     * names follow at 3189 to 3192.
     */
    public static final int TextAppearance_android_fontFamily = 3187;
    public static final int TextAppearance_android_shadowColor = 3183;
    public static final int TextAppearance_android_shadowDx = 3184;
    public static final int TextAppearance_android_shadowDy = 3185;
    public static final int TextAppearance_android_shadowRadius = 3186;
    public static final int TextAppearance_android_textColor = 3180;
    public static final int TextAppearance_android_textColorHint = 3181;
    public static final int TextAppearance_android_textColorLink = 3182;
    public static final int TextAppearance_android_textFontWeight = 3188;
    public static final int TextAppearance_android_textSize = 3177;
    public static final int TextAppearance_android_textStyle = 3179;
    public static final int TextAppearance_android_typeface = 3178;
    public static final int TextAppearance_fontFamily = 3189;
    public static final int TextAppearance_fontVariationSettings = 3190;
    public static final int TextAppearance_textAllCaps = 3191;
    public static final int TextAppearance_textLocale = 3192;
    /**
     * Toolbar's names follow line order from 3193. maxButtonHeight, at 3206, is the highest value
     * in this class.
     */
    public static final int Toolbar_android_gravity = 3193;
    public static final int Toolbar_android_minHeight = 3194;
    public static final int Toolbar_buttonGravity = 3195;
    public static final int Toolbar_collapseContentDescription = 3196;
    public static final int Toolbar_collapseIcon = 3197;
    public static final int Toolbar_contentInsetEnd = 3198;
    public static final int Toolbar_contentInsetEndWithActions = 3199;
    public static final int Toolbar_contentInsetLeft = 3200;
    public static final int Toolbar_contentInsetRight = 3201;
    public static final int Toolbar_contentInsetStart = 3202;
    public static final int Toolbar_contentInsetStartWithNavigation = 3203;
    public static final int Toolbar_logo = 3204;
    public static final int Toolbar_logoDescription = 3205;
    public static final int Toolbar_maxButtonHeight = 3206;
  }
}
