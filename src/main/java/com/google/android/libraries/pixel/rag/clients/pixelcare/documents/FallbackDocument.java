/*
 * An immutable value holding a namespace, a documentId, a question, a subSolution and an optional
 * embedding list. It implements SpecCollection: getSpecs yields the question alone, and withSpecs
 * swaps in a new embedding list. equals and hashCode use all five fields.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents;

import java.util.List;

import unnamed.Objects2;
import unnamed.ResultUtils;
import unnamed.SpecCollection;
import kotlin.jvm.internal.Intrinsics;

public final class FallbackDocument implements SpecCollection {
  public final String namespace;

  public final String documentId;

  public final String question;

  public final String subSolution;

  /**
   * This holds the exact list reference given to the constructor. It is null when the record has
   * no embeddings.
   */
  public final List<unnamed.EmbeddingVector3> contentEmbeddings;

  public FallbackDocument(String namespace, String documentId, String question, String subSolution, List<unnamed.EmbeddingVector3> contentEmbeddings) {
    this.namespace = namespace;
    this.documentId = documentId;
    this.question = question;
    this.subSolution = subSolution;
    this.contentEmbeddings = contentEmbeddings;
  }

  // Copy with the given embeddings; without any, this document is returned unchanged.
  @Override
  public final SpecCollection withSpecs(List specs) {
    // The raw List parameter means its element types go unchecked at this point.
    if (specs == null || specs.isEmpty()) {
      return this;
    }
    return new FallbackDocument(namespace, documentId, question, subSolution, specs);
  }

  @Override
  public final List getSpecs() {
    // The spec list is built from question only. The other fields play no part in it.
    return ResultUtils.listOf(question);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FallbackDocument)) {
      return false;
    }
    FallbackDocument other = (FallbackDocument) obj;
    // The embedding lists are compared as well, so copies that differ only in embeddings are not
    // equal.
    if (!Objects2.areEqual(namespace, other.namespace) ||
        !Objects2.areEqual(documentId, other.documentId) ||
        !Objects2.areEqual(question, other.question) ||
        !Objects2.areEqual(subSolution, other.subSolution) ||
        !Objects2.areEqual(contentEmbeddings, other.contentEmbeddings)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // namespace and documentId must be non-null, or this throws NullPointerException. question,
    // subSolution and contentEmbeddings contribute 0 when null. For example, with those three null
    // the hash is 31^3 * (31 * namespaceHash + idHash), with int overflow wrapping.
    int result = namespace.hashCode();
    result = 31 * result + documentId.hashCode();
    result = 31 * result + (question == null ? 0 : question.hashCode());
    result = 31 * result + (subSolution == null ? 0 : subSolution.hashCode());
    result = 31 * result + (contentEmbeddings == null ? 0 : contentEmbeddings.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The documentId is printed under the label "id".
    return (("FallbackDocument(namespace=" + namespace) + ", id=" + documentId) + ", question=" + question + ", subSolution=" + subSolution + ", contentEmbeddings=" + contentEmbeddings + ")";
  }
}
