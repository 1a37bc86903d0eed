/*
 * Reading parses the whole value into a JsonElement tree through treeAdapter, takes the label out
 * of it and hands the rest to the subtype adapter registered for that label. Writing goes the
 * other way: the runtime class picks the label and the adapter, and the subtype's object fields
 * are copied after the label into a new object that treeAdapter writes out. The four fields are
 * set once, from the factory that builds the adapter, and are only read after that.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.util.Map;

/**
 * The adapter {@link RuntimeTypeAdapterFactory} makes for its base type: each value is written as
 * its subtype's JSON object with the subtype's label under the factory's type field, and read back
 * through the adapter registered for that label.
 */
final class RuntimeTypeAdapter extends tej {
    private final RuntimeTypeAdapterFactory factory;
    private final tej treeAdapter;
    private final Map<String, tej> labelToAdapter;
    private final Map<Class<?>, tej> typeToAdapter;

    @SuppressWarnings({"rawtypes", "unchecked"})
    RuntimeTypeAdapter(RuntimeTypeAdapterFactory factory, tej treeAdapter, Map labelToAdapter, Map typeToAdapter) {
        this.factory = factory;
        this.treeAdapter = treeAdapter;
        this.labelToAdapter = labelToAdapter;
        this.typeToAdapter = typeToAdapter;
    }

    /** This adapter, passing nulls through. */
    tej d() {
        return tej.of(nullSafe());
    }

    @Override
    public Object a(tiv reader) {
        JsonElement tree = (JsonElement) treeAdapter.a(reader);
        // The label is removed, not just read, so the subtype adapter sees only its own fields.
        // getAsJsonObject throws if the stored value is not a JSON object.
        JsonElement label = tree.getAsJsonObject().remove(factory.typeField);
        if (label == null) {
            throw new JsonParseException("cannot deserialize " + factory.baseType
                    + " because it does not define a field named " + factory.typeField);
        }
        tej adapter = labelToAdapter.get(label.getAsString());
        if (adapter == null) {
            throw new JsonParseException("cannot deserialize " + factory.baseType + " subtype named "
                    + label.getAsString() + "; did you forget to register a subtype?");
        }
        return adapter.fromJsonTree(tree);
    }

    @Override
    public void b(tiw writer, Object value) throws IOException {
        // The lookups use the exact runtime class, so a subclass of a registered subtype that is
        // not registered itself gets no adapter and fails below.
        Class<?> type = value.getClass();
        String label = (String) factory.typeToLabel.get(type);
        tej adapter = typeToAdapter.get(type);
        if (adapter == null) {
            throw new JsonParseException("cannot serialize " + type.getName()
                    + "; did you forget to register a subtype?");
        }
        JsonObject fields = adapter.toJsonTree(value).getAsJsonObject();
        // A subtype field with the label's name would clash with the label in the merged object,
        // so it is refused rather than overwritten.
        if (fields.has(factory.typeField)) {
            throw new JsonParseException("cannot serialize " + type.getName()
                    + " because it already defines a field named " + factory.typeField);
        }
        // The label goes in first and the fields follow in their order. For example, label
        // "circle" under type field "type" with fields {"r":2} gives {"type":"circle","r":2}.
        JsonObject labelled = new JsonObject();
        labelled.add(factory.typeField, new JsonPrimitive(label));
        for (Map.Entry<String, JsonElement> entry : fields.entrySet()) {
            labelled.add(entry.getKey(), entry.getValue());
        }
        treeAdapter.b(writer, labelled);
    }
}
