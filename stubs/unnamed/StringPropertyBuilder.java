// Stand-in for the document search library's string property builder (see PropertyConfig).
package unnamed;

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

    public PropertyConfig build() {
        return new PropertyConfig(name, PropertyConfig.STRING, cardinality, tokenizerType, indexingType,
                joinableValueType, 0);
    }
}
