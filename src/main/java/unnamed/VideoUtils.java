/*
 * Static helpers for Compose screens: values read from the composer, a header-only image probe
 * that fills an ImageMetadata proto, and composables that play a video once its import is ready.
 * videoPlayer resolves an ImportViewModel from the current ViewModelStoreOwner and hands its
 * arguments to VideoContentLambda. asyncVideo builds the ExoPlayer holder plus remembered position
 * and playing state, then passes the player UI as content to importedMedia. importedMedia collects
 * the view model's uiStateFlow and shows that content only in READY; in any other state it shows
 * loadingIndicator with a retry action. Each composable builds a changed mask with a three-bit
 * slot per parameter, runs its body through restarted.I, and stores a lambda holding its arguments
 * on the scope from restarted.J().
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.text.input.PlatformImeOptions;

import com.google.android.apps.pixel.aurelius.R;
import com.google.protobuf.GeneratedMessageLite;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VideoUtils {
    /**
     * Divides fju.a(j) by b() of the fjh stored at eyp.e in the composer, then combines the
     * quotient with 4294967296L through fjg.z. As in the other helpers here, dsn.f() and dsn.c()
     * bracket the body whenever dsn.d() returns true.
     */
    public static final long nonScaledSp(long j, dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        long z = fjg.z(4294967296L, fju.a(j) / ((fjh) composer.e(eyp.e)).b());
        if (dsn.d()) {
            dsn.c();
        }
        return z;
    }

    /**
     * Builds a colour with eit.h at 0.2f and draws it over the modifier through GradientDraw and
     * dxf.x, then tags the result ImageWithFocusMask with eye.e. The null check on modifier runs
     * only after the colour is built.
     */
    public static efe imageWithFocusMask(efe modifier) {
        long h = eit.h(-72057594037927936L, 0.2f);
        modifier.getClass();
        return eye.e(dxf.x(modifier, new GradientDraw(h, 0)), "ImageWithFocusMask");
    }

    /**
     * Returns null when the file does not exist, when the header gives no MIME type or a width or
     * height of zero or less, or when anything throws. Otherwise all four fields are set; for
     * example, a readable 1920x1080 JPEG of 250000 bytes yields image/jpeg, 1920, 1080, 250000 and
     * bitField0 15.
     */
    public static final ImageMetadata readImageMetadata(File file) {
        if (file.exists()) {
            try {
                // Decodes only the image header, not the pixels.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                // Files that BitmapFactory cannot parse leave outMimeType null or the sizes at -1,
                // and this check turns them into null instead of a partly filled proto.
                if (options.outMimeType == null || options.outWidth <= 0 || options.outHeight <= 0) {
                    return null;
                }
                uvr builder = ImageMetadata.DEFAULT_INSTANCE.k();
                builder.getClass();
                String mimeType = options.outMimeType;
                if (mimeType != null) {
                    // Each field write is preceded by builder.n() and sets its own presence bit in
                    // bitField0: 1 for mimeType, 2 for width, 4 for height and 8 for sizeBytes.
                    builder.n();
                    ImageMetadata metadata = (ImageMetadata) builder.b;
                    metadata.bitField0 |= 1;
                    metadata.mimeType = mimeType;
                }
                int width = options.outWidth;
                builder.n();
                ImageMetadata metadata2 = (ImageMetadata) builder.b;
                metadata2.bitField0 |= 2;
                metadata2.width = width;
                int height = options.outHeight;
                builder.n();
                ImageMetadata metadata3 = (ImageMetadata) builder.b;
                metadata3.bitField0 |= 4;
                metadata3.height = height;
                // This is the file's length on disk, not the size of the decoded pixels.
                long length = file.length();
                builder.n();
                ImageMetadata metadata4 = (ImageMetadata) builder.b;
                metadata4.bitField0 |= 8;
                metadata4.sizeBytes = length;
                GeneratedMessageLite built = builder.k();
                built.getClass();
                return (ImageMetadata) built;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** The name the media compression worker calls {@link #readImageMetadata} by. */
    public static final ImageMetadata probeImageMetadata(File file) {
        return readImageMetadata(file);
    }

    /**
     * Uses the dark-mode IME option string when rw.l(composer) is true and the light-mode one
     * otherwise, wrapped in PlatformImeOptions.
     */
    public static final PlatformImeOptions keyboardThemeOptions(dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        PlatformImeOptions imeOptions = new PlatformImeOptions(rw.l(composer) ? "com.google.android.inputmethod.latin.darkMode" : "com.google.android.inputmethod.latin.lightMode");
        if (dsn.d()) {
            dsn.c();
        }
        return imeOptions;
    }

    /**
     * Reads the ezt at eyp.p and keeps the upper 32 bits of its a() through the shift and int
     * cast. It then converts that int with cG of the fjh at eyp.e. For example, if a() returns
     * (1080L << 32) | 2400, the value 1080 is converted.
     */
    public static final float containerWidthDp(dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(1047505467);
        float widthDp = ((fjh) composer.e(eyp.e)).cG((int) (((ezt) composer.e(eyp.p)).a() >> 32));
        ((dtl) composer).V(false);
        if (dsn.d()) {
            dsn.c();
        }
        return widthDp;
    }

    /**
     * The category of a topic, which every topic has (RenderLambda 12, the topic's title card, reads its
     * titleRes, as PhotoUiKt.TitleSection does through ContentCategory.BY_CATEGORY).
     */
    public static ContentCategory requireValue(ContentTopic topic) {
        // Objects.requireNonNull throws NullPointerException when BY_CATEGORY holds no entry for
        // the topic.
        return (ContentCategory) java.util.Objects.requireNonNull(ContentCategory.BY_CATEGORY.get(topic));
    }

    public static final void asyncVideo(Uri uri, efe modifier, boolean autoPlay, LifecycleOwner lifecycleOwner, boolean showControls, Function0 onThumbnailClick, dsl composer, int i) {
        dsl restarted = composer.c(408044540);
        int changed;
        // Slots in i are 6 for uri, 48 for modifier, 384 for autoPlay, 3072 for lifecycleOwner,
        // 24576 for showControls and 196608 for onThumbnailClick. A slot the caller left empty
        // gets its high value when restarted.E or restarted.C returns true and its low value
        // otherwise; for uri that is 4 or 2.
        if ((i & 6) == 0) {
            changed = i | (true != restarted.E(uri) ? 2 : 4);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= true != restarted.C(modifier) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            changed |= true != restarted.D(autoPlay) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i chooses whether restarted.C or restarted.E checks lifecycleOwner.
            changed |= true != ((i & 4096) == 0 ? restarted.C(lifecycleOwner) : restarted.E(lifecycleOwner)) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            changed |= true != restarted.D(showControls) ? 8192 : 16384;
        }
        if ((196608 & i) == 0) {
            changed |= true != restarted.E(onThumbnailClick) ? 65536 : 131072;
        }
        // 74898 is the sum of every slot's low value (2+16+128+1024+8192+65536), and 74899 adds
        // bit 0. The first argument to restarted.I is therefore false only when every slot holds
        // its low value and bit 0 is clear.
        if (restarted.I((74899 & changed) != 74898, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Context context = (Context) restarted.e(exk.b);
            Object[] playerKeys = {uri};
            boolean inputsChanged = restarted.E(context) | restarted.E(uri);
            // 458752 masks the onThumbnailClick slot, and 131072 is that slot's high value.
            boolean callbackChanged = (458752 & changed) == 131072;
            dtl composerImpl = (dtl) restarted;
            Object playerFactory = composerImpl.Q();
            // The player factory is rebuilt when context, uri or onThumbnailClick differs, or when
            // composerImpl.Q() returns dsk.a. Otherwise the cached ActionDispatcher is passed on
            // again.
            if (inputsChanged | callbackChanged || playerFactory == dsk.a) {
                playerFactory = new ActionDispatcher((Object) context, (Object) uri, (Object) onThumbnailClick, 14, (byte[]) null);
                composerImpl.aa(playerFactory);
            }
            Function0 createPlayer = (Function0) playerFactory;
            // The holder lookup gets the MediaPlayerHolder class name's hash and a copy of {uri}
            // as its keys, with createPlayer as the factory.
            MediaPlayerHolder playerHolder = (MediaPlayerHolder) ebh.a(MediaPlayerHolder.class.getName().hashCode(), Arrays.copyOf(playerKeys, 1), createPlayer, restarted, 0);
            ExoPlayer player = playerHolder.player;
            Object[] positionKeys = {uri};
            Object positionInit = composerImpl.Q();
            Object empty = dsk.a;
            if (positionInit == empty) {
                positionInit = new LazyValueFactory(11);
                composerImpl.aa(positionInit);
            }
            // positionState has uri as its key and playingState has none. Their LazyValueFactory
            // initialisers are rebuilt only when Q() returns dsk.a, never because inputs changed.
            MutableLongState positionState = (MutableLongState) rw.K(positionKeys, (Function0) positionInit, restarted, 48);
            Object[] noKeys = new Object[0];
            Object playingInit = composerImpl.Q();
            if (playingInit == empty) {
                playingInit = new LazyValueFactory(12);
                composerImpl.aa(playingInit);
            }
            duh playingState = (duh) rw.K(noKeys, (Function0) playingInit, restarted, 48);
            Boolean playing = a.S(playingState);
            boolean playerChanged = restarted.E(player) | restarted.C(playingState);
            Object playingEffect = composerImpl.Q();
            // The playing effect is rebuilt when the player or the playingState object differs.
            // dtg.g also receives the current playing value.
            if (playerChanged || playingEffect == empty) {
                playingEffect = new PlayerSuspendLambda(player, playingState, null, 1);
                composerImpl.aa(playingEffect);
            }
            dtg.g(player, playing, (Function2) playingEffect, restarted);
            // Only with autoPlay does dtg.h start a MediaCoroutine over player and positionState.
            // Without autoPlay, positionState still reaches VideoPlayerLayout, but no effect here
            // drives it.
            if (autoPlay) {
                restarted.v(1298225871);
                boolean positionChanged = restarted.E(player) | restarted.C(positionState);
                Object positionEffect = composerImpl.Q();
                if (positionChanged || positionEffect == empty) {
                    positionEffect = new MediaCoroutine(player, positionState, null, 5);
                    composerImpl.aa(positionEffect);
                }
                dtg.h(player, (Function2) positionEffect, restarted);
                composerImpl.V(false);
            } else {
                restarted.v(1298463238);
                composerImpl.V(false);
            }
            restarted.v(1298927184);
            composerImpl.V(false);
            efb companion = efe.h;
            // importedMedia gets null for importViewModel and flags of changed & 14 (uri's slot)
            // plus 3072, which fills the content slot so that slot is never compared. Because bit
            // 0 and the view-model slot are clear, importedMedia resolves its own view model. The
            // modifier is tagged teaspoonAsyncVideo.
            importedMedia(uri, eye.e(modifier, "teaspoonAsyncVideo").a(companion), null,
                    dxf.o(-943905837, new VideoPlayerLayout(playerHolder, uri, lifecycleOwner, player, positionState, modifier, showControls, autoPlay, playingState), restarted), restarted,
                    changed & 14 | 3072);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restarted.s();
        }
        dvf scope = restarted.J();
        if (scope != null) {
            scope.c = new MediaContentLambda(uri, modifier, autoPlay, lifecycleOwner, showControls, onThumbnailClick, i, 0);
        }
    }

    public static final void videoPlayer(Uri uri, efe modifier, boolean autoPlay, LifecycleOwner lifecycleOwner, boolean showControls, dsl composer, int i) {
        LifecycleOwner owner;
        dsl restarted = composer.c(-598648706);
        int changed;
        if ((i & 6) == 0) {
            changed = (true != restarted.E(uri) ? 2 : 4) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= true != restarted.C(modifier) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            changed |= true != restarted.D(autoPlay) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            // The lifecycleOwner slot is forced to 1024, and 196608 is ORed in as well. 9362 sums
            // the five low values (2+16+128+1024+8192), so only uri, modifier, autoPlay,
            // showControls and bit 0 decide the skip.
            changed |= 1024;
        }
        int changed2 = ((i & 24576) == 0 ? changed | (true != restarted.D(showControls) ? 8192 : 16384) : changed) | 196608;
        if (restarted.I((changed2 & 9363) != 9362, changed2 & 1)) {
            dtl composerImpl = (dtl) restarted;
            composerImpl.Y(-127, null, 0, null);
            // The lifecycleOwner argument is kept only when bit 0 of i is set and restarted.F() is
            // false; in every other case owner comes from gii.a.
            if ((i & 1) != 0 && !restarted.F()) {
                restarted.s();
                owner = lifecycleOwner;
            } else {
                owner = (LifecycleOwner) restarted.e(gii.a);
            }
            restarted.k();
            if (dsn.d()) {
                dsn.f();
            }
            // The view model is resolved from the store owner that fsk.d returns, using that
            // owner's factory and creation extras. The same owner is then provided through gjb.b
            // around VideoContentLambda.
            gia storeOwner = fsk.d(restarted);
            ghw factory = fso.f(ggh.f(storeOwner), restarted);
            gis extras = ggh.g(storeOwner);
            int reflection = whz.a;
            ImportViewModel importViewModel = (ImportViewModel) fsm.i(new Type2(ImportViewModel.class), storeOwner, factory, extras);
            boolean keysChanged = restarted.E(importViewModel) | restarted.E(uri);
            Object cached = composerImpl.Q();
            // onRetry wraps the view model and uri in DeferredAction2 and is rebuilt when either
            // one differs.
            if (keysChanged || cached == dsk.a) {
                cached = new DeferredAction2(importViewModel, uri, 12, null);
                composerImpl.aa(cached);
            }
            Function0 onRetry = (Function0) cached;
            dst storeOwnerLocal = gjb.a;
            dvc.h(gjb.b(storeOwner), dxf.o(1718606782, new VideoContentLambda(uri, modifier, showControls, autoPlay, owner, onRetry), restarted), restarted, 48);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restarted.s();
            owner = lifecycleOwner;
        }
        dvf scope = restarted.J();
        if (scope != null) {
            // The restart lambda receives the resolved owner, which may differ from the
            // lifecycleOwner argument.
            scope.c = new PlayerContentLambda(uri, modifier, autoPlay, owner, showControls, i, 0);
        }
    }

    /**
     * Null arguments throw NullPointerException before any composition work.
     */
    public static final void loadingIndicator(LoadState newColor, Function0 retry, dsl composer, int i) {
        newColor.getClass();
        retry.getClass();
        dsl restarted = composer.c(1026792191);
        int changed;
        if ((i & 6) == 0) {
            // Only newColor's ordinal is checked, through restarted.A.
            changed = (true != restarted.A(newColor.ordinal()) ? 2 : 4) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= true != restarted.E(retry) ? 16 : 32;
        }
        // 18 is the sum of the two low values (2+16), and 19 adds bit 0.
        if (restarted.I((changed & 19) != 18, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            bqw transition = brg.l(restarted);
            LoadState loading = LoadState.LOADING;
            dwm alpha;
            // While LOADING, alpha comes from brg.k with bounds 0 and 0.6; in every other state it
            // is a duq fixed at 1.0f with policy dvp.c. Both cases are read through b().
            if (newColor == loading) {
                restarted.v(409296382);
                alpha = brg.k(transition, 0.0f, 0.6f, rp.n(rp.m(650, 0, null, 4), 2, 4), restarted, 4536);
                ((dtl) restarted).V(false);
            } else {
                restarted.v(409584961);
                ((dtl) restarted).V(false);
                Float opaque = 1.0f;
                dvp policy = dvp.c;
                alpha = new duq<>(opaque, policy);
            }
            ees center = eeq.e;
            // The background uses rv.J(restarted).c and the icon uses .d, each scaled by the same
            // alpha so they fade together. The flag passed before retry is true only for
            // SUSPENDED.
            efe clickableModifier = rv.n(rq.k(cgk.k(efe.h), eit.h(rv.J(restarted).c, ((Number) alpha.b()).floatValue())),
                    newColor == LoadState.SUSPENDED, null, retry);
            eqw measurePolicy = cdv.b(center, false);
            int keyHash = a.o(dvc.l(restarted));
            dtl composerImpl = (dtl) restarted;
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restarted, clickableModifier);
            Function0 nodeFactory = eth.a;
            restarted.w();
            if (composerImpl.v) {
                restarted.i(nodeFactory);
            } else {
                restarted.y();
            }
            dwr.c(restarted, measurePolicy, eth.e);
            dwr.c(restarted, localMap, eth.d);
            dwr.c(restarted, keyHash, eth.f);
            dwr.b(restarted, eth.g);
            dwr.c(restarted, materialized, eth.c);
            // ic_lightbulb appears only while LOADING, and every other state shows
            // ic_lightbulb_off.
            pvk.bW(exi.k(newColor == loading ? R.drawable.ic_lightbulb : R.drawable.ic_lightbulb_off, restarted, 0), null, null,
                    eit.h(rv.J(restarted).d, ((Number) alpha.b()).floatValue()), restarted, 56, 4);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restarted.s();
        }
        dvf scope = restarted.J();
        if (scope != null) {
            scope.c = new ScopeUpdateWithKeys(newColor, retry, i, 17);
        }
    }

    public static final void importedMedia(Uri imageUri, efe modifier, ImportViewModel importViewModel, Function3 content, dsl composer, int i) {
        ImportViewModel importViewModel2;
        content.getClass();
        dsl restarted = composer.c(1033023558);
        int changed;
        if ((i & 6) == 0) {
            changed = (true != restarted.E(imageUri) ? 2 : 4) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= true != restarted.C(modifier) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            // The importViewModel slot is forced to 128. Later, -897 (that is, ~896) clears bits
            // 128, 256 and 512, so the view model never reaches the flags given to content.
            changed |= 128;
        }
        if ((i & 3072) == 0) {
            changed |= true != restarted.E(content) ? 1024 : 2048;
        }
        // 1170 = 2+16+128+1024. With 128 forced, only uri, modifier, content and bit 0 decide the
        // skip.
        if (restarted.I((changed & 1171) != 1170, changed & 1)) {
            dtl composerImpl = (dtl) restarted;
            composerImpl.Y(-127, null, 0, null);
            int changedWithoutDefault;
            // An explicit importViewModel is kept only when bit 0 of i is set and restarted.F() is
            // false. Otherwise one is resolved from the store owner at gjb.a, and the call throws
            // when that owner is null.
            if ((i & 1) != 0 && !restarted.F()) {
                changedWithoutDefault = changed & -897;
                restarted.s();
                importViewModel2 = importViewModel;
            } else {
                dst storeOwnerLocal = gjb.a;
                gia storeOwner = gjb.a(restarted);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                changedWithoutDefault = changed & -897;
                ghw factory = fso.f(ggh.f(storeOwner), restarted);
                gis extras = ggh.g(storeOwner);
                int reflection = whz.a;
                importViewModel2 = (ImportViewModel) fsm.i(new Type2(ImportViewModel.class), storeOwner, factory, extras);
            }
            restarted.k();
            if (dsn.d()) {
                dsn.f();
            }
            // Each composition reads this state to choose between content and loadingIndicator.
            dwm loadState = ghg.e(importViewModel2.uiStateFlow, restarted);
            boolean keysChanged = restarted.E(importViewModel2) | restarted.E(imageUri);
            Object cached = composerImpl.Q();
            // DeferredAction2 over the view model and imageUri is rebuilt when either differs, and
            // it serves as the retry action for both content and loadingIndicator.
            if (keysChanged || cached == dsk.a) {
                cached = new DeferredAction2(importViewModel2, imageUri, 10, null);
                composerImpl.aa(cached);
            }
            Function0 onRetry = (Function0) cached;
            eqw measurePolicy = cdv.b(eeq.a, false);
            int keyHash = a.o(dvc.l(restarted));
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restarted, modifier);
            Function0 nodeFactory = eth.a;
            restarted.w();
            if (composerImpl.v) {
                restarted.i(nodeFactory);
            } else {
                restarted.y();
            }
            dwr.c(restarted, measurePolicy, eth.e);
            dwr.c(restarted, localMap, eth.d);
            dwr.c(restarted, keyHash, eth.f);
            dwr.b(restarted, eth.g);
            dwr.c(restarted, materialized, eth.c);
            if (stateOf(loadState) == LoadState.READY) {
                restarted.v(1801963480);
                // Shifting right by 6 moves content's slot into the second slot: 1024 becomes 16
                // and 2048 becomes 32. The mask 112 drops whatever remains of the uri and modifier
                // bits.
                content.invoke(onRetry, restarted, (changedWithoutDefault >> 6) & 112);
                composerImpl.V(false);
            } else {
                restarted.v(1802001052);
                loadingIndicator(stateOf(loadState), onRetry, restarted, 0);
                composerImpl.V(false);
            }
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restarted.s();
            importViewModel2 = importViewModel;
        }
        dvf scope = restarted.J();
        if (scope != null) {
            // The restart lambda stores the resolved importViewModel2 rather than the argument.
            scope.c = new ScopeUpdateLambda(imageUri, modifier, importViewModel2, content, i, 8);
        }
    }

    /**
     * Casts state.b() to LoadState; a value of any other type throws ClassCastException.
     */
    private static final LoadState stateOf(dwm state) {
        return (LoadState) state.b();
    }
}
