/*
 * Builds notification launch intents and renders parts of a memory screen with Compose. The two
 * intent helpers wrap an Intent in a PendingIntent and throw rather than return null. Each
 * composable follows one pattern: it computes a $dirty mask from $changed and skips its body when
 * every tracked argument reads unchanged. It caches objects across recompositions by comparing
 * rememberedValue() with ComposerEmpty.value, and ends by attaching a restart block built from its
 * own arguments. MemoryScreenEffects ties a coroutine scope, a sheet state and a feedback state
 * together and shares them with its content and lifecycle actions. The last two functions subtract
 * one list from another by occurrence and read the orientation from the composition.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MemoryUiKt {

    /**
     * Sets the is_editing entry on the given builder to true; the builder is changed in place and
     * nothing is returned.
     */
    public static final void markEditing(MetricsEventBuilder $this$markEditing) {
        // The saved state's write is put, as the view model writes its journal_id.
        $this$markEditing.put("is_editing", Boolean.TRUE);
    }

    /**
     * Builds the PendingIntent that opens TeaspoonActivity with the given URL as data; storyModel
     * is optional and only adds the title and photo extras when present.
     */
    public static final PendingIntent getTeaspoonActivityIntent(Context $this$getTeaspoonActivityIntent, int requestCode, String url, int notificationClickType, ScoredTextList storyModel) {
        // Calling getClass() on a null context throws NullPointerException, so a null receiver is
        // rejected before any work.
        $this$getTeaspoonActivityIntent.getClass();
        Intent intent$iv = new Intent("com.google.android.apps.pixel.aurelius.app.TeaspoonActivity.ACTION_NOTIFICATION");
        intent$iv.setFlags(335544320);
        // An explicit component sends the intent to TeaspoonActivity in this package, whatever
        // else handles the action.
        intent$iv.setComponent(new ComponentName($this$getTeaspoonActivityIntent, "com.google.android.apps.pixel.aurelius.app.TeaspoonActivity"));
        Uri uriParse = Uri.parse(url);
        // Rejects a null parse result before it becomes the intent data.
        uriParse.getClass();
        intent$iv.setData(uriParse);
        // The extra carries the value one below the argument, so a click type of 1 arrives as 0
        // and a type of 3 as 2.
        intent$iv.putExtra("EXTRA_NOTIFICATION_CLICK_TYPE", notificationClickType - 1);
        if (storyModel != null) {
            intent$iv.putExtra("EXTRA_MEMORY_TITLE", storyModel.text);
            // The items are copied into a new ArrayList because putParcelableArrayListExtra
            // accepts only an ArrayList, whatever List type storyModel.items is.
            intent$iv.putParcelableArrayListExtra("EXTRA_MEMORY_PHOTOS", new ArrayList<>(storyModel.items));
        }
        // The intent goes through IntentPreparer.prepare with the same flag value used for the
        // PendingIntent; requestCode keeps PendingIntents for different requests apart.
        PendingIntent pendingIntent = PendingIntent.getActivity($this$getTeaspoonActivityIntent, requestCode, IntentPreparer.prepare(intent$iv, 201326592), 201326592);
        // A null PendingIntent becomes an IllegalArgumentException with the message "Required
        // value was null." instead of being returned.
        if (pendingIntent == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return pendingIntent;
    }

    /**
     * Builds a PendingIntent for the system notification settings page of this app, identified by
     * its package name in the APP_PACKAGE extra.
     */
    public static final PendingIntent getNotificationSettingsIntent(Context $this$getNotificationSettingsIntent, int requestCode) {
        $this$getNotificationSettingsIntent.getClass();
        Intent intent$iv = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", $this$getNotificationSettingsIntent.getPackageName()).setFlags(268435456);
        PendingIntent pendingIntentGetActivity = PendingIntent.getActivity($this$getNotificationSettingsIntent, requestCode, intent$iv, 201326592);
        // Throws NullPointerException if getActivity returned null, so callers never receive null.
        pendingIntentGetActivity.getClass();
        return pendingIntentGetActivity;
    }

    /**
     * Shows a title, a subtitle and an image from three resource ids inside one layout node; all
     * three are ints, so change detection uses changedInt.
     */
    public static final void MemoryTitleRow(final int titleRes, final int subtitleRes, final int iconRes, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(1092744601);
        int $dirty;
        // Each parameter owns two bits of $dirty: the high one is set when its value changed
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(titleRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A slot is probed only when the caller left it at zero; a nonzero slot in $changed is
        // taken as is.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(subtitleRes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInt(iconRes) ? 256 : 128;
        }
        // The body runs unless $dirty & 147 equals 146, the sum of the unchanged values 2 + 16 +
        // 128 with bit 0 clear; if subtitleRes changed, its slot holds 32 instead of 16, the
        // masked value becomes 130 and the body runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin();
            }
            efb base = ItemHandler.base;
            ItemHandler modifier2 = PaddingModifiers.padding(base, 8.0f, 0.0f);
            Alignment3 rowMeasurePolicy = BoxScopeFactory.rememberScope(Arrangement.top, Alignment.start, $composer, 0);
            int currentCompositeKeyHash = HashUtil.hash(ComposeUtilsKt.compositeKeyHash($composer));
            ThemeEditor composerImpl = (ThemeEditor) $composer;
            Density density = composerImpl.getCompositionLocalMap();
            ItemHandler modifier3 = ComposeUtilsKt.materialize($composer, modifier2);
            Function0 factory = ComposeStrings.nodeFactory;
            $composer.startReusableNode();
            // On first composition a new node is created from the factory, otherwise the current
            // node is reused; the set calls that follow apply measure policy, locals, key hash and
            // modifier to whichever node is current.
            if (composerImpl.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, rowMeasurePolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set($composer, density, ComposeStrings.setLocalMap);
            ComposeNodeUpdater.set($composer, currentCompositeKeyHash, ComposeStrings.setKeyHash);
            ComposeNodeUpdater.update($composer, ComposeStrings.applyLocals);
            ComposeNodeUpdater.set($composer, modifier3, ComposeStrings.setModifier);
            ItemHandler modifier4 = PaddingModifiers.padding(base, 0.0f, 16.0f);
            // The SemanticsBlock is created only when rememberedValue() returns
            // ComposerEmpty.value, and the same instance is reused afterwards, so the title
            // modifier keeps a stable lambda.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.value) {
                semanticsBlock = new SemanticsBlock(8);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ItemHandler titleModifier = ClickableModifier.withSemantics(modifier4, false, (Function1) semanticsBlock);
            AccountCallbacks.text(JournalWriter.string(titleRes, $composer), titleModifier, ThemeReader.colors($composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography($composer).titleStyle,
                    $composer, 0, 0, 131064);
            ItemHandler subtitleModifier = PaddingModifiers.paddingEach(base, 0.0f, 0.0f, 0.0f, 32.0f);
            AccountCallbacks.text(JournalWriter.string(subtitleRes, $composer), subtitleModifier, ThemeReader.colors($composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.typography($composer).bodyStyle, $composer, 48, 0, 131064);
            ItemHandler itemHandlerClip = ColorFactory.graphicsLayer(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, CornerSizes.rounded(28.0f), true, 1042431);
            // ($dirty >> 6) & 14 moves iconRes's slot into the first slot of the image call: a
            // changed icon's 256 becomes 4 and an unchanged icon's 128 becomes 2.
            IconKt.image(Painter.resource(iconRes, $composer, ($dirty >> 6) & 14), null, itemHandlerClip, null, ScaleModes.CROP, 0.0f, $composer, 24632, 104);
            // Closes the node opened by startReusableNode; the title, subtitle and image are its
            // children.
            composerImpl.endNode(true);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            // When nothing changed, the previous output is kept and the body is skipped.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // becomes a ColorUpdate holding the same ids and the original $changed.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ColorUpdate(titleRes, subtitleRes, iconRes, $changed);
        }
    }

    /**
     * Renders a clickable pill button with the title string and icon; contentDescription is
     * optional, flagged by bit 8 of $default, and falls back to the title string.
     */
    public static final void SectionHeader(final int titleRes, final int iconRes, final Function0 onClick, String contentDescription, Composer $composer, int $changed, int $default) {
        $composer = $composer.startRestartGroup(-1373947230);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(titleRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(iconRes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        String contentDescription3 = contentDescription;
        // A defaulted description marks its slot as unchanged (1024) without asking the composer;
        // only a supplied value is compared.
        if (($changed & 3072) == 0) {
            int i = 1024;
            if (($default & 8) == 0) {
                if ($composer.changed(contentDescription3)) {
                    i = 2048;
                }
            }
            $dirty |= i;
        }
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            int defaultDescription = $default & 8;
            ThemeEditor composerImpl = (ThemeEditor) $composer;
            composerImpl.startGroup(-127, null, 0, null);
            // Bit 0 of $changed with valid defaults means the defaults are already settled, so the
            // group is skipped and the description is kept as passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (defaultDescription != 0) {
                    // -7169 is ~7168, so this clears bits 1024, 2048 and 4096, the whole
                    // description slot, because a defaulted value has no caller-side change state.
                    $dirty &= -7169;
                }
            } else if (defaultDescription != 0) {
                $dirty &= -7169;
                // The default description is the title string, the same text shown as the button
                // label.
                contentDescription3 = JournalWriter.string(titleRes, $composer);
            }
            $composer.endDefaults();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin();
            }
            final String str2 = JournalWriter.string(titleRes, $composer);
            ColorScheme shape = CornerSizes.pill;
            cfz buttonPadding = oet.a;
            ButtonColors colors = oet.d(ThemeReader.colors($composer).buttonContainer, ThemeReader.colors($composer).primaryText, 0L, 0L, $composer, 12);
            cgb providedValues = new cgb(12.0f, 4.0f, 4.0f, 4.0f);
            efb base = ItemHandler.base;
            ItemHandler itemHandlerD = cgk.d(base, 32.0f, Float.NaN);
            // The description counts as changed either when its slot does not settle the question
            // and changed() reports a difference, or when the slot already reads 2048; this
            // decides whether the semantics lambda is rebuilt.
            boolean descriptionChanged = ((($dirty & 7168) ^ 3072) > 2048 && $composer.changed(contentDescription3)) || ($dirty & 3072) == 2048;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerEmpty.value) {
                semanticsBlock = new StringSemanticsLambda(contentDescription3, 7);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // ($dirty >> 6) & 14 hands onClick's slot (128 or 256) to the button as 2 or 4,
            // matching onClick's place as its first argument.
            SizeUtils.Item(onClick, ClickableModifier.withSemantics(itemHandlerD, true, (Function1) semanticsBlock), false, shape, colors, null, null, providedValues,
                    ComposableFactory.lambda(-1734466926, new ToolbarRowLambda(str2, iconRes, 2), $composer), $composer, (($dirty >> 6) & 14) | 805306368, 356);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores contentDescription3, which is the title string once
            // defaulted, with the original $changed and $default.
            scopeUpdate.block = new LabeledTextLambda(titleRes, iconRes, onClick, contentDescription3, $changed, $default, 0);
        }
    }

    /**
     * Draws a padded pill row holding two logged children, each built from the current
     * autoFormatMode and setMode.
     */
    public static final void ActionButtons(final AutoFormatMode autoFormatMode, final Function1 setMode, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1751306701);
        int $dirty;
        if (($changed & 6) == 0) {
            // The mode is compared by getNumber(), so two instances with the same number count as
            // unchanged.
            $dirty = ($composer.changedInt(autoFormatMode.getNumber()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(setMode) ? 32 : 16;
        }
        // The row is skipped only when both slots read unchanged: $dirty & 19 equals 18, which is
        // 2 + 16 with bit 0 clear.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin();
            }
            ItemHandler modifier2 = PaddingModifiers.padding(rq.i(ItemHandler.base, ThemeReader.colors($composer).E, CornerSizes.pill), 12.0f, 8.0f);
            eqw rowMeasurePolicy = ColumnLayout.rememberColumnPolicy(Arrangements.spacedBy(10.0f), Alignments.centerVertically, $composer, 6);
            int currentCompositeKeyHash = HashUtil.hash(ComposeUtilsKt.compositeKeyHash($composer));
            ThemeEditor composerImpl = (ThemeEditor) $composer;
            Density density = composerImpl.getCompositionLocalMap();
            ItemHandler modifier3 = ComposeUtilsKt.materialize($composer, modifier2);
            Function0 factory = ComposeStrings.nodeFactory;
            $composer.startReusableNode();
            if (composerImpl.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, rowMeasurePolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set($composer, density, ComposeStrings.setLocalMap);
            ComposeNodeUpdater.set($composer, currentCompositeKeyHash, ComposeStrings.setKeyHash);
            ComposeNodeUpdater.update($composer, ComposeStrings.applyLocals);
            ComposeNodeUpdater.set($composer, modifier3, ComposeStrings.setModifier);
            // The two children differ by their logging ids, 310151 and 310152, and the variants 18
            // and 19 passed to ComposableLambda2; they are emitted into the node in this order.
            ComposeSurfaces.LoggedContent(310151, null, ComposableFactory.lambda(224322982, new ComposableLambda2(autoFormatMode, setMode, 18), $composer), $composer, 390);
            ComposeSurfaces.LoggedContent(310152, null, ComposableFactory.lambda(1040497743, new ComposableLambda2(autoFormatMode, setMode, 19), $composer), $composer, 390);
            composerImpl.endNode(true);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambdaDispatcher(autoFormatMode, setMode, $changed, 5, null);
        }
    }
    /**
     * Sets up the memory screen's shared state and effects, then shows the screen content and a
     * feedback form; when responseSet is not enabled it renders nothing.
     */
    public static final void MemoryScreenEffects(final ResponseSet responseSet, final Function0 hideKeyboard, final Function1 updateMemoryText, final Function0 navigateBack, final Function1 setMode, final Function0 onRetry, ItemHandler modifier, Composer $composer, int $changed) {
        // The five callbacks are null-checked with getClass(); responseSet and modifier are not
        // checked here.
        hideKeyboard.getClass();
        updateMemoryText.getClass();
        navigateBack.getClass();
        setMode.getClass();
        onRetry.getClass();
        $composer = $composer.startRestartGroup(-878685655);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(responseSet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(hideKeyboard) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(updateMemoryText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(navigateBack) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(setMode) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        ScopeUpdate scopeUpdate;
        // Seven slots are tracked, and 599186 is the sum of their unchanged values 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, so the body is skipped only when all seven read unchanged
        // and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin();
            }
            // A disabled response set exits early, but it still closes the restart group and
            // registers a restart block (variant 2), so the group can be restarted later with the
            // same arguments.
            if (!responseSet.enabled) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.end();
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposableLambdaWrapper2(responseSet, hideKeyboard, updateMemoryText, navigateBack, setMode, onRetry, modifier, $changed, 2);
                    return;
                }
                return;
            }
            // One sheet state instance is shared by the submit handler, both lifecycle actions and
            // the content lambda; their cached instances are rebuilt when it changes.
            SheetState colorSource = kk.ab(true, $composer, 2);
            FeedbackState sessionState = ReviewUi.rememberFeedbackState((PageSource) $composer.consume(FeedbackPool.pool), $composer);
            Model result = responseSet.getResult();
            ThemeEditor composerImpl = (ThemeEditor) $composer;
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.value;
            // The coroutine scope is created once and reused on every later recomposition.
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(wez.a, $composer);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object configValue = composerImpl.rememberedValue();
            // The config object is likewise created once and handed to both the dispatcher and the
            // content lambda, so they share one instance.
            if (configValue == empty) {
                configValue = new ful((byte[]) null, (byte[]) null);
                composerImpl.updateRememberedValue(configValue);
            }
            ful asyncConfig = (ful) configValue;
            Object dispatcherValue = composerImpl.rememberedValue();
            // The dispatcher is built once from the scope and config, is never recreated, and is
            // later given to the feedback form.
            if (dispatcherValue == empty) {
                dispatcherValue = new DispatchingFunction(scope, asyncConfig, 20, null);
                composerImpl.updateRememberedValue(dispatcherValue);
            }
            Function1 aGDispatcher = (Function1) dispatcherValue;
            boolean scopeChanged = $composer.changedInstance(scope) | $composer.changed(colorSource);
            // ($dirty & 112) == 32 holds only when hideKeyboard's slot carries exactly the changed
            // bit; the setMode test does the same with 57344 and 16384.
            boolean hideKeyboardChanged = ($dirty & 112) == 32;
            boolean setModeChanged = ($dirty & 57344) == 16384;
            Object actionValue = composerImpl.rememberedValue();
            // The submit handler is rebuilt when the scope, the sheet state, hideKeyboard or
            // setMode changes, so it holds the current ones.
            if (scopeChanged | hideKeyboardChanged | setModeChanged || actionValue == empty) {
                actionValue = new TextSubmitHandler(scope, colorSource, hideKeyboard, setMode);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function1 aGDispatcher2 = (Function1) actionValue;
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = $composer.changedInstance(scope) | $composer.changed(colorSource);
            Object resumeValue = composerImpl.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                // The resume and pause actions are the same DeferredAction3 type with variants 10
                // and 11, each rebuilt only when the scope or sheet state changes.
                resumeValue = new DeferredAction3(scope, colorSource, 10);
                composerImpl.updateRememberedValue(resumeValue);
            }
            // Each lifecycle event is passed with its action to fsk.h; resume comes before pause,
            // and that order must stay fixed because remembered values are read back by position.
            fsk.h(onResume, null, (Function0) resumeValue, $composer, 6);
            androidx.lifecycle.Lifecycle.Event onPause = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
            boolean pauseChanged = $composer.changedInstance(scope) | $composer.changed(colorSource);
            Object pauseValue = composerImpl.rememberedValue();
            if (pauseChanged || pauseValue == empty) {
                pauseValue = new DeferredAction3(scope, colorSource, 11);
                composerImpl.updateRememberedValue(pauseValue);
            }
            fsk.h(onPause, null, (Function0) pauseValue, $composer, 6);
            // The content lambda receives every callback and shared object set up above, including
            // the sheet state, config, scope and feedback state.
            ComposeSurfaces.ProvideLoggingLocals(310144,
                    ComposableFactory.lambda(-1805118372,
                    new ScreenLambda(hideKeyboard, modifier, colorSource, result, aGDispatcher2, navigateBack, responseSet, asyncConfig, updateMemoryText, scope, sessionState, onRetry, 1), $composer), $composer,
                    390);
            boolean sessionChanged = $composer.changedInstance(sessionState);
            Object sessionValue = composerImpl.rememberedValue();
            if (sessionChanged || sessionValue == empty) {
                // The feedback form's callback is bound to the current sessionState and is rebuilt
                // whenever a different instance arrives.
                sessionValue = new DeferredValue(sessionState, 17);
                composerImpl.updateRememberedValue(sessionValue);
            }
            ReviewUi.FeedbackForm(sessionState, (Function0) sessionValue, aGDispatcher, $composer, 384);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Variant 3 marks the normal path's restart block; the early exit registers variant 2 with
        // the same arguments.
        scopeUpdate.block = new ComposableLambdaWrapper2(responseSet, hideKeyboard, updateMemoryText, navigateBack, setMode, onRetry, modifier, $changed, 3);
    }

    /**
     * Shows the emoji for an EmotionScale in its own content color; fontSize and emojiTextColor
     * are optional, flagged by bits 2 and 4 of $default.
     */
    public static final void EmotionChip(final EmotionScale scale, FontSize fontSize, long emojiTextColor, Composer $composer, int $changed, int $default) {
        scale.getClass();
        $composer = $composer.startRestartGroup(1399873518);
        int $dirty;
        if (($changed & 6) == 0) {
            // The scale is compared by ordinal, so switching to another scale value marks the slot
            // changed.
            $dirty = ($composer.changedInt(scale.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultFontSize = $default & 2;
        if (defaultFontSize != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            // A null fontSize is compared as -1, which keeps it apart from every real ordinal.
            $dirty |= $composer.changedInt(fontSize == null ? -1 : fontSize.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // A defaulted color always records as unchanged (128), since its default is read later
            // from the composition.
            $dirty |= ($default & 4) == 0 && $composer.changedLong(emojiTextColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(null) ? 2048 : 1024;
        }
        FontSize fontSize2;
        long emojiTextColor2;
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            int defaultColor = $default & 4;
            ((ThemeEditor) $composer).startGroup(-127, null, 0, null);
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                fontSize2 = fontSize;
            } else {
                if (defaultFontSize != 0) {
                    // Defaulting turns fontSize into FontSize.DEFAULT and the color into the
                    // current ContentColorLocal value; on the skip path both stay as passed.
                    fontSize2 = FontSize.DEFAULT;
                } else {
                    fontSize2 = fontSize;
                }
                if (defaultColor != 0) {
                    emojiTextColor = ((ColorHolder) $composer.consume(ContentColorLocal.INSTANCE)).value;
                }
            }
            $composer.endDefaults();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin();
            }
            String emojiLabel = scale.toEmoji();
            emojiTextColor2 = emojiTextColor;
            // The chosen color is provided as ContentColorLocal to the content, which also
            // receives the font size, emoji string, scale and color directly.
            dvc.h(ContentColorLocal.INSTANCE.b(new ColorHolder(emojiTextColor)),
                    ComposableFactory.lambda(-1320103122, new EmotionTextLambda(fontSize2, emojiLabel, scale, emojiTextColor2), $composer), $composer, 56);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            $composer.skipToGroupEnd();
            // The skip branch keeps the passed values so the restart block receives the same
            // arguments the caller gave.
            fontSize2 = fontSize;
            emojiTextColor2 = emojiTextColor;
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmotionChipUpdate(scale, fontSize2, emojiTextColor2, $changed, $default);
        }
    }

    /**
     * Returns the receiver with one occurrence removed per element of minus: [a, a, b] minus [a]
     * gives [a, b], and minus [a, a] gives [b].
     */
    public static final List listMinus(List $this$listMinus, List minus) {
        // The receiver is copied first so it is not modified; elements of minus that are absent
        // are ignored by remove.
        List result = new ArrayList(10);
        result.addAll($this$listMinus);
        // element is typed Object, so remove(Object) is chosen rather than remove(int), even for
        // Integer elements.
        for (Object element : minus) {
            result.remove(element);
        }
        // The result passes through CoroutineUtils.toList before it is returned.
        return CoroutineUtils.toList(result);
    }

    /**
     * Reads the orientation from the current Configuration; an orientation of 1 gives true at
     * once, and any other value takes its answer from AnimationDefaults2.defaultSpec.
     */
    public static final boolean isPortrait(Composer $this$isPortrait) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.begin();
        }
        int orientation = ((Configuration) $this$isPortrait.consume(exk.localConfiguration)).orientation;
        boolean portrait = true;
        // Each branch opens its own replace group with a distinct key, so the branch that consumes
        // a local and the one that does not keep separate group structure.
        if (orientation == 1) {
            $this$isPortrait.startReplaceGroup(-1147197805);
            $this$isPortrait.endReplaceGroup();
        } else {
            $this$isPortrait.startReplaceGroup(517186135);
            portrait = (Boolean) $this$isPortrait.consume(AnimationDefaults2.defaultSpec);
            $this$isPortrait.endReplaceGroup();
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.end();
        }
        return portrait;
    }

    /**
     * Shows a card of fixed width whose height depends on whether onSecondaryAction is given; the
     * card receives hasPermission and onShowLocation, and its body gets onEnableLocation and the
     * optional onSecondaryAction.
     */
    public static final void LocationCard(final boolean hasPermission, long surfaceColor, final Function0 onShowLocation, final Function0 onEnableLocation, final Function0 onSecondaryAction, Composer $composer, int $changed) {
        // Only the two required callbacks are null-checked; onSecondaryAction may be null and is
        // tested below.
        onShowLocation.getClass();
        onEnableLocation.getClass();
        $composer = $composer.startRestartGroup(-109315391);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(hasPermission) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedLong(surfaceColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onShowLocation) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onEnableLocation) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots read unchanged: 9362 is 2 + 16 + 128 + 1024
        // + 8192.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin();
            }
            // The card grows when a secondary action is shown
            float cardHeight;
            if (onSecondaryAction == null) {
                cardHeight = 62.0f;
            } else {
                cardHeight = 114.0f;
            }
            // Width is fixed at 216 while the height is the value picked above, 62 or 114; the
            // CurvedShape below is built from the same height.
            ItemHandler cardModifier = SizeKt.width(SizeKt.height(ItemHandler.base, cardHeight), 216.0f);
            // The flag argument remaps slots to the card's parameters: hasPermission stays in the
            // first slot (& 14), onShowLocation moves from 128/256 to 16/32 by >> 3, and
            // surfaceColor moves from 16/32 to 1024/2048 by << 6, matching its fourth position.
            PeopleUiHelpers.card(hasPermission, onShowLocation, cardModifier, surfaceColor, null, null, new CurvedShape(cardHeight), ThemeReader.colors($composer).surfaceContainer, 4.0f,
                    ComposableFactory.lambda(198140732, new ComposableLambda2(onEnableLocation, onSecondaryAction, 20), $composer), $composer,
                    ($dirty & 14) | 805306368 | (($dirty >> 3) & 112) | (($dirty << 6) & 7168), 48, 1328);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps onSecondaryAction as passed, including null.
            scopeUpdate.block = new DelayedAction(hasPermission, surfaceColor, onShowLocation, onEnableLocation, onSecondaryAction, $changed, 0);
        }
    }
}
