/*
 * Wraps an optional AppSource, defaulting to UNSPECIFIED_PROPERTY_TYPE when it is empty; toString
 * returns the name() of the chosen value.
 */
package unnamed;

import java.util.Optional;

public final class PropertyTypeHolder {
    public final AppSource propertyType;

    @Override
    public final String toString() {
        return this.propertyType.name();
    }

    public PropertyTypeHolder(Optional optional) {
        this.propertyType = (AppSource) Objects2.orElse(optional, AppSource.UNSPECIFIED_PROPERTY_TYPE);
    }
}
