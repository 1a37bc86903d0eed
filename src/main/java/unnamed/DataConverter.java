package unnamed;

import androidx.work.Data;
import java.util.Map;

/**
 * workDataOf's steps under their decompiler names: each pair goes into a map, and the map becomes
 * the work's input Data, which checks the value types as Data.Builder does.
 */
public final class DataConverter {
    private DataConverter() {}

    public static void put(String key, Object value, Map map) {
        map.put(key, value);
    }

    public static WorkData toData(Map map) {
        return new WorkData(new Data.Builder().putAll((Map<String, Object>) map).build());
    }

    public static WorkData fromBytes(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }
}
