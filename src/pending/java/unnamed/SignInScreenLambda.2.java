package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function22 serves several composable and callback bodies. caseId picks the branch of invoke,
 * and the five Object fields are reused under generic names. Each constructor stores its arguments
 * in a different field layout. A caseId must therefore be paired with the constructor whose types
 * that branch casts to, or invoke throws ClassCastException.
 */
public final class SignInScreenLambda implements Function2 {
    private final int caseId;
    public final Object context;
    public final Object state;
    public final Object onAction;
    public final Object scope;
    public final Object owner;

    /**
     * Field layout read by branch 0: context is the poster Uri, state and onAction are modifiers,
     * owner is the ModifierHolder and scope is the MediaStyle.
     */
    public SignInScreenLambda(Uri context, Modifier2 state, ModifierHolder owner, Modifier2 onAction, MediaStyle scope, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.state = state;
        this.owner = owner;
        this.onAction = onAction;
        this.scope = scope;
    }


    /**
     * Field layout read by branch 2, which casts onAction to LocalDateTime and scope to ZoneId.
     */
    public SignInScreenLambda(Function0 owner, BooleanState context, BooleanState state, LocalDateTime onAction, ZoneId scope, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Unit rt;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                // In SignInScreenLambda.java (the build).
                                throw new IllegalStateException("SignInScreenLambda case " + caseId);
                            } else {
                                Composer $composer = (Composer) p1;
                                int $changed = (Integer) p2;
                                // The body is skipped only when the low two flag bits equal 2 and
                                // the composer also allows it. Any other value recomposes.
                                if (!$composer.shouldRecompose(($changed & 3) != 2, $changed & 1)) {
                                    $composer.skipToGroupEnd();
                                } else {
                                    if (ComposerTracing.isTracing()) {
                                        ComposerTracing.startTracing();
                                    }
                                    // Remembered with no keys, so one AsyncDifferConfig lives as
                                    // long as this group stays composed and is shared by the
                                    // content lambdas below.
                                    Object remembered = $composer.rememberedValue();
                                    Object empty = ComposerEmpty.EMPTY;
                                    if (remembered == empty) {
                                        remembered = new AsyncDifferConfig((byte[]) null, (byte[]) null);
                                        $composer.updateRememberedValue(remembered);
                                    }
                                    Object onBack = this.state;
                                    AsyncDifferConfig config = (AsyncDifferConfig) remembered;
                                    ModifierCompanion companion = Modifier2.companion;
                                    // This rememberedValue must stay after the config's, because
                                    // remembered slots are handed out in call order. The click
                                    // handler is rebuilt only when onBack changes.
                                    boolean onBackChanged = $composer.changed(onBack);
                                    Object clickAction = $composer.rememberedValue();
                                    if (onBackChanged || clickAction == empty) {
                                        clickAction = new ItemHandler(onBack, 2);
                                        $composer.updateRememberedValue(clickAction);
                                    }
                                    Object clickHandler = this.context;
                                    Object coroutineScope = this.scope;
                                    Object scrollState = this.owner;
                                    Object context = this.onAction;
                                    Modifier2 rt2 = ClickableModifier.clickable(companion, false, (Function1) clickAction);
                                    long timeout = CompositionLocals.currentTimeout($composer).timeout;
                                    ScaffoldKt.Scaffold(rt2, ComposableFactory.composableLambda(-1297721241, new ComposeContentLambda2(onBack, context, (Function0) scrollState, 18), $composer), null, ComposableFactory.composableLambda(-1354586587, new LambdaContent2(config, 10), $composer), null, 0, timeout, 0L, null, ComposableFactory.composableLambda(-923588804, new ComposeBlock(coroutineScope, clickHandler, (Object) config, 14, (short[]) null), $composer), $composer, 805309488, 436);
                                    if (ComposerTracing.isTracing()) {
                                        ComposerTracing.endTracing();
                                    }
                                }
                                rt = Unit.INSTANCE;
                            }
                        }
                    } else {
                        // Case 3 is in SignInScreenLambda.java (the build).
                        throw new IllegalStateException("SignInScreenLambda case 3");
                    }
                } else {
                    Composer $composer3 = (Composer) p1;
                    int $changed3 = (Integer) p2;
                    long timeoutDuration = EditorScreenKt.timeoutDuration;
                    if (!$composer3.shouldRecompose(($changed3 & 3) != 2, $changed3 & 1)) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.startTracing();
                        }
                        ModifierCompanion companion = Modifier2.companion;
                        // The column fills its parent, with 24 horizontal padding and 8 bottom
                        // padding.
                        Modifier2 columnModifier = PaddingModifiers.padding(PaddingModifiers.paddingHorizontal(SizeKt.fillMaxSize(companion, 1.0f), 24.0f, 0.0f), 0.0f, 0.0f, 0.0f, 8.0f);
                        MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, $composer3, 6);
                        int keyHash = ComposeUtils.hashOf(ComposeHelper.currentCompositeKeyHash($composer3));
                        Density localDensity = $composer3.currentDensity();
                        Modifier2 materialized = ComposeHelper.materialize($composer3, columnModifier);
                        Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                        $composer3.checkApplier();
                        // startNode must be matched by the endNode after the second button. On
                        // first insertion a node is created; otherwise the existing one is reused.
                        $composer3.startNode();
                        if ($composer3.inserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        Object owner = this.owner;
                        ComposeNodeUpdater.set($composer3, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposeNodeUpdater.set($composer3, localDensity, ComposeNodeSetters.SET_DENSITY);
                        ComposeNodeUpdater.set($composer3, keyHash, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                        ComposeNodeUpdater.reconcile($composer3, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeNodeUpdater.set($composer3, materialized, ComposeNodeSetters.SET_MODIFIER);
                        // Keyed only on owner, so the first button keeps its handler until owner
                        // changes.
                        boolean invalid3 = $composer3.changed(owner);
                        Object value3 = $composer3.rememberedValue();
                        if (invalid3 || value3 == ComposerEmpty.EMPTY) {
                            value3 = new ClickLambda(owner, 12);
                            $composer3.updateRememberedValue(value3);
                        }
                        Object zoneValue = this.scope;
                        Object timeValue = this.onAction;
                        Object stateValue = this.state;
                        Object signedIn = this.context;
                        ButtonHelper.Button((Function0) value3, null, false, null, null, null, null, ButtonStyles.wideStyle, $composer3, 805306368, 510);
                        RowBuilders.spacer(SizeKt.height(companion, 8.0f), $composer3);
                        // The second button's handler captures all five values, so a change in any
                        // of them rebuilds it.
                        boolean invalid4 = $composer3.changed(signedIn) | $composer3.changed(stateValue) | $composer3.changedInstance(timeValue) | $composer3.changedInstance(zoneValue) | $composer3.changed(owner);
                        Object value4 = $composer3.rememberedValue();
                        if (invalid4 || value4 == ComposerEmpty.EMPTY) {
                            // These casts run only when the handler is rebuilt. timeValue must be
                            // a LocalDateTime and zoneValue a ZoneId.
                            LocalDateTime time = (LocalDateTime) timeValue;
                            ZoneId zoneId = (ZoneId) zoneValue;
                            value4 = new DateTimeConversions((BooleanState) signedIn, time, zoneId, (Function0) owner, (BooleanState) stateValue, 4);
                            $composer3.updateRememberedValue(value4);
                        }
                        ButtonHelper.ButtonWithContent((Function0) value4, null, false, null, null, null, null, null, ButtonStyles.boldStyle, $composer3, 805306368, 510);
                        $composer3.endNode();
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.endTracing();
                        }
                    }
                    rt = Unit.INSTANCE;
                }
            } else {
                // Case 1 is in SignInScreenLambda.java (the build).
                throw new IllegalStateException("SignInScreenLambda case 1");
            }
        } else {
            Composer $composer5 = (Composer) p1;
            int $changed5 = (Integer) p2;
            if (!$composer5.shouldRecompose(($changed5 & 3) != 2, $changed5 & 1)) {
                $composer5.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTracing();
                }
                Object onRetry = this.scope;
                Object onSelectVideo = this.onAction;
                Object durationMs = this.owner;
                Object hasVideo = this.state;
                Uri posterThumbnailUri = (Uri) this.context;
                ModifierHolder modifierHolder = (ModifierHolder) durationMs;
                VideoUtils.showAsyncVideo(posterThumbnailUri, (Modifier2) hasVideo, null, ComposableFactory.composableLambda(-563261832, new AsyncVideoContentLambda(posterThumbnailUri, modifierHolder, (Modifier2) onSelectVideo, (MediaStyle) onRetry, 0), $composer5), $composer5, 3072);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTracing();
                }
            }
            rt = Unit.INSTANCE;
        }
        return rt;
    }
}
