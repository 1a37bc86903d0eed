/*
 * Builds one adapter for a base class that chooses a per-subtype adapter by label. Subtypes must
 * be registered with unique labels before a() is called, because a() copies the registrations
 * present at that moment.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RuntimeTypeAdapterFactory implements tek {
    private final Map labelToType = new LinkedHashMap<>();
    public final Map typeToLabel = new LinkedHashMap<>();
    public final Class baseType;
    public final String typeField;

    public RuntimeTypeAdapterFactory(Class baseType) {
        this.baseType = baseType;
        this.typeField = "type";
    }

    @Override
    public final tej a(tdu gson, TypeToken type) {
        // Only the exact base class is handled; subclasses and all other types get null.
        if (!baseType.equals(type.getRawType())) {
            return null;
        }

        tej delegate = gson.b(tdy.class);

        Map typeAdapters = new LinkedHashMap<>();
        final Map typeToLabels = new LinkedHashMap<>();
        // For each registered label, in registration order, fetches the subtype's adapter and
        // indexes it by both label and class; despite its name, typeToLabels maps classes to
        // adapters.
        for (Map.Entry entry : (Set<Map.Entry>) labelToType.entrySet()) {
            tej typeAdapter = gson.c(this, TypeToken.get((Class<Object>) entry.getValue()));
            typeAdapters.put((String) entry.getKey(), typeAdapter);
            typeToLabels.put((Class<Object>) entry.getValue(), typeAdapter);
        }

        return new RuntimeTypeAdapter(this, delegate, typeAdapters, typeToLabels).d();
    }

    public final void registerSubtype(Class type, String label) {
        if (label == null) {
            throw new NullPointerException();
        }
        // Checking both maps keeps them exact inverses, so a repeated type or label is rejected.
        if (this.typeToLabel.containsKey(type) || this.labelToType.containsKey(label)) {
            throw new IllegalArgumentException("types and labels must be unique");
        }
        this.labelToType.put(label, type);
        this.typeToLabel.put(type, label);
    }
}
