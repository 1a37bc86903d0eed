/*
 * An immutable record of a namespace, a documentId, a question and an optional list of embeddings,
 * with no subSolution field. As a SpecCollection, it offers the question through getSpecs and
 * builds re-embedded copies through withSpecs. equals and hashCode cover all four fields.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents;

import java.util.List;

import unnamed.Objects2;
import unnamed.ResultUtils;
import unnamed.SpecCollection;
import kotlin.jvm.internal.Intrinsics;

public final class GseDocument implements SpecCollection {
  public final String namespace;

  public final String documentId;

  public final String question;

  /**
   * The caller's list is kept by reference. A null value means no embeddings.
   */
  public final List<unnamed.EmbeddingVector3> contentEmbeddings;

  public GseDocument(String namespace, String documentId, String question, List<unnamed.EmbeddingVector3> contentEmbeddings) {
    this.namespace = namespace;
    this.documentId = documentId;
    this.question = question;
    this.contentEmbeddings = contentEmbeddings;
  }

  // Copy with the given embeddings; without any, this document is returned unchanged.
  @Override
  public final SpecCollection withSpecs(List specs) {
    // specs is raw, so nothing here checks that its elements are EmbeddingVector3.
    if (specs == null || specs.isEmpty()) {
      return this;
    }
    return new GseDocument(namespace, documentId, question, specs);
  }

  @Override
  public final List getSpecs() {
    // Only the question is exposed as a spec.
    return ResultUtils.listOf(question);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GseDocument)) {
      return false;
    }
    GseDocument other = (GseDocument) obj;
    // Equality includes the embedding list, not just the text fields.
    if (!Objects2.areEqual(namespace, other.namespace) ||
        !Objects2.areEqual(documentId, other.documentId) ||
        !Objects2.areEqual(question, other.question) ||
        !Objects2.areEqual(contentEmbeddings, other.contentEmbeddings)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // namespace and documentId are dereferenced directly, so a null in either makes hashCode throw
    // NullPointerException. A null question or null embeddings adds 0. With both null, the hash is
    // 961 * (31 * namespaceHash + idHash).
    int result = namespace.hashCode();
    result = 31 * result + documentId.hashCode();
    result = 31 * result + (question == null ? 0 : question.hashCode());
    result = 31 * result + (contentEmbeddings == null ? 0 : contentEmbeddings.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // documentId appears as "id" in the output.
    return (("GseDocument(namespace=" + namespace) + ", id=" + documentId) + ", question=" + question + ", contentEmbeddings=" + contentEmbeddings + ")";
  }
}
