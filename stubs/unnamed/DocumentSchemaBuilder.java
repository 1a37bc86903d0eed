// Stand-in for the document search library's schema builder (see DocumentSchema). The generated
// mappers call it SchemaBuilder, a name the first commit gives the library's boolean property builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DocumentSchemaBuilder {
    private final String schemaType;
    private final List<SchemaProperty> properties = new ArrayList<>();

    public DocumentSchemaBuilder(String schemaType) {
        this.schemaType = schemaType;
    }

    public DocumentSchemaBuilder addProperty(SchemaProperty property) {
        if (findProperty(property.name)) {
            throw new IllegalArgumentException("Property defined more than once: " + property.name);
        }
        properties.add(property);
        return this;
    }

    private boolean findProperty(String name) {
        for (SchemaProperty property : properties) {
            if (property.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public DocumentSchema build() {
        return new DocumentSchema(schemaType, new ArrayList<>(properties));
    }
}
