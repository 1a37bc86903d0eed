// Stand-in for the document search library's property config (see DocumentSchema): one property of
// a document type. Data type 1 is a string, 2 an embedding, 4 a boolean; cardinality 1 repeated, 2 optional,
// 3 required; a string's indexingType 0 is not indexed, 1 exact terms, 2 prefixes; tokenizer 1 plain.
package unnamed;

public final class SchemaProperty {
    public static final int STRING = 1;
    public static final int EMBEDDING = 2;

    public final String name;
    public final int dataType;
    public final int cardinality;
    public final int tokenizerType;
    public final int indexingType;
    public final int joinableValueType;
    public final int quantizationType;
    public final String description;
    public final boolean indexable;

    SchemaProperty(String name, int dataType, int cardinality, int tokenizerType, int indexingType,
            int joinableValueType, int quantizationType) {
        this.name = name;
        this.dataType = dataType;
        this.cardinality = cardinality;
        this.tokenizerType = tokenizerType;
        this.indexingType = indexingType;
        this.joinableValueType = joinableValueType;
        this.quantizationType = quantizationType;
        this.description = "";
        this.indexable = false;
    }

    /**
     * The form the boolean property builder (SchemaBuilder) calls: the other kinds' settings it
     * passes as null, then the description and whether the value is indexed.
     */
    SchemaProperty(String name, int dataType, int cardinality, String schemaType, Object stringIndexing,
            Object documentIndexing, Object integerIndexing, Object joinable, String description,
            Object embeddingIndexing, boolean indexable) {
        this.name = name;
        this.dataType = dataType;
        this.cardinality = cardinality;
        this.tokenizerType = 0;
        this.indexingType = 0;
        this.joinableValueType = 0;
        this.quantizationType = 0;
        this.description = description;
        this.indexable = indexable;
    }
}
