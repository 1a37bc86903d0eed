/*
 * Runs the app's start on Robolectric and reports each step as a "[host]" line on standard output.
 * start() gets the created application, drains the main looper and lists the WorkManager work
 * enqueued so far. It then resolves and launches the launcher activity, walks its screens by
 * pressing Next and then back, and saves a screenshot. Configured broadcasts are delivered at the
 * end, followed by a second work report. Every wait goes through idle(), which runs the main
 * looper's due tasks, so the helpers only see effects after it runs.
 */
package com.google.android.apps.pixel.aurelius;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the start command (see README): Robolectric stands in for Android. It
 * creates the application that the manifest names, launches the launcher activity through its
 * lifecycle, prints what the screen shows and saves a screenshot, and, when asked, delivers a
 * broadcast and lets WorkManager run what was enqueued. Not part of the test suite: surefire runs
 * it only by name (-Dtest=AppHost).
 *
 * <p>System properties: host.broadcast=ACTION[,ACTION...] delivers those broadcasts;
 * host.screenshot=PATH (default target/start/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    /**
     * If the launcher class is missing or the activity fails to start, broadcasts are still
     * delivered, but no screens are read and no screenshot is taken.
     */
    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        say("application " + app.getClass().getName() + " started (onCreate ran to its end)");
        // Tasks that onCreate posted to the main looper run here, before the work list is read.
        idle();
        reportWork(app);

        // setPackage limits resolution to this app's own launcher activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            say("launcher activity " + info.activityInfo.name + " is not in the build yet; not launched");
            deliverBroadcasts(app);
            return;
        }
        Activity activity;
        try {
            // setup() drives create, start, post-create, resume and visible, so an exception from
            // any of these steps reaches the catch below.
            activity = Robolectric.buildActivity(activityClass, launch).setup().get();
            idle();
        } catch (RuntimeException e) {
            say("activity " + activityClass.getName() + " did not start: " + e);
            deliverBroadcasts(app);
            return;
        }
        say("activity " + activityClass.getName() + " resumed");
        View root = activity.getWindow().getDecorView();
        // A first start goes through its screens as a user would, by their Next button, until a
        // screen without one shows; a composition that stops on the way is told.
        String next = activity.getString(R.string.action_next);
        // Any throwable handed to this thread's uncaught-exception handler while the screens run
        // is recorded in stopped, which ends the walk and is reported after it.
        List<Throwable> stopped = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, thrown) -> stopped.add(thrown));
        List<String> texts = new ArrayList<>();
        try {
            // The walk is capped at ten presses, so a screen that keeps offering Next stops the
            // walk after the tenth.
            for (int step = 0; step < 10 && stopped.isEmpty(); step++) {
                // Passing the previous texts makes each read wait until the screen changed after
                // the last press.
                texts = shownAfter(root, texts);
                say("screen shows: " + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));
                // clickText is tried only when Next is among the texts, and it can still fail when
                // no clickable node holds that text. Either case ends the walk.
                if (!texts.contains(next) || !ComposeTesting.clickText(ComposeTesting.root(root), next)) {
                    break;
                }
                say("pressed " + next);
                idle();
            }
            // The start ends on a new entry's editor over home: back goes home, as a user would.
            if (stopped.isEmpty() && activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                say("pressed back");
                idle();
                // Waiting for texts that differ from the editor's lets the home screen compose
                // before it is read.
                texts = shownAfter(root, texts);
                say("screen shows: " + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));
            }
        } finally {
            // Restoring the handler in finally keeps the recording handler from outliving the
            // walk, even when a step throws.
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        if (!stopped.isEmpty()) {
            say("screen stopped: " + stopped.get(0));
            // Advances the main looper's clock by one second, running the tasks scheduled within
            // it before the screenshot.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        screenshot(root, new File(System.getProperty("host.screenshot", "target/start/screen.png")));

        deliverBroadcasts(app);
    }

    /**
     * Entries are comma-separated and empty ones are skipped, so "A,,B" delivers A and then B.
     * With the property unset, the method returns without a second work report.
     */
    private static void deliverBroadcasts(Application app) throws Exception {
        String broadcasts = System.getProperty("host.broadcast", "");
        if (broadcasts.isEmpty()) {
            return;
        }
        for (String action : broadcasts.split(",")) {
            if (action.isEmpty()) {
                continue;
            }
            // Setting the package makes each broadcast explicit to the app.
            app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
            idle();
            say("broadcast " + action + " delivered");
        }
        // The receivers finish their work on the app's background scope.
        Thread.sleep(500);
        idle();
        reportWork(app);
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for at most twenty rounds and stops after three reads in a row with the same count.
     * With no work, the counts go 0, 0, 0, so unchanged reaches 3 after three rounds. Counts 0, 1,
     * 1, 1, 1 reset unchanged at the second read and stop at the fifth. Only the size is compared.
     */
    private static void reportWork(Application app) throws Exception {
        // The start enqueues some work from its background scope: read until the list settles.
        List<WorkInfo> infos = List.of();
        for (int unchanged = 0, round = 0; unchanged < 3 && round < 20; round++) {
            List<WorkInfo> read = WorkManager.getInstance(app)
                    .getWorkInfos(WorkQuery.fromStates(WorkInfo.State.values())).get();
            unchanged = read.size() == infos.size() ? unchanged + 1 : 0;
            infos = read;
            Thread.sleep(200);
            idle();
        }
        for (WorkInfo work : infos) {
            WorkInfo.PeriodicityInfo period = work.getPeriodicityInfo();
            // The interval is shown in whole minutes by integer division, so 900000 ms prints as
            // 15 min.
            say("work " + work.getTags() + ": " + work.getState()
                    + (period == null ? "" : ", every " + period.getRepeatIntervalMillis() / 60000 + " min")
                    + (work.getConstraints().requiresCharging() ? ", while charging" : ""));
        }
        if (infos.isEmpty()) {
            say("no work enqueued");
        }
    }

    /** The window's texts once they differ from the previous screen's (the screens compose on the main thread), within two seconds. */
    private static List<String> shownAfter(View root, List<String> previous) throws Exception {
        // Polls up to 200 times, 10 ms apart. After the last poll it returns what was read, even
        // if that is empty or equal to previous.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && (texts.isEmpty() || texts.equals(previous)); i++) {
            idle();
            Thread.sleep(10);
            // A fresh list each poll keeps texts from earlier polls from piling up.
            texts = new ArrayList<>();
            collectTexts(root, texts);
        }
        return texts;
    }

    /**
     * Walks depth-first. An invisible view skips its whole subtree, and a Compose root adds its
     * semantics texts before its child views are walked.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Compose text lives in semantics rather than TextViews. The unmerged tree yields each
        // text node separately.
        if (view instanceof RootForTest) {
            collectTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    private static void screenshot(View root, File file) throws Exception {
        // Bitmap.createBitmap rejects a zero width or height, which a view that was never laid out
        // has.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            say("screen has no size; no screenshot");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("screenshot saved to " + file.getPath());
    }

    /**
     * The prefix sets these lines apart from other output on the console.
     */
    private static void say(String line) {
        System.out.println("[host] " + line);
    }
}
