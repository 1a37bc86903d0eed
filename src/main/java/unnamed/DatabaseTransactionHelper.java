package unnamed;

import java.util.Map;

/**
 * A helper bag of several decompiled names; so far it holds workDataOf's steps as the GenAI work
 * scheduler calls them (DataConverter's put and toData).
 */
public final class DatabaseTransactionHelper {
    private DatabaseTransactionHelper() {}

    public static void putEntry(String key, Object value, Map map) {
        DataConverter.put(key, value, map);
    }

    public static WorkData toWorkData(Map map) {
        return DataConverter.toData(map);
    }
}
