/*
 * Value holder for a flag and a list of nested property entries, with equals, hashCode and
 * toString based on those two values.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

public final class IndexedNestedProperties extends AppSearchHelper {
    public final boolean indexNestedProperties;
    public final List indexableNestedPropertiesList;

    public IndexedNestedProperties(boolean indexNestedProperties, List indexableNestedPropertiesList) {
        this.indexNestedProperties = indexNestedProperties;
        this.indexableNestedPropertiesList = indexableNestedPropertiesList;
    }

    public final boolean equals(Object obj) {
        // Equal when it is the same object, or another IndexedNestedProperties with the same flag
        // and lists equal by Objects.equals, which also treats two null lists as equal.
        if (this != obj && (!(obj instanceof IndexedNestedProperties) || !Objects.equals(Boolean.valueOf(this.indexNestedProperties), Boolean.valueOf(((IndexedNestedProperties) obj).indexNestedProperties)) || !Objects.equals(this.indexableNestedPropertiesList, ((IndexedNestedProperties) obj).indexableNestedPropertiesList))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.indexNestedProperties), this.indexableNestedPropertiesList);
    }

    public final String toString() {
        // For example, true and [a, b] print as {indexNestedProperties: true,
        // indexableNestedPropertiesList: [a, b]}.
        return "{indexNestedProperties: " + this.indexNestedProperties + ", indexableNestedPropertiesList: " + this.indexableNestedPropertiesList + "}";
    }
}
