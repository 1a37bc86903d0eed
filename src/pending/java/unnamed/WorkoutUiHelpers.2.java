package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.time.Instant;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable helpers for workout and sleep screens: a paged dot carousel, a section shown inline
 * or as a sheet, a session row for one record, plus lookups for workout names and the most common
 * journal hour.
 */
public final class WorkoutUiHelpers {
    /**
     * Maps each variant type to 0 through 5 and anything else to -2. A null value also gives -2,
     * since instanceof is false for null.
     */
    public static int variantIndex(Object value) {
        return value instanceof FirstVariant ? 0
                : value instanceof SecondVariant ? 1
                : value instanceof ThirdVariant ? 2 : value instanceof FourthVariant ? 3 : value instanceof FifthVariant ? 4 : value instanceof SixthVariant ? 5 : -2;
    }

    public static final void HelpDialog(dsl composer, int changed) {
        dsl startRestartGroup = composer.c(-325270656);
        // There are no parameters, so changed alone decides the first argument.
        if (startRestartGroup.I(changed != 0, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Context context = (Context) startRestartGroup.e(exk.b);
            String string = eya.Q(2132018408, startRestartGroup);
            boolean contextChanged = startRestartGroup.E(context);
            dtl composerImpl = (dtl) startRestartGroup;
            Object rememberedValue = composerImpl.Q();
            // The click action captures the Context and is rebuilt only when the Context changes.
            if (contextChanged || rememberedValue == dsk.a) {
                rememberedValue = new ContentLambda2(context, 2);
                composerImpl.aa(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ComposeSurfaces.LoggedContent(312666, null, dxf.o(1456717975, new TriArgLambda(string, onClick, 1, null), startRestartGroup), startRestartGroup, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        dvf restartScope = startRestartGroup.J();
        if (restartScope != null) {
            restartScope.c = new PreviewLambda(changed, 6);
        }
    }
}
