/*
 * Gathers type adapters on one GsonBuilder. Each register method returns this so that calls can be
 * chained, and JsonGson's builder constructor then turns the collected registrations into a Gson.
 */
package unnamed;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/** Gson's GsonBuilder under the decompiler's name. */
public final class JsonMapperBuilder {
    /**
     * This field is package-private so that JsonGson can call create() on it directly.
     * Registrations made after that call don't change the Gson it has already built.
     */
    final GsonBuilder builder = new GsonBuilder();

    public JsonMapperBuilder registerTypeAdapter(Type type, Object typeAdapter) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    /** The media gallery's name for registerTypeAdapter (CompatUtils.createTypeAdapters). */
    public JsonMapperBuilder register(Type type, Object typeAdapter) {
        return registerTypeAdapter(type, typeAdapter);
    }

    public JsonMapperBuilder registerTypeHierarchyAdapter(Class<?> baseType, Object typeAdapter) {
        builder.registerTypeHierarchyAdapter(baseType, typeAdapter);
        return this;
    }

    public JsonMapperBuilder registerTypeAdapterFactory(tek factory) {
        builder.registerTypeAdapterFactory(factory);
        return this;
    }
}
