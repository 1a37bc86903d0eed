/*
 * Maps a value to the 0-based position of the first of six variant types it is an instance of.
 */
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

public final class WorkoutUiHelpers {
    /**
     * FirstVariant gives 0 through SixthVariant 5; null or any other type gives -2, since
     * instanceof is false for null.
     */
    public static int variantIndex(Object value) {
        return value instanceof FirstVariant ? 0
                : value instanceof SecondVariant ? 1
                : value instanceof ThirdVariant ? 2 : value instanceof FourthVariant ? 3 : value instanceof FifthVariant ? 4 : value instanceof SixthVariant ? 5 : -2;
    }
}
