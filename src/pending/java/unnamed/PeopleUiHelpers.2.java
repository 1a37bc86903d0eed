/*
 * Static helpers that build UI cards, forward composable calls to widgets with their defaults
 * resolved, and turn app values into protocol-buffer messages and back. The render methods share
 * one flow: open a restart group, fold per-parameter change checks into dirty bit masks, skip to
 * the group end when every checked slot reads unchanged, otherwise resolve defaults between
 * startDefaults and endDefaults, call the widget with trimmed masks, and store a restart object on
 * the scope from endRestartGroup. In those masks each parameter owns three bits, and a changed
 * value sets the middle bit while an unchanged one sets the lowest. Several color and shape
 * defaults are built once per ColorScheme and cached on fields of that scheme. The proto helpers
 * write fields straight into builder messages after calling ensureMutable, and set bitField0 bits
 * for nested messages and timestamps.
 */
package unnamed;

import com.google.common.base.Optional;
import androidx.compose.material3.SheetState;
import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.net.Uri;
import android.os.UserHandle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class PeopleUiHelpers {
    public static SharedObject shared;

    public PeopleUiHelpers() {}

    public PeopleUiHelpers(byte[] bytes, char[] chars) {}

    /**
     * Builds a card whose single list item shows icon in a leading icon slot and text as a label
     * in the ON_SURFACE role, on a SURFACE_CONTAINER_LOWEST container. layoutId becomes the card's
     * id argument, gravity fills the slot where createProfileSwitchButton passes a fixed constant,
     * and action is attached as given.
     */
    public static UiCard buildSurfaceCard(UiText text, UiIcon icon, int gravity, int layoutId, UiAction action) {
        // The label arguments after the role are the same constants createProfileSwitchButton
        // uses, so both kinds of card get identical label settings.
        UiLabel label = new UiLabel(text, UiColorRole.ON_SURFACE, 2, Integer.valueOf(2), 16);
        UiIconSlot iconSlot = new UiIconSlot(icon);
        UiListItem listItem;
        // Only the icon slot and the label are filled; the five nulls leave the other list-item
        // slots empty. This builder passes 2 where createProfileSwitchButton passes 1, the one
        // list-item argument that differs between the two cards.
        listItem = new UiListItem(iconSlot, label, null, null, null, null, null, 2, 0, 1788);
        UiColorRole containerRole = UiColorRole.SURFACE_CONTAINER_LOWEST;
        return new UiCard(listItem, layoutId, containerRole, action, null, gravity, 80);
    }

    /**
     * Returns a card for switching to another profile, or null when CrossProfileApps is
     * unavailable or reports no target profiles, so callers must handle null. resId works as a
     * mask here: bit 16 replaces i with a generated view id, bit 8 drops contentColor and bit 4
     * drops result. Example: resId 20 (16 + 4) gives a fresh view id, keeps contentColor and hands
     * a null listener to the switch task.
     */
    public static UiCard createProfileSwitchButton(Context context, UiActionFactory modifierExtension, ProfileSwitchListener result, Integer contentColor, int i, int resId) {
        // View.generateViewId returns ids that do not clash with ids generated from resources, so
        // a card built with bit 16 cannot collide with an id declared in a layout.
        int viewId = (resId & 16) != 0 ? View.generateViewId() : i;
        // getSystemService can return null for this service, which is why all of the card building
        // sits behind the null check.
        CrossProfileApps crossProfileApps = context.getSystemService(CrossProfileApps.class);
        UiCard card = null;
        if (crossProfileApps != null) {
            List<UserHandle> targetUserProfiles = crossProfileApps.getTargetUserProfiles();
            // Only the first entry of the target list is used; with an empty list the card stays
            // null.
            if (!targetUserProfiles.isEmpty()) {
                Integer color = (resId & 8) != 0 ? null : contentColor;
                ProfileSwitchListener listener = (resId & 4) != 0 ? null : result;
                UserHandle userHandle = targetUserProfiles.get(0);
                // The label is the system's text for switching to that profile, turned into a
                // String because UiText is built from one here.
                String charSequence = crossProfileApps.getProfileSwitchingLabel(userHandle).toString();
                // The task captures the service, the chosen UserHandle, the listener, the context
                // and the color; the factory turns it into the card's action.
                UiAction action = modifierExtension.create(new ProfileSwitchTask(crossProfileApps, userHandle, listener, context, color));
                UiLabel label = new UiLabel(new UiText(charSequence), UiColorRole.ON_SURFACE, 2, Integer.valueOf(2), 16);
                UiIconSlot iconSlot = new UiIconSlot(new StandardIcon(8, null, null));
                UiListItem listItem = new UiListItem(iconSlot, label, null, null, null, null, null, 1, 0, 1788);
                UiColorRole containerRole = UiColorRole.SURFACE_CONTAINER_LOWEST;
                // The card takes viewId as its id and a fixed constant in the slot where
                // buildSurfaceCard takes its gravity argument.
                card = new UiCard(listItem, viewId, containerRole, action, null, 103027, 80);
            }
        }
        return card;
    }

    /**
     * Composable that starts a keyed effect, registers a start-for-result launcher, restores a
     * saveable state, reads the host controller from the composition, and passes all of them with
     * state and both callbacks to a composable lambda run inside LoggedScope.wrap. Only state,
     * primaryAction and secondaryAction take part in the skip test.
     */
    public static void renderContent(ContentState state, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(166361833);
        int dirty;
        // Bit 8 of changed selects identity comparison (changedInstance) over equality (changed)
        // for state; either way a changed state sets 4 in its slot and an unchanged one sets 2.
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Callbacks are compared by identity, so a caller that passes a new lambda object on
            // every composition makes this group run every time.
            dirty |= true != restartComposer.changedInstance(primaryAction) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartComposer.changedInstance(secondaryAction) ? 128 : 256;
        }
        // 0x93 keeps bit 0 plus the lowest bit of each of the three slots, and 146 (0x92) means
        // all three read unchanged with bit 0 clear. Example: dirty 0x92 skips the body; dirty
        // 0x94, where state changed, masks to 0x90 and runs it.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            UnitValue effectKey = UnitValue.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            // rememberedValue returns ComposerSentinel.EMPTY on the first pass, so the effect
            // lambda is created once, stored with updateRememberedValue, and the same instance
            // reaches Effects.launch on later passes.
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (effect == empty) {
                effect = new EffectLambda(12);
                composerImpl.updateRememberedValue(effect);
            }
            // The key is the constant UnitValue.INSTANCE, which never differs between
            // compositions.
            Effects.launch(effectKey, (Function1) effect, restartComposer);
            LauncherRegistry registry = (LauncherRegistry) restartComposer.consume(LauncherLocal.LOCAL);
            StartForResultContract contract = new StartForResultContract();
            // Remembered values are read back in call order, so the three remember steps in this
            // branch must keep their order and run on every pass through it.
            Object resultCallback = composerImpl.rememberedValue();
            if (resultCallback == empty) {
                resultCallback = new EffectLambda(13);
                composerImpl.updateRememberedValue(resultCallback);
            }
            // The remembered result callback and a new contract go to the registry read from
            // LauncherLocal; the returned FieldPair is the launcher that the body lambda receives.
            FieldPair launcher = registry.register(contract, (Function1) resultCallback, restartComposer, 48);
            // An empty inputs array means no argument change resets the saved state; the
            // remembered initializer only supplies a value when nothing has been saved or
            // remembered yet.
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitLambda(15);
                composerImpl.updateRememberedValue(initializer);
            }
            MutableStateValue savedState = (MutableStateValue) ComposeHelpers.rememberSaveable(inputs, (Function0) initializer, restartComposer, 48);
            HostController controller = (HostController) restartComposer.consume(HostControllerLocal.LOCAL);
            // The body lambda captures every value prepared above plus state and both callbacks,
            // so anything it needs must be resolved before this call.
            LoggedScope.wrap(251162, ComposableLambdas.composableLambda(1315918550, new ContentBodyLambda(primaryAction, controller, savedState, launcher, state, secondaryAction, 2), restartComposer), restartComposer, 390);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the block lets the group recompose alone with the same arguments and the
        // caller's original changed bits.
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestart(state, primaryAction, secondaryAction, changed, 11, (char[]) null);
        }
    }

    /**
     * Calls reset on reader and then wraps bytes in a new ByteArraySource; reader takes no other
     * part in the result.
     */
    public static ByteSource createFromBytes(FieldWriter reader, byte[] bytes) {
        reader.reset();
        return new ByteArraySource(bytes);
    }


    /**
     * Returns text-field colors built from the filled-field defaults cached on the current
     * ColorScheme, with the slots the mask i selects read from the theme. Bits 0x1 to 0x2000 each
     * pick one slot: when set, the slot reads a theme value; when clear, it takes the matching
     * argument or 0L. Example: i = 5 reads focusedTextColor and disabledTextColor from the theme
     * (the latter at 0.38 alpha), sets unfocusedTextColor and errorTextColor to 0L, and keeps
     * viewModel as focusedContainerColor.
     */
    public static FieldColors createColorScheme(long context, long viewModel, long onEvent, long icon, long textStyle, long textColor, long backgroundColor, Composer composer, int i) {
        long focusedTextColor = (i & 1) != 0 ? ThemeColors.resolveStyleValue(17, composer) : 0L;
        long unfocusedTextColor = (i & 2) != 0 ? ThemeColors.resolveStyleValue(17, composer) : 0L;
        // Only some clear bits keep an argument: context, viewModel, onEvent, icon, textStyle,
        // textColor and backgroundColor belong to bits 0x4, 0x10, 0x20, 0x40, 0x800, 0x1000 and
        // 0x2000; the other clear bits give 0L or a null selectionColors.
        long disabledTextColor = (i & 4) != 0 ? ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F) : context;
        long errorTextColor = (i & 8) != 0 ? ThemeColors.resolveStyleValue(17, composer) : 0L;
        long focusedContainerColor = (i & 0x10) != 0 ? ThemeColors.resolveStyleValue(38, composer) : viewModel;
        long unfocusedContainerColor = (i & 0x20) != 0 ? ThemeColors.resolveStyleValue(38, composer) : onEvent;
        long disabledContainerColor = (i & 0x40) != 0 ? ThemeColors.resolveStyleValue(38, composer) : icon;
        long errorContainerColor = (i & 0x80) != 0 ? ThemeColors.resolveStyleValue(38, composer) : 0L;
        long cursorColor = (i & 0x100) != 0 ? ThemeColors.resolveStyleValue(25, composer) : 0L;
        long errorCursorColor = (i & 0x200) != 0 ? ThemeColors.resolveStyleValue(1, composer) : 0L;
        SelectionColors selectionColors = (i & 0x400) != 0 ? (SelectionColors) composer.consume(SelectionColorsLocal.LOCAL) : null;
        // Bit 0x800 overwrites the textStyle argument, a long, which copy later takes in the slot
        // right after selectionColors.
        if ((i & 0x800) != 0) {
            textStyle = ThemeColors.resolveStyleValue(25, composer);
        }
        long unfocusedIndicatorColor = (i & 0x1000) != 0 ? ThemeColors.resolveStyleValue(18, composer) : textColor;
        long disabledIndicatorColor = (i & 0x2000) != 0 ? ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F) : backgroundColor;
        // From here each slot ignores the mask and always reads the theme; the disabled variants
        // apply 0.38 alpha to a theme value.
        long errorIndicatorColor = ThemeColors.resolveStyleValue(1, composer);
        long focusedLeadingIconColor = ThemeColors.resolveStyleValue(18, composer);
        long unfocusedLeadingIconColor = ThemeColors.resolveStyleValue(18, composer);
        long disabledLeadingIconColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F);
        long errorLeadingIconColor = ThemeColors.resolveStyleValue(18, composer);
        long focusedTrailingIconColor = ThemeColors.resolveStyleValue(18, composer);
        long unfocusedTrailingIconColor = ThemeColors.resolveStyleValue(18, composer);
        long disabledTrailingIconColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F);
        long errorTrailingIconColor = ThemeColors.resolveStyleValue(1, composer);
        long focusedLabelColor = ThemeColors.resolveStyleValue(25, composer);
        long unfocusedLabelColor = ThemeColors.resolveStyleValue(18, composer);
        long disabledLabelColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F);
        long errorLabelColor = ThemeColors.resolveStyleValue(1, composer);
        long focusedPlaceholderColor = ThemeColors.resolveStyleValue(18, composer);
        long unfocusedPlaceholderColor = ThemeColors.resolveStyleValue(18, composer);
        long disabledPlaceholderColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F);
        long errorPlaceholderColor = ThemeColors.resolveStyleValue(18, composer);
        long focusedSupportingTextColor = ThemeColors.resolveStyleValue(18, composer);
        long unfocusedSupportingTextColor = ThemeColors.resolveStyleValue(18, composer);
        long disabledSupportingTextColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F);
        long errorSupportingTextColor = ThemeColors.resolveStyleValue(1, composer);
        long focusedPrefixColor = ThemeColors.resolveStyleValue(18, composer);
        long unfocusedPrefixColor = ThemeColors.resolveStyleValue(18, composer);
        long disabledPrefixColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(18, composer), 0.38F);
        long errorPrefixColor = ThemeColors.resolveStyleValue(18, composer);
        long focusedSuffixColor = ThemeColors.resolveStyleValue(18, composer);
        long unfocusedSuffixColor = ThemeColors.resolveStyleValue(18, composer);
        long disabledSuffixColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(18, composer), 0.38F);
        long errorSuffixColor = ThemeColors.resolveStyleValue(18, composer);
        // Trace start and end calls are nested in pairs, each behind isTraceInProgress, so no
        // trace event is recorded while tracing is off.
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        ColorScheme scheme = ThemeAccess.colorScheme(composer);
        SelectionColors currentSelectionColors = (SelectionColors) composer.consume(SelectionColorsLocal.LOCAL);
        // The defaults live on scheme.filledFieldColors, so the large FieldColors object is built
        // once per ColorScheme instance and then shared by every call that reads the same scheme.
        FieldColors defaults = scheme.filledFieldColors;
        if (defaults != null) {
            // Cached defaults are rebuilt when the ambient selection colors change.
            if (!Equality.areEqual(defaults.selectionColors, currentSelectionColors)) {
                // withSelectionColors produces the replacement, and writing it back lets the next
                // call find matching selection colors without rebuilding.
                defaults = FieldColors.withSelectionColors(defaults, currentSelectionColors);
                scheme.filledFieldColors = defaults;
            }
        } else {
            // First use of this scheme: the defaults are built from scheme tokens in FieldColors
            // constructor order, with the current selection colors, and cached before copy runs.
            defaults = new FieldColors(ColorSchemeTokens.fromToken(scheme, 17), ColorSchemeTokens.fromToken(scheme, 17), ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F), ColorSchemeTokens.fromToken(scheme, 17),
                    ColorSchemeTokens.fromToken(scheme, 38), ColorSchemeTokens.fromToken(scheme, 38), ColorSchemeTokens.fromToken(scheme, 38), ColorSchemeTokens.fromToken(scheme, 38), ColorSchemeTokens.fromToken(scheme, 25), ColorSchemeTokens.fromToken(scheme, 1),
                    currentSelectionColors, ColorSchemeTokens.fromToken(scheme, 25), ColorSchemeTokens.fromToken(scheme, 18), ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F), ColorSchemeTokens.fromToken(scheme, 1),
                    ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18), ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F), ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18),
                    ColorSchemeTokens.fromToken(scheme, 18), ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F), ColorSchemeTokens.fromToken(scheme, 1), ColorSchemeTokens.fromToken(scheme, 25), ColorSchemeTokens.fromToken(scheme, 18),
                    ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F), ColorSchemeTokens.fromToken(scheme, 1), ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18),
                    ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F), ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18),
                    ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F), ColorSchemeTokens.fromToken(scheme, 1), ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18),
                    ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 18), 0.38F), ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18), ColorSchemeTokens.fromToken(scheme, 18),
                    ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 18), 0.38F), ColorSchemeTokens.fromToken(scheme, 18));
            scheme.filledFieldColors = defaults;
        }
        // copy takes the resolved values by position in constructor order, so adding or moving a
        // slot needs the same change in the defaults construction above and in the resolved
        // locals.
        FieldColors result = defaults.copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                selectionColors, textStyle, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return result;
    }

    /**
     * Forwards to FrameWidgets.toggleFrame after resolving the defaults chosen by the defaults
     * mask. The bits map to parameters in order: 0x4 modifier, 0x8 the long shape, 0x10 the
     * FrameState color, 0x20 the DialogProperties elevation, 0x40 the MeasurePolicy
     * interactionSource, 0x80 the long content, 0x100 a float slot compared against 0.0F, 0x200
     * the float enabled. changed covers those ten slots; changed1 holds colors in its second slot.
     */
    public static void renderContainer(boolean isSelected, Function0 onToggle, Modifier2 modifier, long shape, FrameState color, DialogProperties elevation, MeasurePolicy interactionSource, long content, float enabled, Function3 colors, Composer composer, int changed, int changed1, int defaults) {
        Composer restartComposer = composer.startRestartGroup(165254009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changedBoolean(isSelected) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.changedInstance(onToggle) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (0x180 here), so its lowest bit
            // matches the unchanged pattern and it never forces the body to run.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= true != restartComposer.changed(modifier) ? 128 : 256;
        } else {
            modifier2 = modifier;
        }
        int shapeDefault = defaults & 8;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= true != restartComposer.changedLong(shape) ? 1024 : 2048;
        }
        FrameState frameState;
        // The FrameState slot is compared only when bit 0x10 is clear; when it is set the slot
        // reads unchanged (8192) without a check.
        if ((changed & 0x6000) == 0) {
            int stateBits = 8192;
            if ((defaults & 0x10) == 0) {
                frameState = color;
                if (restartComposer.changed(color)) {
                    stateBits = 16384;
                }
            } else {
                frameState = color;
            }
            dirty |= stateBits;
        } else {
            frameState = color;
        }
        int propertiesDefault = defaults & 0x20;
        DialogProperties properties;
        if (propertiesDefault != 0) {
            dirty |= 0x30000;
            properties = elevation;
        } else {
            properties = elevation;
            if ((changed & 0x30000) == 0) {
                dirty |= true != restartComposer.changed(elevation) ? 65536 : 131072;
            }
        }
        if ((0x180000 & changed) == 0) {
            // The ternary is written the other way round from the slots above: a defaulted or
            // unchanged policy gives 524288, the slot's low bit, and a changed one 1048576.
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changedLong(content) ? 8388608 : 4194304;
        }
        int zeroFloatDefault = defaults & 0x100;
        if (zeroFloatDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= true != restartComposer.changedFloat(0.0F) ? 33554432 : 67108864;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= true != restartComposer.changedFloat(enabled) ? 268435456 : 536870912;
        }
        // The first slot of changed1 is forced to 6, and the skip test 0x11 against 16 looks only
        // at bit 0 and the colors slot of that word.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= true != restartComposer.changedInstance(colors) ? 16 : 32;
        }
        MeasurePolicy policy;
        // 0x12492493 holds bit 0 and the lowest bit of each of the ten slots; 306783378
        // (0x12492492) means all ten read unchanged or defaulted. The body runs if either word
        // fails its test.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x11) != 16, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            int contentDefault = defaults & 0x80;
            int policyDefault = defaults & 0x40;
            int stateDefault = defaults & 0x10;
            composerImpl.startDefaults(-127, null, 0, null);
            // With bit 0 of changed set and valid defaults, the caller's arguments count as
            // already resolved: skipToGroupEnd passes over the defaults group and the slots of
            // defaulted parameters are cleared to zero before the call.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (stateDefault != 0) {
                    dirty &= ~0xe000;
                }
                if (policyDefault != 0) {
                    dirty &= ~0x380000;
                }
                policy = interactionSource;
                dirty = contentDefault != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    // Each set bit swaps in a default: Modifier2.DEFAULT, 0L for shape, a
                    // remembered frame state, FrameDefaults.defaultProperties,
                    // ShapeTokens.shape(4), a theme color for content and
                    // FrameDefaults.defaultElevation for enabled.
                    modifier2 = Modifier2.DEFAULT;
                }
                if (shapeDefault != 0) {
                    shape = 0L;
                }
                if (stateDefault != 0) {
                    dirty &= ~0xe000;
                    // rememberFrameState keeps its value in the composition, so it must be reached
                    // at the same point on every pass that defaults this parameter.
                    frameState = FrameStates.rememberFrameState(restartComposer);
                }
                if (propertiesDefault != 0) {
                    DialogProperties ignored = FrameDefaults.defaultProperties;
                    properties = FrameDefaults.defaultProperties;
                }
                if (policyDefault != 0) {
                    DialogProperties ignored = FrameDefaults.defaultProperties;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    policy = ShapeTokens.shape(4, restartComposer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    dirty &= ~0x380000;
                } else {
                    policy = interactionSource;
                }
                if (contentDefault != 0) {
                    DialogProperties ignored = FrameDefaults.defaultProperties;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    content = ThemeColors.resolveStyleValue(36, restartComposer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    dirty &= 0xfe3fffff;
                }
                if (zeroFloatDefault != 0) {
                    DialogProperties ignored = FrameDefaults.defaultProperties;
                }
                if (enabledDefault != 0) {
                    DialogProperties ignored = FrameDefaults.defaultProperties;
                    enabled = FrameDefaults.defaultElevation;
                }
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // dirty & 0x7ffffffe drops bit 0 and the top bit; dirty1 & 0x7e keeps the two slots
            // that changed1 describes.
            FrameWidgets.toggleFrame(isSelected, onToggle, modifier2, shape, frameState, properties, policy, content, enabled, colors, restartComposer, dirty & 0x7ffffffe, dirty1 & 0x7e, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            policy = interactionSource;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds the resolved modifier, shape, frame state, properties,
            // policy, content and enabled together with the caller's three masks.
            endRestartGroup.block = new ContainerRestart(isSelected, onToggle, modifier2, shape, frameState, properties, policy, content, enabled, colors, changed, changed1, defaults, 0);
        }
    }

    /**
     * Renders SwitchWidget with SwitchColors built from theme values each time defaults run. Bits
     * in suffix: 0x4 sets modifier to Modifier2.DEFAULT, 0x8 sets onClick to null, 0x10 forces the
     * boolean interactionSource to true. The SwitchColors argument, named modifier2, is used only
     * when the defaults group or the whole body is skipped.
     */
    public static void renderCardContent(boolean enabled, Modifier2 modifier, Function2 onClick, boolean interactionSource, SwitchColors modifier2, Composer content, int indicator, int suffix) {
        Composer restartComposer = content.startRestartGroup(-789572113);
        int dirty;
        if ((indicator & 6) == 0) {
            dirty = (true != restartComposer.changedBoolean(enabled) ? 2 : 4) | indicator;
        } else {
            dirty = indicator;
        }
        if ((indicator & 0x30) == 0) {
            dirty |= true != restartComposer.changedInstance(null) ? 16 : 32;
        }
        int modifierDefault = suffix & 4;
        Modifier2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier3 = modifier;
        } else if ((indicator & 0x180) == 0) {
            modifier3 = modifier;
            dirty |= true != restartComposer.changed(modifier) ? 128 : 256;
        } else {
            modifier3 = modifier;
        }
        int onClickDefault = suffix & 8;
        Function2 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick2 = onClick;
        } else if ((indicator & 0xc00) == 0) {
            onClick2 = onClick;
            dirty |= true != restartComposer.changedInstance(onClick) ? 1024 : 2048;
        } else {
            onClick2 = onClick;
        }
        int flagDefault = suffix & 0x10;
        // flagProvided is true when bit 0x10 is clear; it is read again when the defaults run.
        boolean flagProvided = flagDefault == 0;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((indicator & 0x6000) == 0) {
            dirty |= true != restartComposer.changedBoolean(interactionSource) ? 8192 : 16384;
        }
        // The colors slot at 0x70000 is not compared: it reads unchanged (0x10000) unless the
        // caller set its bits, and 0x180000 fills the slot after it, which the skip test 0x12493
        // against 74898 (0x12492) does not look at.
        int dirty2 = ((0x30000 & indicator) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        SwitchColors colors;
        if (restartComposer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            ((ComposerImpl) restartComposer).startDefaults(-127, null, 0, null);
            if ((indicator & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                colors = modifier2;
            } else {
                if (modifierDefault != 0) {
                    modifier3 = Modifier2.DEFAULT;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                // !flagProvided | interactionSource turns a defaulted flag into true and leaves a
                // passed value alone. Example: bit 0x10 set with false passed gives true; bit
                // clear with false passed stays false.
                interactionSource = !flagProvided | interactionSource;
                // Thumb, track, border and icon colors each read one theme value per state; the
                // checked icon shares the checked track's theme value.
                long checkedThumbColor = ThemeColors.resolveStyleValue(9, restartComposer);
                long checkedTrackColor = ThemeColors.resolveStyleValue(25, restartComposer);
                long checkedIconColor = ThemeColors.resolveStyleValue(25, restartComposer);
                long uncheckedThumbColor = ThemeColors.resolveStyleValue(23, restartComposer);
                long uncheckedTrackColor = ThemeColors.resolveStyleValue(38, restartComposer);
                long uncheckedBorderColor = ThemeColors.resolveStyleValue(23, restartComposer);
                long uncheckedIconColor = ThemeColors.resolveStyleValue(38, restartComposer);
                // Disabled colors take a theme color at reduced alpha (1.0, 0.12 or 0.38) and
                // composite it over the scheme's surface, giving the color that translucent value
                // shows on that surface.
                long disabledCheckedThumbColor = ColorMath.compositeOver(ColorHolder.withAlpha(ThemeColors.resolveStyleValue(34, restartComposer), 1.0F), ThemeAccess.colorScheme(restartComposer).surface);
                long disabledCheckedTrackColor = ColorMath.compositeOver(ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.12F), ThemeAccess.colorScheme(restartComposer).surface);
                long disabledCheckedIconColor = ColorMath.compositeOver(ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F), ThemeAccess.colorScheme(restartComposer).surface);
                long disabledUncheckedThumbColor = ColorMath.compositeOver(ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F), ThemeAccess.colorScheme(restartComposer).surface);
                long disabledUncheckedTrackColor = ColorMath.compositeOver(ColorHolder.withAlpha(ThemeColors.resolveStyleValue(38, restartComposer), 0.12F), ThemeAccess.colorScheme(restartComposer).surface);
                long disabledUncheckedBorderColor = ColorMath.compositeOver(ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.12F), ThemeAccess.colorScheme(restartComposer).surface);
                long disabledUncheckedIconColor = ColorMath.compositeOver(ColorHolder.withAlpha(ThemeColors.resolveStyleValue(38, restartComposer), 0.38F), ThemeAccess.colorScheme(restartComposer).surface);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                // Both checked-state border colors come from colorOf(0), while the unchecked
                // borders use theme values.
                long disabledCheckedBorderColor = ColorMath.colorOf(0);
                long checkedBorderColor = ColorMath.colorOf(0);
                colors = new SwitchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                        disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // 0x38fffe keeps bits 1 to 15 and the slot at 0x380000, dropping bit 0 and the colors
            // slot.
            SwitchWidget.render(enabled, modifier3, onClick2, interactionSource, colors, restartComposer, dirty2 & 0x38fffe);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            colors = modifier2;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardContentRestart(enabled, modifier3, onClick2, interactionSource, colors, indicator, suffix);
        }
    }

    /**
     * Draws Widgets.listItem; whenever defaults run, contentColor and insets are replaced
     * regardless of the arguments: contentColor becomes the scheme's content color for a theme
     * container color, and insets wrap the safe insets. The color argument is never replaced.
     */
    public static void renderListItem(Modifier2 modifier, long color, long contentColor, Insets insets, Function2 content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(536431806);
        boolean shouldRun = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changed(modifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.changedLong(color) ? 16 : 32;
        }
        // The slots at 0x380, 0x1c00 and 0x6000 are marked unchanged without a comparison, so only
        // modifier, color and content can make this group run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != restartComposer.changedInstance(content) ? 65536 : 131072;
        }
        Insets insets2;
        // shouldRun stays true, so the test reduces to whether bit 0 and the lowest bits of all
        // six slots equal 0x12492.
        if (restartComposer.shouldExecute((0x12493 & dirty) == 74898 ? false : shouldRun, dirty & 1)) {
            ((ComposerImpl) restartComposer).startDefaults(-127, null, 0, null);
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                insets2 = insets;
            } else {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                ColorScheme scheme = ThemeAccess.colorScheme(restartComposer);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                // containerColor only feeds contentColorFor; listItem still receives the caller's
                // color.
                long containerColor = ThemeColors.resolveStyleValue(36, restartComposer);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                contentColor = ColorSchemeHelpers.contentColorFor(scheme, containerColor);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                Insets baseInsets = ComposeHelpers.safeInsets(restartComposer);
                // The safe insets are wrapped with the constant 47 before use.
                insets2 = new InsetsWrapper(baseInsets, 47);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // 0x7007e passes the slots of modifier, color and content (bits 1 to 6 and 16 to 18)
            // and drops the rest.
            Widgets.listItem(modifier, color, contentColor, insets2, content, restartComposer, dirty & 0x7007e);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            insets2 = insets;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemRestart(modifier, color, contentColor, insets2, content, changed, 3);
        }
    }

    /**
     * Forwards to Widgets.banner. Whenever defaults run, modifier becomes Modifier2.DEFAULT and
     * enabled becomes true, whatever was passed; the caller's modifier and enabled reach the
     * widget only when bit 0 of changed is set and defaults are valid.
     */
    public static void renderBanner(boolean selected, Function0 onClick, Function2 label, Function2 icon, Modifier2 modifier, boolean enabled, BannerColors colors, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1384188190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changedBoolean(selected) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.changedInstance(onClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartComposer.changedInstance(label) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != restartComposer.changedInstance(icon) ? 1024 : 2048;
        }
        // 0x36000 fills the modifier and enabled slots without a comparison, 0x80000 fills the
        // slot at 0x380000 when the caller left it clear, and colors is then compared in the slot
        // at 0xc00000.
        int dirty2 = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirty2 = dirty | 0xb6000;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | (true != restartComposer.changed(colors) ? 4194304 : 8388608) : dirty2) | 0x6000000;
        Modifier2 modifier2;
        // 0x480493 against 4719762 (0x480492) tests bit 0, the first four slots and the slots at
        // bits 19 and 22; the modifier and enabled slots are not part of the test.
        if (restartComposer.shouldExecute((0x480493 & dirty3) != 4719762, dirty3 & 1)) {
            ((ComposerImpl) restartComposer).startDefaults(-127, null, 0, null);
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier2.DEFAULT;
                enabled = true;
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // 0xfc7fffe drops bit 0 and the slot at 0x380000 before passing the mask on.
            Widgets.banner(selected, onClick, label, icon, modifier2, enabled, colors, restartComposer, dirty3 & 0xfc7fffe);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerRestart(selected, onClick, label, icon, modifier2, enabled, colors, changed, 3);
        }
    }

    /**
     * Forwards to Widgets.searchBar after resolving defaults from the defaults mask, one bit per
     * parameter from modifier (0x2) to close (0x800). Defaults are Modifier2.DEFAULT, a remembered
     * color source, width 640.0F, enabled true, the SearchBarDefaults shape, a theme color,
     * contentColorFor that color, 1.0F for enabled2, the SearchBarDefaults color for colors,
     * EmptyContent for search and an IconSlotLambda for close. When defaults run, a new
     * FeatureFlags always replaces exposedDropdownSize.
     */
    public static void renderSearchBar(Function0 onSearch, Modifier2 modifier, SheetState colorSource, float width, boolean enabled, MeasurePolicy shape, long color, long content, float enabled2, long colors, Function2 search, Function2 close, FeatureFlags exposedDropdownSize, Function3 content2, Composer f, int changed, int changed1, int defaults) {
        Composer restartComposer = f.startRestartGroup(1062056186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changedInstance(onSearch) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // Each default bit sets both low bits of its slot (0x30 here), so the parameter
            // matches the unchanged pattern without being compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.changed(modifier) ? 16 : 32;
        }
        SheetState colorSource2;
        if ((changed & 0x180) == 0) {
            int sourceBits = 128;
            if ((defaults & 4) == 0) {
                colorSource2 = colorSource;
                if (restartComposer.changed(colorSource)) {
                    sourceBits = 256;
                }
            } else {
                colorSource2 = colorSource;
            }
            dirty |= sourceBits;
        } else {
            colorSource2 = colorSource;
        }
        int contentChangedBit = 2048;
        if ((changed & 0xc00) == 0) {
            int widthBits;
            // Width is compared only when its default bit 0x8 is clear; 2048 marks a change and
            // 1024 no change.
            if ((defaults & 8) == 0 && restartComposer.changedFloat(width)) {
                widthBits = 2048;
            } else {
                widthBits = 1024;
            }
            dirty |= widthBits;
        }
        int enabledDefault = defaults & 0x10;
        boolean enabledProvided = enabledDefault == 0;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= true != restartComposer.changedBoolean(enabled) ? 8192 : 16384;
        }
        MeasurePolicy shape2;
        if ((0x30000 & changed) == 0) {
            int shapeBits = 65536;
            if ((defaults & 0x20) == 0) {
                shape2 = shape;
                if (restartComposer.changed(shape)) {
                    shapeBits = 131072;
                }
            } else {
                shape2 = shape;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changedLong(color) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changedLong(content) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            int elevationBits = 33554432;
            if ((defaults & 0x100) == 0 && restartComposer.changedFloat(enabled2)) {
                elevationBits = 67108864;
            }
            dirty |= elevationBits;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.changedLong(colors) ? 536870912 : 268435456;
        }
        int searchDefault = defaults & 0x400;
        int dirty1;
        if (searchDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (true != restartComposer.changedInstance(search) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // The slot at 0x380 of the second word, which covers exposedDropdownSize, is forced to
        // 0x180 and so never makes the body run.
        int dirty2 = ((changed1 & 0x30) == 0 ? dirty1 | ((defaults & 0x800) == 0 && restartComposer.changedInstance(close) ? 32 : 16) : dirty1) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= true != restartComposer.changedInstance(content2) ? 1024 : contentChangedBit;
        }
        Modifier2 modifier2;
        Function2 search2;
        FeatureFlags flags2;
        Function2 close2;
        // The body runs unless all first-word slots read unchanged (0x12492492 after masking) and
        // the second word's bit 0 with the search, close and content2 slots gives 0x412.
        if (restartComposer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 0x413) != 1042, dirty & 1)) {
            int closeDefault = defaults & 0x800;
            int elevationDefault = defaults & 0x100;
            int colorDefault = defaults & 0x40;
            int shapeDefault = defaults & 0x20;
            int widthDefault = defaults & 8;
            int sourceDefault = defaults & 4;
            int contentDefault = defaults & 0x80;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            int containerDefault = defaults & 0x200;
            composerImpl.startDefaults(-127, null, 0, null);
            // With defaults already resolved by the caller, only the bits of defaulted slots are
            // cleared and the values are used as passed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (sourceDefault != 0) {
                    dirty &= ~0x380;
                }
                if (widthDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if (shapeDefault != 0) {
                    dirty &= ~0x70000;
                }
                if (colorDefault != 0) {
                    dirty &= ~0x380000;
                }
                if (contentDefault != 0) {
                    dirty &= 0xfe3fffff;
                }
                if (elevationDefault != 0) {
                    dirty &= 0xf1ffffff;
                }
                if (containerDefault != 0) {
                    dirty &= 0x8fffffff;
                }
                if (closeDefault != 0) {
                    dirty2 &= ~0x70;
                }
                modifier2 = modifier;
                search2 = search;
                close2 = close;
                flags2 = exposedDropdownSize;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier2.DEFAULT;
                } else {
                    modifier2 = modifier;
                }
                if (sourceDefault != 0) {
                    dirty &= ~0x380;
                    // rememberColorSource keeps its state in the composition, so this call must
                    // stay at the same point among the default steps.
                    colorSource2 = Widgets.rememberColorSource(false, restartComposer, 3);
                }
                if (widthDefault != 0) {
                    dirty &= ~0x1c00;
                    width = 640.0F;
                }
                // !enabledProvided | enabled makes a defaulted enabled true and keeps a passed
                // one.
                enabled = !enabledProvided | enabled;
                if (shapeDefault != 0) {
                    shape2 = SearchBarDefaults.defaultShape(restartComposer);
                    dirty &= ~0x70000;
                }
                if (colorDefault != 0) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    color = ThemeColors.resolveStyleValue(39, restartComposer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    dirty &= ~0x380000;
                }
                // content is resolved after color so contentColorFor sees the final color.
                // Example: with bits 0x40 and 0x80 both set, color comes from the theme and
                // content is the content color for that theme value.
                if (contentDefault != 0) {
                    content = ColorHolderList.contentColorFor(color, restartComposer);
                    dirty &= 0xfe3fffff;
                }
                if (elevationDefault != 0) {
                    dirty &= 0xf1ffffff;
                    enabled2 = 1.0F;
                }
                if (containerDefault != 0) {
                    colors = SearchBarDefaults.defaultColor(restartComposer);
                    dirty &= 0x8fffffff;
                }
                if (searchDefault != 0) {
                    search2 = EmptyContent.INSTANCE;
                } else {
                    search2 = search;
                }
                if (closeDefault != 0) {
                    dirty2 &= ~0x70;
                    close2 = new IconSlotLambda(4);
                } else {
                    close2 = close;
                }
                // A fresh FeatureFlags is created on every pass through this branch; its slot is
                // fixed at 0x180, so the new instance does not cause extra runs.
                flags2 = new FeatureFlags();
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // dirty2 & 0x1ffe passes the four slots of the second word without bit 0.
            Widgets.searchBar(onSearch, modifier2, colorSource2, width, enabled, shape2, color, content, enabled2, colors, search2, close2, flags2, content2, restartComposer, dirty & 0x7ffffffe,
                    dirty2 & 0x1ffe);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            search2 = search;
            flags2 = exposedDropdownSize;
            close2 = close;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarRestart(onSearch, modifier2, colorSource2, width, enabled, shape2, color, content, enabled2, colors, search2, close2, flags2, content2, changed, changed1, defaults);
        }
    }

    /**
     * Forwards to FrameWidgets.navigationItem. Only modifier has a default bit (0x4 of
     * placeholderTextStyle); when defaults run, the boolean placeholderContent becomes true, the
     * item colors come from the ContainerItem cached on the scheme and padding becomes
     * FrameDefaults.defaultPadding, so the caller's content, container and boolean reach the
     * widget only when defaults are skipped.
     */
    public static void renderNavigationItem(Function2 enabled, Function0 contentColor, Modifier2 animationSpec, Function2 modifier, boolean placeholderContent, ContainerItem content, Intent2 container, Composer contentAlignment, int indicator, int placeholderTextStyle) {
        Composer restartComposer = contentAlignment.startRestartGroup(-1579613107);
        int dirty;
        if ((indicator & 6) == 0) {
            dirty = (true != restartComposer.changedInstance(enabled) ? 2 : 4) | indicator;
        } else {
            dirty = indicator;
        }
        if ((indicator & 0x30) == 0) {
            dirty |= true != restartComposer.changedInstance(contentColor) ? 16 : 32;
        }
        int modifierDefault = placeholderTextStyle & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = animationSpec;
        } else if ((indicator & 0x180) == 0) {
            modifier2 = animationSpec;
            dirty |= true != restartComposer.changed(animationSpec) ? 128 : 256;
        } else {
            modifier2 = animationSpec;
        }
        if ((indicator & 0xc00) == 0) {
            dirty |= true != restartComposer.changedInstance(modifier) ? 1024 : 2048;
        }
        // The slots from 0x6000 up get fixed patterns, and the slot at 0x180000 keeps the caller's
        // bits only when the caller set them.
        int dirty2 = ((0x180000 & indicator) == 0 ? dirty | 0xb6000 : 0x36000 | dirty) | 0x6c00000;
        Intent2 padding;
        ContainerItem itemColors;
        // 0x80493 against 525458 (0x80492) checks bit 0, the first four slots and the slot at bit
        // 19.
        if (restartComposer.shouldExecute((0x80493 & dirty2) != 525458, dirty2 & 1)) {
            ((ComposerImpl) restartComposer).startDefaults(-127, null, 0, null);
            if ((indicator & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                itemColors = content;
                padding = container;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier2.DEFAULT;
                }
                DialogProperties frameProperties = FrameDefaults.defaultProperties;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                DialogProperties navigationProperties = NavigationDefaults.defaultProperties;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                ColorScheme scheme = ThemeAccess.colorScheme(restartComposer);
                // The ContainerItem is cached on scheme.containerItemColors, so it is built once
                // per ColorScheme and shared afterwards.
                itemColors = scheme.containerItemColors;
                if (itemColors == null) {
                    long selectedIconColor = ColorSchemeTokens.fromToken(scheme, 17);
                    long unselectedIconColor = ColorSchemeTokens.fromToken(scheme, 18);
                    long unselectedTextColor = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledIconColor = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long disabledTextColor = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long disabledExtraColor = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long transparent = ColorMath.colorOf(0);
                    long transparent2 = ColorMath.colorOf(0);
                    // The last two arguments are both colorOf(0), so their order does not change
                    // the result.
                    itemColors = new ContainerItem(selectedIconColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor, disabledExtraColor, transparent2, transparent);
                    scheme.containerItemColors = itemColors;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                padding = FrameDefaults.defaultPadding;
                placeholderContent = true;
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // 0xfc7fffe drops bit 0 and the slot at 0x380000.
            FrameWidgets.navigationItem(enabled, contentColor, modifier2, modifier, placeholderContent, itemColors, padding, restartComposer, dirty2 & 0xfc7fffe);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            itemColors = content;
            padding = container;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationItemRestart(enabled, contentColor, modifier2, modifier, placeholderContent, itemColors, padding, indicator, placeholderTextStyle, 3);
        }
    }

    /**
     * Builds padding from three flags: the first value is 8 only when there is text without an
     * icon, else 4; the second is 8 when hasContent is true, else 4; the third is 0. Example:
     * (false, true, true) gives 8, 8, 0 and (true, true, false) gives 4, 4, 0.
     */
    public static Intent2 createInsets(boolean hasIcon, boolean hasText, boolean hasContent) {
        return PaddingModifiers.create(!hasIcon && hasText ? 8.0f : 4.0f, true != hasContent ? 4.0f : 8.0f, 0.0f, 10);
    }

    /**
     * Returns ShapeTokens.shape(14) read through the composer, inside a trace section when tracing
     * is on.
     */
    public static MeasurePolicy createDefaultShape(Composer contentAlignment) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        MeasurePolicy result = ShapeTokens.shape(14, contentAlignment);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return result;
    }

    /**
     * Writes key under field number 1 and then value under field number 2; the order of the two
     * writes sets their order in the output.
     */
    public static void writePair(FieldWriter writer, FieldPair pair, Object key, Object value) {
        Object first = pair.first;
        FieldCodec.writeField(writer, 1, key);
        Object second = pair.second;
        FieldCodec.writeField(writer, 2, value);
    }

    /**
     * Returns the tag sizes of fields 1 and 2 added together; the sizes of the pair's contents are
     * not part of this sum.
     */
    public static int sumPair(FieldPair pair) {
        Object first = pair.first;
        int firstSize = FieldCodec.tagSize(1);
        Object second = pair.second;
        return firstSize + FieldCodec.tagSize(2);
    }

    /**
     * Forwards to Widgets.peopleList with no default mask: whenever defaults run, the style comes
     * from TextStyleLocal, the font family, options and actions take their defaults, the shape is
     * ShapeTokens.shape(4), the colors are outlined-field colors with colorOf(0) containers,
     * maxLines becomes Integer.MAX_VALUE, minLines 1 and selectedContentColor true. maxWidth,
     * maxHeight and color are the three change words.
     */
    public static void renderPeopleList(FieldValue maxSpSize, Function1 containerColor, Modifier2 content, boolean selectedContentColor, TextStyle2 unselectedContentColor, Function2 unselectedTextStyle, Function2 selectedTextStyle, FontFamilyFactory selectedIconColor, InputOptions alwaysShowLabel, InputActions modifier, int maxLines, int minLines, MeasurePolicy shape, FieldColors icon, Composer textStyle, int maxWidth, int maxHeight, int color) {
        Composer restartComposer = textStyle.startRestartGroup(1370984951);
        int dirty;
        if ((maxWidth & 6) == 0) {
            dirty = (true != restartComposer.changed(maxSpSize) ? 2 : 4) | maxWidth;
        } else {
            dirty = maxWidth;
        }
        if ((maxWidth & 0x30) == 0) {
            dirty |= true != restartComposer.changedInstance(containerColor) ? 16 : 32;
        }
        if ((maxWidth & 0x180) == 0) {
            dirty |= true != restartComposer.changed(content) ? 128 : 256;
        }
        // 0x6c00 fills slots 3 and 4 without a comparison, and 0x10000 fills slot 5 when the
        // caller left it clear.
        int dirty2 = dirty | 0x6c00;
        if ((0x30000 & maxWidth) == 0) {
            dirty2 = dirty | 0x16c00;
        }
        if ((0x180000 & maxWidth) == 0) {
            dirty2 |= true != restartComposer.changedInstance(unselectedTextStyle) ? 524288 : 1048576;
        }
        if ((0xc00000 & maxWidth) == 0) {
            dirty2 |= true != restartComposer.changedInstance(selectedTextStyle) ? 4194304 : 8388608;
        }
        // 0x6db6db6 sets both low bits in each of the second word's first nine slots, and the
        // tenth gets 0x10000000 when the caller left it clear.
        int dirty1 = maxHeight | 0x6db6db6;
        if ((maxHeight & 0x30000000) == 0) {
            dirty1 = maxHeight | 0x16db6db6;
        }
        int dirty3 = dirty2 | 0x36000000;
        TextStyle2 style2;
        FontFamilyFactory fontFamily;
        InputOptions options2;
        InputActions actions2;
        MeasurePolicy shape2;
        FieldColors colors2;
        // The body runs when any of three words fails: the first word 0x490093 against 0x490092,
        // the second word's bits 0 and 28 against 0x10000000, and the third word, with 2 forced
        // when its first slot is clear, in its low two bits against 2.
        if (restartComposer.shouldExecute((0x490093 & dirty3) != 4784274 || (0x10000001 & dirty1) != 268435456
                || (((color & 6) == 0 ? color | 2 : color) & 3) != 2, dirty3 & 1)) {
            // The second word is realigned for peopleList: maskedDirty1 << 6 moves each slot up
            // two places (0x2 becomes 0x80), and dirty1 >> 24 masked with 0xe carries the slot at
            // bits 25 to 27 into the third mask passed on.
            int highBits = dirty1 >> 24;
            int maskedDirty1 = dirty1 & 0x8fffffff;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startDefaults(-127, null, 0, null);
            if ((maxWidth & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                style2 = unselectedContentColor;
                fontFamily = selectedIconColor;
                options2 = alwaysShowLabel;
                actions2 = modifier;
                shape2 = shape;
                colors2 = icon;
            } else {
                // The style comes from TextStyleLocal, so it follows whatever style the
                // surrounding composition provides.
                style2 = (TextStyle2) restartComposer.consume(TextStyleLocal.LOCAL);
                fontFamily = DefaultFontFamily.INSTANCE;
                options2 = InputOptions.DEFAULT;
                actions2 = InputActions.DEFAULT;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                shape2 = ShapeTokens.shape(4, restartComposer);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                long focusedTextColor = ThemeColors.resolveStyleValue(17, restartComposer);
                long unfocusedTextColor = ThemeColors.resolveStyleValue(17, restartComposer);
                long disabledTextColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                long errorTextColor = ThemeColors.resolveStyleValue(17, restartComposer);
                long cursorColor = ThemeColors.resolveStyleValue(25, restartComposer);
                long errorCursorColor = ThemeColors.resolveStyleValue(1, restartComposer);
                CompositionLocal selectionLocal = SelectionColorsLocal.LOCAL;
                SelectionColors selectionColors = (SelectionColors) restartComposer.consume(selectionLocal);
                long focusedIndicatorColor = ThemeColors.resolveStyleValue(25, restartComposer);
                long unfocusedIndicatorColor = ThemeColors.resolveStyleValue(23, restartComposer);
                long disabledIndicatorColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.12F);
                long errorIndicatorColor = ThemeColors.resolveStyleValue(1, restartComposer);
                long focusedLeadingIconColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long unfocusedLeadingIconColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledLeadingIconColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                long errorLeadingIconColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long focusedTrailingIconColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long unfocusedTrailingIconColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledTrailingIconColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                long errorTrailingIconColor = ThemeColors.resolveStyleValue(1, restartComposer);
                long focusedLabelColor = ThemeColors.resolveStyleValue(25, restartComposer);
                long unfocusedLabelColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledLabelColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                long errorLabelColor = ThemeColors.resolveStyleValue(1, restartComposer);
                long focusedPlaceholderColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long unfocusedPlaceholderColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledPlaceholderColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                long errorPlaceholderColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long focusedSupportingTextColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long unfocusedSupportingTextColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledSupportingTextColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, restartComposer), 0.38F);
                long errorSupportingTextColor = ThemeColors.resolveStyleValue(1, restartComposer);
                long focusedPrefixColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long unfocusedPrefixColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledPrefixColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(18, restartComposer), 0.38F);
                long errorPrefixColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long focusedSuffixColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long unfocusedSuffixColor = ThemeColors.resolveStyleValue(18, restartComposer);
                long disabledSuffixColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(18, restartComposer), 0.38F);
                long errorSuffixColor = ThemeColors.resolveStyleValue(18, restartComposer);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                long errorContainerColor = ColorMath.colorOf(0);
                long disabledContainerColor = ColorMath.colorOf(0);
                long unfocusedContainerColor = ColorMath.colorOf(0);
                long focusedContainerColor = ColorMath.colorOf(0);
                ColorScheme scheme = ThemeAccess.colorScheme(restartComposer);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                // Cached outlined defaults live on scheme.outlinedFieldColors; each path is
                // wrapped in a replaceable group with its own key, so the composition sees a
                // distinct group for the cached and uncached cases.
                FieldColors defaults = scheme.outlinedFieldColors;
                if (defaults == null) {
                    restartComposer.startReplaceableGroup(390452338);
                    // With nothing cached, an empty group is opened and closed here and defaults
                    // stays null for the building step below.
                    composerImpl.endGroup(false);
                    defaults = null;
                } else {
                    restartComposer.startReplaceableGroup(-1788520081);
                    SelectionColors currentSelectionColors = (SelectionColors) restartComposer.consume(selectionLocal);
                    if (!Equality.areEqual(defaults.selectionColors, currentSelectionColors)) {
                        defaults = FieldColors.withSelectionColors(defaults, currentSelectionColors);
                        scheme.outlinedFieldColors = defaults;
                    }
                    composerImpl.endGroup(false);
                }
                // This check opens one of two further keyed groups, and both paths close at the
                // single endGroup after the if, so each run opens and closes exactly one group
                // here.
                if (defaults == null) {
                    restartComposer.startReplaceableGroup(-1788321191);
                    long focusedTextDefault = ColorSchemeTokens.fromToken(scheme, 17);
                    long unfocusedTextDefault = ColorSchemeTokens.fromToken(scheme, 17);
                    long disabledTextDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long errorTextDefault = ColorSchemeTokens.fromToken(scheme, 17);
                    long cursorDefault = ColorSchemeTokens.fromToken(scheme, 25);
                    long errorCursorDefault = ColorSchemeTokens.fromToken(scheme, 1);
                    SelectionColors selectionDefault = (SelectionColors) restartComposer.consume(selectionLocal);
                    long focusedIndicatorDefault = ColorSchemeTokens.fromToken(scheme, 25);
                    long unfocusedIndicatorDefault = ColorSchemeTokens.fromToken(scheme, 23);
                    long disabledIndicatorDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.12F);
                    long errorIndicatorDefault = ColorSchemeTokens.fromToken(scheme, 1);
                    long focusedLeadingIconDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long unfocusedLeadingIconDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledLeadingIconDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long errorLeadingIconDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long focusedTrailingIconDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long unfocusedTrailingIconDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledTrailingIconDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long errorTrailingIconDefault = ColorSchemeTokens.fromToken(scheme, 1);
                    long focusedLabelDefault = ColorSchemeTokens.fromToken(scheme, 25);
                    long unfocusedLabelDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledLabelDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long errorLabelDefault = ColorSchemeTokens.fromToken(scheme, 1);
                    long focusedPlaceholderDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long unfocusedPlaceholderDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledPlaceholderDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long errorPlaceholderDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long focusedSupportingTextDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long unfocusedSupportingTextDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledSupportingTextDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 17), 0.38F);
                    long errorSupportingTextDefault = ColorSchemeTokens.fromToken(scheme, 1);
                    long focusedPrefixDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long unfocusedPrefixDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledPrefixDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 18), 0.38F);
                    long errorPrefixDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long focusedSuffixDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long unfocusedSuffixDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long disabledSuffixDefault = ColorHolder.withAlpha(ColorSchemeTokens.fromToken(scheme, 18), 0.38F);
                    long errorSuffixDefault = ColorSchemeTokens.fromToken(scheme, 18);
                    long errorContainerDefault = ColorMath.colorOf(0);
                    long disabledContainerDefault = ColorMath.colorOf(0);
                    long unfocusedContainerDefault = ColorMath.colorOf(0);
                    long focusedContainerDefault = ColorMath.colorOf(0);
                    // The cached defaults use colorOf(0) for every container color, the same as
                    // the resolved container colors above, and are stored on the scheme before
                    // copy runs.
                    defaults = new FieldColors(focusedTextDefault, unfocusedTextDefault, disabledTextDefault, errorTextDefault, focusedContainerDefault, unfocusedContainerDefault, disabledContainerDefault, errorContainerDefault,
                            cursorDefault, errorCursorDefault, selectionDefault, focusedIndicatorDefault, unfocusedIndicatorDefault, disabledIndicatorDefault, errorIndicatorDefault, focusedLeadingIconDefault,
                            unfocusedLeadingIconDefault, disabledLeadingIconDefault, errorLeadingIconDefault, focusedTrailingIconDefault, unfocusedTrailingIconDefault, disabledTrailingIconDefault, errorTrailingIconDefault,
                            focusedLabelDefault, unfocusedLabelDefault, disabledLabelDefault, errorLabelDefault, focusedPlaceholderDefault, unfocusedPlaceholderDefault, disabledPlaceholderDefault, errorPlaceholderDefault,
                            focusedSupportingTextDefault, unfocusedSupportingTextDefault, disabledSupportingTextDefault, errorSupportingTextDefault, focusedPrefixDefault, unfocusedPrefixDefault, disabledPrefixDefault,
                            errorPrefixDefault, focusedSuffixDefault, unfocusedSuffixDefault, disabledSuffixDefault, errorSuffixDefault);
                    scheme.outlinedFieldColors = defaults;
                } else {
                    restartComposer.startReplaceableGroup(-1788515437);
                }
                composerImpl.endGroup(false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // copy receives values in constructor order, so the locals above must stay aligned
                // with the FieldColors parameters.
                colors2 = defaults.copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
                        errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                        disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                        disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                        unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                        unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // These three assignments replace the caller's values whenever defaults run.
                // Example: a caller passing maxLines 3 gets Integer.MAX_VALUE unless bit 0 of
                // maxWidth is set and defaults are valid.
                maxLines = Integer.MAX_VALUE;
                selectedContentColor = true;
                minLines = 1;
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Widgets.peopleList(maxSpSize, containerColor, content, selectedContentColor, style2, unselectedTextStyle, selectedTextStyle, fontFamily, options2, actions2, maxLines, minLines, shape2, colors2,
                    restartComposer, dirty3 & 0x7ff8fffe, maskedDirty1 << 6 & 0x7fffff80, highBits & 0xe);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            style2 = unselectedContentColor;
            fontFamily = selectedIconColor;
            options2 = alwaysShowLabel;
            actions2 = modifier;
            shape2 = shape;
            colors2 = icon;
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PeopleListRestart(maxSpSize, containerColor, content, selectedContentColor, style2, unselectedTextStyle, selectedTextStyle, fontFamily, options2, actions2, maxLines, minLines,
                    shape2, colors2, maxWidth, maxHeight, color, 0);
        }
    }

    /**
     * Converts a route proto into a SimpleRoute: each leg's duration and position become a
     * RouteLeg, the URI is parsed only when non-empty, and the legs list goes through
     * ImmutableLists.copyOf before the route is built. A proto with no legs gives an empty list,
     * not a failure.
     */
    public static Route buildRoute(RouteProto protoRoute) {
        List legs = new ArrayList<>();
        for (RouteLegProto protoLeg : (Iterable<RouteLegProto>) protoRoute.legs) {
            DurationProto durationProto = protoLeg.duration;
            // A leg without a duration falls back to DurationProto.DEFAULT_INSTANCE instead of
            // throwing.
            if (durationProto == null) {
                durationProto = DurationProto.DEFAULT_INSTANCE;
            }
            // Duration.ofSeconds folds the nano part into seconds; example: seconds 3 with nanos
            // 1500000000 gives 4.5 seconds, and negative nanos borrow from the seconds.
            Duration duration = Duration.ofSeconds(durationProto.seconds, durationProto.nanos);
            int position = protoLeg.position;
            legs.add(new RouteLeg(duration, position));
        }
        RouteBuilder builder = new RouteBuilder();
        builder.setLegs(legs);
        String uri = protoRoute.uri;
        // An empty URI leaves builder.uri as it was instead of parsing an empty string.
        if (!uri.isEmpty()) {
            builder.uri = Uri.parse(uri);
        }
        List b = builder.legs;
        // Both checks throw IllegalStateException when the builder's legs are null; the first
        // reports an unset property, the second a missing required one.
        if (b == null) {
            throw new IllegalStateException("Property \"legs\" has not been set");
        }
        builder.setLegs(ImmutableLists.copyOf(b));
        List b2 = builder.legs;
        if (b2 == null) {
            throw new IllegalStateException("Missing required properties: legs");
        }
        return new SimpleRoute(b2, builder.uri);
    }


    /**
     * Copies the center and radius of locationBias into a CircleProto: the center goes through a
     * nested LatLngProto builder and is stored as location with bit 1 of bitField0, and radius is
     * written without a bitField0 bit.
     */
    public static CircleProto buildLocationProto(CircularBounds locationBias) {
        ProtoBuilder builder = CircleProto.DEFAULT_INSTANCE.newBuilder();
        ProtoBuilder latLngBuilder = LatLngProto.DEFAULT_INSTANCE.newBuilder();
        LatLng center = locationBias.center;
        double latitude = center.latitude;
        // Every direct write to a builder's message here follows an ensureMutable call on that
        // same builder; new field writes must keep that order.
        latLngBuilder.ensureMutable();
        ((LatLngProto) latLngBuilder.message).latitude = latitude;
        double longitude = center.longitude;
        latLngBuilder.ensureMutable();
        ((LatLngProto) latLngBuilder.message).longitude = longitude;
        builder.ensureMutable();
        CircleProto messageType = (CircleProto) builder.message;
        // The nested builder is built before being stored, so location holds a finished
        // LatLngProto.
        LatLngProto latLng = (LatLngProto) latLngBuilder.build();
        messageType.location = latLng;
        messageType.bitField0 |= 1;
        builder.ensureMutable();
        ((CircleProto) builder.message).radius = locationBias.radius;
        return (CircleProto) builder.build();
    }

    /**
     * Builds a BoundsProto from the start and end corners of bounds, each copied into its own
     * LatLngProto; start sets bit 1 of bitField0 and end sets bit 2, so both are set on return.
     */
    public static BoundsProto buildBoundsProto(RectangularBounds bounds) {
        LatLng start = bounds.getStart();
        LatLng end = bounds.getEnd();
        ProtoBuilder builder = BoundsProto.DEFAULT_INSTANCE.newBuilder();
        ProtoBuilder startBuilder = LatLngProto.DEFAULT_INSTANCE.newBuilder();
        double startLatitude = start.latitude;
        startBuilder.ensureMutable();
        ((LatLngProto) startBuilder.message).latitude = startLatitude;
        double startLongitude = start.longitude;
        startBuilder.ensureMutable();
        ((LatLngProto) startBuilder.message).longitude = startLongitude;
        LatLngProto startProto = (LatLngProto) startBuilder.build();
        builder.ensureMutable();
        BoundsProto boundsMessage = (BoundsProto) builder.message;
        boundsMessage.start = startProto;
        boundsMessage.bitField0 |= 1;
        ProtoBuilder endBuilder = LatLngProto.DEFAULT_INSTANCE.newBuilder();
        double endLatitude = end.latitude;
        endBuilder.ensureMutable();
        ((LatLngProto) endBuilder.message).latitude = endLatitude;
        double endLongitude = end.longitude;
        endBuilder.ensureMutable();
        ((LatLngProto) endBuilder.message).longitude = endLongitude;
        LatLngProto endProto = (LatLngProto) endBuilder.build();
        builder.ensureMutable();
        BoundsProto boundsMessage2 = (BoundsProto) builder.message;
        boundsMessage2.end = endProto;
        boundsMessage2.bitField0 |= 2;
        return (BoundsProto) builder.build();
    }


    /**
     * A static synchronized method locks PeopleUiHelpers.class, so concurrent addItem calls run
     * one at a time for any list; access to items outside such a lock is not covered.
     */
    public static synchronized void addItem(ListEntry source, List items) {
        items.add(source);
    }

    /**
     * Returns a copy of timelineEvent with each present timestamp moved back by offset:
     * arrivalTime (bit 2), departureTime (bit 4) and delay (bit 8) change only when their bit is
     * set, and absent fields stay absent. Example: arrivalTime 1000 with offset 200 becomes 800
     * while an unset departureTime stays unset. The subtraction is plain long arithmetic and wraps
     * on overflow.
     */
    public static TimelineEvent shiftTimestamps(TimelineEvent timelineEvent, long offset) {
        ProtoBuilder builder = timelineEvent.toBuilder();
        TimelineEvent messageType = (TimelineEvent) builder.message;
        // Each check rereads builder.message, so it looks at the message the earlier steps wrote
        // to.
        if ((messageType.bitField0 & 2) != 0) {
            long arrivalTime = messageType.arrivalTime;
            long newArrivalTime = arrivalTime - offset;
            builder.ensureMutable();
            TimelineEvent editedMessage = (TimelineEvent) builder.message;
            // The presence bit is set again on the edited message so the shifted value stays
            // marked as present.
            editedMessage.bitField0 |= 2;
            editedMessage.arrivalTime = newArrivalTime;
        }
        TimelineEvent messageType2 = (TimelineEvent) builder.message;
        if ((messageType2.bitField0 & 4) != 0) {
            long departureTime = messageType2.departureTime;
            long newDepartureTime = departureTime - offset;
            builder.ensureMutable();
            TimelineEvent editedMessage2 = (TimelineEvent) builder.message;
            editedMessage2.bitField0 |= 4;
            editedMessage2.departureTime = newDepartureTime;
        }
        TimelineEvent messageType3 = (TimelineEvent) builder.message;
        if ((messageType3.bitField0 & 8) != 0) {
            long delay = messageType3.delay;
            long newDelay = delay - offset;
            builder.ensureMutable();
            TimelineEvent editedMessage3 = (TimelineEvent) builder.message;
            editedMessage3.bitField0 |= 8;
            editedMessage3.delay = newDelay;
        }
        return (TimelineEvent) builder.build();
    }

    /**
     * Builds the launch intent through MediaGalleryRouteCompanion from origin's context,
     * launchTarget and ticket; session is mapped to an identifier with IdentifierGetter, and an
     * absent session stays absent because Optional.transform does not call the function then.
     */
    public static Intent createLaunchIntent(ChildResolver origin, Optional ticket, Optional session, LaunchTarget launchTarget) {
        IdentifierGetter identifierGetter = IdentifierGetter.INSTANCE;
        Optional sessionId = session.transform(new TransformFunction(identifierGetter, 10));
        return MediaGalleryRouteCompanion.buildIntent(origin.context, launchTarget, ticket, sessionId);
    }
}
