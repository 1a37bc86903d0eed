/*
 * Supplies the component that AlarmReceiver and RescheduleReceiver are injected from, built out of
 * static fields that tests assign before broadcasting. Each injection reads the fields at that
 * moment, so a test's changes reach the next receiver without rebuilding the application.
 */
package com.google.android.apps.pixel.aurelius.reminder;

import android.app.Application;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.InstantSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AlarmReceiverCallback;
import unnamed.BackgroundScope;
import unnamed.ReminderDataSource;
import unnamed.ReminderOptions;
import unnamed.ReminderStore;
import unnamed.ReminderType;
import unnamed.RescheduleReceiverInjector;
import unnamed.SettingsRepository2;
import unnamed.vek;

/**
 * An application whose component injects the reminder receivers, as the app's component does, with
 * what the test sets here; the clock stands at NOW and the background scope runs unconfined.
 */
public class ReminderTestApp extends Application implements vek {
    static final Instant NOW = Instant.parse("2026-03-02T08:00:00Z");
    static ReminderDataSource scheduler;
    static ReminderStore store;
    static Map<ReminderType, ReminderOptions> reminders = Map.of();
    /**
     * Collects each event code the receivers log; tests clear it in setUp.
     */
    static final List<Integer> events = new ArrayList<>();

    /** Settings whose scheduled reminders are {@link #reminders}; nothing else is asked of them. */
    static SettingsRepository2 settings() {
        // observeAccount returns a flow of the reminders map current at the call; any other method
        // throws with its name, so an unexpected dependency fails the test loudly.
        return (SettingsRepository2) Proxy.newProxyInstance(SettingsRepository2.class.getClassLoader(),
                new Class<?>[] {SettingsRepository2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("observeAccount")) {
                        return FlowKt.flowOf(reminders);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    private static final class Component implements RescheduleReceiverInjector, AlarmReceiverCallback {
        @Override
        public void inject(RescheduleReceiver receiver) {
            receiver.reminderScheduler = scheduler;
            // Each injected receiver gets its own unconfined scope, so its work starts on the
            // delivering thread.
            receiver.backgroundScope = new BackgroundScope(Dispatchers.getUnconfined());
        }

        @Override
        public void handle(AlarmReceiver receiver) {
            receiver.setReminderRepository(store);
            receiver.setSettingsRepository(settings());
            receiver.setInstantSource(InstantSource.fixed(NOW));
            receiver.setBackgroundScope(new BackgroundScope(Dispatchers.getUnconfined()));
            // Only the code is kept; the envelope is dropped.
            receiver.setSemanticLogger((code, envelope) -> events.add(code));
        }
    }

    @Override
    public Object d() {
        // Returns a fresh Component on each call; it holds no state of its own.
        return new Component();
    }
}
