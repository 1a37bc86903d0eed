package unnamed;

import com.google.android.apps.pixel.aurelius.ComposeTesting;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tooltip body with a text (dne.f, as its restart block StyledTextLambda calls it) drawn by material3. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TooltipBodyTest {
    @Test
    public void textTooltipShowsItsText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // The scope that material3's TooltipBox hands its tooltip (shown here without the popup window).
            ful scope = new ful(new TooltipScopeImpl(() -> null, TooltipAdapters.richPositionProvider(composer, 0)));
            new StyledTextLambda(scope, "Saved to journal", efe.h, 200f,
                    new ShapeRef(RoundedCornerShapeKt.RoundedCornerShape(4)), 0xFFFFFFFF00000000L, 0xFF00000000000000L,
                    null, 0, 0).invoke(dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue(texts.toString(), texts.contains("Saved to journal"));
    }
}
