/*
 * Holds integer constants as public static final int fields, grouped into nested classes by kind:
 * styleable attributes, styles, integers, layouts, strings, booleans, colors, animations and
 * arrays. Nothing here executes; callers read a value by its qualified name, such as
 * R2.layout.activity_main. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and changing a number has no effect on those classes until they are
 * recompiled. The value ranges of the nested classes don't overlap, and several of them run on
 * without a gap: integer ends at 1608, layout starts at 1609, string follows at 1702 and style at
 * 1877.
 */
package com.priberel.app.dgproject;

/**
 * Declared final, so it can't be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold nothing, because every member is a static nested
 * class reached through the type name.
 */
public final class R2 {
  /**
   * Fields are named Group_attribute, for example KeyAttribute_curveFit, and each group's values
   * form one contiguous block. The class as a whole runs from 2853 to 3261 with no gap between
   * groups. A new field needs an unused value, because two equal constants used as case labels in
   * one switch fail to compile.
   */
  public static final class styleable {
    /**
     * Three values, 2853 through 2855, the lowest in this class, declared in the same order as
     * their numbers.
     */
    public static final int ImageFilterView_roundPercent = 2853;
    public static final int ImageFilterView_saturation = 2854;
    public static final int ImageFilterView_warmth = 2855;
    /**
     * Declared in name order but numbered differently: android_alpha is 2856, then transformPivotX
     * 2857, transformPivotY 2858 and translationX 2859, with android_elevation last among the
     * android_ entries at 2867. Take a value from its field, never from its place in this
     * sequence.
     */
    public static final int KeyAttribute_android_alpha = 2856;
    /**
     * 2867 is the highest android_ value in KeyAttribute, even though elevation is declared
     * second; translationZ, declared last of the android_ entries, is 2866.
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
     * The unprefixed KeyAttribute entries follow the android_ block directly, from curveFit at
     * 2868 to transitionPathRotate at 2873, so the group holds 18 fields across 2856 to 2873.
     */
    public static final int KeyAttribute_curveFit = 2868;
    public static final int KeyAttribute_framePosition = 2869;
    public static final int KeyAttribute_motionProgress = 2870;
    public static final int KeyAttribute_motionTarget = 2871;
    public static final int KeyAttribute_transitionEasing = 2872;
    public static final int KeyAttribute_transitionPathRotate = 2873;
    /**
     * KeyCycle holds 20 fields, 2874 through 2893. As in KeyAttribute, the android_ entries come
     * first by number: alpha 2874, translationX 2875, translationY 2876, scaleX 2877, with
     * elevation last at 2883.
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
    /**
     * The unprefixed KeyCycle entries occupy 2884 to 2893, and the four wave entries close the
     * group at 2890 to 2893.
     */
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
     * KeyPosition has no android_ entries, and its 12 values, 2894 through 2905, rise in the same
     * order as the fields are declared, from curveFit to transitionEasing.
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
     * KeyTimeCycle matches KeyCycle shifted by 32 through transitionPathRotate: android_alpha is
     * 2874 there and 2906 here, android_elevation 2883 and 2915, curveFit 2884 and 2916,
     * transitionPathRotate 2889 and 2921. The offset stops at the wave entries.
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
    /**
     * waveDecay takes 2922, so waveOffset is 2923 here against 2890 in KeyCycle, a gap of 33. Code
     * that maps between the two groups by adding 32 would pick the wrong wave entry.
     */
    public static final int KeyTimeCycle_waveDecay = 2922;
    public static final int KeyTimeCycle_waveOffset = 2923;
    public static final int KeyTimeCycle_wavePeriod = 2924;
    public static final int KeyTimeCycle_waveShape = 2925;
    /**
     * KeyTrigger's ten values, 2926 through 2935, rise in declaration order from framePosition to
     * triggerSlack.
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
     * Layout opens with its android_ entries at 2936 to 2944: orientation 2936, width 2937, height
     * 2938, then the margins left 2939, top 2940, right 2941, bottom 2942, start 2943 and end
     * 2944.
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
     * The unprefixed Layout entries run from barrierAllowsGoneWidgets at 2945 to minWidth at 3003,
     * which gives 59 of the group's 68 fields.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 2945;
    public static final int Layout_barrierDirection = 2946;
    public static final int Layout_barrierMargin = 2947;
    public static final int Layout_chainUseRtl = 2948;
    public static final int Layout_constraint_referenced_ids = 2949;
    public static final int Layout_constraint_referenced_tags = 2950;
    /**
     * These names keep the Group_attribute pattern, with the attribute name itself starting with
     * layout_. A caller must write the repeated word exactly as declared, as in
     * Layout_layout_constrainedHeight.
     */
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
    /**
     * The three Guide entries sit consecutively at 2964, 2965 and 2966, in declaration order like
     * the rest of this block.
     */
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
    /**
     * The editor_absolute and goneMargin entries continue the ascending run without a gap, 2992
     * through 2999.
     */
    public static final int Layout_layout_editor_absoluteX = 2992;
    public static final int Layout_layout_editor_absoluteY = 2993;
    public static final int Layout_layout_goneMarginBottom = 2994;
    public static final int Layout_layout_goneMarginEnd = 2995;
    public static final int Layout_layout_goneMarginLeft = 2996;
    public static final int Layout_layout_goneMarginRight = 2997;
    public static final int Layout_layout_goneMarginStart = 2998;
    public static final int Layout_layout_goneMarginTop = 2999;
    /**
     * These four close the Layout group at 3000 to 3003; the next group starts at 3004.
     */
    public static final int Layout_maxHeight = 3000;
    public static final int Layout_maxWidth = 3001;
    public static final int Layout_minHeight = 3002;
    public static final int Layout_minWidth = 3003;
    /**
     * The LinearLayoutCompat_Layout_ entries are declared first but numbered after every
     * LinearLayoutCompat_ entry: gravity 3013, width 3014, height 3015, weight 3016.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3013;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3015;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3016;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3014;
    /**
     * The android_ entries of LinearLayoutCompat take 3004 to 3008, with gravity at 3004 and
     * orientation at 3005 even though both are declared after baselineAlignedChildIndex.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3006;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3007;
    public static final int LinearLayoutCompat_android_gravity = 3004;
    public static final int LinearLayoutCompat_android_orientation = 3005;
    public static final int LinearLayoutCompat_android_weightSum = 3008;
    /**
     * The unprefixed entries follow at 3009 to 3012, just below the _Layout_ block that starts at
     * 3013.
     */
    public static final int LinearLayoutCompat_divider = 3009;
    public static final int LinearLayoutCompat_dividerPadding = 3010;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3011;
    public static final int LinearLayoutCompat_showDividers = 3012;
    /**
     * Two values, 3017 and 3018, between LinearLayoutCompat's last value, 3016, and MenuGroup's
     * first, 3019.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3017;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3018;
    /**
     * checkableBehavior is declared first but is the highest MenuGroup value at 3024; enabled is
     * the lowest at 3019, and visible is 3021 although it is declared last.
     */
    public static final int MenuGroup_android_checkableBehavior = 3024;
    public static final int MenuGroup_android_enabled = 3019;
    public static final int MenuGroup_android_id = 3020;
    public static final int MenuGroup_android_menuCategory = 3022;
    public static final int MenuGroup_android_orderInCategory = 3023;
    public static final int MenuGroup_android_visible = 3021;
    /**
     * MenuItem holds 23 values, 3025 through 3047. Its first four fields, actionLayout to
     * alphabeticModifiers, are 3038 to 3041 and sit above the whole android_ block that follows
     * them.
     */
    public static final int MenuItem_actionLayout = 3038;
    public static final int MenuItem_actionProviderClass = 3039;
    public static final int MenuItem_actionViewClass = 3040;
    public static final int MenuItem_alphabeticModifiers = 3041;
    public static final int MenuItem_android_alphabeticShortcut = 3034;
    public static final int MenuItem_android_checkable = 3036;
    public static final int MenuItem_android_checked = 3028;
    public static final int MenuItem_android_enabled = 3026;
    /**
     * android_icon is the lowest MenuItem value at 3025, although four android_ entries are
     * declared before it.
     */
    public static final int MenuItem_android_icon = 3025;
    public static final int MenuItem_android_id = 3027;
    public static final int MenuItem_android_menuCategory = 3030;
    public static final int MenuItem_android_numericShortcut = 3035;
    public static final int MenuItem_android_onClick = 3037;
    public static final int MenuItem_android_orderInCategory = 3031;
    public static final int MenuItem_android_title = 3032;
    public static final int MenuItem_android_titleCondensed = 3033;
    public static final int MenuItem_android_visible = 3029;
    /**
     * contentDescription starts the last run of unprefixed values, 3042 to 3047, which ends at
     * tooltipText.
     */
    public static final int MenuItem_contentDescription = 3042;
    public static final int MenuItem_iconTint = 3043;
    public static final int MenuItem_iconTintMode = 3044;
    public static final int MenuItem_numericModifiers = 3045;
    public static final int MenuItem_showAsAction = 3046;
    public static final int MenuItem_tooltipText = 3047;
    /**
     * MenuView's android_ entries take 3048 to 3054, with windowAnimationStyle lowest at 3048
     * although it is declared last among them; preserveIconSpacing and subMenuArrow follow at 3055
     * and 3056.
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
    /**
     * Six values, 3057 through 3062, rising in declaration order.
     */
    public static final int MockView_mock_diagonalsColor = 3057;
    public static final int MockView_mock_label = 3058;
    public static final int MockView_mock_labelBackgroundColor = 3059;
    public static final int MockView_mock_labelColor = 3060;
    public static final int MockView_mock_showDiagonals = 3061;
    public static final int MockView_mock_showLabel = 3062;
    /**
     * Motion spans 3063 to 3068. MotionHelper, MotionLayout, MotionScene and MotionTelltales
     * continue the run up to 3081 with no gap between groups.
     */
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
    /**
     * Six values, 3082 through 3087, following MotionTelltales_telltales_velocityMode at 3081.
     */
    public static final int NiceSpinner_arrowDrawable = 3082;
    public static final int NiceSpinner_arrowTint = 3083;
    public static final int NiceSpinner_backgroundSelector = 3084;
    public static final int NiceSpinner_dropDownListPaddingBottom = 3085;
    public static final int NiceSpinner_hideArrow = 3086;
    public static final int NiceSpinner_textTint = 3087;
    /**
     * OnClick takes 3088 and 3089, and OnSwipe continues from 3090 to touchRegionId at 3101.
     */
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
     * popupAnimationStyle is declared before popupBackground but is one higher, 3103 against 3102;
     * overlapAnchor follows at 3104.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3103;
    public static final int PopupWindow_android_popupBackground = 3102;
    public static final int PopupWindow_overlapAnchor = 3104;
    /**
     * A group with a single field, 3105.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3105;
    /**
     * alpha is declared first at 3107, above visibility at 3106; the unprefixed PropertySet
     * entries follow at 3108 to 3110.
     */
    public static final int PropertySet_android_alpha = 3107;
    public static final int PropertySet_android_visibility = 3106;
    public static final int PropertySet_layout_constraintTag = 3108;
    public static final int PropertySet_motionProgress = 3109;
    public static final int PropertySet_visibilityMode = 3110;
    /**
     * RecycleListView and RecyclerView are separate groups whose names differ by a few letters:
     * this one holds 3111 and 3112, the next holds 3113 to 3124. Check the spelling when
     * referencing either.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3111;
    public static final int RecycleListView_paddingTopNoTitle = 3112;
    /**
     * android_orientation is the lowest RecyclerView value at 3113, though it is declared after
     * clipToPadding at 3114 and descendantFocusability at 3115.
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
     * SearchView's android_ entries are numbered focusable 3125, maxWidth 3126, inputType 3127,
     * imeOptions 3128, not in declaration order. The unprefixed entries follow at 3129 to 3141.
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
    /**
     * Six values, 3142 through 3147, rising in declaration order.
     */
    public static final int ShadowRelativeLayout_is_speed_up = 3142;
    public static final int ShadowRelativeLayout_shadow_blur = 3143;
    public static final int ShadowRelativeLayout_shadow_color = 3144;
    public static final int ShadowRelativeLayout_shadow_dx = 3145;
    public static final int ShadowRelativeLayout_shadow_dy = 3146;
    public static final int ShadowRelativeLayout_shadow_radius = 3147;
    /**
     * dropDownWidth is declared first but is 3151, the highest android_ value in Spinner; entries
     * is the lowest at 3148, and popupTheme ends the group at 3152.
     */
    public static final int Spinner_android_dropDownWidth = 3151;
    public static final int Spinner_android_entries = 3148;
    public static final int Spinner_android_popupBackground = 3149;
    public static final int Spinner_android_prompt = 3150;
    public static final int Spinner_popupTheme = 3152;
    /**
     * State holds two values, android_id 3153 and constraints 3154.
     */
    public static final int State_android_id = 3153;
    public static final int State_constraints = 3154;
    /**
     * StateListDrawableItem is declared ahead of the StateListDrawable entries but is numbered
     * after all of them, at 3161.
     */
    public static final int StateListDrawableItem_android_drawable = 3161;
    public static final int StateListDrawable_android_constantSize = 3158;
    /**
     * dither is the lowest StateListDrawable value at 3155, and the six values run to
     * exitFadeDuration at 3160.
     */
    public static final int StateListDrawable_android_dither = 3155;
    public static final int StateListDrawable_android_enterFadeDuration = 3159;
    public static final int StateListDrawable_android_exitFadeDuration = 3160;
    public static final int StateListDrawable_android_variablePadding = 3157;
    public static final int StateListDrawable_android_visible = 3156;
    /**
     * A single field, 3162, between StateListDrawableItem at 3161 and SwitchCompat at 3163.
     */
    public static final int StateSet_defaultState = 3162;
    /**
     * textOn, declared second, is the lowest SwitchCompat value at 3163, so textOff is 3164. The
     * unprefixed entries follow from showText at 3166 to trackTintMode at 3176.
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
     * TextAppearance's android_ entries take 3177 to 3188, starting at textSize 3177, while
     * android_fontFamily, declared first, is 3187.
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
    /**
     * fontFamily at 3189 and android_fontFamily at 3187 are distinct fields that differ only by
     * the android_ prefix, so code has to name the one it means.
     */
    public static final int TextAppearance_fontFamily = 3189;
    public static final int TextAppearance_fontVariationSettings = 3190;
    public static final int TextAppearance_textAllCaps = 3191;
    public static final int TextAppearance_textLocale = 3192;
    /**
     * Toolbar holds 30 values, 3193 through 3222, declared in two runs: 3193 to 3206 here, then
     * 3207 to 3222 after the doc comment, all rising in declaration order.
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
    /**
     * Resource identifier constants for attributes and styles.
     */
        public static final int Toolbar_menu=3207;
        /**
         * The second Toolbar run continues the same ascending sequence without a gap and ends at
         * titleTextColor, 3222.
         */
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
         * elevation is declared first in Transform but is its highest value at 3233. The group
         * starts at transformPivotX, 3223, and translationZ is 3232.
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
         * Transition holds eleven values, 3234 through 3244, with android_id lowest and the rest
         * rising in declaration order.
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
         * Variant takes five values, 3245 through 3249.
         */
        public static final int Variant_constraints=3245;
        public static final int Variant_region_heightLessThan=3246;
        public static final int Variant_region_heightMoreThan=3247;
        public static final int Variant_region_widthLessThan=3248;
        public static final int Variant_region_widthMoreThan=3249;
        /**
         * focusable is declared before theme but is one higher, 3251 against 3250. View_theme at
         * 3254 and View_android_theme at 3250 are separate fields.
         */
        public static final int View_android_focusable=3251;
        public static final int View_android_theme=3250;
        public static final int View_paddingEnd=3252;
        public static final int View_paddingStart=3253;
        public static final int View_theme=3254;
        /**
         * Three values, 3255 through 3257, with the android_ entry first.
         */
        public static final int ViewBackgroundHelper_android_background=3255;
        public static final int ViewBackgroundHelper_backgroundTint=3256;
        public static final int ViewBackgroundHelper_backgroundTintMode=3257;
        /**
         * A single field, 3258.
         */
        public static final int ViewPager2_android_orientation=3258;
        /**
         * inflatedId at 3261 is declared before layout at 3260. 3261 is the highest value in the
         * styleable class.
         */
        public static final int ViewStubCompat_android_id=3259;
        public static final int ViewStubCompat_android_inflatedId=3261;
        public static final int ViewStubCompat_android_layout=3260;
  }

