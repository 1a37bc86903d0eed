/*
 * Composes a video player for one Uri as the body of a three-argument composable that receives an
 * onClick callback. It caches a side effect tying the holder to onClick and a disposable effect
 * keyed on the Uri and lifecycle owner, then reads the player's video state. It then emits a Box
 * holding the player surface, a centred status overlay and, when showControls is set, a bottom
 * controls overlay. Once a positive aspect ratio is known, it shapes the surface's modifier.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;

import androidx.compose.runtime.MutableLongState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VideoPlayerLayout implements Function3 {
    public final MediaPlayerHolder viewModel;
    public final Uri uri;
    public final LifecycleOwner playerState;
    public final ExoPlayer player;
    public final MutableLongState animation;
    public final efe modifier;
    public final boolean fullscreen;
    public final boolean showControls;
    public final duh scope;

    public VideoPlayerLayout(MediaPlayerHolder viewModel, Uri uri, LifecycleOwner playerState, ExoPlayer player, MutableLongState animation, efe modifier, boolean fullscreen, boolean showControls, duh scope) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.playerState = playerState;
        this.player = player;
        this.animation = animation;
        this.modifier = modifier;
        this.fullscreen = fullscreen;
        this.showControls = showControls;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 onClick = (Function0) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // onClick must be non-null; getClass throws NullPointerException otherwise.
        onClick.getClass();
        // When the caller left onClick's bits unset, they are filled in here: 4 if changedInstance
        // reports a new instance, 2 if not. A caller passing 0 with an unchanged onClick ends with
        // $changed 2.
        if ((6 & $changed) == 0) {
            $changed |= true != $composer.changedInstance(onClick) ? 2 : 4;
        }
        // The body is skipped only if $changed & 0x13 equals 18 and shouldRecompose agrees. With
        // $changed 18 the first argument is false; with 3 it is true.
        if (!$composer.shouldRecompose(18 != (0x13 & $changed), 1 & $changed)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing();
            }
            MediaPlayerHolder viewModel = this.viewModel;
            // ($changed & 0xe) == 4 holds when onClick was marked as a new instance, so a new
            // onClick or a new holder rebuilds the side effect.
            boolean invalid = $composer.changedInstance(viewModel) | (($changed & 0xe) == 4);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new DeferredAction2(viewModel, onClick, 11);
                $composer.updateRememberedValue(value);
            }
            MutableLongState animation = this.animation;
            ExoPlayer exoPlayer = this.player;
            LifecycleOwner lifecycleOwner = this.playerState;
            // The cached action is registered as a side effect on each composition that reaches
            // this point.
            Effects.sideEffect((Function0) value, $composer);
            boolean invalid2 = $composer.changedInstance(exoPlayer) | $composer.changedInstance(lifecycleOwner) | $composer.changed(animation);
            Object value2 = $composer.rememberedValue();
            if (invalid2 || value2 == ComposerEmpty.EMPTY) {
                // The handler is rebuilt when the player, lifecycle owner or animation changes,
                // but the disposable effect below restarts only on a new uri or lifecycle owner.
                value2 = new IdleHandler(lifecycleOwner, exoPlayer, animation, 6);
                $composer.updateRememberedValue(value2);
            }
            efe modifier = this.modifier;
            Effects.disposableEffect(this.uri, lifecycleOwner, (Function1) value2, $composer);
            // The player's video state; its aspectRatio decides the surface's modifier below.
            PlaybackStateHandler videoState = MediaUtil.rememberVideoState(exoPlayer, $composer, 0);
            MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignment.TopStart, false);
            int keyHash = ComposeUtils.hashOf(ComposeHelper.currentCompositeKeyHash($composer));
            Density localDensity = $composer.currentDensity();
            Modifier2 materialized = ComposeHelper.materialize($composer, modifier);
            Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
            $composer.checkApplier();
            // Closed by endNode at the end of the body. Both branches of inserting() leave the Box
            // node current for the setters.
            $composer.startNode();
            if ($composer.inserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set($composer, localDensity, ComposeNodeSetters.SET_DENSITY);
            ComposeNodeUpdater.set($composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.reconcile($composer, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.set($composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            BoxContentScope box = BoxContentScope.INSTANCE;
            Float aspectRatio = videoState.aspectRatio();
            // modifier is checked for null before it can be wrapped.
            modifier.getClass();
            // Only a positive aspect ratio reshapes the player surface
            if (aspectRatio != null) {
                if (!(aspectRatio.floatValue() > 0.0f)) {
                    aspectRatio = null;
                }
                if (aspectRatio != null) {
                    boolean fullscreen = this.fullscreen;
                    float ratio = aspectRatio;
                    if (fullscreen) {
                        modifier = MediaUtil.applyAspectRatio(modifier, epq.b, aspectRatio, Alignment.Center);
                    } else {
                        modifier = PaddingModifiers.weight(modifier, ratio, false);
                    }
                }
            }
            boolean showControls = this.showControls;
            // The surface carries test tag playerSurface. The overlays emitted after it are placed
            // over it in Box order.
            MediaUtil.PlayerSurfaceContainer(exoPlayer, ModifierChain.testTag(modifier, "playerSurface"), $composer, 384);
            ModifierCompanion companion = Modifier2.companion;
            PlayerOverlays.statusOverlay(exoPlayer, box.align(companion, Alignment.Center), $composer, 0);
            if (showControls) {
                duh toggleFullscreenCallback = this.scope;
                // Each branch opens a replaceable group with its own key, so toggling showControls
                // swaps groups instead of reusing the controls' slots.
                $composer.startReplaceableGroup(-1697368846);
                Modifier2 controlsModifier = PaddingModifiers.paddingHorizontal(PaddingModifiers.padding(box.align(companion, Alignment.BottomCenter), 0.0f, 0.0f, 0.0f, 2.0f), 10.0f, 0.0f);
                // The position and the scope's boolean are read at this composition, and the
                // toggle callback is cached on scope.
                long position = animation.getLongValue();
                boolean isSet = ComposeUtils.getBooleanState(toggleFullscreenCallback);
                boolean invalid3 = $composer.changed(toggleFullscreenCallback);
                Object value3 = $composer.rememberedValue();
                if (invalid3 || value3 == ComposerEmpty.EMPTY) {
                    value3 = new CallbackSwitch(toggleFullscreenCallback, 4);
                    $composer.updateRememberedValue(value3);
                }
                PlayerOverlays.controlsOverlay(controlsModifier, position, isSet, (Function0) value3, $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1696966187);
                $composer.endReplaceableGroup();
            }
            // Pairs with startNode, after the last child of the Box.
            $composer.endNode();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing();
            }
        }
        return Unit.INSTANCE;
    }
}
