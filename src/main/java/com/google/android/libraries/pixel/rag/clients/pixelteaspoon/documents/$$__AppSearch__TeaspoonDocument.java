/*
 * Maps TeaspoonDocument to a generic stored document and back, and supplies the schema that
 * declares its three properties. getSchema names title and content as string properties and
 * embeddings as an embedding property. toGenericDocument writes those same names and
 * fromGenericDocument reads them, so renaming a property means changing all three methods.
 * Namespace, id, creation time and TTL travel as document metadata rather than as properties.
 */
package com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.DocumentBuilder;
import unnamed.DocumentMapper;
import unnamed.DocumentSchema;
import unnamed.EmbeddingPropertyBuilder;
import unnamed.EmbeddingVector;
import unnamed.GenericDocumentReader;
import unnamed.DocumentSchemaBuilder;
import unnamed.StringPropertyBuilder;

/** Converts {@code TeaspoonDocument} to and from its stored document form. */
public final class $$__AppSearch__TeaspoonDocument implements DocumentMapper<TeaspoonDocument> {
  /** Returns the schema which represents the Java class {@code TeaspoonDocument}. */
  @Override
  public DocumentSchema getSchema() {
    // The same type string is passed to DocumentBuilder in toGenericDocument, and the two must
    // stay equal.
    DocumentSchemaBuilder schemaBuilder = new DocumentSchemaBuilder("TeaspoonDocument");

    StringPropertyBuilder titleProperty = new StringPropertyBuilder("title");
    titleProperty.setCardinality(2);
    titleProperty.setTokenizerType(1);
    titleProperty.indexingType = 2;
    titleProperty.joinableValueType = 0;
    schemaBuilder.addProperty(titleProperty.build());
    // content is declared with exactly the same settings as title.
    StringPropertyBuilder contentProperty = new StringPropertyBuilder("content");
    contentProperty.setCardinality(2);
    contentProperty.setTokenizerType(1);
    contentProperty.indexingType = 2;
    contentProperty.joinableValueType = 0;
    schemaBuilder.addProperty(contentProperty.build());
    // This property's name must match the one used by setPropertyEmbedding and
    // getPropertyEmbeddings below.
    EmbeddingPropertyBuilder embeddingsProperty = new EmbeddingPropertyBuilder("embeddings");
    embeddingsProperty.setCardinality(1);
    embeddingsProperty.indexingType = 1;
    embeddingsProperty.quantizationType = 0;
    schemaBuilder.addProperty(embeddingsProperty.build());
    return schemaBuilder.build();
  }

  /**
   * Converts an instance of {@code TeaspoonDocument} into a generic document.
   *
   * @param obj The instance of {@code TeaspoonDocument} to be converted.
   */
  @Override
  public GenericDocumentReader toGenericDocument(Object obj) {
    // Any object that is not a TeaspoonDocument makes this cast throw ClassCastException.
    TeaspoonDocument teaspoonDocument = (TeaspoonDocument) obj;
    DocumentBuilder builder =
        new DocumentBuilder(
            teaspoonDocument.namespace,
            teaspoonDocument.documentId,
            "TeaspoonDocument");
    // Creation time and TTL go into document metadata, and fromGenericDocument reads them back
    // through getCreationTimestampMs and getTtlMs.
    builder.setCreationTimestampMs(teaspoonDocument.creationTimestampMs);
    builder.setTtlMs(teaspoonDocument.ttlMs);
    // Each string property is written as a one-element array, and fromGenericDocument keeps only
    // element 0.
    String[] titleValues = new String[1];
    titleValues[0] = teaspoonDocument.title;
    builder.setPropertyString("title", titleValues);
    String[] contentValues = new String[1];
    contentValues[0] = teaspoonDocument.content;
    builder.setPropertyString("content", contentValues);
    List<EmbeddingVector> embeddingsList = teaspoonDocument.embeddings;
    // A null list writes no embeddings property at all. A non-null list, even an empty one, is
    // copied into an array of the same size.
    if (embeddingsList != null) {
      EmbeddingVector[] embeddingsArray = new EmbeddingVector[embeddingsList.size()];
      embeddingsArray = embeddingsList.toArray(embeddingsArray);
      builder.setPropertyEmbedding("embeddings", embeddingsArray);
    }
    return builder.build();
  }

  /** @return empty list. */
  @Override
  public List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }

  /**
   * Creates an instance of {@code TeaspoonDocument} from a generic document.
   *
   * @param document The generic document.
   */
  @Override
  public Object fromGenericDocument(GenericDocumentReader document) {
    String namespace = document.getNamespace();
    String id = document.getId();
    long creationTimestampMs = document.getCreationTimestampMs();
    long documentTtlMillis = document.getTtlMs();
    String[] titleArray = document.getPropertyStrings("title");
    String title;
    // A missing or empty title becomes null, and the TeaspoonDocument constructor then throws
    // NullPointerException through Objects.requireNonNull. The content handling below follows the
    // same rule.
    if (titleArray == null || titleArray.length == 0) {
      title = null;
    } else {
      title = titleArray[0];
    }
    String[] contentArray = document.getPropertyStrings("content");
    String content;
    if (contentArray == null || contentArray.length == 0) {
      content = null;
    } else {
      content = contentArray[0];
    }
    EmbeddingVector[] embeddingsArray = document.getPropertyEmbeddings("embeddings");
    List<EmbeddingVector> embeddings;
    if (embeddingsArray != null) {
      // Arrays.asList wraps the array as a fixed-size list backed by it; no elements are copied.
      embeddings = Arrays.asList(embeddingsArray);
    } else {
      // A missing embeddings property maps back to null, mirroring the null list that
      // toGenericDocument skips.
      embeddings = null;
    }
    return new TeaspoonDocument(
        namespace, id, creationTimestampMs, documentTtlMillis, title, content, embeddings);
  }
}
