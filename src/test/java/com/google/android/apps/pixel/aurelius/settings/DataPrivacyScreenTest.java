package com.google.android.apps.pixel.aurelius.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.DataPrivacyScreen;

/** The data privacy screen: its page with the app's name in it, its link, and back. */
@RunWith(RobolectricTestRunner.class)
public class DataPrivacyScreenTest {

    @Test
    public void privacyPageNamesTheAppOpensItsLinkAndGoesBack() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger backs = new AtomicInteger();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            DataPrivacyScreen.dataPrivacyScreen(() -> {
                backs.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        assertTrue(texts.toString(), texts.contains("Privacy"));
        assertTrue(texts.toString(), texts.contains("You can delete your entries from Journal at any time."));
        assertTrue(texts.toString(), texts.contains("Journal keeps your entries on this device. If you turn on backup, Journal encrypts"
                + " your entries before they leave your phone. You can delete your Journal data at any time."));

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "Learn how your data is protected"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_PRIVACY_SETTINGS, opened.getAction());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs.get());
    }
}
