/*
 * Immutable retrieval request holding a query text plus per-namespace QuerySpec overrides. The
 * namespace is fixed to teaspoon_document, there is no precomputed query embedding, and the task
 * type is 1, printed as RETRIEVAL_QUERY. All five fields take part in equality and hashing, so in
 * practice two requests differ only by query or by override map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RetrieveRequest {
   public final String query;
   public final String namespace;
   private final EmbeddingData queryEmbedding = null;
   private final int embeddingTaskType = 1;
   public final Map   querySpecMapOverride;

   public RetrieveRequest(String query, Map querySpecMapOverride) {
      this.query = query;
      this.namespace = "teaspoon_document";
      this.querySpecMapOverride = querySpecMapOverride;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Control falls through to result = false when the other object has a different type or
         // differs in any of the first three fields, the task type or the override map. The
         // labeled break skips that assignment and keeps result true.
         label43: {
            if (other instanceof RetrieveRequest) {
               RetrieveRequest request = (RetrieveRequest)other;
               if (Equality2.areEqual(this.query, request.query) && Equality2.areEqual(this.namespace, request.namespace) && Equality2.areEqual(this.queryEmbedding, request.queryEmbedding)) {
                  result = true;
                  if (this.embeddingTaskType == request.embeddingTaskType) {
                     result = true;
                  } else {
                     result = false;
                  }

                  if (result && Equality2.areEqual(this.querySpecMapOverride, request.querySpecMapOverride)) {
                     break label43;
                  }
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int queryHash = this.query.hashCode();
      int namespaceHash = this.namespace.hashCode();
      int embeddingHash;
      if (this.queryEmbedding == null) {
         embeddingHash = 0;
      } else {
         embeddingHash = this.queryEmbedding.hashCode();
      }

      int taskType = this.embeddingTaskType;
      // Chains the five field hashes with multiplier 31, counting a null embedding as 0; query,
      // namespace and querySpecMapOverride must be non-null or this throws. Example: query hash 1,
      // namespace hash 2 and map hash 3 give (((1*31 + 2)*31 + 0)*31 + 1)*31 + 3 = 983137.
      return (((queryHash * 31 + namespaceHash) * 31 + embeddingHash) * 31 + taskType) * 31 + this.querySpecMapOverride.hashCode();
   }

   @Override
   public String toString() {
      String query = this.query;
      String namespace = this.namespace;
      EmbeddingData embedding = this.queryEmbedding;
      String taskType = "RETRIEVAL_QUERY";

      return "RetrieveRequest(query=" + query + ", namespace=" + namespace + ", queryEmbedding=" + embedding + ", embeddingTaskType=" + taskType + ", querySpecMapOverride=" + this.querySpecMapOverride + ")";
   }

   /** The retrieval engine's name for querySpecMapOverride: each namespace's search spec. */
   public final Map<String, QuerySpec> getRetrievalConfigs() {
      return this.querySpecMapOverride;
   }
}
