package unnamed;

import java.util.Map;

/** workDataOf's steps under another decompiler name: {@link DataConverter}. */
public final class WorkDataHelpers {
    private WorkDataHelpers() {}

    public static void putValue(String key, Object value, Map map) {
        DataConverter.put(key, value, map);
    }

    public static WorkData toData(Map map) {
        return DataConverter.toData(map);
    }
}
