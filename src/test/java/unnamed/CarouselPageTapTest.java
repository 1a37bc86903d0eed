/*
 * Composes a five-page horizontal pager into an activity and launches SuspendTask3 on the main
 * scope with target page 3. After the main looper drains, the test checks that the pager's current
 * page is 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tapped carousel page's job (SuspendTask3 4, which PageSettleCoroutine launches): the laid-out pager goes to that page. */
@RunWith(RobolectricTestRunner.class)
public class CarouselPageTapTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theTappedPageBecomesTheCurrentOne() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The lambda supplies 5 as the page count, so target page 3 lies inside the pager.
        CarouselState pager = new CarouselState(0, 0f, () -> 5);
        eas page = new eas(1, false, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> Unit.INSTANCE);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            GalleryAdapters.horizontalPager(pager, null, null, null, 0f, null, true, page, composer, 0);
            return Unit.INSTANCE;
        });
        // The pager has to be laid out before the scroll job runs; idling first lets composition
        // and layout finish.
        shadowOf(Looper.getMainLooper()).idle();

        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new SuspendTask3(pager, 3, null, 4));
        // Draining the looper again runs the launched job, including any frames it waits on,
        // before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentPage());
    }
}
