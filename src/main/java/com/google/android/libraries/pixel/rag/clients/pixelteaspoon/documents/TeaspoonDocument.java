/*
 * Holds one Teaspoon document as an immutable value: namespace, id, creation time and TTL in
 * milliseconds, a required title and content, and an optional list of embedding vectors. The
 * companion mapper converts it to and from its stored form. getSpecs returns EmptyList.INSTANCE in
 * every case, while withSpecs builds a copy whose embeddings are the given list.
 */
package com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.DocumentWithSpecs;
import unnamed.EmbeddingVector;
import unnamed.EmptyList;
import unnamed.Equality2;
import unnamed.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/** AppSearch document type for Teaspoon documents. */
public final class TeaspoonDocument implements DocumentWithSpecs {
  public final String namespace;

  public final String documentId;

  public final long creationTimestampMs;

  public final long ttlMs;

  public final String title;

  public final String content;

  /**
   * May be null; the mapper then writes no embeddings property.
   */
  public final List<EmbeddingVector> embeddings;

  public TeaspoonDocument(
      String namespace,
      String documentId,
      long creationTimestampMs,
      long ttlMs,
      String title,
      String content,
      List<EmbeddingVector> embeddings) {
    this.namespace = namespace;
    this.documentId = documentId;
    this.creationTimestampMs = creationTimestampMs;
    this.ttlMs = ttlMs;
    // title and content must be non-null, or the constructor throws NullPointerException. This
    // lets hashCode dereference them without a check.
    this.title = Objects.requireNonNull(title);
    this.content = Objects.requireNonNull(content);
    this.embeddings = embeddings;
  }

  @Override
  public List getSpecs() {
    // The same shared empty list is returned whatever the embeddings hold.
    return EmptyList.INSTANCE;
  }

  @Override
  public DocumentWithSpecs withSpecs(List specs) {
    // A null or empty list returns this same instance. Otherwise the raw list becomes embeddings
    // in a copy with every other field unchanged, and its element types are not checked here.
    if (specs != null && !specs.isEmpty()) {
      return new TeaspoonDocument(
          namespace, documentId, creationTimestampMs, ttlMs, title, content, specs);
    }
    return this;
  }

  @Override
  public boolean equals(Object other) {
    return this == other
        || (other instanceof TeaspoonDocument
            && Equality2.equal(this.namespace, ((TeaspoonDocument) other).namespace)
            && Equality2.equal(this.documentId, ((TeaspoonDocument) other).documentId)
            && this.creationTimestampMs == ((TeaspoonDocument) other).creationTimestampMs
            && this.ttlMs == ((TeaspoonDocument) other).ttlMs
            && Equality2.equal(this.title, ((TeaspoonDocument) other).title)
            && Equality2.equal(this.content, ((TeaspoonDocument) other).content)
            && Equality2.equal(this.embeddings, ((TeaspoonDocument) other).embeddings));
  }

  @Override
  public int hashCode() {
    // namespace and documentId are dereferenced without a null check, so hashCode needs both to be
    // non-null. The two longs go through HashUtil.hashLong. When embeddings is null, the last step
    // adds 0, so the result is 31 times the running value after content.
    int result = namespace.hashCode();
    result = 31 * result + documentId.hashCode();
    result = 31 * result + HashUtil.hashLong(creationTimestampMs);
    result = 31 * result + HashUtil.hashLong(ttlMs);
    result = 31 * result + title.hashCode();
    result = 31 * result + content.hashCode();
    result = 31 * result + (embeddings != null ? embeddings.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "TeaspoonDocument(namespace=%s, id=%s, creationTimestampMs=%s, ttlMs=%s, "
            + "title=%s, content=%s, embeddings=%s)",
        namespace,
        documentId,
        creationTimestampMs,
        ttlMs,
        title,
        content,
        embeddings);
  }
}
