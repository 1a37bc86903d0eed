/*
 * Holds one triage-graph entry as an immutable value: a question paired with a sub-solution, plus
 * an embeddings list. withSpecs builds a copy that differs only in contentEmbeddings, and getSpecs
 * builds its list from question alone. equals, hashCode and toString each cover all five fields.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents;

import java.util.List;
import java.util.Locale;

import unnamed.CoroutineUtils;
import unnamed.DocumentWithSpecs;
import unnamed.Equality2;
import kotlin.jvm.internal.Intrinsics;

/** Document type for triage graph entries. */
public final class TriageGraphDocument implements DocumentWithSpecs {
  public final String namespace;

  public final String documentId;

  public final String question;

  public final String subSolution;

  /**
   * Replaced only through the copy that withSpecs builds.
   */
  public final List contentEmbeddings;

  public TriageGraphDocument(
      String namespace,
      String documentId,
      String question,
      String subSolution,
      List contentEmbeddings) {
    this.namespace = namespace;
    this.documentId = documentId;
    this.question = question;
    this.subSolution = subSolution;
    this.contentEmbeddings = contentEmbeddings;
  }

  @Override
  public DocumentWithSpecs withSpecs(List specs) {
    // A null or empty list returns this same instance unchanged. Any other list becomes
    // contentEmbeddings in a new copy, with the other four fields carried over.
    if (specs != null && !specs.isEmpty()) {
      return new TriageGraphDocument(namespace, documentId, question, subSolution, specs);
    }
    return this;
  }

  @Override
  public List getSpecs() {
    // Built from question only, so it is unaffected by withSpecs.
    return CoroutineUtils.singletonList(question);
  }

  @Override
  public boolean equals(Object other) {
    // All five fields, including the embeddings list, must match through Equality2.equal.
    return this == other
        || (other instanceof TriageGraphDocument
            && Equality2.equal(this.namespace, ((TriageGraphDocument) other).namespace)
            && Equality2.equal(this.documentId, ((TriageGraphDocument) other).documentId)
            && Equality2.equal(this.question, ((TriageGraphDocument) other).question)
            && Equality2.equal(this.subSolution, ((TriageGraphDocument) other).subSolution)
            && Equality2.equal(
                this.contentEmbeddings, ((TriageGraphDocument) other).contentEmbeddings));
  }

  @Override
  public int hashCode() {
    // namespace and documentId are dereferenced directly and must be non-null. With the three
    // nullable fields all null, the result is namespace.hashCode()*31^4 +
    // documentId.hashCode()*31^3, wrapping on int overflow.
    int result = namespace.hashCode();
    result = 31 * result + documentId.hashCode();
    result = 31 * result + (question != null ? question.hashCode() : 0);
    result = 31 * result + (subSolution != null ? subSolution.hashCode() : 0);
    result = 31 * result + (contentEmbeddings != null ? contentEmbeddings.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // documentId appears under the label id, and the text is formatted with Locale.US.
    return String.format(
        Locale.US,
        "TriageGraphDocument(namespace=%s, id=%s, question=%s, subSolution=%s, "
            + "contentEmbeddings=%s)",
        namespace,
        documentId,
        question,
        subSolution,
        contentEmbeddings);
  }
}
