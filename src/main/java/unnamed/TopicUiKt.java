package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen pieces for topics. Each method with a composer follows one pattern: it opens a restart
 * group, folds the caller's changed mask into a local mask, and either runs its body or skips to
 * the group end. It then ends the group and registers a block that can call it again with the same
 * arguments.
 *
 * Split (see README): topicTypeLabel is in the build; the composables wait in TopicUiKt.2.java.
 */
public final class TopicUiKt {
    /**
     * Maps a TopicType to a string resource by ordinal position. Reordering or inserting enum
     * constants shifts these labels.
     */
    public static final int topicTypeLabel(TopicType topicType) {
        Object companion = TopicType.Companion;
        switch (topicType.ordinal()) {
            // Ordinal 0 returns 0, meaning no label resource. Anything that looks up the result
            // has to treat 0 as absent.
            case 0:
                return 0;
            case 1:
                return R.string.topic_pet;
            case 2:
                return R.string.topic_work;
            case 3:
                return R.string.topic_family;
            case 4:
                return R.string.topic_school;
            case 5:
                return R.string.topic_finance;
            case 6:
                return R.string.topic_travel;
            case 7:
                return R.string.topic_food;
            case 8:
                return R.string.topic_recreation;
            case 9:
                return R.string.topic_spirituality;
            case 10:
                return R.string.topic_friends;
            case 11:
                return R.string.topic_exercise;
            case 12:
                return R.string.topic_current_events;
            case 13:
                return 2132018551;
            case 14:
                return R.string.topic_health;
            case 15:
                return R.string.topic_sleep;
            case 16:
                return R.string.topic_other;
            // Any ordinal above 16 throws. A new enum constant needs its own case here.
            default:
                throw new UnmatchedBranchException();
        }
    }
}
