/*
 * Composes content inside ComposeHelpers.MaterialExpressiveTheme in a ComposeView and reads theme
 * values from within that content while it composes. The first test captures the bodyLarge text
 * style and the semantic texts of a LabelRow. The second reads four colours by key token through
 * ThemeColors.resolveStyleValue. Results go into arrays declared outside the lambdas because the
 * composable content returns only Unit.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.ComposeTesting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextStyle;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The activity's theme (ComposeHelpers.MaterialExpressiveTheme) around first-commit content in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpressiveThemeTest {
    @Test
    public void themeComposesItsContentWithTheTypeScale() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        LabelRow row = new LabelRow(false, 0, R.string.action_view_details);
        TextStyle[] bodyLarge = new TextStyle[1];
        Function2 content = (composer, changed) -> {
            // This read happens during composition, because the theme's typography is only
            // reachable inside the theme's content.
            bodyLarge[0] = rv.M((dsl) composer).bodyLarge.style;
            ComposeBridge.real(row).invoke(cgi.a, ((dsl) composer).real(), 0);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ComposeHelpers.MaterialExpressiveTheme(Optional.empty(), content, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // Walking the unmerged semantics tree from its root also collects text nodes that sit
        // inside merged parents.
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.action_view_details)));
        // Style 10 (bodyLarge) reads tokens a/b/c as line height, size and tracking: material3's 24/16/0.5 sp.
        String style = bodyLarge[0].toString();
        // Comparing through TextStyle.toString checks size, line height and tracking without
        // building a matching TextStyle.
        assertTrue(style, style.contains("fontSize=16.0.sp") && style.contains("lineHeight=24.0.sp")
                && style.contains("letterSpacing=0.5.sp"));
    }

    /**
     * The light scheme is ThemeColors.createValues over the platform's colours, and screens read a role by its
     * key token (ThemeColors.resolveStyleValue): the fixed roles reach the scheme, and the error role, which the
     * theme leaves to the mask, is material3's default.
     */
    @Test
    public void lightThemeReadsThePlatformColoursByTheirKeyTokens() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Holds the four tokens read below, filled during composition.
        long[] read = new long[4];
        Function2 content = (composer, changed) -> {
            read[0] = ThemeColors.resolveStyleValue(25, (dsl) composer);
            read[1] = ThemeColors.resolveStyleValue(27, (dsl) composer);
            read[2] = ThemeColors.resolveStyleValue(17, (dsl) composer);
            read[3] = ThemeColors.resolveStyleValue(1, (dsl) composer);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ComposeHelpers.MaterialExpressiveTheme(Optional.empty(), content, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Each expected value packs a platform colour the same way, with the ARGB int shifted into
        // the upper 32 bits of a long.
        assertEquals(packed(activity, android.R.color.system_primary_light), read[0]);
        assertEquals(packed(activity, android.R.color.system_primary_fixed), read[1]);
        assertEquals(packed(activity, android.R.color.system_on_surface_light), read[2]);
        // No platform colour is looked up for token 1; it is compared against a fixed packed
        // value.
        assertEquals(0xFFB3261EL << 32, read[3]);
    }

    /**
     * Shifting left 32 puts the colour int's ARGB bits in the high half of the long, as Compose
     * stores an sRGB Color; the shift also pushes out the sign extension of negative ints, so
     * 0xFF000000 becomes 0xFF00000000000000.
     */
    private static long packed(android.content.Context context, int color) {
        return (long) context.getColor(color) << 32;
    }
}
