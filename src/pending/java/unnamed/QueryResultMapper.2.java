package unnamed;

// QueryResultMapper's case 7 and case 19's AttachmentRoute line, split off (see README): its field and
// constructor, the other cases, the rest of case 19 (routes, its return) and the default are in QueryResultMapper.java.

import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;

/**
 * This class bundles many unrelated wgp callbacks, and switching_field picks one. Cases 0 to 4
 * query the connection, and 5 to 7 ignore their argument. Cases 8 to 16 expect an AccountSettings,
 * and any value outside 0 to 19 falls to the default, which expects a Map.
 */
public final class QueryResultMapper implements Function1 {
    private final int switching_field;

    public QueryResultMapper(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object _connection) {
        ibr statement;
        switch (this.switching_field) {
            case 7:
                return MediaUtils.wrapBuilder(ClientConfigs.DEFAULT_INSTANCE.k());
            case 19:
                tui.e(new Type2(AttachmentRoute.class), AttachmentRouteSerializer.INSTANCE, routes);
        }
    }
}
