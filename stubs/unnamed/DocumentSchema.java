// Stand-in for the on-device document search library's schema of one document type
// (androidx.appsearch, which no registry here serves): the type name and its property configs,
// as the generated document mappers ($$__AppSearch__*) build them.
package unnamed;

import java.util.List;

public final class DocumentSchema {
    public final String schemaType;
    public final List<SchemaProperty> properties;

    public DocumentSchema(String schemaType, List<SchemaProperty> properties) {
        this.schemaType = schemaType;
        this.properties = properties;
    }

    /** The named property's config, or null when the type has none of that name. */
    public SchemaProperty property(String name) {
        for (SchemaProperty property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        return null;
    }
}
