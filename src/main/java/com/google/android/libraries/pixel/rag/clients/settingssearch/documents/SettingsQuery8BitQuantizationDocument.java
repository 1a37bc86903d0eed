/*
 * Holds one Settings query entry, keyed by settingsKey, as an immutable value with a required list
 * of embedding vectors. withSpecs builds a copy carrying a new embeddings list, and getSpecs
 * returns null. The matching mapper stores settingsKey as the document id.
 */
package com.google.android.libraries.pixel.rag.clients.settingssearch.documents;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.DocumentWithSpecs;
import unnamed.EmbeddingVector;
import unnamed.Equality2;
import kotlin.jvm.internal.Intrinsics;

/** AppSearch document type for Settings query documents with 8-bit quantized embeddings. */
public final class SettingsQuery8BitQuantizationDocument implements DocumentWithSpecs {
  public final String namespace;

  public final String settingsKey;

  public final List<EmbeddingVector> contentEmbeddings;

  public SettingsQuery8BitQuantizationDocument(
      String namespace, String settingsKey, List<EmbeddingVector> contentEmbeddings) {
    this.namespace = namespace;
    this.settingsKey = settingsKey;
    // A null list throws NullPointerException here, so contentEmbeddings is never null.
    this.contentEmbeddings = Objects.requireNonNull(contentEmbeddings);
  }

  @Override
  public DocumentWithSpecs withSpecs(List specs) {
    // A null or empty list returns this same instance. Any other raw list becomes
    // contentEmbeddings in a new copy.
    if (specs != null && !specs.isEmpty()) {
      return new SettingsQuery8BitQuantizationDocument(namespace, settingsKey, specs);
    }
    return this;
  }

  @Override
  public List getSpecs() {
    // Returns null rather than an empty list, so callers must handle null.
    return null;
  }

  @Override
  public boolean equals(Object other) {
    return this == other
        || (other instanceof SettingsQuery8BitQuantizationDocument
            && Equality2.equal(this.namespace, ((SettingsQuery8BitQuantizationDocument) other).namespace)
            && Equality2.equal(this.settingsKey, ((SettingsQuery8BitQuantizationDocument) other).settingsKey)
            && Equality2.equal(
                this.contentEmbeddings,
                ((SettingsQuery8BitQuantizationDocument) other).contentEmbeddings));
  }

  @Override
  public int hashCode() {
    // namespace and settingsKey are dereferenced directly and must be non-null. The result is
    // (namespace.hashCode()*31 + settingsKey.hashCode())*31 + contentEmbeddings.hashCode().
    int result = namespace.hashCode();
    result = 31 * result + settingsKey.hashCode();
    result = 31 * result + contentEmbeddings.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "SettingsQuery8BitQuantizationDocument(namespace=%s, settingsKey=%s, "
            + "contentEmbeddings=%s)",
        namespace,
        settingsKey,
        contentEmbeddings);
  }
}
