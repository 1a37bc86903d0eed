package unnamed;

import androidx.room.util.RelationUtil;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/** Room's relation fetch in chunks of at most 999 keys (androidx.room.util.RelationUtil). */
public final class RelationFetcher {
    private RelationFetcher() {
    }

    public static void fetchInChunks(HashMap map, boolean isRelationCollection, Function1 fetchBlock) {
        RelationUtil.recursiveFetchHashMap(map, isRelationCollection, fetchBlock);
    }
}
