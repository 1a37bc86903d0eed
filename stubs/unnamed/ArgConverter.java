// Stand-in for the on-device model service client's argument converter (AICore client library; no
// registry serves it): a tool call argument as the service sent it in the call's Bundle, as a plain
// value: a nested Bundle becomes a map of its converted values, an array or list a list of them;
// any other value stays as it is.
package unnamed;

import android.os.Bundle;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ArgConverter {
    private ArgConverter() {
    }

    public static Object convert(Object value) {
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                map.put(key, convert(bundle.get(key)));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(convert(element));
            }
            return list;
        }
        if (value != null && value.getClass().isArray()) {
            int length = Array.getLength(value);
            List<Object> list = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                list.add(convert(Array.get(value, i)));
            }
            return list;
        }
        return value;
    }
}
