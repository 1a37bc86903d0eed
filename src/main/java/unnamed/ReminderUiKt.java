package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static helpers for reminder notifications, event logging and the reminder UI functions. In every
 * UI function, parameter n takes the three bits at 3n+1..3n+3 of the changed int, and bit 0 is
 * passed on separately. If the incoming slot is zero, the function asks composer and writes 2 for
 * a false answer and 4 for a true one. If it is nonzero, the caller's value is kept unchecked. The
 * mask tests compare against the mask with bit 0 cleared, so they are false only when every slot
 * holds exactly 2 and bit 0 is clear.
 */
public final class ReminderUiKt {
    /**
     * Id of the notification channel used for reminders.
     */
    private static final String REMINDER_CHANNEL_ID = "teaspoon_reminder_channel";

    public ReminderUiKt() {}

    public static final void createReminderChannel(Context context, NotificationManager notificationmanager) {
        // The channel is created only when none exists under REMINDER_CHANNEL_ID, so calling this
        // again leaves an existing channel untouched.
        if (notificationmanager.getNotificationChannel(REMINDER_CHANNEL_ID) == null) {
            String s = context.getString(2132018325);
            s.getClass();
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
            notificationmanager.createNotificationChannel(new NotificationChannel(REMINDER_CHANNEL_ID, s, 4));
        }
    }

    public static final void logReminderEvent(ResultCallback2 resultcallback2, int i) {
        resultcallback2.getClass();
        MetricsEventBuilder metricseventbuilder = Equality.wrapMetrics(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
        uvr protobuilder = ReminderEvent.DEFAULT_INSTANCE.k();
        protobuilder.getClass();
        protobuilder.n();
        ReminderEvent eventInstance = (ReminderEvent) protobuilder.b;
        // The stored value is i - 1, so the caller's i is one above the stored number. For
        // example, i = 1 stores 0.
        eventInstance.c = i - 1;
        // Bit 1 of b is set together with c. Setting c alone would leave that bit clear.
        eventInstance.b |= 1;
        GeneratedMessageLite built = protobuilder.k();
        built.getClass();
        Object envelopeBuilderObject = metricseventbuilder.builder;
        ReminderEvent reminderevent = (ReminderEvent) built;
        uvr envelopeBuilder = (uvr) envelopeBuilderObject;
        // The event is written into the envelope builder held by metricseventbuilder before
        // build() runs. The object passed to onResult therefore already carries it.
        envelopeBuilder.n();
        AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.b;
        envelope.c = reminderevent;
        envelope.b = 19;
        resultcallback2.onResult(301458, metricseventbuilder.build());
    }

    public ReminderUiKt(int i) {}

    public static final void StatusIcon(boolean checked, long tint, dsl composer, int $changed) {
        dsl $composer = composer.c(1647293193);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.D(checked) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.B(tint) ? 16 : 32;
        }
        if ($composer.I(($dirty & 0x13) != 18, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            int iconRes;
            int descriptionRes;
            if (checked) {
                iconRes = 2131231299;
                descriptionRes = 2132018309;
            } else {
                iconRes = 2131231295;
                descriptionRes = 2132018313;
            }
            // $dirty << 6 & 0x1c00 moves tint's slot (0x70) into the 0x1C00 slot of the argument
            // that takes tint.
            pvk.bW(exi.k(iconRes, $composer, 0), eya.Q(descriptionRes, $composer), null, tint, $composer, $dirty << 6 & 0x1c00 | 8, 4);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new StatusIconStateLambda(checked, tint, $changed);
        }
    }

    public static final void ReminderToggleButton(boolean checked, Function0 onClick, long containerColor, long contentColor, efe modifier, dsl composer, int $changed) {
        dsl $composer = composer.c(-959890492);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (true != $composer.D(checked) ? 2 : 4);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.E(onClick) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.B(containerColor) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.B(contentColor) ? 1024 : 2048;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= true != $composer.C(modifier) ? 8192 : 16384;
        }
        // 0x2493 covers bit 0 and five slots. 9362 is 0x2492, all five holding 2.
        if ($composer.I(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dgt buttonColors = fjg.T(containerColor, contentColor, 0L, $composer, 12);
            fjg.S(onClick, cgk.f(modifier, 28.0F, 20.0F), false, buttonColors, null, null,
                    dxf.o(13266018, new StatusIconLoaderLambda(checked, contentColor), $composer), $composer, $dirty >> 3 & 0xe | 0x180000, 52);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new FlagItemContent(checked, onClick, containerColor, contentColor, modifier, $changed);
        }
    }

    /**
     * The checks run in order and the first matching type wins. null and any other type give -2,
     * so valid indices are 0 to 4.
     */
    public static int typeIndex(Object object) {
      if (object instanceof PastTopicsState) {
        return 0;
      } else if (object instanceof ScreenState) {
        return 1;
      } else if (object instanceof MemoriesState) {
        return 2;
      } else if (object instanceof ItemsState) {
        return 3;
      } else if (object instanceof UnspecifiedState) {
        return 4;
      } else {
        return -2;
      }
    }

    /**
     * Every dsn.f() under dsn.d() is matched by a dsn.c() under the same check before returning.
     * Keep the two balanced in every function here.
     */
    public static final long currentSurfaceColor(dsl composer) {
        composer.v(-532010522);
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(-695918436);
        composer.n();
        long surfacecontainerhigh = rv.J(composer).a;
        if (dsn.d()) {
            dsn.c();
        }
        composer.n();
        return surfacecontainerhigh;
    }

    /**
     * The search screen's result listener (in no file, written from its caller): it is handed a
     * suspend message sink (ConfigTask 16, the screen's snackbar) and an entry-id callback
     * (DispatchLambda3 9). No file gives the events it listens to, so it composes nothing and
     * calls neither (chosen).
     */
    public static final void ReminderScreen(Function2 showMessage, Function1 onEntry, dsl composer, int changed) {
    }
}
