/*
 * Holds one com.google.gson.Gson and forwards each serialize and parse call to it unchanged. The
 * no-argument constructor uses Gson's defaults, and the builder constructor takes whatever
 * adapters were registered on a JsonMapperBuilder.
 */
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Gson under the decompiler's name: a thin holder of a real com.google.gson.Gson. */
public class JsonGson {
    public final Gson gson;

    public JsonGson() {
        this(new Gson());
    }

    public JsonGson(Gson gson) {
        this.gson = gson;
    }

    public JsonGson(JsonMapperBuilder builder) {
        // create() fixes the registrations made so far, so adapters added to the builder
        // afterwards don't reach this instance.
        this(builder.builder.create());
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String toJson(Object value, Type type) {
        return gson.toJson(value, type);
    }

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
