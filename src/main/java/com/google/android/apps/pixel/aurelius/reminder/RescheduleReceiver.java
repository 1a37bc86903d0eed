/*
 * Broadcast receiver that answers clock, timezone and boot broadcasts by launching coroutine work
 * on an injected background scope. onReceive first checks that the application can supply a
 * generated component. It then injects reminderScheduler and backgroundScope once, under a lock,
 * and finally dispatches on the intent action. Time and timezone changes start one coroutine type
 * and boot completion starts another; any other action, or a missing one, is logged as
 * unsupported.
 */
package com.google.android.apps.pixel.aurelius.reminder;

import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.BackgroundScope;
import unnamed.BackgroundTaskCoroutine;
import unnamed.Equality2;
import unnamed.LogRecord;
import unnamed.Logger2;
import unnamed.MultiStepCoroutine;
import unnamed.ReminderDataSource;
import unnamed.ReminderReceiverBase;
import unnamed.RescheduleReceiverInjector;
import kotlin.jvm.internal.Intrinsics;

public final class RescheduleReceiver extends ReminderReceiverBase {
  private static final Logger2 logger = Logger2.forClassName(RescheduleReceiver.class.getName());
  public ReminderDataSource reminderScheduler;
  public BackgroundScope backgroundScope;

  public RescheduleReceiver() {
  }

  /**
   * Returns the injected scheduler; reading it before onReceive has injected it goes through
   * throwUninitializedProperty instead of returning null.
   */
  public final ReminderDataSource getReminderScheduler() {
    ReminderDataSource scheduler = this.reminderScheduler;
    if (scheduler == null) {
      Equality2.throwUninitializedProperty("reminderScheduler");
    }

    return scheduler;
  }

  public final BackgroundScope getBackgroundScope() {
    BackgroundScope scope = this.backgroundScope;
    if (scope == null) {
      Equality2.throwUninitializedProperty("backgroundScope");
    }

    return scope;
  }

  @Override
  public final void onReceive(Context context, final Intent intent) {
    Context applicationContext = context.getApplicationContext();
    String applicationName = null;
    // Injection needs an Application that is a GeneratedComponentManager; otherwise the broadcast is
    // dropped and the application class name, or null, is logged.
    if (!(applicationContext instanceof GeneratedComponentManager)) {
      LogRecord record = logger.atSevere().withSiteId(250);
      if (applicationContext != null) {
        Class<?> applicationClass = applicationContext.getClass();
        if (applicationClass != null) {
          applicationName = applicationClass.getName();
        }
      }
      record.logArgument("RescheduleReceiver attached to invalid Application: %s", applicationName);
      return;
    }

    // Inject dependencies once, guarded by the shared lock.
    if (!this.isRegistered) {
      synchronized (this.lock) {
        if (!this.isRegistered) {
          RescheduleReceiverInjector injector = (RescheduleReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          injector.inject(this);
          this.isRegistered = true;
        }
      }
    }

    String action = intent.getAction();
    if (action != null) {
      // Each hash case is confirmed with equals, because different strings can share a hash; a
      // hash match without an equal string breaks out to the unsupported-action log.
      switch (action.hashCode()) {
        case 502473491:
          if (action.equals("android.intent.action.TIMEZONE_CHANGED")) {
            Equality2.launch(this.getBackgroundScope(), null, 0, new MultiStepCoroutine(this, null, 5), 3);
            return;
          }
          break;
        case 505380757:
          if (action.equals("android.intent.action.TIME_SET")) {
            Equality2.launch(this.getBackgroundScope(), null, 0, new MultiStepCoroutine(this, null, 5), 3);
            return;
          }
          break;
        case 798292259:
          if (action.equals("android.intent.action.BOOT_COMPLETED")) {
            Equality2.launch(this.getBackgroundScope(), null, 0, new BackgroundTaskCoroutine(this, null, 2), 3);
            return;
          }
      }
    }

    // Reached for a null action or for any action not matched above, after injection has already
    // run.
    LogRecord record = logger.atSevere().withSiteId(249);
    record.logArgument("Unsupported intent action: %s", intent.getAction());
  }

}
