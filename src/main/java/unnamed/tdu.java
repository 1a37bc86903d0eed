package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

/**
 * The decompiler's name for {@link Gson} as a type adapter factory sees it: {@code b} is the adapter
 * for a class ({@link tdy} standing for the JSON tree), {@code c} the adapter that the factory
 * {@code skipPast} delegates to.
 */
public final class tdu {
    public final Gson gson;

    public tdu(Gson gson) {
        this.gson = gson;
    }

    public tej b(Class<?> type) {
        Class<?> real = type == tdy.class ? JsonElement.class : type;
        return tej.of(gson.getAdapter(real));
    }

    public tej c(tek skipPast, TypeToken<?> type) {
        return tej.of(gson.getDelegateAdapter(skipPast, type));
    }

    /** Gson's fromJson: the value of type {@code type} that {@code json} holds. */
    public <T> T fromJson(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }

    /** Gson's toJson. */
    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