    /**
     * The style constants run from 1877 to 2234 and mostly rise in declaration order. A few pairs
     * are declared out of numeric order, so a value can't be inferred from its neighbours.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=1877;
        public static final int AlertDialog_AppCompat_Light=1878;
        public static final int Animation_AppCompat_Dialog=1879;
        public static final int Animation_AppCompat_DropDownUp=1880;
        public static final int Animation_AppCompat_Tooltip=1881;
        /**
         * AppTheme is 1882, between Animation_AppCompat_Tooltip at 1881 and
         * Base_AlertDialog_AppCompat at 1883.
         */
        public static final int AppTheme=1882;
        public static final int Base_AlertDialog_AppCompat=1883;
        public static final int Base_AlertDialog_AppCompat_Light=1884;
        public static final int Base_Animation_AppCompat_Dialog=1885;
        public static final int Base_Animation_AppCompat_DropDownUp=1886;
        public static final int Base_Animation_AppCompat_Tooltip=1887;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but one higher: 1889 against 1888.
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
         * DialogWhenLarge is declared before the Dialog_ entries but numbered after them: 1944,
         * while Dialog_Alert, FixedSize and MinWidth are 1941 to 1943.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=1944;
        public static final int Base_Theme_AppCompat_Dialog_Alert=1941;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=1942;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=1943;
        public static final int Base_Theme_AppCompat_Light=1945;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=1946;
        public static final int Base_Theme_AppCompat_Light_Dialog=1947;
        /**
         * The same pattern as the non-Light entries: Light_DialogWhenLarge is 1951, above the
         * Light_Dialog_ entries at 1948 to 1950.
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog is declared first but is 1963, after the four
         * Base_V21_Theme entries at 1959 to 1962.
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
         * As with V21, the V7 ThemeOverlay entry, 1977, is declared before the V7 Theme entries at
         * 1973 to 1976.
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
         * ButtonBar and ButtonBar_AlertDialog are 1998 and 1999, declared ahead of the Button_
         * variants at 1993 to 1997.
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
         * DialogStyle is 2039 and MyDialogStyle 2040, two separate constants between the Base_ and
         * Platform_ entries.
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
         * SearchView_MagIcon is declared before the Search_DropDown entries but numbered after
         * them: 2065 against 2060 to 2064.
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
         * SwitchDialogAnim is 2068 and SwitchDialogStyle 2069, separate constants in the style
         * class.
         */
        public static final int SwitchDialogAnim=2068;
        public static final int SwitchDialogStyle=2069;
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
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2105;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2106;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2107;
        public static final int TextAppearance_AppCompat_Widget_Button=2108;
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
         * DayNight_DialogWhenLarge is 2133, declared before Dialog_Alert at 2131 and
         * Dialog_MinWidth at 2132.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2133;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=2131;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2132;
        public static final int Theme_AppCompat_DayNight_NoActionBar=2134;
        public static final int Theme_AppCompat_Dialog=2135;
        /**
         * Theme_AppCompat_DialogWhenLarge is 2138, above Dialog_Alert at 2136 and Dialog_MinWidth
         * at 2137, which are declared after it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=2138;
        public static final int Theme_AppCompat_Dialog_Alert=2136;
        public static final int Theme_AppCompat_Dialog_MinWidth=2137;
        public static final int Theme_AppCompat_Empty=2139;
        public static final int Theme_AppCompat_Light=2140;
        public static final int Theme_AppCompat_Light_DarkActionBar=2141;
        public static final int Theme_AppCompat_Light_Dialog=2142;
        /**
         * Light_DialogWhenLarge is 2145, declared ahead of Light_Dialog_Alert at 2143 and
         * Light_Dialog_MinWidth at 2144.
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
         * Widget_AppCompat_ButtonBar is 2174 and its AlertDialog variant 2175, both declared ahead
         * of the Button_ entries at 2169 to 2173.
         */
        public static final int Widget_AppCompat_ButtonBar=2174;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=2175;
        public static final int Widget_AppCompat_Button_Borderless=2169;
        public static final int Widget_AppCompat_Button_Borderless_Colored=2170;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2171;
        public static final int Widget_AppCompat_Button_Colored=2172;
        public static final int Widget_AppCompat_Button_Small=2173;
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
         * The lowercase names come after every capitalized one, from date_picker_dialog at 2232 to
         * rb_style at 2234. Java is case-sensitive, so each must be referenced in exactly this
         * case.
         */
        public static final int date_picker_dialog=2232;
        public static final int line=2233;

