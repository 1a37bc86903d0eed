// Stand-in (Places SDK): one address component, its long name and its types.
package unnamed;

import java.util.List;

public final class AddressComponent {
    private final String longName;
    private final List<String> types;

    public AddressComponent(String longName, List<String> types) {
        this.longName = longName;
        this.types = types;
    }

    public String getLongName() {
        return longName;
    }

    public List<String> getTypes() {
        return types;
    }
}
