/*
 * Holds one Settings query entry, keyed by settingsKey, as an immutable value with a required list
 * of embedding vectors. withSpecs builds a copy with a new list, and getSpecs returns null. The
 * matching mapper stores settingsKey as the document id.
 */
package com.google.android.libraries.pixel.rag.clients.settingssearch.documents;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.DocumentWithSpecs;
import unnamed.EmbeddingVector;
import unnamed.Equality2;
import kotlin.jvm.internal.Intrinsics;

/** AppSearch document type for Settings query documents. */
public final class SettingsQueryDocument implements DocumentWithSpecs {
  public final String namespace;

  public final String settingsKey;

  public final List<EmbeddingVector> contentEmbeddings;

  public SettingsQueryDocument(
      String namespace, String settingsKey, List<EmbeddingVector> contentEmbeddings) {
    this.namespace = namespace;
    this.settingsKey = settingsKey;
    // A null list throws NullPointerException, so contentEmbeddings is always non-null.
    this.contentEmbeddings = Objects.requireNonNull(contentEmbeddings);
  }

  @Override
  public DocumentWithSpecs withSpecs(List specs) {
    // A null or empty list keeps this instance. Any other list builds a copy.
    if (specs != null && !specs.isEmpty()) {
      return new SettingsQueryDocument(namespace, settingsKey, specs);
    }
    return this;
  }

  @Override
  public List getSpecs() {
    // Returns null rather than an empty list.
    return null;
  }

  @Override
  public boolean equals(Object other) {
    return this == other
        || (other instanceof SettingsQueryDocument
            && Equality2.equal(this.namespace, ((SettingsQueryDocument) other).namespace)
            && Equality2.equal(this.settingsKey, ((SettingsQueryDocument) other).settingsKey)
            && Equality2.equal(this.contentEmbeddings, ((SettingsQueryDocument) other).contentEmbeddings));
  }

  @Override
  public int hashCode() {
    // namespace and settingsKey must be non-null here. The result is (namespace.hashCode()*31 +
    // settingsKey.hashCode())*31 + contentEmbeddings.hashCode().
    int result = namespace.hashCode();
    result = 31 * result + settingsKey.hashCode();
    result = 31 * result + contentEmbeddings.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "SettingsQueryDocument(namespace=%s, settingsKey=%s, contentEmbeddings=%s)",
        namespace,
        settingsKey,
        contentEmbeddings);
  }
}
