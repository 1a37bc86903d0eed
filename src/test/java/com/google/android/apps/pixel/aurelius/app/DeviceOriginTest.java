/*
 * Registers a content provider under the device settings contract's authority, so the app's reads
 * of setup settings get an answer chosen here. Starts the launcher activity through the graph,
 * then checks the first event logged under 388123. Last, it polls the settings store until
 * fetchLocale answers TRUE.
 */
package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.SuspendTesting;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import unnamed.AnalyticsEnvelope;
import unnamed.AnalyticsPayload;
import unnamed.AppComponent;
import unnamed.DeviceSettingsContract;
import unnamed.SemanticEventLogger;
import unnamed.SettingsRepository2;

/**
 * The launcher activity's start logs once what kind of device this one was set up from (CoroutineTask
 * case 17): the device's setup settings say it (here: an iOS device), event 388123 carries it, and
 * the settings then mark it logged, so later starts skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceOriginTest {
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void theStartLogsTheDeviceOriginOnce() throws Exception {
        ShadowContentResolver.registerProviderInternal(DeviceSettingsContract.CONTENT_URI.getAuthority(), new ContentProvider() {
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                // The cursor uses the projection the caller asked for, so its column names match
                // what the reader expects.
                MatrixCursor rows = new MatrixCursor(projection);
                // A row comes back only for the source_device path when args[0] is the String
                // class name; any other query gets an empty cursor.
                if (uri.getLastPathSegment().equals("source_device") && args[0].equals("java.lang.String")) {
                    rows.addRow(new Object[] {"ios"});
                }
                return rows;
            }

            // onCreate answers true, and the write methods do nothing, because the app only
            // queries here.
            @Override public boolean onCreate() { return true; }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        AppComponent graph = WorkManagerTesting.graph();
        // The event recorder wraps the graph's logger before the activity starts, so nothing
        // logged at start is missed.
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());

        Robolectric.buildActivity(TeaspoonActivity.class).setup();

        // This takes the first event under that id and reads its envelope.
        AnalyticsEnvelope origin = LoggedEvents.envelope(logged.await(388123, 1).get(0));
        // The payload case and the origin code are checked as the logger sends them.
        assertEquals(32, origin.payloadCase);
        assertEquals(2, ((AnalyticsPayload) origin.payload).origin);
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        // The store is written after the event is logged, not before, so this polls up to 200
        // times, 10 ms apart (about two seconds). The assert after it fails if TRUE never comes.
        for (int i = 0; i < 200 && SuspendTesting.run(settings::fetchLocale) != Boolean.TRUE; i++) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, SuspendTesting.run(settings::fetchLocale));
    }
}
