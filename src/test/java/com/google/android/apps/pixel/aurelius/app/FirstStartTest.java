package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first start (the settings store says the app lock is off, so the state holder publishes
 * LoadedState(2)): TeaspoonActivity, through the app's graph, shows the intro route's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    @Test
    public void theFirstStartShowsTheIntro() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        List<String> texts = textsWhenShown(activity, activity.getString(R.string.intro_footer));

        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title, activity.getString(R.string.app_name))));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.intro_item_private)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.action_next)));
    }

    /** The texts of the activity's window once the given one shows (the state holder publishes its state on the main thread). */
    static List<String> textsWhenShown(TeaspoonActivity activity, String text) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            texts.clear();
            ComposeTesting.collectTexts(ComposeTesting.findRoot(activity.getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        return texts;
    }
}
