/*
 * Pairs a retrieved document with its combined, text-match and embedding-match scores, and
 * compares, hashes and prints them field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RetrieveResult {
    public final SpecCollection dataDocument;
    public final double score;
    private final double textMatchScore;
    private final double embeddingMatchScore;

    public RetrieveResult(SpecCollection specCollection, double d, double d2, double d3) {
        this.dataDocument = specCollection;
        this.score = d;
        this.textMatchScore = d2;
        this.embeddingMatchScore = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Scores are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
            // differ.
            return (obj instanceof RetrieveResult) && Objects2.equal(this.dataDocument, ((RetrieveResult) obj).dataDocument) && Double.compare(this.score, ((RetrieveResult) obj).score) == 0 && Double.compare(this.textMatchScore, ((RetrieveResult) obj).textMatchScore) == 0 && Double.compare(this.embeddingMatchScore, ((RetrieveResult) obj).embeddingMatchScore) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the same four fields that equals checks; a null
        // dataDocument makes it throw NullPointerException.
        return (((((this.dataDocument.hashCode() * 31) + ComposeUtils.hashDouble(this.score)) * 31) + ComposeUtils.hashDouble(this.textMatchScore)) * 31) + ComposeUtils.hashDouble(this.embeddingMatchScore);
    }

    @Override
    public final String toString() {
        return "RetrieveResult(dataDocument=" + this.dataDocument + ", score=" + this.score + ", textMatchScore=" + this.textMatchScore + ", embeddingMatchScore=" + this.embeddingMatchScore + ")";
    }
}
