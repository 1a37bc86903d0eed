// Stand-in (Places SDK): a place's address, its components in order.
package unnamed;

import java.util.List;

public final class AddressComponents {
    private final List<AddressComponent> components;

    public AddressComponents(List<AddressComponent> components) {
        this.components = components;
    }

    public List<AddressComponent> getComponents() {
        return components;
    }
}