        /**
         * rb_style is the highest style value, 2234.
         */
        public static final int rb_style=2234;


    }
    /**
     * The class name integer differs from java.lang.Integer only in case, so the two never clash.
     * Its five values, 1604 through 1608, come right before layout's first value.
     */
    public static final class integer{
        /**
         * Reading this field yields the constant 1604, not a duration; the same holds for every
         * field in this class.
         */
        public static final int abc_config_activityDefaultDur=1604;
        public static final int abc_config_activityShortDur=1605;
        public static final int cancel_button_image_alpha=1606;
        public static final int config_tooltipAnimTime=1607;
        /**
         * Holds 1608, the highest integer value; layout continues from 1609.
         */
        public static final int status_bar_notification_info_maxnum=1608;
    }

    /**
     * Layout values run from 1609 to 1701, starting one above integer's last value and ending one
     * below string's first.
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
        /**
         * The activity_ entries form one ascending run from activity_answer_car at 1637 to
         * activity_wxentry at 1658.
         */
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
        /**
         * fragment1, fragment2 and fragment3 are the consecutive values 1667, 1668 and 1669.
         */
        public static final int fragment1=1667;
        public static final int fragment2=1668;
        public static final int fragment3=1669;
        public static final int fragment_question_interface=1670;
        public static final int item_answer=1671;
        public static final int item_buy_info=1672;
        public static final int item_calculate=1673;
        /**
         * Referencing code must spell this field exactly as declared; its value is 1674, between
         * item_calculate at 1673 and item_dense_volume at 1675.
         */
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
        /**
         * totaslayout is the last layout value at 1701; string starts at 1702.
         */
        public static final int totaslayout=1701;
    }

    /**
     * The class name string differs from java.lang.String only in case, so both can be used in the
     * same file. Its values run from 1702 to 1876, directly below the style range.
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
         * app_name is 1733, in alphabetical and numeric order between answer_title at 1732 and
         * au_pop_desc at 1734.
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
        /**
         * A field named night exists here as 1818 and in color as 620. Qualified access,
         * R2.string.night or R2.color.night, picks which one.
         */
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
        /**
         * Field names such as qusetion_asnwer and qusetion_num must be written exactly as
         * declared, or the reference won't compile.
         */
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
        /**
         * The last string value is 1876, one below AlertDialog_AppCompat in style at 1877.
         */
        public static final int year_2021=1876;
    }
    /**
     * bool isn't a Java keyword (boolean is), so it is a legal class name. Its three values, 542
     * through 544, end one below color's first.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 542;
        public static final int abc_allow_stacked_button_bar = 543;
        public static final int abc_config_actionMenuItemAllCaps = 544;
    }

    /**
     * Color values run from 545 to 661.
     */
    public static final class color {
        /**
         * White at 545 and white at 660 are two distinct fields, because Java identifiers are
         * case-sensitive, so a reference in the wrong case reads the other value.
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
        /**
         * night, night1 and night_color are three separate constants, 620, 621 and 622.
         */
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
         * white at 660 and white1 at 661 close the color range.
         */
        public static final int white = 660;
        public static final int white1 = 661;
    }
    // Resource identifiers: the nested array and anim constant holders list the identifiers
    // for array and animation resources.

    public static final class anim {
        /**
         * Animation values start at 1 and run to 28 with no gap; array continues from 29.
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
        /**
         * The checkbox and radio animation entries are consecutive, 13 through 24, in declaration
         * order.
         */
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
        /**
         * The last four animation values, 25 through 28, follow the radio entries in declaration
         * order.
         */
        public static final int slide_in_left = 25;
        public static final int slide_out_right = 26;
        public static final int switch_dialog_enter = 27;
        public static final int switch_dialog_exit = 28;
    }


    /**
     * Five values, 29 through 33, one above anim's last value of 28.
     */
    public static final class array {
        public static final int calculate = 29;
        public static final int f1_calculate = 30;
        /**
         * manual_desc, manual_name and manual_url are adjacent at 31, 32 and 33. They are separate
         * constants, so each needs its own reference.
         */
        public static final int manual_desc = 31;
        public static final int manual_name = 32;
        public static final int manual_url = 33;
    }
}
