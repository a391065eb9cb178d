/*
 * Holds the app's resource identifiers as int constants, grouped into eight nested classes by
 * resource kind: attributes, booleans, colors, dimensions, drawables, view ids, integers and
 * strings. Every field is public static final with a literal initializer, so each is a
 * compile-time constant. javac copies the number into every class that reads it, and the field can
 * appear in annotation values and switch case labels. Each field carries the support annotation
 * for its kind, so lint flags a value passed to a parameter expecting another kind; the
 * annotations add no runtime check. The classes hold no mutable state and no methods, so there is
 * no call order to keep.
 */
package fennebex.com.pinnoocle.fennebex;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The outer class scopes the nested classes and declares nothing else, so every reference reads
 * R2.kind.name. Several simple names repeat across kinds, and only the nested class tells them
 * apart: R2.attr.divider is 2130772037, R2.color.divider is 2131558445 and R2.drawable.divider is
 * 2130837631. The ranges per class do not overlap: attr 2130771968 to 2130772498, drawable
 * 2130837504 to 2130837719, string 2131230720 to 2131230789, dimen 2131296256 to 2131296426, bool
 * 2131427328 to 2131427332, integer 2131492864 to 2131492874, color 2131558400 to 2131558538 and
 * id 2131623936 to 2131624545. Because readers hold inlined copies, an edited value reaches only
 * code compiled afterwards.
 */
public final class R2 {

