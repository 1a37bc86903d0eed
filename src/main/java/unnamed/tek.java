package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** The decompiler's name for Gson's {@link TypeAdapterFactory}: {@code a} answers for a type or null. */
public interface tek extends TypeAdapterFactory {
    tej a(tdu gson, TypeToken type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) a(new tdu(gson), type);
    }
}
