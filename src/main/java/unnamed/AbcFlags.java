/*
 * Groups 52 named flags, each held as a kotlin Function0 whose invoke supplies the value, plus a
 * boolean defaultFlagValue that is always false. The constructor fills every Function0 field with
 * a new supplier: FalseSupplier and MixedValueSupplier instances, whose ids used here all make
 * invoke return false, and NavigationRouteProvider instances, whose results are decided in that
 * class. The class itself never invokes a supplier. equals, hashCode and toString each walk the
 * Function0 fields in declaration order, so a new flag must be added to the constructor and to all
 * three methods. MixedValueSupplier builds instances of this class for id 16.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AbcFlags {
  /**
   * Final and set only to false, so every instance agrees on it; equals skips it, hashCode folds
   * it in as a fixed constant, and toString prints it first.
   */
  private final boolean defaultFlagValue;
  /**
   * Supplied by NavigationRouteProvider id 16, so what invoke yields is decided in that class;
   * first field in the order equals, hashCode and toString follow.
   */
  private final Function0 alignGroupBubblesWithMonogram;
  /**
   * NavigationRouteProvider id 8 supplies this value.
   */
  private final Function0 enableAnimatedListExitPruningFix;
  /**
   * NavigationRouteProvider id 20 supplies this value.
   */
  private final Function0 enableAnswerSwipeAccessibilityActions;
  /**
   * FalseSupplier id 11, so invoke returns false.
   */
  private final Function0 enableBetterPinsObFixes;
  /**
   * MixedValueSupplier id 2, inside the 0 to 15 range that returns false.
   */
  private final Function0 enableBetterPinsProdFixes;
  /**
   * MixedValueSupplier id 5, so invoke returns false.
   */
  private final Function0 enableBetterPinsUiEnhance;
  /**
   * MixedValueSupplier id 6, so invoke returns false.
   */
  private final Function0 enableContactBarAnimations;
  /**
   * MixedValueSupplier id 8, so invoke returns false.
   */
  private final Function0 enableContactBarGroupHint;
  /**
   * MixedValueSupplier id 9, so invoke returns false.
   */
  private final Function0 enableContactListItemAnimations;
  /**
   * MixedValueSupplier id 10, so invoke returns false.
   */
  private final Function0 enableCustomA11yForRbmRichCard;
  /**
   * FalseSupplier id 6, so invoke returns false.
   */
  private final Function0 enableDialogListItemPaddingFix;
  /**
   * FalseSupplier id 17, so invoke returns false.
   */
  private final Function0 enableDialogScrollingFix;
  /**
   * MixedValueSupplier id 7, so invoke returns false.
   */
  private final Function0 enableDynamicSettingsLeadingSpacing;
  /**
   * MixedValueSupplier id 11, so invoke returns false.
   */
  private final Function0 enableExpressiveMonograms;
  /**
   * MixedValueSupplier id 12, so invoke returns false.
   */
  private final Function0 enableFullRowSwipeToReply;
  /**
   * MixedValueSupplier id 13, so invoke returns false.
   */
  private final Function0 enableHeroRadioOptionAnimations;
  /**
   * MixedValueSupplier id 14, so invoke returns false.
   */
  private final Function0 enableIsTalkbackRunningFix;
  /**
   * MixedValueSupplier id 15, the highest id used here; one more, 16, would make invoke build an
   * AbcFlags instead.
   */
  private final Function0 enableLongPressForSwipeButton;
  /**
   * NavigationRouteProvider id 6 supplies this value.
   */
  private final Function0 enableMentionsGeminiSparkIconUpdate;
  /**
   * NavigationRouteProvider id 7 supplies this value.
   */
  private final Function0 enableMentionsUserEducationStackedLayout;
  /**
   * NavigationRouteProvider id 9 supplies this value.
   */
  private final Function0 enableMessageListScrollJankOptimizations;
  /**
   * NavigationRouteProvider id 10 supplies this value.
   */
  private final Function0 enableMonogramColorFix;
  /**
   * NavigationRouteProvider id 11 supplies this value.
   */
  private final Function0 enableMonogramLetterAlignmentFix;
  /**
   * NavigationRouteProvider id 12 supplies this value.
   */
  private final Function0 enableMosaicV2;
  /**
   * NavigationRouteProvider id 13 supplies this value.
   */
  private final Function0 enablePinCardDragA11yFix;
  /**
   * NavigationRouteProvider id 14 supplies this value.
   */
  private final Function0 enableRbmActionButtonRestyle;
  /**
   * NavigationRouteProvider id 15 supplies this value.
   */
  private final Function0 enableReactionsTraversalFix;
  /**
   * NavigationRouteProvider id 17 supplies this value.
   */
  private final Function0 enableReorderableListAccessibilityActions;
  /**
   * NavigationRouteProvider id 18 supplies this value.
   */
  private final Function0 enableRichCardMediaScalingMode;
  /**
   * NavigationRouteProvider id 19 supplies this value.
   */
  private final Function0 enableSearch2V2;
  /**
   * FalseSupplier id 1, so invoke returns false.
   */
  private final Function0 enableSettingsItemFooterContainer;
  /**
   * FalseSupplier id 0, so invoke returns false.
   */
  private final Function0 enableSettingsStyleUpdate;
  /**
   * FalseSupplier id 2, so invoke returns false.
   */
  private final Function0 enableSquigglyLastReadMarker;
  /**
   * FalseSupplier id 3, so invoke returns false.
   */
  private final Function0 enableStatusUxUpdates;
  /**
   * FalseSupplier id 4, so invoke returns false.
   */
  private final Function0 enableSuggestionChipPaddingFix;
  /**
   * FalseSupplier id 5, so invoke returns false.
   */
  private final Function0 enableSuggestionV2Animations;
  /**
   * FalseSupplier id 7, so invoke returns false.
   */
  private final Function0 enableSuggestionV2Dimensions;
  /**
   * FalseSupplier id 8, so invoke returns false.
   */
  private final Function0 enableTextAnnotationAccessibilityActions;
  /**
   * FalseSupplier id 9, so invoke returns false.
   */
  private final Function0 enableTranscriptionInitialAnimationFix;
  /**
   * Public, unlike every other field, so other classes can read this supplier directly; it is
   * FalseSupplier id 10, so invoke returns false.
   */
  public final Function0 fixCameraModeSwitchingBug;
  /**
   * FalseSupplier id 12, so invoke returns false.
   */
  private final Function0 fixCheckboxListItemTalkback;
  /**
   * FalseSupplier id 13, so invoke returns false.
   */
  private final Function0 fixCollapsedBannerAccessibility;
  /**
   * FalseSupplier id 14, so invoke returns false.
   */
  private final Function0 fixListItemSelectableTalkback;
  /**
   * FalseSupplier id 15, so invoke returns false.
   */
  private final Function0 fixMultilineMentionWrapMargin;
  /**
   * FalseSupplier id 16, so invoke returns false.
   */
  private final Function0 fixRbmCarouselAccessibilityScrollStep;
  /**
   * FalseSupplier id 18, so invoke returns false.
   */
  private final Function0 fixRbmReplyActionBidi;
  /**
   * FalseSupplier id 19, so invoke returns false.
   */
  private final Function0 fixSpamMonogramBackgroundColor;
  /**
   * FalseSupplier id 20, which reaches that switch's default branch and still returns false.
   */
  private final Function0 fixTextAnnotationIconContentDescription;
  /**
   * MixedValueSupplier id 1, so invoke returns false.
   */
  private final Function0 flattenBadgeSemantics;
  /**
   * MixedValueSupplier id 0, so invoke returns false.
   */
  private final Function0 ignoreLongPressOnAnnotations;
  /**
   * MixedValueSupplier id 3, so invoke returns false.
   */
  private final Function0 useMonogramV2;
  /**
   * MixedValueSupplier id 4; last field, whose comparison equals returns as its own result.
   */
  private final Function0 useTextAnnotations;

  /**
   * Passes null to the byte[] constructor, so both constructors end with the same field setup.
   */
  public AbcFlags() {
    this(null);
  }

  /**
   * Creates a new supplier object for every field on each call, so no two AbcFlags instances share
   * a supplier; the int given to each supplier picks its behaviour inside that supplier class.
   */
  public AbcFlags(byte[] bytes) {
    defaultFlagValue = false;
    // The NavigationRouteProvider ids in this constructor cover 6 through 20, each used once.
    alignGroupBubblesWithMonogram = new NavigationRouteProvider(16);
    enableAnimatedListExitPruningFix = new NavigationRouteProvider(8);
    enableAnswerSwipeAccessibilityActions = new NavigationRouteProvider(20);
    // FalseSupplier returns false from every branch, so the id never changes a field's value; the
    // FalseSupplier ids here cover 0 through 20, each once.
    enableBetterPinsObFixes = new FalseSupplier(11);
    // The MixedValueSupplier ids here cover 0 through 15, each once, and all return false; id 16
    // would make invoke return a new AbcFlags and 17 or higher returns wcq.a, so a new field must
    // stay in that range to get a Boolean.
    enableBetterPinsProdFixes = new MixedValueSupplier(2);
    enableBetterPinsUiEnhance = new MixedValueSupplier(5);
    enableContactBarAnimations = new MixedValueSupplier(6);
    enableContactBarGroupHint = new MixedValueSupplier(8);
    enableContactListItemAnimations = new MixedValueSupplier(9);
    enableCustomA11yForRbmRichCard = new MixedValueSupplier(10);
    enableDialogListItemPaddingFix = new FalseSupplier(6);
    enableDialogScrollingFix = new FalseSupplier(17);
    enableDynamicSettingsLeadingSpacing = new MixedValueSupplier(7);
    enableExpressiveMonograms = new MixedValueSupplier(11);
    enableFullRowSwipeToReply = new MixedValueSupplier(12);
    enableHeroRadioOptionAnimations = new MixedValueSupplier(13);
    enableIsTalkbackRunningFix = new MixedValueSupplier(14);
    enableLongPressForSwipeButton = new MixedValueSupplier(15);
    enableMentionsGeminiSparkIconUpdate = new NavigationRouteProvider(6);
    enableMentionsUserEducationStackedLayout = new NavigationRouteProvider(7);
    enableMessageListScrollJankOptimizations = new NavigationRouteProvider(9);
    enableMonogramColorFix = new NavigationRouteProvider(10);
    enableMonogramLetterAlignmentFix = new NavigationRouteProvider(11);
    enableMosaicV2 = new NavigationRouteProvider(12);
    enablePinCardDragA11yFix = new NavigationRouteProvider(13);
    enableRbmActionButtonRestyle = new NavigationRouteProvider(14);
    enableReactionsTraversalFix = new NavigationRouteProvider(15);
    enableReorderableListAccessibilityActions = new NavigationRouteProvider(17);
    enableRichCardMediaScalingMode = new NavigationRouteProvider(18);
    enableSearch2V2 = new NavigationRouteProvider(19);
    enableSettingsItemFooterContainer = new FalseSupplier(1);
    enableSettingsStyleUpdate = new FalseSupplier(0);
    enableSquigglyLastReadMarker = new FalseSupplier(2);
    enableStatusUxUpdates = new FalseSupplier(3);
    enableSuggestionChipPaddingFix = new FalseSupplier(4);
    enableSuggestionV2Animations = new FalseSupplier(5);
    enableSuggestionV2Dimensions = new FalseSupplier(7);
    enableTextAnnotationAccessibilityActions = new FalseSupplier(8);
    enableTranscriptionInitialAnimationFix = new FalseSupplier(9);
    fixCameraModeSwitchingBug = new FalseSupplier(10);
    fixCheckboxListItemTalkback = new FalseSupplier(12);
    fixCollapsedBannerAccessibility = new FalseSupplier(13);
    fixListItemSelectableTalkback = new FalseSupplier(14);
    fixMultilineMentionWrapMargin = new FalseSupplier(15);
    fixRbmCarouselAccessibilityScrollStep = new FalseSupplier(16);
    fixRbmReplyActionBidi = new FalseSupplier(18);
    fixSpamMonogramBackgroundColor = new FalseSupplier(19);
    fixTextAnnotationIconContentDescription = new FalseSupplier(20);
    flattenBadgeSemantics = new MixedValueSupplier(1);
    ignoreLongPressOnAnnotations = new MixedValueSupplier(0);
    useMonogramV2 = new MixedValueSupplier(3);
    useTextAnnotations = new MixedValueSupplier(4);
  }

  @Override
  public final boolean equals(Object that) {
    // Same reference skips all comparisons and reaches the final return true.
    if (this != that) {
      // A null or non-AbcFlags argument fails instanceof and falls through to return false.
      if (that instanceof AbcFlags) {
        // Fields go through Equality2.equal in declaration order and the first mismatch returns
        // false. defaultFlagValue is not compared, but it is false in every instance.
        // FalseSupplier and MixedValueSupplier do not override equals, so two of them with the
        // same id are still distinct objects.
        if (!Equality2.equal(alignGroupBubblesWithMonogram, ((AbcFlags) that).alignGroupBubblesWithMonogram)) {
          return false;
        }

        if (!Equality2.equal(enableAnimatedListExitPruningFix, ((AbcFlags) that).enableAnimatedListExitPruningFix)) {
          return false;
        }

        if (!Equality2.equal(enableAnswerSwipeAccessibilityActions, ((AbcFlags) that).enableAnswerSwipeAccessibilityActions)) {
          return false;
        }

        if (!Equality2.equal(enableBetterPinsObFixes, ((AbcFlags) that).enableBetterPinsObFixes)) {
          return false;
        }

        if (!Equality2.equal(enableBetterPinsProdFixes, ((AbcFlags) that).enableBetterPinsProdFixes)) {
          return false;
        }

        if (!Equality2.equal(enableBetterPinsUiEnhance, ((AbcFlags) that).enableBetterPinsUiEnhance)) {
          return false;
        }

        if (!Equality2.equal(enableContactBarAnimations, ((AbcFlags) that).enableContactBarAnimations)) {
          return false;
        }

        if (!Equality2.equal(enableContactBarGroupHint, ((AbcFlags) that).enableContactBarGroupHint)) {
          return false;
        }

        if (!Equality2.equal(enableContactListItemAnimations, ((AbcFlags) that).enableContactListItemAnimations)) {
          return false;
        }

        if (!Equality2.equal(enableCustomA11yForRbmRichCard, ((AbcFlags) that).enableCustomA11yForRbmRichCard)) {
          return false;
        }

        if (!Equality2.equal(enableDialogListItemPaddingFix, ((AbcFlags) that).enableDialogListItemPaddingFix)) {
          return false;
        }

        if (!Equality2.equal(enableDialogScrollingFix, ((AbcFlags) that).enableDialogScrollingFix)) {
          return false;
        }

        if (!Equality2.equal(enableDynamicSettingsLeadingSpacing, ((AbcFlags) that).enableDynamicSettingsLeadingSpacing)) {
          return false;
        }

        if (!Equality2.equal(enableExpressiveMonograms, ((AbcFlags) that).enableExpressiveMonograms)) {
          return false;
        }

        if (!Equality2.equal(enableFullRowSwipeToReply, ((AbcFlags) that).enableFullRowSwipeToReply)) {
          return false;
        }

        if (!Equality2.equal(enableHeroRadioOptionAnimations, ((AbcFlags) that).enableHeroRadioOptionAnimations)) {
          return false;
        }

        if (!Equality2.equal(enableIsTalkbackRunningFix, ((AbcFlags) that).enableIsTalkbackRunningFix)) {
          return false;
        }

        if (!Equality2.equal(enableLongPressForSwipeButton, ((AbcFlags) that).enableLongPressForSwipeButton)) {
          return false;
        }

        if (!Equality2.equal(enableMentionsGeminiSparkIconUpdate, ((AbcFlags) that).enableMentionsGeminiSparkIconUpdate)) {
          return false;
        }

        if (!Equality2.equal(enableMentionsUserEducationStackedLayout, ((AbcFlags) that).enableMentionsUserEducationStackedLayout)) {
          return false;
        }

        if (!Equality2.equal(enableMessageListScrollJankOptimizations, ((AbcFlags) that).enableMessageListScrollJankOptimizations)) {
          return false;
        }

        if (!Equality2.equal(enableMonogramColorFix, ((AbcFlags) that).enableMonogramColorFix)) {
          return false;
        }

        if (!Equality2.equal(enableMonogramLetterAlignmentFix, ((AbcFlags) that).enableMonogramLetterAlignmentFix)) {
          return false;
        }

        if (!Equality2.equal(enableMosaicV2, ((AbcFlags) that).enableMosaicV2)) {
          return false;
        }

        if (!Equality2.equal(enablePinCardDragA11yFix, ((AbcFlags) that).enablePinCardDragA11yFix)) {
          return false;
        }

        if (!Equality2.equal(enableRbmActionButtonRestyle, ((AbcFlags) that).enableRbmActionButtonRestyle)) {
          return false;
        }

        if (!Equality2.equal(enableReactionsTraversalFix, ((AbcFlags) that).enableReactionsTraversalFix)) {
          return false;
        }

        if (!Equality2.equal(enableReorderableListAccessibilityActions, ((AbcFlags) that).enableReorderableListAccessibilityActions)) {
          return false;
        }

        if (!Equality2.equal(enableRichCardMediaScalingMode, ((AbcFlags) that).enableRichCardMediaScalingMode)) {
          return false;
        }

        if (!Equality2.equal(enableSearch2V2, ((AbcFlags) that).enableSearch2V2)) {
          return false;
        }

        if (!Equality2.equal(enableSettingsItemFooterContainer, ((AbcFlags) that).enableSettingsItemFooterContainer)) {
          return false;
        }

        if (!Equality2.equal(enableSettingsStyleUpdate, ((AbcFlags) that).enableSettingsStyleUpdate)) {
          return false;
        }

        if (!Equality2.equal(enableSquigglyLastReadMarker, ((AbcFlags) that).enableSquigglyLastReadMarker)) {
          return false;
        }

        if (!Equality2.equal(enableStatusUxUpdates, ((AbcFlags) that).enableStatusUxUpdates)) {
          return false;
        }

        if (!Equality2.equal(enableSuggestionChipPaddingFix, ((AbcFlags) that).enableSuggestionChipPaddingFix)) {
          return false;
        }

        if (!Equality2.equal(enableSuggestionV2Animations, ((AbcFlags) that).enableSuggestionV2Animations)) {
          return false;
        }

        if (!Equality2.equal(enableSuggestionV2Dimensions, ((AbcFlags) that).enableSuggestionV2Dimensions)) {
          return false;
        }

        if (!Equality2.equal(enableTextAnnotationAccessibilityActions, ((AbcFlags) that).enableTextAnnotationAccessibilityActions)) {
          return false;
        }

        if (!Equality2.equal(enableTranscriptionInitialAnimationFix, ((AbcFlags) that).enableTranscriptionInitialAnimationFix)) {
          return false;
        }

        if (!Equality2.equal(fixCameraModeSwitchingBug, ((AbcFlags) that).fixCameraModeSwitchingBug)) {
          return false;
        }

        if (!Equality2.equal(fixCheckboxListItemTalkback, ((AbcFlags) that).fixCheckboxListItemTalkback)) {
          return false;
        }

        if (!Equality2.equal(fixCollapsedBannerAccessibility, ((AbcFlags) that).fixCollapsedBannerAccessibility)) {
          return false;
        }

        if (!Equality2.equal(fixListItemSelectableTalkback, ((AbcFlags) that).fixListItemSelectableTalkback)) {
          return false;
        }

        if (!Equality2.equal(fixMultilineMentionWrapMargin, ((AbcFlags) that).fixMultilineMentionWrapMargin)) {
          return false;
        }

        if (!Equality2.equal(fixRbmCarouselAccessibilityScrollStep, ((AbcFlags) that).fixRbmCarouselAccessibilityScrollStep)) {
          return false;
        }

        if (!Equality2.equal(fixRbmReplyActionBidi, ((AbcFlags) that).fixRbmReplyActionBidi)) {
          return false;
        }

        if (!Equality2.equal(fixSpamMonogramBackgroundColor, ((AbcFlags) that).fixSpamMonogramBackgroundColor)) {
          return false;
        }

        if (!Equality2.equal(fixTextAnnotationIconContentDescription, ((AbcFlags) that).fixTextAnnotationIconContentDescription)) {
          return false;
        }

        if (!Equality2.equal(flattenBadgeSemantics, ((AbcFlags) that).flattenBadgeSemantics)) {
          return false;
        }

        if (!Equality2.equal(ignoreLongPressOnAnnotations, ((AbcFlags) that).ignoreLongPressOnAnnotations)) {
          return false;
        }

        if (!Equality2.equal(useMonogramV2, ((AbcFlags) that).useMonogramV2)) {
          return false;
        }

        return Equality2.equal(useTextAnnotations, ((AbcFlags) that).useTextAnnotations);
      }

      return false;
    }

    return true;
  }

  /**
   * Every field is set non-null by the constructor, so calling hashCode on each directly cannot
   * hit null. FalseSupplier and MixedValueSupplier keep Object's identity hashCode, so the total
   * depends on which supplier objects an instance holds, not only on their ids.
   */
  @Override
  public final int hashCode() {
    // 38347 is 31 times the hash of the constant false defaultFlagValue.
    int result = alignGroupBubblesWithMonogram.hashCode() + 38347;
    // Each step is next field hash + result × 31, in the same field order as equals, wrapping
    // silently on int overflow; for example a running value of 2 and a field hash of 5 give 5 + 62
    // = 67.
    result = enableAnimatedListExitPruningFix.hashCode() + result * 31;
    result = enableAnswerSwipeAccessibilityActions.hashCode() + result * 31;
    result = enableBetterPinsObFixes.hashCode() + result * 31;
    result = enableBetterPinsProdFixes.hashCode() + result * 31;
    result = enableBetterPinsUiEnhance.hashCode() + result * 31;
    result = enableContactBarAnimations.hashCode() + result * 31;
    result = enableContactBarGroupHint.hashCode() + result * 31;
    result = enableContactListItemAnimations.hashCode() + result * 31;
    result = enableCustomA11yForRbmRichCard.hashCode() + result * 31;
    result = enableDialogListItemPaddingFix.hashCode() + result * 31;
    result = enableDialogScrollingFix.hashCode() + result * 31;
    result = enableDynamicSettingsLeadingSpacing.hashCode() + result * 31;
    result = enableExpressiveMonograms.hashCode() + result * 31;
    result = enableFullRowSwipeToReply.hashCode() + result * 31;
    result = enableHeroRadioOptionAnimations.hashCode() + result * 31;
    result = enableIsTalkbackRunningFix.hashCode() + result * 31;
    result = enableLongPressForSwipeButton.hashCode() + result * 31;
    result = enableMentionsGeminiSparkIconUpdate.hashCode() + result * 31;
    result = enableMentionsUserEducationStackedLayout.hashCode() + result * 31;
    result = enableMessageListScrollJankOptimizations.hashCode() + result * 31;
    result = enableMonogramColorFix.hashCode() + result * 31;
    result = enableMonogramLetterAlignmentFix.hashCode() + result * 31;
    result = enableMosaicV2.hashCode() + result * 31;
    result = enablePinCardDragA11yFix.hashCode() + result * 31;
    result = enableRbmActionButtonRestyle.hashCode() + result * 31;
    result = enableReactionsTraversalFix.hashCode() + result * 31;
    result = enableReorderableListAccessibilityActions.hashCode() + result * 31;
    result = enableRichCardMediaScalingMode.hashCode() + result * 31;
    result = enableSearch2V2.hashCode() + result * 31;
    result = enableSettingsItemFooterContainer.hashCode() + result * 31;
    result = enableSettingsStyleUpdate.hashCode() + result * 31;
    result = enableSquigglyLastReadMarker.hashCode() + result * 31;
    result = enableStatusUxUpdates.hashCode() + result * 31;
    result = enableSuggestionChipPaddingFix.hashCode() + result * 31;
    result = enableSuggestionV2Animations.hashCode() + result * 31;
    result = enableSuggestionV2Dimensions.hashCode() + result * 31;
    result = enableTextAnnotationAccessibilityActions.hashCode() + result * 31;
    result = enableTranscriptionInitialAnimationFix.hashCode() + result * 31;
    result = fixCameraModeSwitchingBug.hashCode() + result * 31;
    result = fixCheckboxListItemTalkback.hashCode() + result * 31;
    result = fixCollapsedBannerAccessibility.hashCode() + result * 31;
    result = fixListItemSelectableTalkback.hashCode() + result * 31;
    result = fixMultilineMentionWrapMargin.hashCode() + result * 31;
    result = fixRbmCarouselAccessibilityScrollStep.hashCode() + result * 31;
    result = fixRbmReplyActionBidi.hashCode() + result * 31;
    result = fixSpamMonogramBackgroundColor.hashCode() + result * 31;
    result = fixTextAnnotationIconContentDescription.hashCode() + result * 31;
    result = flattenBadgeSemantics.hashCode() + result * 31;
    result = ignoreLongPressOnAnnotations.hashCode() + result * 31;
    result = useMonogramV2.hashCode() + result * 31;
    // Operands are written in the other order here, but int addition commutes, so this is the same
    // fold step for the last field.
    return result * 31 + useTextAnnotations.hashCode();
  }

  @Override
  public final String toString() {
    // Copied as-is and printed as false, since no instance holds another value.
    boolean defaultFlagValue = this.defaultFlagValue;
    // String.valueOf never calls invoke; FalseSupplier and MixedValueSupplier keep Object's
    // toString, so the text shows class name and identity hash, not the flag's value.
    String alignGroupBubblesWithMonogram = String.valueOf(this.alignGroupBubblesWithMonogram);
    String enableAnimatedListExitPruningFix = String.valueOf(this.enableAnimatedListExitPruningFix);
    String enableAnswerSwipeAccessibilityActions = String.valueOf(this.enableAnswerSwipeAccessibilityActions);
    String enableBetterPinsObFixes = String.valueOf(this.enableBetterPinsObFixes);
    String enableBetterPinsProdFixes = String.valueOf(this.enableBetterPinsProdFixes);
    String enableBetterPinsUiEnhance = String.valueOf(this.enableBetterPinsUiEnhance);
    String enableContactBarAnimations = String.valueOf(this.enableContactBarAnimations);
    String enableContactBarGroupHint = String.valueOf(this.enableContactBarGroupHint);
    String enableContactListItemAnimations = String.valueOf(this.enableContactListItemAnimations);
    String enableCustomA11yForRbmRichCard = String.valueOf(this.enableCustomA11yForRbmRichCard);
    String enableDialogListItemPaddingFix = String.valueOf(this.enableDialogListItemPaddingFix);
    String enableDialogScrollingFix = String.valueOf(this.enableDialogScrollingFix);
    String enableDynamicSettingsLeadingSpacing = String.valueOf(this.enableDynamicSettingsLeadingSpacing);
    String enableExpressiveMonograms = String.valueOf(this.enableExpressiveMonograms);
    String enableFullRowSwipeToReply = String.valueOf(this.enableFullRowSwipeToReply);
    String enableHeroRadioOptionAnimations = String.valueOf(this.enableHeroRadioOptionAnimations);
    String enableIsTalkbackRunningFix = String.valueOf(this.enableIsTalkbackRunningFix);
    String enableLongPressForSwipeButton = String.valueOf(this.enableLongPressForSwipeButton);
    String enableMentionsGeminiSparkIconUpdate = String.valueOf(this.enableMentionsGeminiSparkIconUpdate);
    String enableMentionsUserEducationStackedLayout = String.valueOf(this.enableMentionsUserEducationStackedLayout);
    String enableMessageListScrollJankOptimizations = String.valueOf(this.enableMessageListScrollJankOptimizations);
    String enableMonogramColorFix = String.valueOf(this.enableMonogramColorFix);
    String enableMonogramLetterAlignmentFix = String.valueOf(this.enableMonogramLetterAlignmentFix);
    String enableMosaicV2 = String.valueOf(this.enableMosaicV2);
    String enablePinCardDragA11yFix = String.valueOf(this.enablePinCardDragA11yFix);
    String enableRbmActionButtonRestyle = String.valueOf(this.enableRbmActionButtonRestyle);
    String enableReactionsTraversalFix = String.valueOf(this.enableReactionsTraversalFix);
    String enableReorderableListAccessibilityActions = String.valueOf(this.enableReorderableListAccessibilityActions);
    String enableRichCardMediaScalingMode = String.valueOf(this.enableRichCardMediaScalingMode);
    String enableSearch2V2 = String.valueOf(this.enableSearch2V2);
    String enableSettingsItemFooterContainer = String.valueOf(this.enableSettingsItemFooterContainer);
    String enableSettingsStyleUpdate = String.valueOf(this.enableSettingsStyleUpdate);
    String enableSquigglyLastReadMarker = String.valueOf(this.enableSquigglyLastReadMarker);
    String enableStatusUxUpdates = String.valueOf(this.enableStatusUxUpdates);
    String enableSuggestionChipPaddingFix = String.valueOf(this.enableSuggestionChipPaddingFix);
    String enableSuggestionV2Animations = String.valueOf(this.enableSuggestionV2Animations);
    String enableSuggestionV2Dimensions = String.valueOf(this.enableSuggestionV2Dimensions);
    String enableTextAnnotationAccessibilityActions = String.valueOf(this.enableTextAnnotationAccessibilityActions);
    String enableTranscriptionInitialAnimationFix = String.valueOf(this.enableTranscriptionInitialAnimationFix);
    String fixCameraModeSwitchingBug = String.valueOf(this.fixCameraModeSwitchingBug);
    String fixCheckboxListItemTalkback = String.valueOf(this.fixCheckboxListItemTalkback);
    String fixCollapsedBannerAccessibility = String.valueOf(this.fixCollapsedBannerAccessibility);
    String fixListItemSelectableTalkback = String.valueOf(this.fixListItemSelectableTalkback);
    String fixMultilineMentionWrapMargin = String.valueOf(this.fixMultilineMentionWrapMargin);
    String fixRbmCarouselAccessibilityScrollStep = String.valueOf(this.fixRbmCarouselAccessibilityScrollStep);
    String fixRbmReplyActionBidi = String.valueOf(this.fixRbmReplyActionBidi);
    String fixSpamMonogramBackgroundColor = String.valueOf(this.fixSpamMonogramBackgroundColor);
    String fixTextAnnotationIconContentDescription = String.valueOf(this.fixTextAnnotationIconContentDescription);
    // The last four stay as Function0 references. String concatenation applies String.valueOf to them
    // anyway, so their text has the same form as the rest.
    Function0 flattenBadgeSemantics = this.flattenBadgeSemantics;
    Function0 ignoreLongPressOnAnnotations = this.ignoreLongPressOnAnnotations;
    Function0 useMonogramV2 = this.useMonogramV2;
    Function0 useTextAnnotations = this.useTextAnnotations;
    // Prints name=value pairs in declaration order inside AbcFlags(...), starting with
    // AbcFlags(defaultFlagValue=false, alignGroupBubblesWithMonogram= followed by that supplier's
    // text.
    return "AbcFlags(defaultFlagValue=" + defaultFlagValue + ", alignGroupBubblesWithMonogram=" + alignGroupBubblesWithMonogram + ", enableAnimatedListExitPruningFix=" + enableAnimatedListExitPruningFix + ", enableAnswerSwipeAccessibilityActions=" + enableAnswerSwipeAccessibilityActions + ", enableBetterPinsObFixes=" + enableBetterPinsObFixes + ", enableBetterPinsProdFixes=" + enableBetterPinsProdFixes + ", enableBetterPinsUiEnhance=" + enableBetterPinsUiEnhance + ", enableContactBarAnimations=" + enableContactBarAnimations + ", enableContactBarGroupHint=" + enableContactBarGroupHint + ", enableContactListItemAnimations=" + enableContactListItemAnimations + ", enableCustomA11yForRbmRichCard=" + enableCustomA11yForRbmRichCard + ", enableDialogListItemPaddingFix=" + enableDialogListItemPaddingFix + ", enableDialogScrollingFix=" + enableDialogScrollingFix + ", enableDynamicSettingsLeadingSpacing=" + enableDynamicSettingsLeadingSpacing + ", enableExpressiveMonograms=" + enableExpressiveMonograms + ", enableFullRowSwipeToReply=" + enableFullRowSwipeToReply + ", enableHeroRadioOptionAnimations=" + enableHeroRadioOptionAnimations + ", enableIsTalkbackRunningFix=" + enableIsTalkbackRunningFix + ", enableLongPressForSwipeButton=" + enableLongPressForSwipeButton + ", enableMentionsGeminiSparkIconUpdate=" + enableMentionsGeminiSparkIconUpdate + ", enableMentionsUserEducationStackedLayout=" + enableMentionsUserEducationStackedLayout + ", enableMessageListScrollJankOptimizations=" + enableMessageListScrollJankOptimizations + ", enableMonogramColorFix=" + enableMonogramColorFix + ", enableMonogramLetterAlignmentFix=" + enableMonogramLetterAlignmentFix + ", enableMosaicV2=" + enableMosaicV2 + ", enablePinCardDragA11yFix=" + enablePinCardDragA11yFix + ", enableRbmActionButtonRestyle=" + enableRbmActionButtonRestyle + ", enableReactionsTraversalFix=" + enableReactionsTraversalFix + ", enableReorderableListAccessibilityActions=" + enableReorderableListAccessibilityActions + ", enableRichCardMediaScalingMode=" + enableRichCardMediaScalingMode + ", enableSearch2V2=" + enableSearch2V2 + ", enableSettingsItemFooterContainer=" + enableSettingsItemFooterContainer + ", enableSettingsStyleUpdate=" + enableSettingsStyleUpdate + ", enableSquigglyLastReadMarker=" + enableSquigglyLastReadMarker + ", enableStatusUxUpdates=" + enableStatusUxUpdates + ", enableSuggestionChipPaddingFix=" + enableSuggestionChipPaddingFix + ", enableSuggestionV2Animations=" + enableSuggestionV2Animations + ", enableSuggestionV2Dimensions=" + enableSuggestionV2Dimensions + ", enableTextAnnotationAccessibilityActions=" + enableTextAnnotationAccessibilityActions + ", enableTranscriptionInitialAnimationFix=" + enableTranscriptionInitialAnimationFix + ", fixCameraModeSwitchingBug=" + fixCameraModeSwitchingBug + ", fixCheckboxListItemTalkback=" + fixCheckboxListItemTalkback + ", fixCollapsedBannerAccessibility=" + fixCollapsedBannerAccessibility + ", fixListItemSelectableTalkback=" + fixListItemSelectableTalkback + ", fixMultilineMentionWrapMargin=" + fixMultilineMentionWrapMargin + ", fixRbmCarouselAccessibilityScrollStep=" + fixRbmCarouselAccessibilityScrollStep + ", fixRbmReplyActionBidi=" + fixRbmReplyActionBidi + ", fixSpamMonogramBackgroundColor=" + fixSpamMonogramBackgroundColor + ", fixTextAnnotationIconContentDescription=" + fixTextAnnotationIconContentDescription + ", flattenBadgeSemantics=" + flattenBadgeSemantics + ", ignoreLongPressOnAnnotations=" + ignoreLongPressOnAnnotations + ", useMonogramV2=" + useMonogramV2 + ", useTextAnnotations=" + useTextAnnotations + ")";
  }
}