    /**
     * Attribute ids are what a theme or styled-attribute lookup takes, such as an entry of the int
     * array passed to obtainStyledAttributes or the first argument of Theme.resolveAttribute. They
     * are not ids of concrete resources. Entries are sorted by name in ASCII order, which is not
     * value order: actionBarPopupTheme is 2130772106 yet follows actionBarItemBackground at
     * 2130772113. A name's place in this list therefore says nothing about the number it carries.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130772112;
        @AttrRes
        public static final int actionBarItemBackground = 2130772113;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772106;
        @AttrRes
        public static final int actionBarSize = 2130772111;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772108;
        @AttrRes
        public static final int actionBarStyle = 2130772107;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772102;
        @AttrRes
        public static final int actionBarTabStyle = 2130772101;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772103;
        @AttrRes
        public static final int actionBarTheme = 2130772109;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772110;
        @AttrRes
        public static final int actionButtonStyle = 2130772139;
        @AttrRes
        public static final int actionDropDownStyle = 2130772135;
        /**
         * actionLayout, actionViewClass and actionProviderClass are 2130772336, 2130772337 and
         * 2130772338 in that order, although the listing puts actionProviderClass first. Their
         * numeric neighbours 2130772333 to 2130772342 belong to alphabeticModifiers,
         * numericModifiers, showAsAction, contentDescription, tooltipText, iconTint and
         * iconTintMode, which are spread through the list.
         */
        @AttrRes
        public static final int actionLayout = 2130772336;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772114;
        @AttrRes
        public static final int actionMenuTextColor = 2130772115;
        @AttrRes
        public static final int actionModeBackground = 2130772118;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772117;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772120;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772122;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772121;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772126;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772123;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772128;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772124;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772125;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772119;
        @AttrRes
        public static final int actionModeStyle = 2130772116;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772127;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772104;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772105;
        @AttrRes
        public static final int actionProviderClass = 2130772338;
        @AttrRes
        public static final int actionViewClass = 2130772337;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772147;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772184;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772185;
        @AttrRes
        public static final int alertDialogStyle = 2130772183;
        @AttrRes
        public static final int alertDialogTheme = 2130772186;
        @AttrRes
        public static final int allowStacking = 2130772248;
        @AttrRes
        public static final int alpha = 2130772268;
        @AttrRes
        public static final int alphabeticModifiers = 2130772333;
        @AttrRes
        public static final int arrowHeadLength = 2130772286;
        @AttrRes
        public static final int arrowShaftLength = 2130772287;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772191;
        /**
         * The five autoSize entries appear in exactly the reverse of their value order.
         * autoSizeMaxTextSize, listed first, is 2130772089, and autoSizeTextType, listed last, is
         * 2130772085.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130772089;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130772088;
        @AttrRes
        public static final int autoSizePresetSizes = 2130772087;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130772086;
        @AttrRes
        public static final int autoSizeTextType = 2130772085;
        /**
         * background, backgroundStacked and backgroundSplit are 2130772038, 2130772039 and
         * 2130772040. backgroundTint and backgroundTintMode, listed right after them, are
         * 2130772483 and 2130772484, so a shared prefix does not mean nearby numbers.
         */
        @AttrRes
        public static final int background = 2130772038;
        @AttrRes
        public static final int backgroundSplit = 2130772040;
        @AttrRes
        public static final int backgroundStacked = 2130772039;
        @AttrRes
        public static final int backgroundTint = 2130772483;
        @AttrRes
        public static final int backgroundTintMode = 2130772484;
        @AttrRes
        public static final int barLength = 2130772288;
        /**
         * The behavior_ names do not form one block. behavior_peekHeight, behavior_hideable and
         * behavior_skipCollapsed are 2130772245 to 2130772247, while behavior_autoHide is
         * 2130772298 and behavior_overlapTop is 2130772369.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130772298;
        @AttrRes
        public static final int behavior_hideable = 2130772246;
        @AttrRes
        public static final int behavior_overlapTop = 2130772369;
        @AttrRes
        public static final int behavior_peekHeight = 2130772245;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130772247;
        @AttrRes
        public static final int betaAngle = 2130772490;
        /**
         * The eleven bga_pb_ attributes fill 2130772208 through 2130772218 with no gaps, in an
         * order unlike the listing. bga_pb_mode holds the lowest value and bga_pb_radius the
         * highest, while bga_pb_isCapRounded, listed first, is 2130772216.
         */
        @AttrRes
        public static final int bga_pb_isCapRounded = 2130772216;
        @AttrRes
        public static final int bga_pb_isHiddenText = 2130772217;
        @AttrRes
        public static final int bga_pb_mode = 2130772208;
        @AttrRes
        public static final int bga_pb_radius = 2130772218;
        @AttrRes
        public static final int bga_pb_reachedColor = 2130772212;
        @AttrRes
        public static final int bga_pb_reachedHeight = 2130772213;
        @AttrRes
        public static final int bga_pb_textColor = 2130772209;
        @AttrRes
        public static final int bga_pb_textMargin = 2130772211;
        @AttrRes
        public static final int bga_pb_textSize = 2130772210;
        @AttrRes
        public static final int bga_pb_unReachedColor = 2130772214;
        @AttrRes
        public static final int bga_pb_unReachedHeight = 2130772215;
        @AttrRes
        public static final int borderWidth = 2130772296;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772144;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130772279;
        @AttrRes
        public static final int bottomSheetStyle = 2130772280;
        /**
         * btnWidth 2130772069, tvWidth 2130772070, tvTextSize 2130772071 and btnTextSize
         * 2130772072 form one consecutive run. Directly below it are minValue, maxValue and
         * currentValue at 2130772066 to 2130772068, and textSize at 2130772065, though the listing
         * spreads these names from currentValue down to tvWidth.
         */
        @AttrRes
        public static final int btnTextSize = 2130772072;
        @AttrRes
        public static final int btnWidth = 2130772069;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130772141;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772189;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772190;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772188;
        @AttrRes
        public static final int buttonBarStyle = 2130772140;
        @AttrRes
        public static final int buttonGravity = 2130772472;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130772059;
        @AttrRes
        public static final int buttonStyle = 2130772192;
        @AttrRes
        public static final int buttonStyleSmall = 2130772193;
        @AttrRes
        public static final int buttonTint = 2130772269;
        @AttrRes
        public static final int buttonTintMode = 2130772270;
        /**
         * The twenty-three bv entries fill 2130772222 through 2130772244 with no gaps. bvIsLoop
         * holds the lowest value and bvIndicatorDrawableSelected the highest, so bvAspectRatio,
         * first in the listing at 2130772226, is at neither end.
         */
        @AttrRes
        public static final int bvAspectRatio = 2130772226;
        @AttrRes
        public static final int bvBarColor = 2130772227;
        @AttrRes
        public static final int bvBarPaddingBottom = 2130772232;
        @AttrRes
        public static final int bvBarPaddingLeft = 2130772229;
        @AttrRes
        public static final int bvBarPaddingRight = 2130772231;
        @AttrRes
        public static final int bvBarPaddingTop = 2130772230;
        @AttrRes
        public static final int bvBarVisibleWhenLast = 2130772228;
        @AttrRes
        public static final int bvDelay = 2130772224;
        @AttrRes
        public static final int bvIndicatorColor = 2130772241;
        @AttrRes
        public static final int bvIndicatorColorSelected = 2130772242;
        @AttrRes
        public static final int bvIndicatorDrawable = 2130772243;
        @AttrRes
        public static final int bvIndicatorDrawableSelected = 2130772244;
        @AttrRes
        public static final int bvIndicatorGap = 2130772240;
        @AttrRes
        public static final int bvIndicatorGravity = 2130772237;
        @AttrRes
        public static final int bvIndicatorHeight = 2130772239;
        @AttrRes
        public static final int bvIndicatorVisible = 2130772236;
        @AttrRes
        public static final int bvIndicatorWidth = 2130772238;
        @AttrRes
        public static final int bvInterval = 2130772225;
        @AttrRes
        public static final int bvIsAuto = 2130772223;
        @AttrRes
        public static final int bvIsLoop = 2130772222;
        @AttrRes
        public static final int bvTitleColor = 2130772233;
        @AttrRes
        public static final int bvTitleSize = 2130772234;
        @AttrRes
        public static final int bvTitleVisible = 2130772235;
        @AttrRes
        public static final int checkboxStyle = 2130772194;
        @AttrRes
        public static final int checkedTextViewStyle = 2130772195;
        @AttrRes
        public static final int circleWidth = 2130772489;
        @AttrRes
        public static final int closeIcon = 2130772374;
        @AttrRes
        public static final int closeItemLayout = 2130772056;
        @AttrRes
        public static final int collapseContentDescription = 2130772474;
        @AttrRes
        public static final int collapseIcon = 2130772473;
        @AttrRes
        public static final int collapsedTitleGravity = 2130772263;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130772257;
        /**
         * color at 2130772282 starts a run through 2130772289 that continues with spinBars,
         * drawableSize, gapBetweenBars, arrowHeadLength, arrowShaftLength, barLength and
         * thickness. This attr.color is an attribute id, unrelated to any field of the nested
         * color class.
         */
        @AttrRes
        public static final int color = 2130772282;
        @AttrRes
        public static final int colorAccent = 2130772175;
        @AttrRes
        public static final int colorBackgroundFloating = 2130772182;
        @AttrRes
        public static final int colorButtonNormal = 2130772179;
        @AttrRes
        public static final int colorControlActivated = 2130772177;
        @AttrRes
        public static final int colorControlHighlight = 2130772178;
        @AttrRes
        public static final int colorControlNormal = 2130772176;
        @AttrRes
        public static final int colorError = 2130772207;
        @AttrRes
        public static final int colorPrimary = 2130772173;
        @AttrRes
        public static final int colorPrimaryDark = 2130772174;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772180;
        @AttrRes
        public static final int commitIcon = 2130772379;
        /**
         * constraintSet, drawerArrowStyle, height and isLightTheme hold 2130771968 to 2130771971,
         * directly below the layout_constraint run that starts at 2130771972.
         */
        @AttrRes
        public static final int constraintSet = 2130771968;
        @AttrRes
        public static final int contentDescription = 2130772339;
        /**
         * In value order these are contentInsetStart 2130772048, then End, Left and Right, then
         * StartWithNavigation 2130772052 and EndWithActions 2130772053. The listing opens with
         * contentInsetEnd and interleaves the two groups.
         */
        @AttrRes
        public static final int contentInsetEnd = 2130772049;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130772053;
        @AttrRes
        public static final int contentInsetLeft = 2130772050;
        @AttrRes
        public static final int contentInsetRight = 2130772051;
        @AttrRes
        public static final int contentInsetStart = 2130772048;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130772052;
        @AttrRes
        public static final int contentScrim = 2130772258;
        @AttrRes
        public static final int controlBackground = 2130772181;
        @AttrRes
        public static final int counterEnabled = 2130772453;
        @AttrRes
        public static final int counterMaxLength = 2130772454;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130772456;
        @AttrRes
        public static final int counterTextAppearance = 2130772455;
        @AttrRes
        public static final int currentValue = 2130772068;
        @AttrRes
        public static final int customNavigationLayout = 2130772041;
        @AttrRes
        public static final int defaultQueryHint = 2130772373;
        /**
         * Here the numbered names do follow their values: dhDrawable1 is 2130772290, dhDrawable2
         * is 2130772291 and dhDrawable3 is 2130772292.
         */
        @AttrRes
        public static final int dhDrawable1 = 2130772290;
        @AttrRes
        public static final int dhDrawable2 = 2130772291;
        @AttrRes
        public static final int dhDrawable3 = 2130772292;
        @AttrRes
        public static final int dialogPreferredPadding = 2130772133;
        @AttrRes
        public static final int dialogTheme = 2130772132;
        @AttrRes
        public static final int displayOptions = 2130772031;
        @AttrRes
        public static final int divider = 2130772037;
        @AttrRes
        public static final int dividerHorizontal = 2130772146;
        @AttrRes
        public static final int dividerPadding = 2130772328;
        @AttrRes
        public static final int dividerVertical = 2130772145;
        @AttrRes
        public static final int drawableSize = 2130772284;
        /**
         * drawable_left and drawable_right are 2130772322 and 2130772323. line_color and
         * line_height follow directly at 2130772324 and 2130772325, even though the listing
         * separates the two pairs.
         */
        @AttrRes
        public static final int drawable_left = 2130772322;
        @AttrRes
        public static final int drawable_right = 2130772323;
        @AttrRes
        public static final int drawerArrowStyle = 2130771969;
        @AttrRes
        public static final int dropDownListViewStyle = 2130772164;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130772136;
        @AttrRes
        public static final int editTextBackground = 2130772153;
        @AttrRes
        public static final int editTextColor = 2130772152;
        @AttrRes
        public static final int editTextStyle = 2130772196;
        @AttrRes
        public static final int elevation = 2130772054;
        @AttrRes
        public static final int errorEnabled = 2130772451;
        @AttrRes
        public static final int errorTextAppearance = 2130772452;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130772058;
        @AttrRes
        public static final int expanded = 2130772073;
        @AttrRes
        public static final int expandedTitleGravity = 2130772264;
        @AttrRes
        public static final int expandedTitleMargin = 2130772251;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130772255;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130772254;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130772252;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130772253;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130772256;
        /**
         * fabSize, 2130772294, sits in a run with rippleColor 2130772293, pressedTranslationZ
         * 2130772295, borderWidth 2130772296, useCompatPadding 2130772297 and behavior_autoHide
         * 2130772298.
         */
        @AttrRes
        public static final int fabSize = 2130772294;
        @AttrRes
        public static final int fastScrollEnabled = 2130772363;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130772366;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130772367;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130772364;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130772365;
        /**
         * The thirteen fgv entries fill 2130772309 through 2130772321. fgvMaskTopText holds the
         * lowest value and fgvTextGameOver the highest, with fgvTextLoading and
         * fgvTextLoadingFinished just below it at 2130772319 and 2130772320.
         */
        @AttrRes
        public static final int fgvBackColor = 2130772315;
        @AttrRes
        public static final int fgvBallSpeed = 2130772314;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 2130772313;
        @AttrRes
        public static final int fgvBottomTextSize = 2130772312;
        @AttrRes
        public static final int fgvLeftColor = 2130772316;
        @AttrRes
        public static final int fgvMaskBottomText = 2130772310;
        @AttrRes
        public static final int fgvMaskTopText = 2130772309;
        @AttrRes
        public static final int fgvMiddleColor = 2130772317;
        @AttrRes
        public static final int fgvRightColor = 2130772318;
        @AttrRes
        public static final int fgvTextGameOver = 2130772321;
        @AttrRes
        public static final int fgvTextLoading = 2130772319;
        @AttrRes
        public static final int fgvTextLoadingFinished = 2130772320;
        @AttrRes
        public static final int fgvTopTextSize = 2130772311;
        @AttrRes
        public static final int firstColor = 2130772491;
        /**
         * font and fontFamily are neighbours in the listing but far apart in value: 2130772306
         * against 2130772090. The fontProvider entries run 2130772299 through 2130772304 in the
         * order Authority, Package, Query, Certs, FetchStrategy, FetchTimeout. fontStyle, font and
         * fontWeight follow at 2130772305 to 2130772307.
         */
        @AttrRes
        public static final int font = 2130772306;
        @AttrRes
        public static final int fontFamily = 2130772090;
        @AttrRes
        public static final int fontProviderAuthority = 2130772299;
        @AttrRes
        public static final int fontProviderCerts = 2130772302;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130772303;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130772304;
        @AttrRes
        public static final int fontProviderPackage = 2130772300;
        @AttrRes
        public static final int fontProviderQuery = 2130772301;
        @AttrRes
        public static final int fontStyle = 2130772305;
        @AttrRes
        public static final int fontWeight = 2130772307;
        @AttrRes
        public static final int foregroundInsidePadding = 2130772308;
        @AttrRes
        public static final int gapBetweenBars = 2130772285;
        @AttrRes
        public static final int goIcon = 2130772375;
        @AttrRes
        public static final int headerLayout = 2130772352;
        @AttrRes
        public static final int height = 2130771970;
        @AttrRes
        public static final int hideOnContentScroll = 2130772047;
        @AttrRes
        public static final int hintAnimationEnabled = 2130772457;
        @AttrRes
        public static final int hintEnabled = 2130772450;
        @AttrRes
        public static final int hintTextAppearance = 2130772449;
        @AttrRes
        public static final int homeAsUpIndicator = 2130772138;
        @AttrRes
        public static final int homeLayout = 2130772042;
        @AttrRes
        public static final int icon = 2130772035;
        @AttrRes
        public static final int iconTint = 2130772341;
        @AttrRes
        public static final int iconTintMode = 2130772342;
        @AttrRes
        public static final int iconifiedByDefault = 2130772371;
        @AttrRes
        public static final int imageButtonStyle = 2130772154;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130772044;
        @AttrRes
        public static final int initialActivityCount = 2130772057;
        @AttrRes
        public static final int insetForeground = 2130772368;
        @AttrRes
        public static final int isLightTheme = 2130771971;
        /**
         * itemIconTint 2130772348, itemTextColor 2130772349, itemBackground 2130772350 and
         * itemTextAppearance 2130772351 sit between menu at 2130772347 and headerLayout at
         * 2130772352. itemPadding, despite its prefix, is 2130772046.
         */
        @AttrRes
        public static final int itemBackground = 2130772350;
        @AttrRes
        public static final int itemIconTint = 2130772348;
        @AttrRes
        public static final int itemPadding = 2130772046;
        @AttrRes
        public static final int itemTextAppearance = 2130772351;
        @AttrRes
        public static final int itemTextColor = 2130772349;
        @AttrRes
        public static final int keylines = 2130772271;
        /**
         * attr.layout, 2130772370, shares its simple name with id.layout, 2131624540. The two
         * values are unrelated, and only the enclosing class tells them apart.
         */
        @AttrRes
        public static final int layout = 2130772370;
        @AttrRes
        public static final int layoutManager = 2130772359;
        @AttrRes
        public static final int layout_anchor = 2130772274;
        @AttrRes
        public static final int layout_anchorGravity = 2130772276;
        @AttrRes
        public static final int layout_behavior = 2130772273;
        @AttrRes
        public static final int layout_collapseMode = 2130772266;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130772267;
        /**
         * Here value order does match the listing. layout_constraintBaseline_creator at 2130771972
         * through layout_constraintWidth_min at 2130772005 step up by one per entry, so
         * layout_constraintVertical_bias at 2130772000 directly follows
         * layout_constraintTop_toTopOf at 2130771999.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130771972;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130771973;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130771974;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130771975;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130771976;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130771977;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130771978;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130771979;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130771980;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130771981;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130771982;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130771983;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130771984;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130771985;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130771986;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130771987;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130771988;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130771989;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130771990;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130771991;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130771992;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130771993;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130771994;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130771995;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130771996;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130771997;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130771998;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130771999;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130772000;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130772001;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130772002;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130772003;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130772004;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130772005;
        /**
         * layout_dodgeInsetEdges, 2130772278, breaks the run that resumes with
         * layout_editor_absoluteX at 2130772006. layout_insetEdge 2130772277 and layout_keyline
         * 2130772275 break it again further down.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130772278;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130772006;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130772007;
        /**
         * The six layout_goneMargin entries take 2130772008 to 2130772013 in listing order, and
         * layout_optimizationLevel continues the run at 2130772014.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 2130772008;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130772009;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130772010;
        @AttrRes
        public static final int layout_goneMarginRight = 2130772011;
        @AttrRes
        public static final int layout_goneMarginStart = 2130772012;
        @AttrRes
        public static final int layout_goneMarginTop = 2130772013;
        @AttrRes
        public static final int layout_insetEdge = 2130772277;
        @AttrRes
        public static final int layout_keyline = 2130772275;
        @AttrRes
        public static final int layout_optimizationLevel = 2130772014;
        /**
         * layout_scrollFlags 2130772076 and layout_scrollInterpolator 2130772077 lie in a run from
         * expanded 2130772073 through state_collapsed, state_collapsible, srcCompat, tint,
         * tintMode, tickMark, tickMarkTint and tickMarkTintMode to textAllCaps at 2130772084.
         */
        @AttrRes
        public static final int layout_scrollFlags = 2130772076;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130772077;
        /**
         * The two layout_srl entries are far apart: layout_srlBackgroundColor is 2130772413 and
         * layout_srlSpinnerStyle is 2130772015.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130772413;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130772015;
        @AttrRes
        public static final int line_color = 2130772324;
        @AttrRes
        public static final int line_height = 2130772325;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130772172;
        @AttrRes
        public static final int listDividerAlertDialog = 2130772134;
        @AttrRes
        public static final int listItemLayout = 2130772063;
        @AttrRes
        public static final int listLayout = 2130772060;
        @AttrRes
        public static final int listMenuViewStyle = 2130772204;
        @AttrRes
        public static final int listPopupWindowStyle = 2130772165;
        @AttrRes
        public static final int listPreferredItemHeight = 2130772159;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130772161;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130772160;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130772162;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130772163;
        @AttrRes
        public static final int logo = 2130772036;
        @AttrRes
        public static final int logoDescription = 2130772477;
        @AttrRes
        public static final int maxActionInlineWidth = 2130772414;
        @AttrRes
        public static final int maxButtonHeight = 2130772471;
        @AttrRes
        public static final int maxValue = 2130772067;
        /**
         * max_select 2130772446, tag_gravity 2130772447 and thPrimaryColor 2130772448 are
         * consecutive, though the listing spreads them over m, t and th.
         */
        @AttrRes
        public static final int max_select = 2130772446;
        @AttrRes
        public static final int measureWithLargestChild = 2130772326;
        @AttrRes
        public static final int menu = 2130772347;
        /**
         * mhPrimaryColor, mhShadowColor, mhShadowRadius and mhShowBezierWave are 2130772329 to
         * 2130772332 in listing order. msvPrimaryColor and msvViewportHeight follow later at
         * 2130772345 and 2130772346.
         */
        @AttrRes
        public static final int mhPrimaryColor = 2130772329;
        @AttrRes
        public static final int mhShadowColor = 2130772330;
        @AttrRes
        public static final int mhShadowRadius = 2130772331;
        @AttrRes
        public static final int mhShowBezierWave = 2130772332;
        @AttrRes
        public static final int minValue = 2130772066;
        @AttrRes
        public static final int msvPrimaryColor = 2130772345;
        @AttrRes
        public static final int msvViewportHeight = 2130772346;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130772061;
        @AttrRes
        public static final int navigationContentDescription = 2130772476;
        @AttrRes
        public static final int navigationIcon = 2130772475;
        @AttrRes
        public static final int navigationMode = 2130772030;
        @AttrRes
        public static final int numericModifiers = 2130772334;
        @AttrRes
        public static final int overlapAnchor = 2130772355;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130772357;
        @AttrRes
        public static final int paddingEnd = 2130772481;
        @AttrRes
        public static final int paddingStart = 2130772480;
        @AttrRes
        public static final int paddingTopNoTitle = 2130772358;
        @AttrRes
        public static final int panelBackground = 2130772169;
        @AttrRes
        public static final int panelMenuListTheme = 2130772171;
        @AttrRes
        public static final int panelMenuListWidth = 2130772170;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130772460;
        @AttrRes
        public static final int passwordToggleDrawable = 2130772459;
        @AttrRes
        public static final int passwordToggleEnabled = 2130772458;
        @AttrRes
        public static final int passwordToggleTint = 2130772461;
        @AttrRes
        public static final int passwordToggleTintMode = 2130772462;
        /**
         * phPrimaryColor is 2130772353 and phAccentColor 2130772354, the reverse of their listing
         * order.
         */
        @AttrRes
        public static final int phAccentColor = 2130772354;
        @AttrRes
        public static final int phPrimaryColor = 2130772353;
        /**
         * The six pickerview_ attributes fill 2130772493 through 2130772498, the top of this
         * class. pickerview_gravity is lowest and pickerview_lineSpacingMultiplier highest.
         * Same-prefix names in the color, dimen and string classes are unrelated values.
         */
        @AttrRes
        public static final int pickerview_dividerColor = 2130772497;
        @AttrRes
        public static final int pickerview_gravity = 2130772493;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130772498;
        @AttrRes
        public static final int pickerview_textColorCenter = 2130772496;
        @AttrRes
        public static final int pickerview_textColorOut = 2130772495;
        @AttrRes
        public static final int pickerview_textSize = 2130772494;
        @AttrRes
        public static final int popupMenuStyle = 2130772150;
        @AttrRes
        public static final int popupTheme = 2130772055;
        @AttrRes
        public static final int popupWindowStyle = 2130772151;
        @AttrRes
        public static final int preserveIconSpacing = 2130772343;
        @AttrRes
        public static final int pressedTranslationZ = 2130772295;
        @AttrRes
        public static final int progressBarPadding = 2130772045;
        @AttrRes
        public static final int progressBarStyle = 2130772043;
        @AttrRes
        public static final int queryBackground = 2130772381;
        @AttrRes
        public static final int queryHint = 2130772372;
        @AttrRes
        public static final int radioButtonStyle = 2130772197;
        @AttrRes
        public static final int ratingBarStyle = 2130772198;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130772199;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130772200;
        @AttrRes
        public static final int reverseLayout = 2130772361;
        @AttrRes
        public static final int rippleColor = 2130772293;
        @AttrRes
        public static final int scrimAnimationDuration = 2130772262;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130772261;
        @AttrRes
        public static final int searchHintIcon = 2130772377;
        @AttrRes
        public static final int searchIcon = 2130772376;
        @AttrRes
        public static final int searchViewStyle = 2130772158;
        @AttrRes
        public static final int secondColor = 2130772492;
        @AttrRes
        public static final int seekBarStyle = 2130772201;
        @AttrRes
        public static final int selectableItemBackground = 2130772142;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772143;
        /**
         * In value order these are shhText 2130772415, shhLineWidth 2130772416, shhDropHeight
         * 2130772417 and shhEnableFadeAnimation 2130772418, unlike their alphabetical listing.
         */
        @AttrRes
        public static final int shhDropHeight = 2130772417;
        @AttrRes
        public static final int shhEnableFadeAnimation = 2130772418;
        @AttrRes
        public static final int shhLineWidth = 2130772416;
        @AttrRes
        public static final int shhText = 2130772415;
        @AttrRes
        public static final int showAsAction = 2130772335;
        @AttrRes
        public static final int showDividers = 2130772327;
        @AttrRes
        public static final int showText = 2130772429;
        @AttrRes
        public static final int showTitle = 2130772064;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772062;
        @AttrRes
        public static final int spanCount = 2130772360;
        @AttrRes
        public static final int spinBars = 2130772283;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772137;
        @AttrRes
        public static final int spinnerStyle = 2130772202;
        @AttrRes
        public static final int splitTrack = 2130772428;
        @AttrRes
        public static final int srcCompat = 2130772078;
        /**
         * The srl names are spread over several ranges. srlAccentColor through srlTextSizeTitle
         * use 2130772016 to 2130772028. srlIndicatorColor, srlAnimatingColor and srlNormalColor
         * use 2130772219 to 2130772221, and srlTextTimeMarginTop and srlEnableLastTime use
         * 2130772249 and 2130772250. The rest use 2130772383 to 2130772412.
         */
        @AttrRes
        public static final int srlAccentColor = 2130772016;
        @AttrRes
        public static final int srlAnimatingColor = 2130772220;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130772017;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130772410;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130772409;
        @AttrRes
        public static final int srlDragRate = 2130772388;
        @AttrRes
        public static final int srlDrawableArrow = 2130772018;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130772019;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130772020;
        @AttrRes
        public static final int srlDrawableProgress = 2130772021;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130772022;
        @AttrRes
        public static final int srlDrawableSize = 2130772023;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130772398;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130772407;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130772406;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130772405;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130772396;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130772395;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130772024;
        @AttrRes
        public static final int srlEnableLastTime = 2130772250;
        @AttrRes
        public static final int srlEnableLoadMore = 2130772394;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130772404;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130772401;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130772399;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130772408;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130772397;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130772400;
        /**
         * Within the upper srl range, srlReboundDuration is lowest at 2130772383, the height,
         * inset, drag-rate and trigger-rate entries alternate header and footer up to 2130772392,
         * and srlEnableRefresh and srlEnableLoadMore follow at 2130772393 and 2130772394.
         */
        @AttrRes
        public static final int srlEnableRefresh = 2130772393;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130772402;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130772403;
        @AttrRes
        public static final int srlFinishDuration = 2130772025;
        /**
         * srlFixedHeaderViewId 2130772411 and srlFixedFooterViewId 2130772412 end the upper srl
         * range. layout_srlBackgroundColor directly follows at 2130772413.
         */
        @AttrRes
        public static final int srlFixedFooterViewId = 2130772412;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130772411;
        @AttrRes
        public static final int srlFooterHeight = 2130772385;
        @AttrRes
        public static final int srlFooterInsetStart = 2130772387;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130772390;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130772392;
        @AttrRes
        public static final int srlHeaderHeight = 2130772384;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130772386;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130772389;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130772391;
        @AttrRes
        public static final int srlIndicatorColor = 2130772219;
        @AttrRes
        public static final int srlNormalColor = 2130772221;
        @AttrRes
        public static final int srlPrimaryColor = 2130772026;
        @AttrRes
        public static final int srlReboundDuration = 2130772383;
        @AttrRes
        public static final int srlTextSizeTime = 2130772027;
        @AttrRes
        public static final int srlTextSizeTitle = 2130772028;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130772249;
        @AttrRes
        public static final int stackFromEnd = 2130772362;
        /**
         * state_above_anchor, 2130772356, sits between overlapAnchor at 2130772355 and
         * paddingBottomNoButtons and paddingTopNoTitle at 2130772357 and 2130772358.
         */
        @AttrRes
        public static final int state_above_anchor = 2130772356;
        @AttrRes
        public static final int state_collapsed = 2130772074;
        @AttrRes
        public static final int state_collapsible = 2130772075;
        @AttrRes
        public static final int statusBarBackground = 2130772272;
        @AttrRes
        public static final int statusBarScrim = 2130772259;
        @AttrRes
        public static final int subMenuArrow = 2130772344;
        @AttrRes
        public static final int submitBackground = 2130772382;
        @AttrRes
        public static final int subtitle = 2130772032;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772464;
        @AttrRes
        public static final int subtitleTextColor = 2130772479;
        @AttrRes
        public static final int subtitleTextStyle = 2130772034;
        @AttrRes
        public static final int suggestionRowLayout = 2130772380;
        @AttrRes
        public static final int switchMinWidth = 2130772426;
        @AttrRes
        public static final int switchPadding = 2130772427;
        @AttrRes
        public static final int switchStyle = 2130772203;
        @AttrRes
        public static final int switchTextAppearance = 2130772425;
        /**
         * The sixteen tab entries fill 2130772430 through 2130772445. tabIndicatorColor is lowest
         * and tabPadding highest, placed after its four per-side variants at 2130772441 to
         * 2130772444.
         */
        @AttrRes
        public static final int tabBackground = 2130772433;
        @AttrRes
        public static final int tabContentStart = 2130772432;
        @AttrRes
        public static final int tabGravity = 2130772435;
        @AttrRes
        public static final int tabIndicatorColor = 2130772430;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772431;
        @AttrRes
        public static final int tabMaxWidth = 2130772437;
        @AttrRes
        public static final int tabMinWidth = 2130772436;
        @AttrRes
        public static final int tabMode = 2130772434;
        @AttrRes
        public static final int tabPadding = 2130772445;
        @AttrRes
        public static final int tabPaddingBottom = 2130772444;
        @AttrRes
        public static final int tabPaddingEnd = 2130772443;
        @AttrRes
        public static final int tabPaddingStart = 2130772441;
        @AttrRes
        public static final int tabPaddingTop = 2130772442;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772440;
        @AttrRes
        public static final int tabTextAppearance = 2130772438;
        @AttrRes
        public static final int tabTextColor = 2130772439;
        @AttrRes
        public static final int tag_gravity = 2130772447;
        @AttrRes
        public static final int textAllCaps = 2130772084;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772129;
        @AttrRes
        public static final int textAppearanceListItem = 2130772166;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130772167;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772168;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130772131;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772156;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772155;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772130;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772187;
        @AttrRes
        public static final int textColorError = 2130772281;
        @AttrRes
        public static final int textColorSearchUrl = 2130772157;
        @AttrRes
        public static final int textSize = 2130772065;
        @AttrRes
        public static final int thPrimaryColor = 2130772448;
        @AttrRes
        public static final int theme = 2130772482;
        @AttrRes
        public static final int thickness = 2130772289;
        /**
         * The switch-related names form one run. thumbTint 2130772419 and thumbTintMode, then
         * track, trackTint and trackTintMode, then thumbTextPadding, switchTextAppearance,
         * switchMinWidth, switchPadding and splitTrack, ending at showText 2130772429.
         */
        @AttrRes
        public static final int thumbTextPadding = 2130772424;
        @AttrRes
        public static final int thumbTint = 2130772419;
        @AttrRes
        public static final int thumbTintMode = 2130772420;
        @AttrRes
        public static final int tickMark = 2130772081;
        @AttrRes
        public static final int tickMarkTint = 2130772082;
        @AttrRes
        public static final int tickMarkTintMode = 2130772083;
        @AttrRes
        public static final int tint = 2130772079;
        @AttrRes
        public static final int tintMode = 2130772080;
        /**
         * attr.title is 2130772029, unrelated to id.title at 2131623956. titleTextAppearance and
         * subtitleTextAppearance are 2130772463 and 2130772464, just ahead of the titleMargin
         * group at 2130772465 to 2130772470.
         */
        @AttrRes
        public static final int title = 2130772029;
        @AttrRes
        public static final int titleEnabled = 2130772265;
        @AttrRes
        public static final int titleMargin = 2130772465;
        @AttrRes
        public static final int titleMarginBottom = 2130772469;
        @AttrRes
        public static final int titleMarginEnd = 2130772467;
        @AttrRes
        public static final int titleMarginStart = 2130772466;
        @AttrRes
        public static final int titleMarginTop = 2130772468;
        @AttrRes
        public static final int titleMargins = 2130772470;
        @AttrRes
        public static final int titleTextAppearance = 2130772463;
        @AttrRes
        public static final int titleTextColor = 2130772478;
        @AttrRes
        public static final int titleTextStyle = 2130772033;
        @AttrRes
        public static final int toolbarId = 2130772260;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772149;
        @AttrRes
        public static final int toolbarStyle = 2130772148;
        @AttrRes
        public static final int tooltipForegroundColor = 2130772206;
        @AttrRes
        public static final int tooltipFrameBackground = 2130772205;
        @AttrRes
        public static final int tooltipText = 2130772340;
        @AttrRes
        public static final int track = 2130772421;
        @AttrRes
        public static final int trackTint = 2130772422;
        @AttrRes
        public static final int trackTintMode = 2130772423;
        @AttrRes
        public static final int tvTextSize = 2130772071;
        @AttrRes
        public static final int tvWidth = 2130772070;
        @AttrRes
        public static final int useCompatPadding = 2130772297;
        @AttrRes
        public static final int voiceIcon = 2130772378;
        /**
         * The ten window entries fill 2130772091 through 2130772100. windowActionBar is lowest,
         * windowNoTitle comes next at 2130772092, and the fixed-size entries alternate width and
         * height from 2130772095 to 2130772098.
         */
        @AttrRes
        public static final int windowActionBar = 2130772091;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772093;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772094;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772098;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772096;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772095;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772097;
        @AttrRes
        public static final int windowMinWidthMajor = 2130772099;
        @AttrRes
        public static final int windowMinWidthMinor = 2130772100;
        @AttrRes
        public static final int windowNoTitle = 2130772092;
        /**
         * wshPrimaryColor 2130772485, wshAccentColor 2130772486, wshShadowColor 2130772487 and
         * wshShadowRadius 2130772488 precede circleWidth, betaAngle, firstColor and secondColor at
         * 2130772489 to 2130772492.
         */
        @AttrRes
        public static final int wshAccentColor = 2130772486;
        @AttrRes
        public static final int wshPrimaryColor = 2130772485;
        @AttrRes
        public static final int wshShadowColor = 2130772487;
        @AttrRes
        public static final int wshShadowRadius = 2130772488;
    }

    /**
     * Boolean ids are what Resources.getBoolean takes. An id with no entry in the packaged
     * resource table makes that call throw Resources.NotFoundException. Unlike the larger classes,
     * the five values here run 2131427328 to 2131427332, one apart and in listing order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427329;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427330;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;
    }

    /**
     * Color ids are what ContextCompat.getColor or Resources.getColor take. The number identifies
     * a color; it is not an ARGB value, so painting with it directly, without resolving it first,
     * gives an unrelated color. Values span 2131558400 to 2131558538.
     */
    public static final class color {
        /**
         * The abc_ entries from abc_background_cache_hint_selector_material_dark to
         * abc_tint_switch_track take 2131558515 to 2131558534, above the name-ordered run that
         * ends with xian at 2131558514. design_error, design_tint_password_toggle and the two
         * switch_thumb_material_ entries follow at 2131558535 to 2131558538.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131558515;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131558516;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131558517;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131558518;
        @ColorRes
        public static final int abc_color_highlight_material = 2131558519;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131558520;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131558521;
        /**
         * abc_input_method_navigation_guard at 2131558401 and the three abc_search_url_text_
         * states at 2131558402 to 2131558404 sit low, apart from the other abc_ colors.
         * notification_action_color_filter holds 2131558400, the lowest value in this class.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131558401;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131558522;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131558523;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131558524;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131558525;
        @ColorRes
        public static final int abc_search_url_text = 2131558526;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131558402;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131558403;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131558404;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131558527;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131558528;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131558529;
        @ColorRes
        public static final int abc_tint_default = 2131558530;
        @ColorRes
        public static final int abc_tint_edittext = 2131558531;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131558532;
        @ColorRes
        public static final int abc_tint_spinner = 2131558533;
        @ColorRes
        public static final int abc_tint_switch_track = 2131558534;
        @ColorRes
        public static final int accent_material_dark = 2131558405;
        @ColorRes
        public static final int accent_material_light = 2131558406;
        @ColorRes
        public static final int actionsheet_blue = 2131558407;
        @ColorRes
        public static final int actionsheet_gray = 2131558408;
        @ColorRes
        public static final int actionsheet_red = 2131558409;
        @ColorRes
        public static final int alertdialog_line = 2131558410;
        @ColorRes
        public static final int background_floating_material_dark = 2131558411;
        @ColorRes
        public static final int background_floating_material_light = 2131558412;
        @ColorRes
        public static final int background_material_dark = 2131558413;
        @ColorRes
        public static final int background_material_light = 2131558414;
        @ColorRes
        public static final int black = 2131558415;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131558416;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131558417;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131558418;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131558419;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131558420;
        @ColorRes
        public static final int bright_foreground_material_light = 2131558421;
        @ColorRes
        public static final int button_material_dark = 2131558422;
        @ColorRes
        public static final int button_material_light = 2131558423;
        @ColorRes
        public static final int clr_normal = 2131558424;
        @ColorRes
        public static final int clr_pressed = 2131558425;
        /**
         * These share their simple names with the attr entries, but 2131558426 to 2131558428 are
         * color ids. Resolve them with a color lookup, not a theme lookup.
         */
        @ColorRes
        public static final int colorAccent = 2131558426;
        @ColorRes
        public static final int colorPrimary = 2131558427;
        @ColorRes
        public static final int colorPrimaryDark = 2131558428;
        @ColorRes
        public static final int color_ff666666 = 2131558429;
        @ColorRes
        public static final int color_ffe935 = 2131558430;
        @ColorRes
        public static final int deep_grey = 2131558431;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131558432;
        @ColorRes
        public static final int design_error = 2131558535;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131558433;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131558434;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131558435;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131558436;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131558437;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131558438;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131558439;
        @ColorRes
        public static final int design_snackbar_background_color = 2131558440;
        @ColorRes
        public static final int design_tint_password_toggle = 2131558536;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131558441;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131558442;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131558443;
        @ColorRes
        public static final int dim_foreground_material_light = 2131558444;
        @ColorRes
        public static final int divider = 2131558445;
        @ColorRes
        public static final int divider2 = 2131558446;
        @ColorRes
        public static final int error_color_material = 2131558447;
        @ColorRes
        public static final int foreground_material_dark = 2131558448;
        @ColorRes
        public static final int foreground_material_light = 2131558449;
        @ColorRes
        public static final int gray = 2131558450;
        @ColorRes
        public static final int gray_8c = 2131558451;
        @ColorRes
        public static final int green = 2131558452;
        @ColorRes
        public static final int heavy = 2131558453;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131558454;
        @ColorRes
        public static final int highlighted_text_material_light = 2131558455;
        @ColorRes
        public static final int layoutbg = 2131558456;
        @ColorRes
        public static final int light = 2131558457;
        @ColorRes
        public static final int material_blue_grey_800 = 2131558458;
        @ColorRes
        public static final int material_blue_grey_900 = 2131558459;
        @ColorRes
        public static final int material_blue_grey_950 = 2131558460;
        @ColorRes
        public static final int material_deep_teal_200 = 2131558461;
        @ColorRes
        public static final int material_deep_teal_500 = 2131558462;
        @ColorRes
        public static final int material_grey_100 = 2131558463;
        @ColorRes
        public static final int material_grey_300 = 2131558464;
        @ColorRes
        public static final int material_grey_50 = 2131558465;
        @ColorRes
        public static final int material_grey_600 = 2131558466;
        @ColorRes
        public static final int material_grey_800 = 2131558467;
        @ColorRes
        public static final int material_grey_850 = 2131558468;
        @ColorRes
        public static final int material_grey_900 = 2131558469;
        @ColorRes
        public static final int notification_action_color_filter = 2131558400;
        @ColorRes
        public static final int notification_icon_bg_color = 2131558470;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131558471;
        @ColorRes
        public static final int pass_color = 2131558472;
        /**
         * The nine pickerview_ colors are consecutive, 2131558473 to 2131558481, in listing order.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 2131558473;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131558474;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131558475;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131558476;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131558477;
        @ColorRes
        public static final int pickerview_topbar_title = 2131558478;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131558479;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131558480;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131558481;
        @ColorRes
        public static final int primary_dark_material_dark = 2131558482;
        @ColorRes
        public static final int primary_dark_material_light = 2131558483;
        @ColorRes
        public static final int primary_material_dark = 2131558484;
        @ColorRes
        public static final int primary_material_light = 2131558485;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131558486;
        @ColorRes
        public static final int primary_text_default_material_light = 2131558487;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131558488;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131558489;
        @ColorRes
        public static final int red = 2131558490;
        @ColorRes
        public static final int ripple_material_dark = 2131558491;
        @ColorRes
        public static final int ripple_material_light = 2131558492;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131558493;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131558494;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131558495;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131558496;
        @ColorRes
        public static final int share_name_grey = 2131558497;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131558498;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131558499;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131558537;
        @ColorRes
        public static final int switch_thumb_material_light = 2131558538;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131558500;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131558501;
        @ColorRes
        public static final int textcolor = 2131558502;
        @ColorRes
        public static final int textcolortrue = 2131558503;
        @ColorRes
        public static final int title_black = 2131558504;
        @ColorRes
        public static final int tooltip_background_dark = 2131558505;
        @ColorRes
        public static final int tooltip_background_light = 2131558506;
        @ColorRes
        public static final int trans = 2131558507;
        @ColorRes
        public static final int transparent = 2131558508;
        @ColorRes
        public static final int transparent_background = 2131558509;
        /**
         * color.tvprice is 2131558510. id.tvprice, with the same simple name, is 2131624224, and
         * passing the id to a color lookup fails unless a color has that number.
         */
        @ColorRes
        public static final int tvprice = 2131558510;
        @ColorRes
        public static final int type_bg = 2131558511;
        @ColorRes
        public static final int viewbg = 2131558512;
        @ColorRes
        public static final int white = 2131558513;
        @ColorRes
        public static final int xian = 2131558514;
    }

    /**
     * Dimension ids. For one id, Resources.getDimension returns a float in pixels,
     * getDimensionPixelSize rounds it and getDimensionPixelOffset truncates it, so the method
     * chosen changes the number read. The 29 values 2131296256 to 2131296284 are scattered through
     * the listing, and every value from 2131296285 up follows listing order.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131296268;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131296269;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131296257;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131296270;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131296271;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131296285;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131296286;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131296287;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131296288;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131296258;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131296289;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131296290;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296291;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131296292;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131296293;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131296294;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131296295;
        /**
         * abc_alert_dialog_button_bar_height holds 2131296256, the lowest value here.
         * abc_action_bar_default_height_material, abc_action_bar_progress_bar_size and the two
         * toolbar text sizes follow at 2131296257 to 2131296260.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131296256;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131296296;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131296297;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131296298;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131296299;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131296300;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131296261;
        @DimenRes
        public static final int abc_control_corner_material = 2131296301;
        @DimenRes
        public static final int abc_control_inset_material = 2131296302;
        @DimenRes
        public static final int abc_control_padding_material = 2131296303;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131296262;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131296263;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131296264;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131296265;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296304;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131296305;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131296266;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131296267;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131296306;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131296307;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131296308;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131296309;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131296310;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131296311;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131296312;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131296313;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131296314;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131296315;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131296316;
        @DimenRes
        public static final int abc_floating_window_z = 2131296317;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131296318;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131296319;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131296320;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131296321;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131296322;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131296323;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131296324;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131296325;
        @DimenRes
        public static final int abc_switch_padding = 2131296281;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131296326;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131296327;
        @DimenRes
        public static final int abc_text_size_button_material = 2131296328;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131296329;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131296330;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131296331;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131296332;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131296333;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131296334;
        @DimenRes
        public static final int abc_text_size_large_material = 2131296335;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131296336;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131296337;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131296338;
        @DimenRes
        public static final int abc_text_size_small_material = 2131296339;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131296340;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131296259;
        @DimenRes
        public static final int abc_text_size_title_material = 2131296341;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131296260;
        @DimenRes
        public static final int activity_horizontal_margin = 2131296342;
        @DimenRes
        public static final int activity_vertical_margin = 2131296343;
        @DimenRes
        public static final int albumitem_content_height = 2131296344;
        @DimenRes
        public static final int albumitem_height = 2131296345;
        @DimenRes
        public static final int albumitem_image_height = 2131296346;
        @DimenRes
        public static final int collection_photo_toolbar_height = 2131296347;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131296348;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131296349;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131296350;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131296351;
        @DimenRes
        public static final int compat_control_corner_material = 2131296352;
        @DimenRes
        public static final int design_appbar_elevation = 2131296353;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131296354;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131296355;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131296356;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131296357;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131296358;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131296359;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131296360;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131296361;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131296362;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131296363;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131296364;
        @DimenRes
        public static final int design_fab_border_width = 2131296365;
        @DimenRes
        public static final int design_fab_elevation = 2131296366;
        @DimenRes
        public static final int design_fab_image_size = 2131296367;
        @DimenRes
        public static final int design_fab_size_mini = 2131296368;
        @DimenRes
        public static final int design_fab_size_normal = 2131296369;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131296370;
        @DimenRes
        public static final int design_navigation_elevation = 2131296371;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131296372;
        @DimenRes
        public static final int design_navigation_icon_size = 2131296373;
        /**
         * design_navigation_max_width 2131296272 and the snackbar entries at 2131296273 to
         * 2131296278 belong to the scattered low range, while their same-prefix neighbours sit in
         * the ordered range.
         */
        @DimenRes
        public static final int design_navigation_max_width = 2131296272;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131296374;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131296375;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131296273;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131296274;
        @DimenRes
        public static final int design_snackbar_elevation = 2131296376;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131296275;
        @DimenRes
        public static final int design_snackbar_max_width = 2131296276;
        @DimenRes
        public static final int design_snackbar_min_width = 2131296277;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131296377;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131296378;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131296278;
        @DimenRes
        public static final int design_snackbar_text_size = 2131296379;
        @DimenRes
        public static final int design_tab_max_width = 2131296380;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131296279;
        @DimenRes
        public static final int design_tab_text_size = 2131296381;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131296382;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131296383;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131296384;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131296385;
        @DimenRes
        public static final int fastscroll_margin = 2131296386;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131296387;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131296388;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131296389;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131296390;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131296391;
        @DimenRes
        public static final int hint_alpha_material_light = 2131296392;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131296393;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131296394;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296395;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296396;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131296397;
        @DimenRes
        public static final int layout_title_content_heigh = 2131296398;
        @DimenRes
        public static final int layout_title_heigh = 2131296399;
        @DimenRes
        public static final int layout_title_mini_textsize = 2131296400;
        @DimenRes
        public static final int notification_action_icon_size = 2131296401;
        @DimenRes
        public static final int notification_action_text_size = 2131296402;
        @DimenRes
        public static final int notification_big_circle_margin = 2131296403;
        @DimenRes
        public static final int notification_content_margin_start = 2131296282;
        @DimenRes
        public static final int notification_large_icon_height = 2131296404;
        @DimenRes
        public static final int notification_large_icon_width = 2131296405;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131296283;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131296284;
        @DimenRes
        public static final int notification_right_icon_size = 2131296406;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131296280;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131296407;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131296408;
        @DimenRes
        public static final int notification_subtext_size = 2131296409;
        @DimenRes
        public static final int notification_top_pad = 2131296410;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131296411;
        /**
         * The five pickerview_ dimensions are 2131296412 to 2131296416, in listing order.
         */
        @DimenRes
        public static final int pickerview_textsize = 2131296412;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131296413;
        @DimenRes
        public static final int pickerview_topbar_height = 2131296414;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131296415;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131296416;
        @DimenRes
        public static final int sticky_item_horizontalSpacing = 2131296417;
        @DimenRes
        public static final int sticky_item_verticalSpacing = 2131296418;
        @DimenRes
        public static final int tooltip_corner_radius = 2131296419;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131296420;
        @DimenRes
        public static final int tooltip_margin = 2131296421;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131296422;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131296423;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131296424;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131296425;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131296426;
    }

    /**
     * Drawable ids are what ContextCompat.getDrawable or Resources.getDrawable take. Listing order
     * equals value order from a_my_share_context_selector at 2130837504 to xml_click at
     * 2130837711. The exceptions are notification_template_icon_bg and
     * notification_template_icon_low_bg at 2130837712 and 2130837713, and the six numbered avd_
     * entries at 2130837714 to 2130837719.
     */
    public static final class drawable {
        /**
         * The a_ prefix sorts ahead of abc_ because, in the ASCII order the listing follows, an
         * underscore (95) comes before the letter b (98).
         */
        @DrawableRes
        public static final int a_my_share_context_selector = 2130837504;
        @DrawableRes
        public static final int a_shape_share_grey_bg = 2130837505;
        @DrawableRes
        public static final int a_shape_share_white_bg = 2130837506;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837507;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837508;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837509;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837510;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837513;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837514;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837515;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837516;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837517;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837520;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837521;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837522;
        @DrawableRes
        public static final int abc_control_background_material = 2130837523;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837524;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837525;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837526;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837527;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837528;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2130837530;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2130837533;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2130837537;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2130837539;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2130837540;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2130837541;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2130837542;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2130837543;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2130837544;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837545;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837546;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837547;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837548;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837549;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837550;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837551;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837552;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837553;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837554;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837555;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2130837556;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2130837557;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2130837559;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2130837560;
        @DrawableRes
        public static final int abc_ratingbar_material = 2130837561;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130837562;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837563;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837566;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2130837567;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2130837568;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2130837569;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2130837570;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2130837571;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2130837572;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2130837573;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2130837574;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2130837575;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
        @DrawableRes
        public static final int abc_text_cursor_material = 2130837577;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837578;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2130837579;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837580;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837581;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837582;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2130837583;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2130837584;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2130837585;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837586;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837587;
        @DrawableRes
        public static final int abc_textfield_search_material = 2130837588;
        @DrawableRes
        public static final int abc_vector_test = 2130837589;
        @DrawableRes
        public static final int actionsheet_bottom_normal = 2130837590;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 2130837591;
        @DrawableRes
        public static final int actionsheet_middle_normal = 2130837592;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 2130837593;
        @DrawableRes
        public static final int actionsheet_single_normal = 2130837594;
        @DrawableRes
        public static final int actionsheet_single_pressed = 2130837595;
        @DrawableRes
        public static final int actionsheet_top_normal = 2130837596;
        @DrawableRes
        public static final int actionsheet_top_pressed = 2130837597;
        @DrawableRes
        public static final int alert_bg = 2130837598;
        @DrawableRes
        public static final int alert_btn_left_pressed = 2130837599;
        @DrawableRes
        public static final int alert_btn_right_pressed = 2130837600;
        @DrawableRes
        public static final int alert_btn_single_pressed = 2130837601;
        @DrawableRes
        public static final int alertdialog_left_selector = 2130837602;
        @DrawableRes
        public static final int alertdialog_right_selector = 2130837603;
        @DrawableRes
        public static final int alertdialog_single_selector = 2130837604;
        /**
         * avd_hide_password is 2130837605, but avd_hide_password_1 to _3 are 2130837714 to
         * 2130837716. A numbered name here is not an offset from the unnumbered one.
         */
        @DrawableRes
        public static final int avd_hide_password = 2130837605;
        @DrawableRes
        public static final int avd_hide_password_1 = 2130837714;
        @DrawableRes
        public static final int avd_hide_password_2 = 2130837715;
        @DrawableRes
        public static final int avd_hide_password_3 = 2130837716;
        @DrawableRes
        public static final int avd_show_password = 2130837606;
        @DrawableRes
        public static final int avd_show_password_1 = 2130837717;
        @DrawableRes
        public static final int avd_show_password_2 = 2130837718;
        @DrawableRes
        public static final int avd_show_password_3 = 2130837719;
        @DrawableRes
        public static final int back_arrow = 2130837607;
        @DrawableRes
        public static final int bg_album_border = 2130837608;
        @DrawableRes
        public static final int bg_amount_layout = 2130837609;
        @DrawableRes
        public static final int bg_dark = 2130837610;
        @DrawableRes
        public static final int bg_dark_selector = 2130837611;
        @DrawableRes
        public static final int bg_dark_translucent = 2130837612;
        @DrawableRes
        public static final int bg_grey_dark = 2130837613;
        @DrawableRes
        public static final int bg_transparent_passcolor = 2130837614;
        @DrawableRes
        public static final int btn_amount = 2130837615;
        @DrawableRes
        public static final int btn_black_textcolor_selector = 2130837616;
        @DrawableRes
        public static final int btn_camera_selector = 2130837617;
        @DrawableRes
        public static final int btn_checkbox_selector = 2130837618;
        @DrawableRes
        public static final int btn_save = 2130837619;
        @DrawableRes
        public static final int button_radius = 2130837620;
        @DrawableRes
        public static final int cancel_textview = 2130837621;
        @DrawableRes
        public static final int check_red = 2130837622;
        @DrawableRes
        public static final int default_ptr_rotate2 = 2130837623;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2130837624;
        @DrawableRes
        public static final int design_fab_background = 2130837625;
        @DrawableRes
        public static final int design_ic_visibility = 2130837626;
        @DrawableRes
        public static final int design_ic_visibility_off = 2130837627;
        @DrawableRes
        public static final int design_password_eye = 2130837628;
        @DrawableRes
        public static final int design_snackbar_background = 2130837629;
        @DrawableRes
        public static final int dialog_loading = 2130837630;
        @DrawableRes
        public static final int divider = 2130837631;
        @DrawableRes
        public static final int feedback_border = 2130837632;
        @DrawableRes
        public static final int footbalbgfalse = 2130837633;
        @DrawableRes
        public static final int footbalbgtrue = 2130837634;
        @DrawableRes
        public static final int home_false = 2130837635;
        @DrawableRes
        public static final int home_true = 2130837636;
        @DrawableRes
        public static final int homebg = 2130837637;
        @DrawableRes
        public static final int ic_camera_normal = 2130837638;
        @DrawableRes
        public static final int ic_camera_pressed = 2130837639;
        @DrawableRes
        public static final int ic_choice_red = 2130837640;
        @DrawableRes
        public static final int ic_launcher = 2130837641;
        @DrawableRes
        public static final int ic_loading_white = 2130837642;
        @DrawableRes
        public static final int ic_picture_loadfailed = 2130837643;
        @DrawableRes
        public static final int ic_picture_loading = 2130837644;
        @DrawableRes
        public static final int ic_prompt_alert_warn = 2130837645;
        @DrawableRes
        public static final int ic_prompt_close = 2130837646;
        @DrawableRes
        public static final int ic_prompt_error = 2130837647;
        @DrawableRes
        public static final int ic_prompt_info = 2130837648;
        @DrawableRes
        public static final int ic_prompt_loading = 2130837649;
        @DrawableRes
        public static final int ic_prompt_success = 2130837650;
        @DrawableRes
        public static final int ic_prompt_warn = 2130837651;
        @DrawableRes
        public static final int ic_spinner_white = 2130837652;
        @DrawableRes
        public static final int layer_all = 2130837653;
        @DrawableRes
        public static final int linesearch = 2130837654;
        @DrawableRes
        public static final int list_item_selector = 2130837655;
        @DrawableRes
        public static final int ll_color_selector = 2130837656;
        @DrawableRes
        public static final int loading_bg = 2130837657;
        @DrawableRes
        public static final int mine_false = 2130837658;
        @DrawableRes
        public static final int mine_true = 2130837659;
        @DrawableRes
        public static final int navigation_empty_icon = 2130837660;
        @DrawableRes
        public static final int no_service = 2130837661;
        @DrawableRes
        public static final int notification_action_background = 2130837662;
        @DrawableRes
        public static final int notification_bg = 2130837663;
        @DrawableRes
        public static final int notification_bg_low = 2130837664;
        @DrawableRes
        public static final int notification_bg_low_normal = 2130837665;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2130837666;
        @DrawableRes
        public static final int notification_bg_normal = 2130837667;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2130837668;
        @DrawableRes
        public static final int notification_icon_background = 2130837669;
        /**
         * The two notification_template_icon_ entries, 2130837712 and 2130837713, sit above
         * xml_click at 2130837711, so this stretch of the listing is out of value order.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 2130837712;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2130837713;
        @DrawableRes
        public static final int notification_tile_bg = 2130837670;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2130837671;
        @DrawableRes
        public static final int pay_textview = 2130837672;
        @DrawableRes
        public static final int rechagerbg = 2130837673;
        @DrawableRes
        public static final int round_bg = 2130837674;
        @DrawableRes
        public static final int round_btn_selector = 2130837675;
        @DrawableRes
        public static final int selector_home = 2130837676;
        @DrawableRes
        public static final int selector_hometabtext = 2130837677;
        @DrawableRes
        public static final int selector_mine = 2130837678;
        @DrawableRes
        public static final int selector_pickerview_btn = 2130837679;
        @DrawableRes
        public static final int selector_shop = 2130837680;
        @DrawableRes
        public static final int selector_shop_car = 2130837681;
        @DrawableRes
        public static final int selector_type = 2130837682;
        @DrawableRes
        public static final int shape_666666_bg_transparent_20dp = 2130837683;
        @DrawableRes
        public static final int shape_border_gray = 2130837684;
        @DrawableRes
        public static final int shape_ff666666_bg_ffe935_20dp = 2130837685;
        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2130837686;
        @DrawableRes
        public static final int shape_white_update_top_10bg = 2130837687;
        @DrawableRes
        public static final int shop_car_false = 2130837688;
        @DrawableRes
        public static final int shop_car_true = 2130837689;
        @DrawableRes
        public static final int shop_false = 2130837690;
        @DrawableRes
        public static final int shop_true = 2130837691;
        @DrawableRes
        public static final int shopcar_false = 2130837692;
        @DrawableRes
        public static final int shopcar_true = 2130837693;
        @DrawableRes
        public static final int textshopping = 2130837694;
        @DrawableRes
        public static final int textview_gscountradius = 2130837695;
        @DrawableRes
        public static final int textview_radius = 2130837696;
        @DrawableRes
        public static final int tooltip_frame_dark = 2130837697;
        @DrawableRes
        public static final int tooltip_frame_light = 2130837698;
        @DrawableRes
        public static final int trans_bg = 2130837699;
        @DrawableRes
        public static final int tvsearch = 2130837700;
        @DrawableRes
        public static final int type_false = 2130837701;
        @DrawableRes
        public static final int type_true = 2130837702;
        @DrawableRes
        public static final int umeng_socialize_more = 2130837703;
        @DrawableRes
        public static final int umeng_socialize_qq = 2130837704;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2130837705;
        @DrawableRes
        public static final int umeng_socialize_shareboard_item_background = 2130837706;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2130837707;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2130837708;
        @DrawableRes
        public static final int uncheck_red = 2130837709;
        @DrawableRes
        public static final int withdrawbg = 2130837710;
        @DrawableRes
        public static final int xml_click = 2130837711;
    }

    /**
     * View and item ids. findViewById returns null when no view in the searched hierarchy carries
     * the id, so a constant here does not promise such a view in every layout. The listing uses
     * ASCII order, so every name starting with a capital comes before account_TV, the first
     * lowercase name.
     */
    public static final class id {
        /**
         * ALT, CTRL, FUNCTION, META, SHIFT and SYM take the consecutive values 2131624031 to
         * 2131624036 in listing order.
         */
        @IdRes
        public static final int ALT = 2131624031;
        @IdRes
        public static final int CTRL = 2131624032;
        @IdRes
        public static final int FUNCTION = 2131624033;
        /**
         * FixedBehind, FixedFront, MatchLayout, Scale and Translate are 2131623973 to 2131623977,
         * one apart in listing order.
         */
        @IdRes
        public static final int FixedBehind = 2131623973;
        @IdRes
        public static final int FixedFront = 2131623974;
        @IdRes
        public static final int LL = 2131624098;
        @IdRes
        public static final int META = 2131624034;
        @IdRes
        public static final int MatchLayout = 2131623975;
        @IdRes
        public static final int SHIFT = 2131624035;
        @IdRes
        public static final int SYM = 2131624036;
        @IdRes
        public static final int Scale = 2131623976;
        @IdRes
        public static final int Translate = 2131623977;
        @IdRes
        public static final int account_TV = 2131624100;
        @IdRes
        public static final int action0 = 2131624496;
        @IdRes
        public static final int action_bar = 2131624076;
        /**
         * action_bar_activity_content, action_bar_spinner, action_menu_divider and
         * action_menu_presenter hold 2131623936 to 2131623939, the lowest values in this class.
         */
        @IdRes
        public static final int action_bar_activity_content = 2131623936;
        @IdRes
        public static final int action_bar_container = 2131624075;
        @IdRes
        public static final int action_bar_root = 2131624071;
        @IdRes
        public static final int action_bar_spinner = 2131623937;
        @IdRes
        public static final int action_bar_subtitle = 2131624043;
        @IdRes
        public static final int action_bar_title = 2131624042;
        @IdRes
        public static final int action_container = 2131624493;
        @IdRes
        public static final int action_context_bar = 2131624077;
        @IdRes
        public static final int action_divider = 2131624500;
        @IdRes
        public static final int action_image = 2131624494;
        @IdRes
        public static final int action_menu_divider = 2131623938;
        @IdRes
        public static final int action_menu_presenter = 2131623939;
        @IdRes
        public static final int action_mode_bar = 2131624073;
        @IdRes
        public static final int action_mode_bar_stub = 2131624072;
        @IdRes
        public static final int action_mode_close_button = 2131624044;
        @IdRes
        public static final int action_recyview = 2131624378;
        @IdRes
        public static final int action_text = 2131624495;
        @IdRes
        public static final int actions = 2131624508;
        @IdRes
        public static final int activity_chooser_view_content = 2131624045;
        @IdRes
        public static final int add = 2131623997;
        @IdRes
        public static final int add_IB = 2131624096;
        @IdRes
        public static final int addcar = 2131624145;
        @IdRes
        public static final int agree = 2131624111;
        @IdRes
        public static final int agressxieyi = 2131624221;
        @IdRes
        public static final int alertTitle = 2131624064;
        @IdRes
        public static final int all = 2131623969;
        /**
         * always, auto and never are 2131624005 to 2131624007. collapseActionView, ifRoom and
         * withText form a second run at 2131624037 to 2131624039.
         */
        @IdRes
        public static final int always = 2131624005;
        @IdRes
        public static final int amount_et = 2131624486;
        @IdRes
        public static final int amount_view = 2131624468;
        @IdRes
        public static final int amount_view1 = 2131624467;
        @IdRes
        public static final int async = 2131624025;
        @IdRes
        public static final int auto = 2131624006;
        @IdRes
        public static final int bankcode = 2131624390;
        @IdRes
        public static final int banklhcode = 2131624392;
        @IdRes
        public static final int bankname = 2131624391;
        @IdRes
        public static final int banktel = 2131624389;
        @IdRes
        public static final int banner = 2131624130;
        @IdRes
        public static final int baseTitle = 2131624345;
        @IdRes
        public static final int basic = 2131623970;
        @IdRes
        public static final int beginning = 2131624029;
        @IdRes
        public static final int blocking = 2131624026;
        @IdRes
        public static final int bmapView = 2131624256;
        @IdRes
        public static final int bootom = 2131624129;
        @IdRes
        public static final int bottom = 2131624011;
        @IdRes
        public static final int btnCancel = 2131624416;
        @IdRes
        public static final int btnDecrease = 2131624536;
        @IdRes
        public static final int btnIncrease = 2131624538;
        @IdRes
        public static final int btnSubmit = 2131624418;
        @IdRes
        public static final int btn_back_app = 2131624195;
        @IdRes
        public static final int btn_neg = 2131624533;
        @IdRes
        public static final int btn_pos = 2131624535;
        @IdRes
        public static final int btn_right_lh = 2131624204;
        @IdRes
        public static final int btn_search = 2131624245;
        @IdRes
        public static final int btnbuy = 2131624109;
        @IdRes
        public static final int btnget = 2131624127;
        @IdRes
        public static final int btngetrecored = 2131624128;
        @IdRes
        public static final int btnpay = 2131624264;
        @IdRes
        public static final int btnsavead = 2131624263;
        @IdRes
        public static final int buttonPanel = 2131624051;
        @IdRes
        public static final int bv_back_lh = 2131624200;
        /**
         * id.cancel is 2131624420 and string.cancel is 2131230766. Passing the id to
         * TextView.setText(int) makes it look the number up as a string, which throws
         * Resources.NotFoundException when no string has that number.
         */
        @IdRes
        public static final int cancel = 2131624420;
        @IdRes
        public static final int cancel_action = 2131624497;
        @IdRes
        public static final int cb_photo_RL = 2131624491;
        @IdRes
        public static final int cb_photo_lpsi = 2131624492;
        @IdRes
        public static final int center = 2131624008;
        @IdRes
        public static final int center_horizontal = 2131624012;
        @IdRes
        public static final int center_vertical = 2131624013;
        @IdRes
        public static final int chailorderrecyview = 2131624449;
        @IdRes
        public static final int chains = 2131623971;
        @IdRes
        public static final int checkbox = 2131624067;
        @IdRes
        public static final int choolse_goodsnum = 2131624139;
        @IdRes
        public static final int choose = 2131624463;
        @IdRes
        public static final int chooseaddress = 2131624154;
        @IdRes
        public static final int chooseaddress2 = 2131624213;
        @IdRes
        public static final int chronometer = 2131624504;
        @IdRes
        public static final int circle = 2131624000;
        @IdRes
        public static final int clear_history_btn = 2131624249;
        @IdRes
        public static final int clip_horizontal = 2131624020;
        @IdRes
        public static final int clip_vertical = 2131624021;
        @IdRes
        public static final int collapseActionView = 2131624037;
        @IdRes
        public static final int comet = 2131624001;
        @IdRes
        public static final int container = 2131624348;
        @IdRes
        public static final int content = 2131624258;
        @IdRes
        public static final int contentPanel = 2131624054;
        @IdRes
        public static final int contentTextView = 2131624247;
        @IdRes
        public static final int content_container = 2131624489;
        @IdRes
        public static final int coolemoney = 2131624388;
        @IdRes
        public static final int coordinator = 2131624349;
        @IdRes
        public static final int custom = 2131624061;
        @IdRes
        public static final int customPanel = 2131624060;
        @IdRes
        public static final int daiyanren = 2131624341;
        /**
         * year, month, day, hour, min and second hold 2131624516 to 2131624521 in calendar order,
         * one apart. timepicker sits just below at 2131624515, though the listing scatters these
         * names from day to year.
         */
        @IdRes
        public static final int day = 2131624518;
        @IdRes
        public static final int decor_content_parent = 2131624074;
        @IdRes
        public static final int default_activity_button = 2131624048;
        @IdRes
        public static final int del = 2131624422;
        @IdRes
        public static final int delete_IV = 2131624097;
        @IdRes
        public static final int delivall = 2131624404;
        @IdRes
        public static final int delllchose = 2131624403;
        @IdRes
        public static final int design_bottom_sheet = 2131624351;
        @IdRes
        public static final int design_menu_item_action_area = 2131624358;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131624357;
        @IdRes
        public static final int design_menu_item_text = 2131624356;
        @IdRes
        public static final int design_navigation_view = 2131624355;
        @IdRes
        public static final int dialog_loading_view = 2131624361;
        @IdRes
        public static final int disableHome = 2131623981;
        @IdRes
        public static final int ed_details_address = 2131624126;
        @IdRes
        public static final int ed_name = 2131624123;
        @IdRes
        public static final int ed_tel = 2131624124;
        @IdRes
        public static final int edaddress = 2131624261;
        @IdRes
        public static final int edadress = 2131624428;
        @IdRes
        public static final int edagainuserpwd = 2131624225;
        @IdRes
        public static final int edback = 2131624093;
        @IdRes
        public static final int edit_query = 2131624078;
        @IdRes
        public static final int edit_shop = 2131624396;
        @IdRes
        public static final int edittext = 2131624236;
        @IdRes
        public static final int edmoney = 2131624393;
        @IdRes
        public static final int edname = 2131624259;
        @IdRes
        public static final int edsharecode = 2131624227;
        @IdRes
        public static final int edstateadress = 2131624262;
        @IdRes
        public static final int edtel = 2131624260;
        @IdRes
        public static final int edtelcode = 2131624115;
        @IdRes
        public static final int eduserpwd = 2131624167;
        @IdRes
        public static final int end = 2131624014;
        @IdRes
        public static final int end_padder = 2131624510;
        @IdRes
        public static final int enjiontime = 2131624473;
        @IdRes
        public static final int enterAlways = 2131623987;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131623988;
        @IdRes
        public static final int etAmount = 2131624537;
        @IdRes
        public static final int et_input = 2131624244;
        @IdRes
        public static final int exitUntilCollapsed = 2131623989;
        @IdRes
        public static final int expand_activities_button = 2131624046;
        @IdRes
        public static final int expanded_menu = 2131624066;
        @IdRes
        public static final int express = 2131624136;
        @IdRes
        public static final int expressmoney = 2131624163;
        @IdRes
        public static final int fill = 2131624022;
        @IdRes
        public static final int fill_horizontal = 2131624023;
        @IdRes
        public static final int fill_vertical = 2131624015;
        @IdRes
        public static final int fixed = 2131624040;
        @IdRes
        public static final int forever = 2131624027;
        @IdRes
        public static final int fragment_containe = 2131624177;
        @IdRes
        public static final int fragment_container_type = 2131624409;
        @IdRes
        public static final int ghost_view = 2131623940;
        @IdRes
        public static final int goodprice = 2131624220;
        @IdRes
        public static final int goods_recyview = 2131624445;
        @IdRes
        public static final int goodsiv = 2131624131;
        @IdRes
        public static final int goodsnum = 2131624433;
        @IdRes
        public static final int goodsprice = 2131624162;
        @IdRes
        public static final int goodsrecyview = 2131624161;
        @IdRes
        public static final int goodstitle = 2131624432;
        @IdRes
        public static final int goodszongprice = 2131624450;
        @IdRes
        public static final int gritview = 2131624437;
        @IdRes
        public static final int gstitle = 2131624466;
        @IdRes
        public static final int gv_photos_ar = 2131624206;
        @IdRes
        public static final int head = 2131624297;
        @IdRes
        public static final int heji = 2131624216;
        @IdRes
        public static final int hl_head_LL = 2131624198;
        @IdRes
        public static final int hl_head_ar = 2131624199;
        @IdRes
        public static final int home = 2131623941;
        @IdRes
        public static final int homeAsUp = 2131623982;
        @IdRes
        public static final int homerecyview = 2131624374;
        @IdRes
        public static final int horizontal = 2131624002;
        @IdRes
        public static final int hotarea_recyview = 2131624438;
        @IdRes
        public static final int hotgoods_recyview = 2131624379;
        @IdRes
        public static final int hour = 2131624519;
        @IdRes
        public static final int icon = 2131624050;
        @IdRes
        public static final int icon_group = 2131624509;
        @IdRes
        public static final int id_flowlayout = 2131624528;
        @IdRes
        public static final int ifRoom = 2131624038;
        @IdRes
        public static final int igoods = 2131624442;
        @IdRes
        public static final int image = 2131624047;
        @IdRes
        public static final int img_line = 2131624534;
        @IdRes
        public static final int increase_btn = 2131624487;
        @IdRes
        public static final int indentcode = 2131624165;
        @IdRes
        public static final int indentcreatetime = 2131624166;
        @IdRes
        public static final int indentgoodsrecyview = 2131624215;
        @IdRes
        public static final int indentmoney = 2131624153;
        @IdRes
        public static final int indentstate = 2131624152;
        @IdRes
        public static final int info = 2131624505;
        @IdRes
        public static final int italic = 2131624028;
        @IdRes
        public static final int item_main_left_type = 2131624474;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131623942;
        @IdRes
        public static final int item_type_left_bg = 2131624475;
        @IdRes
        public static final int iv = 2131624235;
        @IdRes
        public static final int iv1 = 2131624156;
        @IdRes
        public static final int iv2 = 2131624214;
        @IdRes
        public static final int iv_album_la = 2131624481;
        @IdRes
        public static final int iv_back_vb = 2131624201;
        @IdRes
        public static final int iv_close = 2131624523;
        @IdRes
        public static final int iv_content_vpp = 2131624542;
        @IdRes
        public static final int iv_image = 2131624526;
        @IdRes
        public static final int iv_index_la = 2131624484;
        @IdRes
        public static final int iv_photo_lpsi = 2131624490;
        @IdRes
        public static final int iv_top = 2131624410;
        @IdRes
        public static final int ivall = 2131624400;
        @IdRes
        public static final int ivback = 2131624232;
        @IdRes
        public static final int ivchaild = 2131624434;
        @IdRes
        public static final int ivchange = 2131624237;
        @IdRes
        public static final int ivchangegs = 2131624276;
        @IdRes
        public static final int ivdlds = 2131624332;
        @IdRes
        public static final int ivdrop = 2131624270;
        @IdRes
        public static final int ivdyr = 2131624319;
        @IdRes
        public static final int ivfxnum = 2131624313;
        @IdRes
        public static final int ivgoods = 2131624429;
        @IdRes
        public static final int ivgoogs = 2131624464;
        @IdRes
        public static final int ivgstype = 2131624407;
        @IdRes
        public static final int ivguanzhu = 2131624143;
        @IdRes
        public static final int ivhead = 2131624251;
        @IdRes
        public static final int ivhsoplogo = 2131624456;
        @IdRes
        public static final int ivintegral = 2131624305;
        @IdRes
        public static final int ivjlr = 2131624321;
        @IdRes
        public static final int ivjrsr = 2131624334;
        @IdRes
        public static final int ivkh = 2131624328;
        @IdRes
        public static final int ivljsr = 2131624336;
        @IdRes
        public static final int ivmesg = 2131624372;
        @IdRes
        public static final int ivmime_coupon = 2131624307;
        @IdRes
        public static final int ivmime_coupons = 2131624309;
        @IdRes
        public static final int ivmore = 2131624160;
        @IdRes
        public static final int ivnodate = 2131624265;
        @IdRes
        public static final int ivorder = 2131624241;
        @IdRes
        public static final int ivrs = 2131624325;
        @IdRes
        public static final int ivscress = 2131624243;
        @IdRes
        public static final int ivsetting = 2131624371;
        @IdRes
        public static final int ivshare = 2131624132;
        @IdRes
        public static final int ivtd = 2131624315;
        @IdRes
        public static final int ivtx = 2131624311;
        @IdRes
        public static final int ivtype = 2131624107;
        @IdRes
        public static final int ivunpaid = 2131624267;
        @IdRes
        public static final int ivwaitgs = 2131624273;
        @IdRes
        public static final int ivxsjf = 2131624317;
        @IdRes
        public static final int ivxssl = 2131624330;
        @IdRes
        public static final int ivyj = 2131624323;
        @IdRes
        public static final int jifumanager_recyview = 2131624386;
        @IdRes
        public static final int jifurecyview = 2131624439;
        @IdRes
        public static final int jingliren = 2131624342;
        @IdRes
        public static final int kill_recyview = 2131624385;
        @IdRes
        public static final int kingiv = 2131624453;
        @IdRes
        public static final int kingname = 2131624452;
        @IdRes
        public static final int kingrecyview = 2131624440;
        @IdRes
        public static final int lLayout_bg = 2131624530;
        @IdRes
        public static final int labking = 2131624382;
        @IdRes
        public static final int largeLabel = 2131624347;
        /**
         * id.layout, 2131624540, is unrelated to attr.layout at 2130772370. Only the enclosing
         * class tells them apart.
         */
        @IdRes
        public static final int layout = 2131624540;
        @IdRes
        public static final int layout_album_ar = 2131624207;
        @IdRes
        public static final int layout_left_la = 2131624480;
        @IdRes
        public static final int layout_toolbar_ar = 2131624205;
        @IdRes
        public static final int layout_top_app = 2131624194;
        @IdRes
        public static final int left = 2131624009;
        @IdRes
        public static final int line1 = 2131623943;
        @IdRes
        public static final int line3 = 2131623944;
        @IdRes
        public static final int line4 = 2131624326;
        @IdRes
        public static final int linekill = 2131624383;
        @IdRes
        public static final int linenotice = 2131624380;
        @IdRes
        public static final int linetitle = 2131624444;
        @IdRes
        public static final int listMode = 2131623978;
        @IdRes
        public static final int list_item = 2131624049;
        @IdRes
        public static final int ll_allindent = 2131624278;
        @IdRes
        public static final int ll_attention = 2131624292;
        @IdRes
        public static final int ll_dropshop = 2131624269;
        @IdRes
        public static final int ll_fens = 2131624288;
        @IdRes
        public static final int ll_guessing = 2131624172;
        @IdRes
        public static final int ll_home = 2131624171;
        @IdRes
        public static final int ll_lable = 2131624291;
        @IdRes
        public static final int ll_login = 2131624229;
        @IdRes
        public static final int ll_mine = 2131624175;
        @IdRes
        public static final int ll_minecare = 2131624290;
        @IdRes
        public static final int ll_mineserviec = 2131624294;
        @IdRes
        public static final int ll_minetixian = 2131624293;
        @IdRes
        public static final int ll_pingshop = 2131624275;
        @IdRes
        public static final int ll_screen = 2131624238;
        @IdRes
        public static final int ll_search = 2131624234;
        @IdRes
        public static final int ll_shopcar = 2131624174;
        @IdRes
        public static final int ll_temp = 2131624289;
        @IdRes
        public static final int ll_top = 2131624231;
        @IdRes
        public static final int ll_type = 2131624173;
        @IdRes
        public static final int ll_unpaid = 2131624266;
        @IdRes
        public static final int ll_updatepwd = 2131624295;
        @IdRes
        public static final int ll_waitforhsop = 2131624272;
        @IdRes
        public static final int ll_withdrawcash = 2131624287;
        @IdRes
        public static final int ll_xfjf = 2131624281;
        @IdRes
        public static final int ll_yue = 2131624279;
        @IdRes
        public static final int llabout = 2131624253;
        @IdRes
        public static final int llall = 2131624419;
        @IdRes
        public static final int llattention = 2131624142;
        @IdRes
        public static final int llchangehead = 2131624250;
        @IdRes
        public static final int llchoose = 2131624399;
        @IdRes
        public static final int lldel = 2131624421;
        @IdRes
        public static final int llfgjf = 2131624283;
        @IdRes
        public static final int llfxjs = 2131624285;
        @IdRes
        public static final int llgoods = 2131624446;
        @IdRes
        public static final int llhide = 2131624402;
        @IdRes
        public static final int llinconmont = 2131624141;
        @IdRes
        public static final int llshopcar = 2131624144;
        @IdRes
        public static final int llshow = 2131624398;
        @IdRes
        public static final int llsure = 2131624423;
        @IdRes
        public static final int lltel = 2131624254;
        @IdRes
        public static final int lltop = 2131624212;
        @IdRes
        public static final int llwxpay = 2131624186;
        @IdRes
        public static final int llxieyi = 2131624110;
        @IdRes
        public static final int llyuepay = 2131624189;
        @IdRes
        public static final int lv_ablum_ar = 2131624208;
        @IdRes
        public static final int main_bottom = 2131624170;
        @IdRes
        public static final int markerprice = 2131624134;
        @IdRes
        public static final int masked = 2131624545;
        @IdRes
        public static final int maxnum = 2131624217;
        @IdRes
        public static final int media_actions = 2131624499;
        @IdRes
        public static final int message = 2131624529;
        @IdRes
        public static final int middle = 2131624030;
        @IdRes
        public static final int min = 2131624520;
        @IdRes
        public static final int mini = 2131624024;
        @IdRes
        public static final int money = 2131624387;
        @IdRes
        public static final int moneyfrom = 2131624479;
        @IdRes
        public static final int month = 2131624517;
        @IdRes
        public static final int multiply = 2131623992;
        @IdRes
        public static final int my_goods_GV = 2131624092;
        @IdRes
        public static final int myaddcyview = 2131624103;
        @IdRes
        public static final int name = 2131624252;
        @IdRes
        public static final int navigation_header_container = 2131624354;
        @IdRes
        public static final int never = 2131624007;
        @IdRes
        public static final int nickname = 2131624299;
        @IdRes
        public static final int none = 2131623972;
        @IdRes
        public static final int normal = 2131623979;
        @IdRes
        public static final int notification_background = 2131624506;
        @IdRes
        public static final int notification_main_column = 2131624502;
        @IdRes
        public static final int notification_main_column_container = 2131624501;
        @IdRes
        public static final int nowbuy = 2131624146;
        /**
         * options1, options2 and options3 are 2131624512 to 2131624514, directly after
         * optionspicker at 2131624511.
         */
        @IdRes
        public static final int options1 = 2131624512;
        @IdRes
        public static final int options2 = 2131624513;
        @IdRes
        public static final int options3 = 2131624514;
        @IdRes
        public static final int optionspicker = 2131624511;
        @IdRes
        public static final int ordergoodsrecyview = 2131624370;
        @IdRes
        public static final int ordermoney = 2131624185;
        @IdRes
        public static final int ordernum = 2131624184;
        @IdRes
        public static final int outmost_container = 2131624488;
        @IdRes
        public static final int packed = 2131623967;
        @IdRes
        public static final int parallax = 2131624018;
        @IdRes
        public static final int parent = 2131623964;
        @IdRes
        public static final int parentPanel = 2131624053;
        @IdRes
        public static final int parent_matrix = 2131623945;
        @IdRes
        public static final int payprice = 2131624223;
        @IdRes
        public static final int pb = 2131624527;
        @IdRes
        public static final int pb_downloading_content = 2131624360;
        @IdRes
        public static final int pb_loading_vpp = 2131624541;
        @IdRes
        public static final int pin = 2131624019;
        @IdRes
        public static final int price = 2131624469;
        @IdRes
        public static final int producktprice = 2131624135;
        @IdRes
        public static final int progress = 2131624412;
        @IdRes
        public static final int progressBar1 = 2131624362;
        @IdRes
        public static final int progress_circular = 2131623946;
        @IdRes
        public static final int progress_horizontal = 2131623947;
        @IdRes
        public static final int radio = 2131624069;
        @IdRes
        public static final int rankinglistrecyview = 2131624377;
        @IdRes
        public static final int realContentLayout = 2131624522;
        @IdRes
        public static final int realmoney = 2131624164;
        @IdRes
        public static final int recyview = 2131624105;
        @IdRes
        public static final int reduce_btn = 2131624485;
        @IdRes
        public static final int refreshLayout = 2131624121;
        @IdRes
        public static final int rel = 2131624435;
        @IdRes
        public static final int rel1 = 2131624426;
        @IdRes
        public static final int rel6 = 2131624222;
        @IdRes
        public static final int rel_dlds = 2131624331;
        @IdRes
        public static final int rel_dyr = 2131624318;
        @IdRes
        public static final int rel_jrsr = 2131624333;
        @IdRes
        public static final int rel_king = 2131624381;
        @IdRes
        public static final int rel_ljsr = 2131624335;
        @IdRes
        public static final int rel_minekh = 2131624327;
        @IdRes
        public static final int rel_scyj = 2131624306;
        @IdRes
        public static final int rel_search = 2131624233;
        @IdRes
        public static final int rel_sharenum = 2131624312;
        @IdRes
        public static final int rel_td = 2131624314;
        @IdRes
        public static final int rel_txze = 2131624310;
        @IdRes
        public static final int rel_whrs = 2131624324;
        @IdRes
        public static final int rel_xfjf = 2131624316;
        @IdRes
        public static final int rel_xsyj = 2131624304;
        @IdRes
        public static final int rel_xsze = 2131624303;
        @IdRes
        public static final int rel_yj = 2131624322;
        @IdRes
        public static final int reladdress = 2131624101;
        @IdRes
        public static final int relchoose = 2131624462;
        @IdRes
        public static final int reljlr = 2131624320;
        @IdRes
        public static final int relnoaddress = 2131624104;
        @IdRes
        public static final int relwhjj = 2131624308;
        @IdRes
        public static final int relxssl = 2131624329;
        @IdRes
        public static final int right = 2131624010;
        @IdRes
        public static final int right_icon = 2131624507;
        @IdRes
        public static final int right_side = 2131624503;
        @IdRes
        public static final int rl_others = 2131624364;
        @IdRes
        public static final int rl_share_qq = 2131624367;
        @IdRes
        public static final int rl_share_qqzone = 2131624368;
        @IdRes
        public static final int rl_share_wechat = 2131624365;
        @IdRes
        public static final int rl_share_wechat_circle = 2131624366;
        @IdRes
        public static final int root_layout = 2131624178;
        @IdRes
        public static final int rv_topbar = 2131624415;
        @IdRes
        public static final int salesvolume = 2131624138;
        @IdRes
        public static final int save_bt = 2131624543;
        @IdRes
        public static final int save_image_matrix = 2131623948;
        @IdRes
        public static final int save_non_transition_alpha = 2131623949;
        @IdRes
        public static final int save_scale_type = 2131623950;
        @IdRes
        public static final int scorll = 2131624151;
        @IdRes
        public static final int screen = 2131623993;
        @IdRes
        public static final int scroll = 2131623990;
        @IdRes
        public static final int scrollIndicatorDown = 2131624059;
        @IdRes
        public static final int scrollIndicatorUp = 2131624055;
        @IdRes
        public static final int scrollView = 2131624056;
        @IdRes
        public static final int scrollable = 2131624041;
        @IdRes
        public static final int search_badge = 2131624080;
        @IdRes
        public static final int search_bar = 2131624079;
        @IdRes
        public static final int search_button = 2131624081;
        @IdRes
        public static final int search_close_btn = 2131624086;
        @IdRes
        public static final int search_edit_frame = 2131624082;
        @IdRes
        public static final int search_go_btn = 2131624088;
        @IdRes
        public static final int search_history_ll = 2131624246;
        @IdRes
        public static final int search_history_lv = 2131624248;
        @IdRes
        public static final int search_mag_icon = 2131624083;
        @IdRes
        public static final int search_plate = 2131624084;
        @IdRes
        public static final int search_src_text = 2131624085;
        @IdRes
        public static final int search_voice_btn = 2131624089;
        @IdRes
        public static final int second = 2131624521;
        @IdRes
        public static final int select_dialog_listview = 2131624090;
        @IdRes
        public static final int serach = 2131624373;
        @IdRes
        public static final int settrue = 2131624427;
        @IdRes
        public static final int sharecode = 2131624298;
        @IdRes
        public static final int sharenum = 2131624338;
        @IdRes
        public static final int shop_recyview = 2131624395;
        @IdRes
        public static final int shopaddress = 2131624459;
        @IdRes
        public static final int shopcar_recyview = 2131624397;
        @IdRes
        public static final int shopjuli = 2131624458;
        @IdRes
        public static final int shopliuyan = 2131624219;
        @IdRes
        public static final int shopname = 2131624457;
        @IdRes
        public static final int shoptel = 2131624460;
        @IdRes
        public static final int shortcut = 2131624068;
        @IdRes
        public static final int showCustom = 2131623983;
        @IdRes
        public static final int showHome = 2131623984;
        @IdRes
        public static final int showTitle = 2131623985;
        @IdRes
        public static final int sjarearecyview = 2131624441;
        @IdRes
        public static final int sku_TV = 2131624099;
        @IdRes
        public static final int smallLabel = 2131624346;
        @IdRes
        public static final int snackbar_action = 2131624353;
        @IdRes
        public static final int snackbar_text = 2131624352;
        @IdRes
        public static final int snap = 2131623991;
        @IdRes
        public static final int spacer = 2131624052;
        @IdRes
        public static final int split_action_bar = 2131623951;
        @IdRes
        public static final int spread = 2131623965;
        @IdRes
        public static final int spread_inside = 2131623968;
        @IdRes
        public static final int src_atop = 2131623994;
        @IdRes
        public static final int src_in = 2131623995;
        @IdRes
        public static final int src_over = 2131623996;
        @IdRes
        public static final int start = 2131624016;
        @IdRes
        public static final int state = 2131624477;
        @IdRes
        public static final int status_bar_latest_event_content = 2131624498;
        @IdRes
        public static final int stock = 2131624137;
        @IdRes
        public static final int submenuarrow = 2131624070;
        @IdRes
        public static final int submit_area = 2131624087;
        @IdRes
        public static final int system = 2131624003;
        @IdRes
        public static final int tabMode = 2131623980;
        @IdRes
        public static final int tablayout = 2131624148;
        @IdRes
        public static final int tel = 2131624472;
        @IdRes
        public static final int tempper = 2131624339;
        /**
         * id.text and id.text2 are 2131623952 and 2131623953, next to textinput_counter and
         * textinput_error at 2131623954 and 2131623955.
         */
        @IdRes
        public static final int text = 2131623952;
        @IdRes
        public static final int text2 = 2131623953;
        @IdRes
        public static final int textSpacerNoButtons = 2131624058;
        @IdRes
        public static final int textSpacerNoTitle = 2131624057;
        @IdRes
        public static final int text_input_password_toggle = 2131624359;
        @IdRes
        public static final int textinput_counter = 2131623954;
        @IdRes
        public static final int textinput_error = 2131623955;
        @IdRes
        public static final int time = 2131624470;
        @IdRes
        public static final int timepicker = 2131624515;
        @IdRes
        public static final int tinpay = 2131624188;
        @IdRes
        public static final int tipTextView = 2131624363;
        /**
         * id.title is 2131623956, unrelated to attr.title at 2130772029.
         */
        @IdRes
        public static final int title = 2131623956;
        @IdRes
        public static final int titleDividerNoCustom = 2131624065;
        @IdRes
        public static final int title_template = 2131624063;
        @IdRes
        public static final int titlestate = 2131624133;
        @IdRes
        public static final int tixian = 2131624337;
        @IdRes
        public static final int top = 2131624017;
        @IdRes
        public static final int topPanel = 2131624062;
        @IdRes
        public static final int touch_outside = 2131624350;
        /**
         * The five transition_ ids run 2131623957 to 2131623961 in listing order, just above
         * id.title.
         */
        @IdRes
        public static final int transition_current_scene = 2131623957;
        @IdRes
        public static final int transition_layout_save = 2131623958;
        @IdRes
        public static final int transition_position = 2131623959;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131623960;
        @IdRes
        public static final int transition_transform = 2131623961;
        @IdRes
        public static final int tv1 = 2131624187;
        @IdRes
        public static final int tv2 = 2131624190;
        @IdRes
        public static final int tvTitle = 2131624417;
        @IdRes
        public static final int tv_album_ar = 2131624209;
        @IdRes
        public static final int tv_camera_vc = 2131624539;
        @IdRes
        public static final int tv_cancel = 2131624413;
        @IdRes
        public static final int tv_cancle = 2131624369;
        @IdRes
        public static final int tv_content = 2131624091;
        @IdRes
        public static final int tv_count_la = 2131624483;
        @IdRes
        public static final int tv_desc = 2131624411;
        @IdRes
        public static final int tv_line_apu = 2131624196;
        @IdRes
        public static final int tv_line_ar = 2131624210;
        @IdRes
        public static final int tv_name_la = 2131624482;
        @IdRes
        public static final int tv_ok = 2131624414;
        @IdRes
        public static final int tv_percent_app = 2131624197;
        @IdRes
        public static final int tv_preview_ar = 2131624211;
        @IdRes
        public static final int tv_price = 2131624524;
        @IdRes
        public static final int tv_stock = 2131624525;
        @IdRes
        public static final int tv_title_lh = 2131624203;
        @IdRes
        public static final int tv_title_vb = 2131624202;
        @IdRes
        public static final int tvaction = 2131624465;
        @IdRes
        public static final int tvadd = 2131624102;
        @IdRes
        public static final int tvbalance = 2131624280;
        @IdRes
        public static final int tvchoosenum = 2131624140;
        @IdRes
        public static final int tvcontent = 2131624436;
        @IdRes
        public static final int tvcurrentmoney = 2131624192;
        @IdRes
        public static final int tvdel = 2131624405;
        @IdRes
        public static final int tvfindpwd = 2131624120;
        @IdRes
        public static final int tvforgepwd = 2131624169;
        @IdRes
        public static final int tvfugjifen = 2131624284;
        @IdRes
        public static final int tvfxjs = 2131624286;
        @IdRes
        public static final int tvgetcode = 2131624116;
        @IdRes
        public static final int tvgoodstitle = 2131624430;
        @IdRes
        public static final int tvlength = 2131624094;
        @IdRes
        public static final int tvlevel1 = 2131624180;
        @IdRes
        public static final int tvlevel2 = 2131624181;
        @IdRes
        public static final int tvlevel3 = 2131624182;
        @IdRes
        public static final int tvlogin = 2131624095;
        @IdRes
        public static final int tvmoney = 2131624471;
        @IdRes
        public static final int tvmoods = 2131624240;
        @IdRes
        public static final int tvmoreprice = 2131624401;
        @IdRes
        public static final int tvnavigation = 2131624461;
        @IdRes
        public static final int tvnum = 2131624122;
        @IdRes
        public static final int tvorder_1 = 2131624268;
        @IdRes
        public static final int tvorder_2 = 2131624271;
        @IdRes
        public static final int tvorder_3 = 2131624274;
        @IdRes
        public static final int tvorder_4 = 2131624277;
        @IdRes
        public static final int tvordercode = 2131624447;
        @IdRes
        public static final int tvorderstate = 2131624448;
        @IdRes
        public static final int tvpaiming = 2131624454;
        @IdRes
        public static final int tvpay = 2131624150;
        @IdRes
        public static final int tvpingjia = 2131624425;
        @IdRes
        public static final int tvprice = 2131624224;
        @IdRes
        public static final int tvprotocol = 2131624230;
        @IdRes
        public static final int tvregister = 2131624168;
        @IdRes
        public static final int tvsave = 2131624255;
        @IdRes
        public static final int tvscress = 2131624242;
        @IdRes
        public static final int tvselectaddress = 2131624125;
        @IdRes
        public static final int tvstate = 2131624455;
        @IdRes
        public static final int tvsure = 2131624394;
        @IdRes
        public static final int tvsureshouhua = 2131624424;
        @IdRes
        public static final int tvtel = 2131624257;
        @IdRes
        public static final int tvtime = 2131624384;
        @IdRes
        public static final int tvtype = 2131624476;
        @IdRes
        public static final int tvunlogin = 2131624296;
        @IdRes
        public static final int tvuseraddress = 2131624159;
        @IdRes
        public static final int tvusername = 2131624157;
        @IdRes
        public static final int tvusertel = 2131624158;
        @IdRes
        public static final int tvxfjf = 2131624282;
        @IdRes
        public static final int tvxieyi = 2131624112;
        @IdRes
        public static final int tvyeji = 2131624478;
        @IdRes
        public static final int tvyuanprice = 2131624431;
        @IdRes
        public static final int tvyuepay = 2131624191;
        @IdRes
        public static final int tvzonghe = 2131624239;
        @IdRes
        public static final int txt_msg = 2131624532;
        @IdRes
        public static final int txt_title = 2131624531;
        @IdRes
        public static final int tybg = 2131624302;
        @IdRes
        public static final int type_left_rv = 2131624406;
        @IdRes
        public static final int type_recyview = 2131624376;
        @IdRes
        public static final int type_right_rv = 2131624408;
        @IdRes
        public static final int uniform = 2131623998;
        @IdRes
        public static final int up = 2131623962;
        @IdRes
        public static final int upview = 2131624375;
        @IdRes
        public static final int useLogo = 2131623986;
        @IdRes
        public static final int user_id = 2131624301;
        @IdRes
        public static final int user_level = 2131624300;
        @IdRes
        public static final int userhead = 2131624451;
        @IdRes
        public static final int usernewpwd = 2131624118;
        @IdRes
        public static final int usertel = 2131624113;
        @IdRes
        public static final int usetime = 2131624108;
        @IdRes
        public static final int vewppage = 2131624147;
        @IdRes
        public static final int view = 2131624176;
        @IdRes
        public static final int view1 = 2131624114;
        @IdRes
        public static final int view2 = 2131624117;
        @IdRes
        public static final int view3 = 2131624119;
        @IdRes
        public static final int view4 = 2131624226;
        @IdRes
        public static final int view5 = 2131624228;
        @IdRes
        public static final int view_offset_helper = 2131623963;
        @IdRes
        public static final int viewpager = 2131624149;
        @IdRes
        public static final int viewtop = 2131624155;
        /**
         * visible, 2131624544, and masked, 2131624545, hold the highest values in this class, just
         * above save_bt at 2131624543.
         */
        @IdRes
        public static final int visible = 2131624544;
        @IdRes
        public static final int vp_base_app = 2131624193;
        @IdRes
        public static final int wanghongnum = 2131624344;
        @IdRes
        public static final int wave = 2131624004;
        @IdRes
        public static final int webView = 2131624106;
        @IdRes
        public static final int withText = 2131624039;
        @IdRes
        public static final int wrap = 2131623966;
        @IdRes
        public static final int wrap_content = 2131623999;
        @IdRes
        public static final int xiaojifen = 2131624340;
        @IdRes
        public static final int year = 2131624516;
        @IdRes
        public static final int yeji = 2131624343;
        @IdRes
        public static final int yuanprice = 2131624443;
        @IdRes
        public static final int zonggoodsmoney = 2131624218;
        @IdRes
        public static final int zongnum = 2131624183;
        @IdRes
        public static final int zongtitle = 2131624179;
    }

    /**
     * Integer ids are what Resources.getInteger takes; it returns the stored number, not the id.
     * The eleven values fill 2131492864 to 2131492874 with no gaps, and
     * design_snackbar_text_max_lines holds the lowest even though it is listed eighth.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131492865;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131492866;
        @IntegerRes
        public static final int animation_default_duration = 2131492867;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131492868;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131492869;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131492870;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131492871;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131492864;
        /**
         * hide_password_duration 2131492872 and show_password_duration 2131492873 are consecutive,
         * just below status_bar_notification_info_maxnum at 2131492874.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131492872;
        @IntegerRes
        public static final int show_password_duration = 2131492873;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131492874;
    }

    /**
     * String ids are what getString or TextView.setText(int) take. Values run from
     * abc_action_bar_home_description at 2131230720 to write at 2131230789. The listing breaks
     * value order in several places: the abc_font_family_ entries use 2131230751 to 2131230762,
     * the pickerview_ entries 2131230741 to 2131230748, and the two srl_ entries 2131230749 and
     * 2131230750.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2131230720;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131230721;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131230722;
        @StringRes
        public static final int abc_action_bar_up_description = 2131230723;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131230724;
        @StringRes
        public static final int abc_action_mode_done = 2131230725;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131230726;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131230727;
        @StringRes
        public static final int abc_capital_off = 2131230728;
        @StringRes
        public static final int abc_capital_on = 2131230729;
        /**
         * The twelve abc_font_family_ strings are 2131230751 to 2131230762, above every other abc_
         * string, which end at abc_toolbar_collapse_description, 2131230738.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2131230751;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131230752;
        @StringRes
        public static final int abc_font_family_button_material = 2131230753;
        @StringRes
        public static final int abc_font_family_caption_material = 2131230754;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131230755;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131230756;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131230757;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131230758;
        @StringRes
        public static final int abc_font_family_headline_material = 2131230759;
        @StringRes
        public static final int abc_font_family_menu_material = 2131230760;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131230761;
        @StringRes
        public static final int abc_font_family_title_material = 2131230762;
        @StringRes
        public static final int abc_search_hint = 2131230730;
        @StringRes
        public static final int abc_searchview_description_clear = 2131230731;
        @StringRes
        public static final int abc_searchview_description_query = 2131230732;
        @StringRes
        public static final int abc_searchview_description_search = 2131230733;
        @StringRes
        public static final int abc_searchview_description_submit = 2131230734;
        @StringRes
        public static final int abc_searchview_description_voice = 2131230735;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131230736;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131230737;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131230738;
        @StringRes
        public static final int app_name = 2131230763;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131230764;
        @StringRes
        public static final int bottom_sheet_behavior = 2131230765;
        @StringRes
        public static final int cancel = 2131230766;
        @StringRes
        public static final int character_counter_pattern = 2131230767;
        @StringRes
        public static final int default_filedownloader_notification_content = 2131230768;
        @StringRes
        public static final int default_filedownloader_notification_title = 2131230769;
        @StringRes
        public static final int gravity_center = 2131230770;
        @StringRes
        public static final int gravity_left = 2131230771;
        @StringRes
        public static final int gravity_right = 2131230772;
        @StringRes
        public static final int hello_blank_fragment = 2131230773;
        @StringRes
        public static final int password_toggle_content_description = 2131230774;
        @StringRes
        public static final int path_password_eye = 2131230775;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131230776;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131230777;
        @StringRes
        public static final int path_password_strike_through = 2131230778;
        /**
         * The eight pickerview_ strings are 2131230741 to 2131230748 in listing order. They share
         * a prefix with colors from 2131558473 and dimensions from 2131296412, but each set lives
         * in its own class.
         */
        @StringRes
        public static final int pickerview_cancel = 2131230741;
        @StringRes
        public static final int pickerview_day = 2131230742;
        @StringRes
        public static final int pickerview_hours = 2131230743;
        @StringRes
        public static final int pickerview_minutes = 2131230744;
        @StringRes
        public static final int pickerview_month = 2131230745;
        @StringRes
        public static final int pickerview_seconds = 2131230746;
        @StringRes
        public static final int pickerview_submit = 2131230747;
        @StringRes
        public static final int pickerview_year = 2131230748;
        @StringRes
        public static final int rationale_ask_again = 2131230779;
        @StringRes
        public static final int rationale_camera = 2131230780;
        /**
         * search_menu_title 2131230739 and status_bar_notification_info_overflow 2131230740 sit
         * between the last abc_ string and the pickerview_ block, far from their alphabetical
         * neighbours.
         */
        @StringRes
        public static final int search_menu_title = 2131230739;
        @StringRes
        public static final int setting = 2131230781;
        @StringRes
        public static final int srl_component_falsify = 2131230749;
        @StringRes
        public static final int srl_content_empty = 2131230750;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131230740;
        @StringRes
        public static final int tag_index = 2131230782;
        @StringRes
        public static final int title_settings_dialog = 2131230783;
        /**
         * The five update_ strings are 2131230784 to 2131230788 in listing order. write, at
         * 2131230789, holds the highest value in this class.
         */
        @StringRes
        public static final int update_content_info = 2131230784;
        @StringRes
        public static final int update_content_info1 = 2131230785;
        @StringRes
        public static final int update_info = 2131230786;
        @StringRes
        public static final int update_next = 2131230787;
        @StringRes
        public static final int update_title_info = 2131230788;
        @StringRes
        public static final int write = 2131230789;
    }
}
