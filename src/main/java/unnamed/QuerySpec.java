/*
 * Holds search settings in which only maxResult, textMatchScoreWeight and retrievalType depend on
 * the constructor arguments. Every other field is fixed: a zero threshold, both flags false, the
 * shared list wdj.a_2 and an empty schema name. Equality and text output cover all eight fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySpec {
    public final int maxResult;

    private final double embeddingThreshold;

    public final double textMatchScoreWeight;

    private final boolean useEmbeddingEuclidean;

    public final int retrievalType;

    private final boolean useKwOrInTextSearch;

    public final List projections;

    public final String schemaName;

    public QuerySpec() {
        // 255 sets every mask bit, giving retrievalType 1, maxResult 100 and weight 1.0.
        this(0, 255);
    }

    // The second argument is a bit mask selecting which defaults apply.
    public QuerySpec(int i, int i2) {
        List list = wdj.a_2;
        // Bit 16 forces retrievalType to 1; otherwise i must be nonzero, since 0 reaches throw
        // null, which raises NullPointerException. Example: i 2 with mask 0 gives retrievalType 2,
        // maxResult 0 and weight 0.0.
        if ((i2 & 16) != 0) {
            i = 1;
        }
        if (i == 0) {
            throw null;
        }
        this.maxResult = ((i2 & 1) == 1) ? 100 : 0;
        this.embeddingThreshold = 0.0d;
        this.textMatchScoreWeight = (i2 & 4) != 0 ? 1.0d : 0.0d;
        this.useEmbeddingEuclidean = false;
        this.retrievalType = i;
        this.useKwOrInTextSearch = false;
        this.projections = list;
        this.schemaName = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QuerySpec) && this.maxResult == ((QuerySpec) obj).maxResult && Double.compare(this.embeddingThreshold, ((QuerySpec) obj).embeddingThreshold) == 0 && Double.compare(this.textMatchScoreWeight, ((QuerySpec) obj).textMatchScoreWeight) == 0 && this.useEmbeddingEuclidean == ((QuerySpec) obj).useEmbeddingEuclidean && this.retrievalType == ((QuerySpec) obj).retrievalType && this.useKwOrInTextSearch == ((QuerySpec) obj).useKwOrInTextSearch && Objects2.equal(this.projections, ((QuerySpec) obj).projections) && Objects2.equal(this.schemaName, ((QuerySpec) obj).schemaName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), used for both flags, and the 1 covers projections;
        // these fixed terms agree with equals because the constructor never sets those fields to
        // anything else.
        return (((((((((((((this.maxResult * 31) + ComposeUtils.hashDouble(this.embeddingThreshold)) * 31) + ComposeUtils.hashDouble(this.textMatchScoreWeight)) * 31) + 1237) * 31) + this.retrievalType) * 31) + 1237) * 31) + 1) * 31) + this.schemaName.hashCode();
    }

    @Override
    public final String toString() {
        // Any retrievalType other than 1 is printed as TEXT_ONLY.
        return "QuerySpec(maxResult=" + this.maxResult + ", embeddingThreshold=" + this.embeddingThreshold + ", textMatchScoreWeight=" + this.textMatchScoreWeight + ", useEmbeddingEuclidean=" + this.useEmbeddingEuclidean + ", retrievalType=" + (this.retrievalType != 1 ? "TEXT_ONLY" : "DEFAULT") + ", useKwOrInTextSearch=" + this.useKwOrInTextSearch + ", projections=" + this.projections + ", schemaName=" + this.schemaName + ")";
    }

    /** The retrieval engine's name for retrievalType (2: keyword search, no query embedding). */
    public final int getSearchMode() {
        return this.retrievalType;
    }
}
