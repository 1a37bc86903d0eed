package unnamed;

import android.util.Log;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Split (see README): the first commit's PeopleUiHelpers waits in PeopleUiHelpers.2.java; here are
 * renderTooltip (the topic list's radio button) and toggleSwitch, which no file holds: the reminder card's switch, a material3 Switch showing
 * checked with the thumb content. The card around it is the toggle (ReminderScreenContent: "the
 * whole card toggles"), so the switch takes clicks itself only when the fourth argument is true
 * (chosen: the one caller passes false, with the three arguments after it defaulted).
 */
public final class PeopleUiHelpers {
    private PeopleUiHelpers() {}

    public PeopleUiHelpers(int value) {}

    /**
     * The first start's reminder screen (in no file; written from its caller, the reminder route's
     * entry, ComposeLambda5 case 9): the reminder card (ReminderScreenContent) and the next button,
     * which finishes the first start through the view model (ReminderStepScreen.kt).
     */
    public static void reminderScreen(ReminderDependencies viewModel, Function0 onBack, Function0 onNext, Composer composer,
            int changed) {
        ReminderStepScreen.reminderScreen(viewModel, onBack, onNext, composer.real(), 0);
    }

    public static void toggleSwitch(boolean checked, Modifier2 modifier, Function2 thumbContent, boolean clickable,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ReminderCardNamesKt.toggleSwitchContent(checked, modifier == null ? efe.h : modifier,
                ComposeBridge.real(thumbContent), clickable ? onCheckedChange : null, composer.real(), 0);
    }

    /**
     * material3's DropdownMenu (CardAdapters.dropdownMenu), MemoryUiKt.LocationCard's menu: expanded, onDismissRequest,
     * modifier, the offset (a packed DpOffset), shape, container colour, shadow elevation and the column content; the
     * two nulls are the scroll state and popup properties, which the mask (bits 4 and 5) leaves to the defaults.
     */
    public static void card(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, androidx.compose.ui.graphics.Shape shape, long containerColor, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        CardAdapters.dropdownMenu(expanded, onDismissRequest, modifier, offset, shape, containerColor, shadowElevation,
                ComposeBridge.real(content), composer.real(), 0);
    }

    /** The chip shape (ChipAdapters.chipShape: the theme's small shape). */
    public static ShapeSpec chipShape(Composer composer) {
        return ChipAdapters.chipShape(composer.real(), 0);
    }

    /**
     * A chip's content padding for (avatar, leading icon, trailing icon), by material3's input chip rule (chosen):
     * 4 dp at the start with an avatar or no leading icon, else 8 dp; 8 dp at the end with a trailing icon, else 4 dp.
     */
    public static ContentPadding chipPadding(boolean avatar, boolean leadingIcon, boolean trailingIcon) {
        return new cgb(avatar || !leadingIcon ? 4.0F : 8.0F, 0.0F, trailingIcon ? 8.0F : 4.0F, 0.0F);
    }

    /**
     * Delegates to Widgets.tooltip. On the defaults path transition is forced to true and colors
     * are rebuilt from tokens 25, 18 and 17 at alpha 0.38, with the scheme's cached ChoiceColors
     * as fallback.
     */
    public static void renderTooltip(boolean isSelected, Modifier2 modifier, boolean transition, ChoiceColors animatable, Composer style, int indicator) {
        Composer restartComposer = style.startRestartGroup(528231714);
        int dirty;
        if ((indicator & 6) == 0) {
            dirty = (true != restartComposer.changedBoolean(isSelected) ? 2 : 4) | indicator;
        } else {
            dirty = indicator;
        }
        if ((indicator & 0x30) == 0) {
            dirty |= true != restartComposer.changedInstance(null) ? 16 : 32;
        }
        if ((indicator & 0x180) == 0) {
            dirty |= true != restartComposer.changed(modifier) ? 128 : 256;
        }
        // Slot 3 is static. Slot 4 becomes same (0x2000) when not given, and slot 5 is always
        // static (0x30000).
        int dirty2 = ((indicator & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00) | 0x30000;
        ChoiceColors colors;
        // 0x2093 tests bit 0 and slots 0, 1, 2 and 4; 8338 (0x2092) means all report same.
        if (restartComposer.shouldExecute((dirty2 & 0x2093) != 8338, dirty2 & 1)) {
            ((ComposerImpl) restartComposer).startDefaults(-127, null, 0, null);
            if ((indicator & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                colors = animatable;
            } else {
                long selectedColor = ThemeColors.resolveStyleValue(25, restartComposer);
                long unselectedColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledSelectedColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                long disabledUnselectedColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                androidx.compose.material3.ColorScheme scheme = ThemeAccess.colorScheme(restartComposer);
                ChoiceColors defaults = ChoiceColors.cached.get(scheme);
                // The scheme keeps one ChoiceColors once it is set. Unlike the field colors, it is
                // never rebuilt.
                if (defaults == null) {
                    defaults = new ChoiceColors(ColorSchemeTokens.fromToken(scheme, 25), ColorSchemeTokens.fromToken(scheme, 18), ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F),
                            ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F));
                    ChoiceColors.cached.put(scheme, defaults);
                }
                // 16L marks an unspecified color, which falls back to the cached default.
                long selected = selectedColor == 16L ? defaults.selectedColor : selectedColor;
                long unselected = unselectedColor == 16L ? defaults.unselectedColor : unselectedColor;
                long disabledSelected = disabledSelectedColor == 16L ? defaults.disabledSelectedColor : disabledSelectedColor;
                long disabledUnselected = disabledUnselectedColor == 16L ? defaults.disabledUnselectedColor : disabledUnselectedColor;
                colors = new ChoiceColors(selected, unselected, disabledSelected, disabledUnselected);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                transition = true;
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // 0x71ffe passes slots 0 to 3 and slot 5 without bit 0.
            Widgets.tooltip(isSelected, modifier, transition, colors, restartComposer, dirty2 & 0x71ffe);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            colors = animatable;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipRestart(isSelected, modifier, transition, colors, indicator, 6);
        }
    }

    public static AccountState getAccountInfo(ModelData modelData) {
        return modelData.getSelectedAccountState().getState();
    }

    /**
     * True whenever an account is selected. With none selected, true only if at least one other
     * account exists.
     */
    public static boolean hasActiveSession(ModelData modelData) {
        if (modelData.getSelectedAccount() == null) {
            return !modelData.getNonSelectedAccounts().isEmpty();
        }
        return true;
    }

    public static void logWarning(String message, Throwable throwable) {
        // 5 is Log.WARN, so the message is dropped when the tag's level is set above warnings.
        // isLoggable rejects tags longer than 23 characters on older platform releases, so keep
        // the tag short.
        boolean isLoggable = Log.isLoggable("PeopleClient", 5);
        if (isLoggable) {
            Log.w("PeopleClient", message, throwable);
        }
    }

    /**
     * Returns the country only when it is exactly two letters. Numeric regions such as 419 and an
     * empty country give the empty string. isLetter accepts any Unicode letter, not only A to Z.
     */
    public static String getValidCountry(Locale locale) {
        String country = locale.getCountry();
        if (country.length() == 2 && Character.isLetter(country.charAt(0)) && Character.isLetter(country.charAt(1))) {
            return country;
        }
        return "";
    }

    /**
     * Both this and addItem lock on the PeopleUiHelpers class, so they never overlap. Reads
     * through the returned view take no lock and see later additions to items.
     */
    public static synchronized List unmodifiableList(List items) {
        return Collections.unmodifiableList(items);
    }
}
