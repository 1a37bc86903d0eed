// Stand-in for the document search library's string property builder (see SchemaProperty).
package unnamed;

/**
 * Builds a string SchemaProperty; its setters return void, unlike AppSearch's builder, whose
 * setters return the builder for chaining.
 */
public final class StringPropertyBuilder {
    private final String name;
    public int cardinality = 2;
    private int tokenizerType = 0;
    public int indexingType = 0;
    public int joinableValueType = 0;

    public StringPropertyBuilder(String name) {
        this.name = name;
    }

    public void setCardinality(int cardinality) {
        BundleRange.check(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
    }

    public void setTokenizerType(int tokenizerType) {
        BundleRange.check(tokenizerType, 0, 3, "tokenizerType");
        this.tokenizerType = tokenizerType;
    }

    public void setIndexingType(int indexingType) {
        BundleRange.check(indexingType, 0, 2, "indexingType");
        this.indexingType = indexingType;
    }

    public SchemaProperty build() {
        return new SchemaProperty(name, SchemaProperty.STRING, cardinality, tokenizerType, indexingType,
                joinableValueType, 0);
    }
}
