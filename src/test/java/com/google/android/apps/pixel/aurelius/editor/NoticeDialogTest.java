/*
 * Two checks on the editor's notice. The first composes the notice screen inside a real
 * TeaspoonActivity. It reads the dialog's texts, clicks Not now and then Continue, and checks the
 * order in which the callbacks ran and the close types logged to the app's semantic logger. The
 * second builds AuditRecordWriter directly over a real audit client and a minimal account handler,
 * writes one record, and parses the file it produced.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.SuspendTesting;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AccountSelector;
import unnamed.AccountStepHandler;
import unnamed.AppComponent;
import unnamed.AttachmentUiKt;
import unnamed.AuditClient;
import unnamed.AuditRecordProto;
import unnamed.AuditRecordWriter;
import unnamed.DialogCloseEvent;
import unnamed.DialogCloseType;
import unnamed.Document;
import unnamed.EnumValue;
import unnamed.MessageParser;
import unnamed.ReminderEntry;
import unnamed.SemanticEventLogger;
import unnamed.dtl;
import unnamed.vel;

/**
 * The editor's notice (AttachmentUiKt.ViewModelScreen, as EditorScreen shows it): its texts show in
 * a dialog, and each button logs how the dialog was closed before it hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogTest {
    @Test
    public void buttonsLogTheCloseAndHandOn() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        // The graph is taken from the activity's own application instead of a fresh test graph, so
        // the logger wrapped below is the one in the activity's graph.
        AppComponent graph = (AppComponent) ((vel) activity.getApplication()).c().d();
        // Wraps the logger so the test can wait for the events it sends.
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        List<String> ran = new ArrayList<>();
        // Each callback appends its own name, so the list records both which buttons handed on and
        // in what order.
        Function0<Object> primary = () -> { ran.add("primary"); return Unit.INSTANCE; };
        Function0<Object> secondary = () -> { ran.add("secondary"); return Unit.INSTANCE; };
        Function0<Object> dismiss = () -> { ran.add("dismiss"); return Unit.INSTANCE; };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AttachmentUiKt.ViewModelScreen(primary, secondary, dismiss, true, EnumValue.uW, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // The activity is only created above; starting, resuming and making it visible attaches
        // its window, which the dialog needs in order to show.
        controller.start().resume().visible();
        ResponsePanelTest.settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        SemanticsNode root = ComposeTesting.root(dialog.getWindow().getDecorView());
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        String app = activity.getString(R.string.app_name);
        // Each title is formatted with the app name, so the expected strings are built with the
        // same argument.
        assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.welcome_title, app),
                activity.getString(R.string.questions_title, app), activity.getString(R.string.good_card, app))));

        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.notice_not_now)));
        ResponsePanelTest.settle();
        // Root is the dialog's semantics root found before the first click; the second click still
        // finds Continue there, so the dialog is still shown after Not now.
        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.notice_continue)));
        ResponsePanelTest.settle();
        // Not now ran the secondary callback and Continue the primary one, in the order clicked.
        assertEquals(List.of("secondary", "primary"), ran);
        List<Integer> closes = new ArrayList<>();
        // The activity logs its own screen events (301136) beside the dialog's closes.
        for (unnamed.ConfigResolver event : logged.await(301134, 2)) {
            closes.add(((DialogCloseEvent) LoggedEvents.envelope(event).getEvent()).closeType);
        }
        // The logger sends on its background scope, so the two events may arrive in either order.
        closes.sort(null);
        // The expected numbers are written in ascending order to match the sort, so the check
        // holds whichever close was sent first.
        assertEquals(List.of(DialogCloseType.DIALOG_CLOSE_TYPE_CANCEL.number, DialogCloseType.DIALOG_CLOSE_TYPE_CONFIRM.number), closes);
    }

    /** Continue's audit record (AuditRecordWriter) carries the subject-package flag in its call info. */
    @Test
    public void auditRecordKeepsTheSubjectPackageFlag() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        // Each step is a suspend function taking a Continuation; returning a value directly
        // completes it without suspending.
        AccountStepHandler accounts = new AccountStepHandler() {
            public Object remove(ReminderEntry entry, Continuation c) { return null; }
            public Object refresh(ReminderEntry entry, Continuation c) { return null; }
            public Object select(ReminderEntry entry, Continuation c) { return null; }
            // Only sync yields a value, a Document for one account; the other three steps complete
            // with null.
            public Object sync(ReminderEntry entry, Continuation c) { return new Document("reader@example.com"); }
        };
        // A real client over the application context, the graph's account selector, and the
        // handler above.
        AuditRecordWriter writer = new AuditRecordWriter(new AuditClient(app), (AccountSelector) graph.accountSelectorProvider.get(), accounts);
        // Drives the suspend call to completion before the files are listed.
        SuspendTesting.run(c -> writer.writeAuditRecord(true, EnumValue.uW, c));
        // The client leaves each record as a file under the app's files/audit directory, and
        // exactly one is expected from one write.
        File[] sent = new File(app.getFilesDir(), "audit").listFiles();
        assertEquals(1, sent.length);
        // The file holds the serialized record, parsed back against the message's default
        // instance.
        AuditRecordProto record = (AuditRecordProto) MessageParser.parseFrom(AuditRecordProto.DEFAULT_INSTANCE, Files.readAllBytes(sent[0].toPath()));
        assertTrue(record.apiCall.info.accountInfo.value);
    }
}
