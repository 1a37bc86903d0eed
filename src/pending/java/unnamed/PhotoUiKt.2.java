package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the photo, calendar, attachment and location UI, plus the helper that queues
 * photo pipeline work. Each composable computes its dirty bits, then either runs its body or calls
 * c.s(), and finally installs a restart block built from its arguments and the original changed
 * word.
 */
public final class PhotoUiKt {

    public static final void showLoadingIndicator(Function0 onClick, Composer composer, int changed) {
        Composer c = composer.c(1155411988);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(onClick) ? 2 : 4) | changed;
        }
        // This is the same skip test with one slot: bit 0 and the low bit of onClick.
        if (c.I((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // dirty & 0xe passes onClick's slot 0 through unchanged.
            ScaffoldHelper.actionButton(onClick, SizeKt.e(Modifier.h, 80.0F), null, 0L, 0L, null, PhotoUiSingletons.buttonContent, c, dirty & 0xe | 0xc00030);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ActionButtonRestarter(onClick, changed, 14);
        }
    }
}
