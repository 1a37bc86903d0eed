package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A set-schema request as AppSearchSessionCreator builds it: the document schemas by type (a type
 * put again replaces the earlier one) and whether an incompatible schema already stored is
 * overridden. A builder is used once.
 */
public final class SchemaRequestBuilder {
    public final Map<String, DocumentSchema> schemasByType = new LinkedHashMap<>();
    public boolean forceOverride;
    private boolean built;

    public final void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("Builder has already been used");
        }
    }

    /** The request's schemas; the builder is used up. */
    public final List<DocumentSchema> build() {
        ensureNotBuilt();
        built = true;
        return new ArrayList<>(schemasByType.values());
    }
}
