package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Shape;
import android.graphics.Region;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The memory card's shape as Compose asks it for an outline: a rounded card with a caret on top. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CurvedShapeTest {
    @Test
    public void outlineIsTheCardWithItsCaret() throws Exception {
        Shape shape = new CurvedShape(120f);
        // Size is a value class, so Java reaches Compose's createOutline by its mangled name.
        Outline outline = (Outline) Shape.class.getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class,
                androidx.compose.ui.unit.Density.class).invoke(shape, SizeKt.Size(300f, 300f), LayoutDirection.Ltr, DensityKt.Density(2f, 1f));
        Rect bounds = outline.getBounds();
        // The card spans 0..216 dp wide and down to its height (120 dp); the caret rises above the
        // card's top (10 dp) to its tip near 1.56 dp, at density 2.
        assertEquals(0f, bounds.getLeft(), 0.01f);
        assertEquals(432f, bounds.getRight(), 0.01f);
        assertEquals(240f, bounds.getBottom(), 0.01f);
        assertTrue(bounds.getTop() < 20f);
        // The caret is filled: a point just below its tip lies inside, one beside it above the card does not.
        Region region = new Region();
        region.setPath(AndroidPath_androidKt.asAndroidPath(((Outline.Generic) outline).getPath()),
                new Region(0, 0, 600, 600));
        assertTrue(region.contains(356, 12));
        assertFalse(region.contains(300, 12));
        assertTrue(region.contains(100, 100));
    }
}
