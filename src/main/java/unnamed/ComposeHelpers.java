package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.provider.Settings;
import android.app.Activity;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Window;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state: every helper is static and both constructors are empty.
 * In the build: the demo-mode check and the theme; the other view and composable helpers wait in ComposeHelpers.2.
 */
public class ComposeHelpers {

    public ComposeHelpers() {
    }

    /**
     * Reads the global device_demo_mode setting with a default of 0, so an absent setting gives
     * false and only the exact value 1 gives true.
     */
    public static boolean isDeviceDemoMode(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), "device_demo_mode", 0) == 1;
    }

    /**
     * Takes an int and ignores it, so it behaves like the no-argument constructor.
     */
    public ComposeHelpers(int i) {
    }

    /** isDeviceDemoMode under the name TeaspoonApplication calls. */
    public static boolean isDemoModeEnabled(Context context) {
        return isDeviceDemoMode(context);
    }

    /**
     * Builds the colour scheme for the current light or dark setting and keeps the window's bars
     * in step through an effect. It then assembles thirty text styles and passes scheme,
     * typography and content to fjg.U inside a platform trace section.
     */
    public static void MaterialExpressiveTheme(Optional optionalColorScheme, Function2 content, dsl parentComposer, int changed) {
        // getClass() rejects null arguments before any group is opened.
        optionalColorScheme.getClass();
        content.getClass();
        dsl composer = parentComposer.c(-1483089422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(optionalColorScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.E(content) ? 32 : 16;
        }
        if (composer.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            boolean isDark = rw.l(composer);
            // The activity local may be null; currentWindow then stays null and is still given to
            // the bars effect (SecureFlagEffect).
            Activity activity = (Activity) composer.e(mn.a);
            Window currentWindow;
            if (activity != null) {
                currentWindow = activity.getWindow();
            } else {
                currentWindow = null;
            }
            View view = (View) composer.e(exk.f);
            Boolean isDarkKey = isDark;
            // The bars effect is keyed by isDark boxed as a Boolean, and it is rebuilt when the
            // window, the view or the dark flag differs.
            boolean barsChanged = composer.E(currentWindow) | composer.E(view) | composer.D(isDark);
            dtl composerImpl = (dtl) composer;
            Object cachedBarsEffect = composerImpl.Q();
            if (barsChanged || cachedBarsEffect == dsk.a) {
                cachedBarsEffect = new SecureFlagEffect(currentWindow, view, isDark, null);
                composerImpl.aa(cachedBarsEffect);
            }
            dtg.h(isDarkKey, (Function2) cachedBarsEffect, composer);
            ThemeColorScheme colorScheme;
            // Dark mode takes its scheme from rv.U. Light mode reads each role from the platform's
            // system colour resources, taking the inverse roles from the dark variants
            // (system_primary_dark, system_surface_dark, system_on_surface_dark).
            if (isDark) {
                composer.v(-387911946);
                Context context = (Context) composer.e(exk.b);
                context.getClass();
                colorScheme = rv.U(context);
                composerImpl.V(false);
            } else {
                composer.v(-387848427);
                Context context = (Context) composer.e(exk.b);
                context.getClass();
                // getColor returns an int ARGB value; storing it in a long sign-extends it, and
                // the << 32 below pushes those extension bits out of the result.
                long primary = context.getResources().getColor(android.R.color.system_primary_light, context.getTheme());
                long onPrimary = context.getResources().getColor(android.R.color.system_on_primary_light, context.getTheme());
                long primaryContainer = context.getResources()
                        .getColor(android.R.color.system_primary_container_light, context.getTheme());
                long onPrimaryContainer = context.getResources()
                        .getColor(android.R.color.system_on_primary_container_light, context.getTheme());
                long inversePrimary = context.getResources().getColor(android.R.color.system_primary_dark, context.getTheme());
                long secondary = context.getResources().getColor(android.R.color.system_secondary_light, context.getTheme());
                long onSecondary = context.getResources().getColor(android.R.color.system_on_secondary_light, context.getTheme());
                long secondaryContainer = context.getResources()
                        .getColor(android.R.color.system_secondary_container_light, context.getTheme());
                long onSecondaryContainer = context.getResources()
                        .getColor(android.R.color.system_on_secondary_container_light, context.getTheme());
                long tertiary = context.getResources().getColor(android.R.color.system_tertiary_light, context.getTheme());
                long onTertiary = context.getResources().getColor(android.R.color.system_on_tertiary_light, context.getTheme());
                long tertiaryContainer = context.getResources()
                        .getColor(android.R.color.system_tertiary_container_light, context.getTheme());
                long onTertiaryContainer = context.getResources()
                        .getColor(android.R.color.system_on_tertiary_container_light, context.getTheme());
                long background = context.getResources().getColor(android.R.color.system_background_light, context.getTheme());
                long onBackground = context.getResources()
                        .getColor(android.R.color.system_on_background_light, context.getTheme());
                long surface = context.getResources().getColor(android.R.color.system_surface_light, context.getTheme());
                long onSurface = context.getResources().getColor(android.R.color.system_on_surface_light, context.getTheme());
                long surfaceVariant = context.getResources()
                        .getColor(android.R.color.system_surface_variant_light, context.getTheme());
                long onSurfaceVariant = context.getResources()
                        .getColor(android.R.color.system_on_surface_variant_light, context.getTheme());
                long inverseSurface = context.getResources().getColor(android.R.color.system_surface_dark, context.getTheme());
                long inverseOnSurface = context.getResources().getColor(android.R.color.system_on_surface_dark, context.getTheme());
                long outline = context.getResources().getColor(android.R.color.system_outline_light, context.getTheme());
                long outlineVariant = context.getResources()
                        .getColor(android.R.color.system_outline_variant_light, context.getTheme());
                long surfaceBright = context.getResources()
                        .getColor(android.R.color.system_surface_bright_light, context.getTheme());
                long surfaceDim = context.getResources().getColor(android.R.color.system_surface_dim_light, context.getTheme());
                long surfaceContainer = context.getResources()
                        .getColor(android.R.color.system_surface_container_light, context.getTheme());
                // Held as an int and widened with a cast where it is used; after << 32 the result
                // matches what a long variable would give.
                int surfaceContainerHigh = context.getResources()
                        .getColor(android.R.color.system_surface_container_high_light, context.getTheme());
                long surfaceContainerHighest = context.getResources()
                        .getColor(android.R.color.system_surface_container_highest_light, context.getTheme());
                long surfaceContainerLow = context.getResources()
                        .getColor(android.R.color.system_surface_container_low_light, context.getTheme());
                long surfaceContainerLowest = context.getResources()
                        .getColor(android.R.color.system_surface_container_lowest_light, context.getTheme());
                // Each << 32 moves the 32 ARGB bits into the high half and zeroes the low half.
                // For example, the colour int 0xFF336699 becomes the long 0xFFFFFFFFFF336699 and
                // then 0xFF33669900000000.
                colorScheme = ThemeColors.createValues(primary << 32, onPrimary << 32, primaryContainer << 32, onPrimaryContainer << 32, inversePrimary << 32,
                        secondary << 32, onSecondary << 32, secondaryContainer << 32, onSecondaryContainer << 32,
                        tertiary << 32, onTertiary << 32, tertiaryContainer << 32, onTertiaryContainer << 32, background << 32,
                        onBackground << 32, surface << 32, onSurface << 32,
                        surfaceVariant << 32, onSurfaceVariant << 32,
                        (long) context.getResources().getColor(android.R.color.system_primary_light, context.getTheme())
                        << 32, inverseSurface << 32, inverseOnSurface << 32, outline << 32, outlineVariant << 32, surfaceBright << 32,
                        surfaceContainer << 32, (long) surfaceContainerHigh << 32,
                        surfaceContainerHighest << 32, surfaceContainerLow << 32, surfaceContainerLowest << 32, surfaceDim << 32,
                        (long) context.getResources().getColor(android.R.color.system_primary_fixed, context.getTheme())
                        << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_primary_fixed_dim, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_on_primary_fixed, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_on_primary_fixed_variant, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_secondary_fixed, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_secondary_fixed_dim, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_on_secondary_fixed, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_on_secondary_fixed_variant, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_tertiary_fixed, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_tertiary_fixed_dim, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_on_tertiary_fixed, context.getTheme()) << 32,
                        (long) context.getResources()
                        .getColor(android.R.color.system_on_tertiary_fixed_variant, context.getTheme()) << 32,
                        331350016, 0);
                composerImpl.V(false);
            }
            Object cachedConsumer = composerImpl.Q();
            if (cachedConsumer == dsk.a) {
                htz consumerAction = new htz(14);
                cachedConsumer = new lfy(consumerAction);
                composerImpl.aa(cachedConsumer);
            }
            Consumer typePreferenceConsumer = (Consumer) cachedConsumer;
            optionalColorScheme.isPresent();
            // The finally block ends the trace section even when style building or fjg.U throws,
            // so begin and end stay paired.
            Trace.beginSection("GoogleMaterial3ExpressiveTheme");
            try {
                // Each of the thirty styles copies baseStyle and overrides the font size, a family
                // built by ogw.b from two values, a third value and the line height, passing the
                // same trailing int every time. Styles 1–15 read ogp and styles 16–30 read ogo.
                fea baseStyle = ogq.a;
                long baseToken = ogp.a;
                ffu family1 = ogw.b(ogp.aa, ogp.Z);
                long fontSize1 = ogp.k;
                long lineHeight1 = ogp.j;
                fea style1 = fea.x(baseStyle, 0L, fontSize1, null, null, family1, null, ogp.l, 0, lineHeight1, null, null, 16645981);
                ffu family2 = ogw.b(ogp.ac, ogp.ab);
                long fontSize2 = ogp.n;
                long lineHeight2 = ogp.m;
                fea style2 = fea.x(baseStyle, 0L, fontSize2, null, null, family2, null, ogp.o, 0, lineHeight2, null, null, 16645981);
                ffu family3 = ogw.b(ogp.ae, ogp.ad);
                long fontSize3 = ogp.q;
                long lineHeight3 = ogp.p;
                fea style3 = fea.x(baseStyle, 0L, fontSize3, null, null, family3, null, ogp.r, 0, lineHeight3, null, null, 16645981);
                ffu family4 = ogw.b(ogp.ag, ogp.af);
                long fontSize4 = ogp.t;
                long lineHeight4 = ogp.s;
                fea style4 = fea.x(baseStyle, 0L, fontSize4, null, null, family4, null, ogp.u, 0, lineHeight4, null, null, 16645981);
                ffu family5 = ogw.b(ogp.ai, ogp.ah);
                long fontSize5 = ogp.w;
                long lineHeight5 = ogp.v;
                fea style5 = fea.x(baseStyle, 0L, fontSize5, null, null, family5, null, ogp.x, 0, lineHeight5, null, null, 16645981);
                ffu family6 = ogw.b(ogp.ak, ogp.aj);
                long fontSize6 = ogp.z;
                long lineHeight6 = ogp.y;
                fea style6 = fea.x(baseStyle, 0L, fontSize6, null, null, family6, null, ogp.A, 0, lineHeight6, null, null, 16645981);
                ffu family7 = ogw.b(ogp.as, ogp.ar);
                long fontSize7 = ogp.L;
                long lineHeight7 = ogp.K;
                fea style7 = fea.x(baseStyle, 0L, fontSize7, null, null, family7, null, ogp.M, 0, lineHeight7, null, null, 16645981);
                ffu family8 = ogw.b(ogp.au, ogp.at);
                long fontSize8 = ogp.O;
                long lineHeight8 = ogp.N;
                fea style8 = fea.x(baseStyle, 0L, fontSize8, null, null, family8, null, ogp.P, 0, lineHeight8, null, null, 16645981);
                ffu family9 = ogw.b(ogp.aw, ogp.av);
                long fontSize9 = ogp.R;
                long lineHeight9 = ogp.Q;
                fea style9 = fea.x(baseStyle, 0L, fontSize9, null, null, family9, null, ogp.S, 0, lineHeight9, null, null, 16645981);
                ffu family10 = ogw.b(ogp.U, ogp.T);
                long fontSize10 = ogp.b;
                long lineHeight10 = ogp.a;
                fea style10 = fea.x(baseStyle, 0L, fontSize10, null, null, family10, null, ogp.c, 0, lineHeight10, null, null, 16645981);
                ffu family11 = ogw.b(ogp.W, ogp.V);
                long fontSize11 = ogp.e;
                long lineHeight11 = ogp.d;
                fea style11 = fea.x(baseStyle, 0L, fontSize11, null, null, family11, null, ogp.f, 0, lineHeight11, null, null, 16645981);
                ffu family12 = ogw.b(ogp.Y, ogp.X);
                long fontSize12 = ogp.h;
                long lineHeight12 = ogp.g;
                fea style12 = fea.x(baseStyle, 0L, fontSize12, null, null, family12, null, ogp.i, 0, lineHeight12, null, null, 16645981);
                ffu family13 = ogw.b(ogp.am, ogp.al);
                long fontSize13 = ogp.C;
                long lineHeight13 = ogp.B;
                fea style13 = fea.x(baseStyle, 0L, fontSize13, null, null, family13, null, ogp.D, 0, lineHeight13, null, null, 16645981);
                ffu family14 = ogw.b(ogp.ao, ogp.an);
                long fontSize14 = ogp.F;
                long lineHeight14 = ogp.E;
                fea style14 = fea.x(baseStyle, 0L, fontSize14, null, null, family14, null, ogp.G, 0, lineHeight14, null, null, 16645981);
                ffu family15 = ogw.b(ogp.aq, ogp.ap);
                long fontSize15 = ogp.I;
                long lineHeight15 = ogp.H;
                fea style15 = fea.x(baseStyle, 0L, fontSize15, null, null, family15, null, ogp.J, 0, lineHeight15, null, null, 16645981);
                long emphasizedToken = ogo.a;
                ffu family16 = ogw.b(ogo.aa, ogo.Z);
                long fontSize16 = ogo.k;
                long lineHeight16 = ogo.j;
                fea style16 = fea.x(baseStyle, 0L, fontSize16, null, null, family16, null, ogo.l, 0, lineHeight16, null, null, 16645981);
                ffu family17 = ogw.b(ogo.ac, ogo.ab);
                long fontSize17 = ogo.n;
                long lineHeight17 = ogo.m;
                fea style17 = fea.x(baseStyle, 0L, fontSize17, null, null, family17, null, ogo.o, 0, lineHeight17, null, null, 16645981);
                ffu family18 = ogw.b(ogo.ae, ogo.ad);
                long fontSize18 = ogo.q;
                long lineHeight18 = ogo.p;
                fea style18 = fea.x(baseStyle, 0L, fontSize18, null, null, family18, null, ogo.r, 0, lineHeight18, null, null, 16645981);
                ffu family19 = ogw.b(ogo.ag, ogo.af);
                long fontSize19 = ogo.t;
                long lineHeight19 = ogo.s;
                fea style19 = fea.x(baseStyle, 0L, fontSize19, null, null, family19, null, ogo.u, 0, lineHeight19, null, null, 16645981);
                ffu family20 = ogw.b(ogo.ai, ogo.ah);
                long fontSize20 = ogo.w;
                long lineHeight20 = ogo.v;
                fea style20 = fea.x(baseStyle, 0L, fontSize20, null, null, family20, null, ogo.x, 0, lineHeight20, null, null, 16645981);
                ffu family21 = ogw.b(ogo.ak, ogo.aj);
                long fontSize21 = ogo.z;
                long lineHeight21 = ogo.y;
                fea style21 = fea.x(baseStyle, 0L, fontSize21, null, null, family21, null, ogo.A, 0, lineHeight21, null, null, 16645981);
                ffu family22 = ogw.b(ogo.as, ogo.ar);
                long fontSize22 = ogo.L;
                long lineHeight22 = ogo.K;
                fea style22 = fea.x(baseStyle, 0L, fontSize22, null, null, family22, null, ogo.M, 0, lineHeight22, null, null, 16645981);
                ffu family23 = ogw.b(ogo.au, ogo.at);
                long fontSize23 = ogo.O;
                long lineHeight23 = ogo.N;
                fea style23 = fea.x(baseStyle, 0L, fontSize23, null, null, family23, null, ogo.P, 0, lineHeight23, null, null, 16645981);
                ffu family24 = ogw.b(ogo.aw, ogo.av);
                long fontSize24 = ogo.R;
                long lineHeight24 = ogo.Q;
                fea style24 = fea.x(baseStyle, 0L, fontSize24, null, null, family24, null, ogo.S, 0, lineHeight24, null, null, 16645981);
                ffu family25 = ogw.b(ogo.U, ogo.T);
                long fontSize25 = ogo.b;
                long lineHeight25 = ogo.a;
                fea style25 = fea.x(baseStyle, 0L, fontSize25, null, null, family25, null, ogo.c, 0, lineHeight25, null, null, 16645981);
                ffu family26 = ogw.b(ogo.W, ogo.V);
                long fontSize26 = ogo.e;
                long lineHeight26 = ogo.d;
                fea style26 = fea.x(baseStyle, 0L, fontSize26, null, null, family26, null, ogo.f, 0, lineHeight26, null, null, 16645981);
                ffu family27 = ogw.b(ogo.Y, ogo.X);
                long fontSize27 = ogo.h;
                long lineHeight27 = ogo.g;
                fea style27 = fea.x(baseStyle, 0L, fontSize27, null, null, family27, null, ogo.i, 0, lineHeight27, null, null, 16645981);
                ffu family28 = ogw.b(ogo.am, ogo.al);
                long fontSize28 = ogo.C;
                long lineHeight28 = ogo.B;
                fea style28 = fea.x(baseStyle, 0L, fontSize28, null, null, family28, null, ogo.D, 0, lineHeight28, null, null, 16645981);
                ffu family29 = ogw.b(ogo.ao, ogo.an);
                long fontSize29 = ogo.F;
                long lineHeight29 = ogo.E;
                fea style29 = fea.x(baseStyle, 0L, fontSize29, null, null, family29, null, ogo.G, 0, lineHeight29, null, null, 16645981);
                ffu family30 = ogw.b(ogo.aq, ogo.ap);
                long fontSize30 = ogo.I;
                long lineHeight30 = ogo.H;
                fea style30 = fea.x(baseStyle, 0L, fontSize30, null, null, family30, null, ogo.J, 0, lineHeight30, null, null, 16645981);
                // content's slot moves from slot 1 to slot 4 (dirty << 9 & 0xe000) to match its
                // fifth position in fjg.U.
                fjg.U(colorScheme, null, null,
                        new dnp(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14,
                        style15, style16, style17, style18, style19, style20, style21, style22, style23, style24, style25, style26, style27,
                        style28, style29, style30), content, composer, dirty << 9 & 0xe000);
            } finally {
                Trace.endSection();
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new btk(optionalColorScheme, content, changed, 20);
        }
    }

    /**
     * Returns whatever delegate the view currently holds, or null when none was set; nothing is
     * installed here.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    /**
     * Passes the platform's content-capture session straight through; the platform method is
     * nullable, so callers must allow for null.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * Forwards styleable attribute data to View.saveAttributeDataForStyleable, a platform method
     * from API 29, so callers on older releases must not reach this line.
     */
    public static void saveAttributeData(View view, Context context, int[] set, AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, set, attrs, t, defStyleAttr, defStyleRes);
    }

    /**
     * Linearly interpolates a sampled easing curve whose samples sit at steps of 0.005 across [0,
     * 1], so easing must hold at least 201 values (indices 0 to 200).
     */
    public static float lookupEasing(float[] easing, float fraction) {
        // Fractions at or beyond either end return exactly 1 or 0 without touching the table, so
        // fraction 1.0 never reads a sample directly.
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        float interval = 0.005f;
        // Clamping to 199 keeps index + 1 inside the table. Example: fraction 0.5013 gives index
        // (int) 100.26 = 100 and offset (0.5013 − 0.5) / 0.005 = 0.26, so the result is
        // easing[100] + 0.26 × (easing[101] − easing[100]).
        int index = Math.min((int) (200.0f * fraction), 199);
        return easing[index] + ((fraction - (index * interval)) / interval) * (easing[index + 1] - easing[index]);
    }

    /**
     * Unboxes state.b() through Number, so any boxed numeric type works. A null value throws
     * NullPointerException and a non-number throws ClassCastException.
     */
    public static int getIntValue(dwm state) {
        return ((Number) state.b()).intValue();
    }

    /**
     * Returns the rotation in degrees: 180 when expanded, 0 when collapsed.
     */
    public static float getChevronRotation(boolean isExpanded) {
        return isExpanded ? 180.0f : 0.0f;
    }

    /**
     * Same shape as rotateForLayoutDirection but with 64 instead of 180. Example: when LocalLargeWindow.a is
     * true, cfy(64, 0, 64, 0) is appended to modifier.
     */
    public static ModifierRef paddingForLayoutDirection(efe modifier, dsl composer) {
        modifier.getClass();
        if (dsn.d()) {
            dsn.f();
        }
        float descriptionPadding = !((Boolean) composer.e(LocalLargeWindow.a)).booleanValue() ? 0.0f : 64.0f;
        ModifierRef paddedModifier = modifier.a(new cfy(descriptionPadding, 0.0f, descriptionPadding, 0.0f));
        if (dsn.d()) {
            dsn.c();
        }
        return paddedModifier;
    }

    /**
     * Returns a remembered Hilt view-model factory that combines delegateFactory with the view-model
     * keys and component builder of the nearest activity in the context chain. It is rebuilt only when the context or
     * the delegate differs from the last pass, or when nothing is cached yet.
     */
    public static ghw createHiltViewModelFactory(ghw delegateFactory, dsl composer) {
        // When dsn.d() is true, f() here and c() before the return bracket the body; every exit
        // path must keep this pair balanced.
        if (dsn.d()) {
            dsn.f();
        }
        Context context = (Context) composer.e(exk.b);
        // Uses | rather than || so both comparisons always run, which keeps the sequence of
        // composer reads the same on every pass.
        boolean changed = composer.C(context) | composer.C(delegateFactory);
        Object cached = composer.f();
        if (changed || cached == dsk.a) {
            // getClass() serves as a null check: a null context or delegate throws
            // NullPointerException before the walk starts.
            context.getClass();
            delegateFactory.getClass();
            while (true) {
                // The walk throws IllegalStateException as soon as it meets a context that is not
                // a ContextWrapper, so an activity must appear in the chain before any non-wrapper.
                if (!(context instanceof ContextWrapper)) {
                    Objects.toString(context);
                    String message = "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            .concat(String.valueOf(context));
                    throw new IllegalStateException(message);
                }
                // This test comes after the wrapper test, so an activity is only found if it is
                // also a ContextWrapper.
                if (context instanceof ComponentActivity) {
                    // Hilt's activity factory reads the activity's view-model keys and component
                    // builder from its entry point, and takes delegateFactory for the other classes.
                    cached = ghw.of(DefaultViewModelFactories.getActivityFactory((ComponentActivity) context, delegateFactory));
                    // x() stores the new factory, so later passes read it through f() and take the
                    // cached branch.
                    composer.x(cached);
                    break;
                }
                // Descends one wrapper level; a null base context makes the following getClass()
                // throw NullPointerException.
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
        }
        ghw hiltViewModelFactory = (ghw) cached;
        if (dsn.d()) {
            dsn.c();
        }
        return hiltViewModelFactory;
    }

    /**
     * Shows a surface whose click action is built from content, with a modifier, a background
     * colour and an overlay modifier. An omitted colour or overlay comes from the s and H colours
     * of rv.J(composer).
     */
    public static void ModalSurface(Function0 content, efe modifier, long backgroundColor, efe blurOverlay, dsl parentComposer, int changed, int defaults) {
        content.getClass();
        dsl composer = parentComposer.c(344731777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        efe modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.C(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted colour skips the B comparison and reads as "same" (128).
            dirty |= (defaults & 4) == 0 && composer.B(backgroundColor) ? 256 : 128;
        }
        efe overlayValue = blurOverlay;
        if ((changed & 0xc00) == 0) {
            int overlayFlag = 1024;
            if ((defaults & 8) == 0 && composer.C(blurOverlay)) {
                overlayFlag = 2048;
            }
            dirty |= overlayFlag;
        }
        if (composer.I((dirty & 0x493) != 1170, dirty & 1)) {
            int overlayDefault = defaults & 8;
            int colorDefault = defaults & 4;
            dtl composerImpl = (dtl) composer;
            composerImpl.Y(-127, null, 0, null);
            // On a restarted call the passed values are kept, and only the slots of an omitted
            // colour or overlay are cleared. Otherwise omitted values are resolved below and their
            // slots are cleared as well, so anything reading dirty later treats them as unknown.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.s();
                if (colorDefault != 0) {
                    dirty &= ~0x380;
                }
                if (overlayDefault != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = efe.h;
                }
                if (colorDefault != 0) {
                    dirty &= ~0x380;
                    backgroundColor = rv.J(composer).s;
                }
                if (overlayDefault != 0) {
                    long overlayColor = rv.J(composer).H;
                    cot overlayShape = cov.a;
                    overlayValue = new btd(overlayColor, null, overlayShape, 2);
                    dirty &= ~0x1c00;
                }
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            int contentFlags = dirty & 0xe;
            Object cachedClick = composerImpl.Q();
            // The ModalSurfaceClick click wrapper captures content, so it is rebuilt when content's slot reads
            // 4.
            if (contentFlags == 4 || cachedClick == dsk.a) {
                cachedClick = new ModalSurfaceClick(content, 18);
                composerImpl.aa(cachedClick);
            }
            // Only modifier's slot is forwarded (dirty & 0x70); the overlay and colour reach the
            // surface through the dfo content rather than as arguments.
            fjg.S((Function0) cachedClick, modifierValue, false, null, null, null, dxf.o(-541741665, new dfo(overlayValue, backgroundColor, 3), composer), composer,
                    dirty & 0x70 | 0x180000, 60);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ComposableLambda3(content, (ItemHandler) modifierValue, backgroundColor, (ItemHandler) overlayValue, changed, defaults, 0);
        }
    }

    /**
     * Adds padding, not a rotation: 180 in cfy's first and third positions when LocalLargeWindow.a reads true
     * and 0 otherwise, with nothing in the second and fourth positions. A local that is not a
     * Boolean throws ClassCastException.
     */
    public static efe rotateForLayoutDirection(efe modifier, dsl composer) {
        modifier.getClass();
        if (dsn.d()) {
            dsn.f();
        }
        float horizontalPadding = !((Boolean) composer.e(LocalLargeWindow.a)).booleanValue() ? 0.0f : 180.0f;
        efe paddedModifier = modifier.a(new cfy(horizontalPadding, 0.0f, horizontalPadding, 0.0f));
        if (dsn.d()) {
            dsn.c();
        }
        return paddedModifier;
    }

    /** The first start's intro screen (IntroScreen.kt): onBack is the host's back, onContinue goes on. */
    public static void introScreen(Function0 onBack, Function0 onContinue, dsl composer, int changed) {
        IntroScreen.introScreen(onBack, onContinue, composer.real(), changed);
    }

    /** The home list's bottom row's inset (in no file; written from its caller): kept above the navigation bar. */
    public static ModifierRef adjustForScreen(androidx.compose.ui.Modifier modifier, dsl composer) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /**
     * The editor's opening of an attachment (in no file; written from its caller, ComposeContentLambda
     * case 15, which hands it the back stack, the tapped attachment's uri, whether the editor is
     * editing and the entry's media): the media expansion's route over them, as the gallery opens it.
     */
    public static void handleAttachment(ElementList backStack, android.net.Uri uri, boolean isEditing, java.util.List mediaBasicInfos) {
        backStack.push(new MediaExpansionRoute(uri.toString(), isEditing, mediaBasicInfos));
    }

    /**
     * The app lock's screen (the lock route's content; onCompleted is the host's back, which takes the
     * lock off the back stack). Its gate is the activity's app lock (AuthControllerHolder). When the
     * device can't authenticate at all, it only unlocks once the screen is resumed. Otherwise it asks
     * for the device's biometric prompt (screen lock allowed) each time the screen is resumed with no
     * prompt held, over a box with the lock's text and its unlock button; back does nothing while locked.
     */
    public static void ShowSignInPrompt(Function0 onCompleted, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(711700187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(onCompleted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dvf scope;
        Function2 restartBlock;
        if (composer.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            BiometricGate biometricGate = (BiometricGate) composer.e(AuthControllerHolder.authController);
            Object activityValue = composer.e(mn.a);
            // A missing activity local is a hard error, and the value must also be a component
            // activity or the cast throws ClassCastException.
            if (activityValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ComponentActivity activity = (ComponentActivity) activityValue;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.e(gii.a);
            boolean successChanged = composer.E(lifecycleOwner) | composer.E(activity);
            dtl composerImpl = (dtl) composer;
            Object cachedSuccess = composerImpl.Q();
            if (successChanged || cachedSuccess == dsk.a) {
                cachedSuccess = new czg(lifecycleOwner, activity, 14);
                composerImpl.aa(cachedSuccess);
            }
            Function0 handleBiometricSuccess = (Function0) cachedSuccess;
            // onButtonPressed combines the success handler, the gate and onCompleted, and it is
            // rebuilt when any of them differs.
            boolean pressChanged = composer.C(handleBiometricSuccess) | composer.E(biometricGate);
            boolean completedChanged = (dirty & 0xe) == 4;
            Object cachedPress = composerImpl.Q();
            Object pressValue;
            if (!(pressChanged | completedChanged) && cachedPress != dsk.a) {
                pressValue = cachedPress;
            } else {
                pressValue = new chl((Object) handleBiometricSuccess, (Object) biometricGate, (Object) onCompleted, 13, (char[]) null);
                composerImpl.aa(pressValue);
            }
            Function0 onButtonPressed = (Function0) pressValue;
            // This branch returns early, so it closes its own v group and dsn bracket and records
            // its own cdt restart object; the shared tail at the end is not reached.
            if (!biometricGate.canAuthenticate()) {
                composer.v(-1992391110);
                Unit unit = Unit.INSTANCE;
                boolean effectChanged = composer.E(lifecycleOwner) | composer.C(onButtonPressed);
                Object cachedEffect = composerImpl.Q();
                if (effectChanged || cachedEffect == dsk.a) {
                    cachedEffect = new SuspendTaskContinuation(lifecycleOwner, onButtonPressed, null, 6);
                    composerImpl.aa(cachedEffect);
                }
                dtg.h(unit, (Function2) cachedEffect, composer);
                composerImpl.V(false);
                if (dsn.d()) {
                    dsn.c();
                }
                scope = composer.J();
                if (scope != null) {
                    restartBlock = new cdt(onCompleted, changed, 11);
                    scope.c = restartBlock;
                    return;
                }
                return;
            }
            composer.v(-1992132601);
            composerImpl.V(false);
            Object[] inputs = new Object[0];
            Object cachedRequestInit = composerImpl.Q();
            Object empty = dsk.a;
            if (cachedRequestInit == empty) {
                cachedRequestInit = new jzg(6);
                composerImpl.aa(cachedRequestInit);
            }
            // rw.K with an empty input array and jzg(6) gives a duh whose initial value comes from
            // jzg; with no inputs, nothing can force it to be rebuilt.
            MutableValue rememberedRequestId = (MutableValue) rw.K(inputs, (Function0) cachedRequestInit, composer, 48);
            // The title formats one string resource into another; TextUtils.isEmpty then rejects
            // an empty result with IllegalArgumentException.
            String title = String.format(eya.Q(R.string.app_lock_prompt_title, composer), java.util.Arrays.copyOf(new Object[]{eya.Q(R.string.app_name, composer)}, 1));
            title.getClass();
            if (android.text.TextUtils.isEmpty(title)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            // A new prompt info is created on every pass, and it is one of the inputs compared for
            // the auth action.
            ActivityLauncher promptInfo = new ActivityLauncher(title);
            Object cachedCallback = composerImpl.Q();
            if (cachedCallback == empty) {
                cachedCallback = new ParseSink2(0);
                composerImpl.aa(cachedCallback);
            }
            ParseSink2 activityResultCallback = (ParseSink2) cachedCallback;
            boolean authChanged = composer.E(biometricGate) | composer.C(onButtonPressed) | composer.C(handleBiometricSuccess)
                    | composer.C(rememberedRequestId) | composer.E(activity) | composer.E(activityResultCallback) | composer.E(promptInfo);
            Object cachedAuth = composerImpl.Q();
            if (authChanged || cachedAuth == empty) {
                cachedAuth = new BiometricAuthenticator(biometricGate, onButtonPressed, new FragmentHost(activity), activityResultCallback, promptInfo, handleBiometricSuccess, rememberedRequestId);
                composerImpl.aa(cachedAuth);
            }
            Function0 onBiometricAuth = (Function0) cachedAuth;
            Object cachedBackHandler = composerImpl.Q();
            if (cachedBackHandler == empty) {
                cachedBackHandler = new lbf(1);
                composerImpl.aa(cachedBackHandler);
            }
            // nu.i is passed true and an lbf that is created once.
            nu.i(true, (Function0) cachedBackHandler, composer, 54, 0);
            Unit unit = Unit.INSTANCE;
            boolean resumeChanged = composer.E(lifecycleOwner) | composer.C(onBiometricAuth) | composer.E(activity) | composer.E(activityResultCallback);
            Object cachedResume = composerImpl.Q();
            if (resumeChanged || cachedResume == empty) {
                cachedResume = new CoroutineSuspendingRunner(lifecycleOwner, onBiometricAuth, activity, activityResultCallback, null, 7);
                composerImpl.aa(cachedResume);
            }
            // The resume effect is keyed by the constant wcq.a, and it is rebuilt when the
            // lifecycle owner, the auth action, the activity or the callback differs.
            dtg.h(unit, (Function2) cachedResume, composer);
            ccz.j(cgk.a, null, dxf.o(-214287951, new dql(onBiometricAuth, rememberedRequestId, 3, null), composer), composer, 3078);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        scope = composer.J();
        if (scope == null) {
            return;
        }
        // The full path records a dhr, not the cdt used by the early return.
        restartBlock = new dhr(onCompleted, changed, 12);
        scope.c = restartBlock;
    }
    /**
     * Lays content out in a full-width row and emits the layout node directly. Padding is
     * 24/16/24 plus a bottom inset from cgz.a, with extra side padding from
     * rotateForLayoutDirection and spacing of 8 between children.
     */
    public static void BoxWithContent(Function3 content, dsl parentComposer, int changed) {
        content.getClass();
        dsl composer = parentComposer.c(1690261268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe fillWidth = cgk.b(efe.h, 1.0F);
            // The bottom padding is read fresh on every pass from cgz.a(...).a().
            float bottomPadding = cgz.a(rw.p(composer), composer).a();
            efe paddedModifier = rotateForLayoutDirection(fillWidth.a(new cfy(24.0F, 16.0F, 24.0F, bottomPadding)), composer);
            cdi verticalArrangement = cdo.g(8.0F);
            int contentFlags = dirty << 9 & 0x1c00 | 0x30;
            eqw measurePolicy = cgf.a(verticalArrangement, eeq.m, composer, 6);
            long compositeKey = dvc.l(composer);
            // Folds the 64-bit key from dvc.l into 32 bits by xoring its halves. Example:
            // 0x0000000500000003 gives a low half of 3 ^ 5 = 6 after the int cast.
            long foldedKey = compositeKey ^ compositeKey >>> 32;
            dtl composerImpl = (dtl) composer;
            eaw localMap = composerImpl.ae();
            efe materializedModifier = dvc.u(composer, paddedModifier);
            Function0 nodeFactory = eth.a;
            // Between w() and V(true), the node is created with i(nodeFactory) when the composer's
            // v flag is set, and y() is called otherwise. The measure policy, local map, key hash
            // and modifier are then written through dwr.c setters.
            composer.w();
            if (composerImpl.v) {
                composer.i(nodeFactory);
            } else {
                composer.y();
            }
            int keyHash = (int) foldedKey;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, keyHash, eth.f);
            Function1 setCompositeKeyHash = eth.g;
            // The key-hash setter goes through dwr.b rather than through dwr.c.
            dwr.b(composer, setCompositeKeyHash);
            dwr.c(composer, materializedModifier, eth.c);
            // content's own slot moves to slot 1 (contentFlags >> 6 equals dirty << 3 & 0x70), and
            // slot 0, which receives cgi.a, gets the fixed 6.
            content.invoke(cgi.a, composer, contentFlags >> 6 | 6);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new cdt(content, changed, 13);
        }
    }
}
