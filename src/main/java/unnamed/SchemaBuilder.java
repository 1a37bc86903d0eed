/*
 * Mutable builder that collects a description, a cardinality and an enabled flag for a named
 * property. It wraps them in a SchemaProperty inside a CompatDelegate.
 */
package unnamed;

public final class SchemaBuilder {
    public String description = "";

    private final String name;

    /**
     * Defaults to 2. New values pass through BundleRange.check with the bounds 1 and 3.
     */
    private int cardinality = 2;

    public boolean enabled = false;

    public SchemaBuilder(String name) {
        name.getClass();
        this.name = name;
    }

    public final CompatDelegate build() {
        String description = this.description;
        int cardinality = this.cardinality;
        boolean enabled = this.enabled;
        // description is a public field and can be set to null after construction, so build checks
        // it again and throws NullPointerException on null.
        description.getClass();
        SchemaProperty spec = new SchemaProperty(this.name, 4, cardinality, null, null, null, null, null, description, null, enabled);
        return new CompatDelegate(spec);
    }

    public final void setCardinality(int value) {
        BundleRange.check(value, 1, 3, "cardinality");
        this.cardinality = value;
    }
}
