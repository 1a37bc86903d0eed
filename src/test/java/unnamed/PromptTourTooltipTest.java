/*
 * Composes one RowContent inside a ComposeView in a Robolectric activity, giving it a remembered
 * tooltip state and a scope like the one TooltipBox provides. The test then walks the semantics
 * tree to find the label text and clicks the done text. That click must run the onSelect callback
 * exactly once. The tooltip is drawn in place rather than in a popup window, so its nodes are part
 * of the view's own tree.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A prompt button's tour tooltip (RowContent, as showPromptItems hands it to the tooltip box): its label and its card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromptTourTooltipTest {
    @Test
    public void lastStepShowsItsLabelAndDoneRunsTheNextStep() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The list is filled during the first composition and kept across recompositions, because
        // RowContent reads tooltips from it.
        List<ModifierParam> tooltips = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        // Records each run, so the final check can confirm that exactly one selection ran.
        Function0<Unit> onSelect = () -> { ran.add("next"); return Unit.INSTANCE; };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            if (tooltips.isEmpty()) {
                // The isEmpty guard makes sure only the first composition adds a state; a
                // recomposition reuses it instead of appending another.
                tooltips.add(new ModifierParam(TooltipAdapters.rememberTooltip(true, true, composer, 0)));
            }
            // The scope that material3's TooltipBox hands its tooltip (shown here without the popup window).
            ful scope = new ful(new TooltipScopeImpl(() -> null, TooltipAdapters.richPositionProvider(composer, 0)));
            // The style, drawable, string and callback are passed as they stand, along with the
            // two zeros.
            new RowContent(PlaceholderStyles.stylePrimary, 0, tooltips, R.drawable.ic_prompt_photos_selected, R.string.prompt_section_photos, onSelect, 0)
                    .invoke(scope, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets composition and layout finish before the semantics tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = ComposeTesting.root(view);
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.prompt_section_photos)));
        // clickText returns true only if it found a node with that text and clicked it.
        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.description_done)));
        shadowOf(Looper.getMainLooper()).idle();
        // The click is handled on the main looper, so it is idled again before the run list is
        // checked.
        assertEquals(List.of("next"), ran);
    }
}
