// Stand-in for the document search library's embedding property builder (see SchemaProperty).
package unnamed;

public final class EmbeddingPropertyBuilder {
    private final String name;
    public int cardinality = 2;
    public int indexingType = 0;
    public int joinableValueType = 0;
    public int quantizationType = 0;

    public EmbeddingPropertyBuilder(String name) {
        this.name = name;
    }

    /**
     * Returns nothing in this stub, unlike the library's setter, which returns the builder for
     * chaining.
     */
    public void setCardinality(int cardinality) {
        BundleRange.check(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
    }

    public void setIndexingType(int indexingType) {
        BundleRange.check(indexingType, 0, 1, "indexingType");
        this.indexingType = indexingType;
    }

    public SchemaProperty build() {
        return new SchemaProperty(name, SchemaProperty.EMBEDDING, cardinality, 0, indexingType, 0,
                quantizationType);
    }
}
