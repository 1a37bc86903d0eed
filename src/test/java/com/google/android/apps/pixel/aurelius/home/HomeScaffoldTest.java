/*
 * Composes each home scaffold piece through show, which builds a Robolectric activity, makes a
 * ComposeView its content and invokes the given lambda with changed flags of 0. show then idles
 * the main looper, so the first frame exists before any semantics tree is read. The top-bar test
 * counts search callbacks in an AtomicInteger and detects the account menu through the latest
 * dialog Robolectric recorded. The snackbar test puts the message on the host from a coroutine
 * that runs on the main looper, then idles so the host can show it.
 */
package com.google.android.apps.pixel.aurelius.home;

import static com.google.android.apps.pixel.aurelius.ComposeTesting.clickText;
import static com.google.android.apps.pixel.aurelius.ComposeTesting.collectTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AppComponent;
import unnamed.ComposeContentLambda2;
import unnamed.ConditionalContent;
import unnamed.ConfigLambda;
import unnamed.StyledItemKey;
import unnamed.ful;
import unnamed.dtl;
import unnamed.tal;

/**
 * The home screen's scaffold pieces as HomeScreenContent builds them, each in a ComposeView: the top
 * bar (ComposeContentLambda2 case 14) shows the app's name, runs its search callback and opens the
 * account menu; the snackbar host (ConditionalContent case 2) shows the message (a StyledItemKey) that
 * the tabs' message lambda (ConfigLambda 14) puts on it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScaffoldTest {
    @Test
    public void topBarShowsTitleSearchesAndOpensTheAccountMenu() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        // An AtomicInteger lets the lambda change the count even though it can only capture
        // effectively final locals.
        AtomicInteger searches = new AtomicInteger();
        kotlin.jvm.functions.Function0<Unit> onSearch = () -> {
            searches.incrementAndGet();
            return Unit.INSTANCE;
        };
        ComposeContentLambda2 topBar = new ComposeContentLambda2(graph.accountMenuManagerProvider.get(), (tal) graph.discBinderProvider.get(), onSearch, 14);
        ComposeView view = show(topBar);
        List<String> texts = new ArrayList<>();
        collectTexts(ComposeTesting.root(view), texts);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.app_name)));

        // clickText returns false when no node with that text was clicked; exactly one click must
        // produce exactly one onSearch call.
        assertTrue(clickText(ComposeTesting.root(view), app.getString(R.string.home_search)));
        assertEquals(1, searches.get());
        // The account button is found by its content description, since it carries no text; null
        // means no clickable matched.
        SemanticsNode account = ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), app.getString(R.string.home_account));
        assertNotNull(account);
        account.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The click only schedules work, so the looper must run before ShadowDialog can see the
        // dialog the menu opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void snackbarHostShowsTheTabsMessage() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        // The same host object goes to the composed snackbar host and to the message lambda, which
        // is how the message reaches the screen.
        ful host = new ful();
        ComposeView view = show(new ConditionalContent(true, host, 2));
        StyledItemKey message = new StyledItemKey("Entry saved", null, false, 1, null, null, false, 4);
        // Dispatching on a Handler over the main looper keeps the suspending invoke from running
        // until the looper is idled just below; GlobalScope leaves the coroutine tied to no
        // lifecycle.
        BuildersKt.launch(GlobalScope.INSTANCE, HandlerDispatcherKt.from(new android.os.Handler(Looper.getMainLooper()), null),
                CoroutineStart.DEFAULT, (scope, continuation) -> new ConfigLambda(host, null, 14).invoke(message, continuation));
        // A single idle runs the coroutine and the recomposition that shows "Entry saved".
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(ComposeTesting.root(view), texts);
        assertTrue(texts.toString(), texts.contains("Entry saved"));
    }

    /**
     * The parameter is typed as Function2<Object, Object, Object> so that composable lambda
     * classes of either piece fit; each one receives the composer and a changed value of 0.
     */
    private static ComposeView show(Function2<Object, Object, Object> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling before return means callers read a tree that is already composed and laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }
}
