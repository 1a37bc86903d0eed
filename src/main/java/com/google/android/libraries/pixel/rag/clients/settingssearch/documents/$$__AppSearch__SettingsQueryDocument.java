/*
 * Maps SettingsQueryDocument to a generic stored document and back. The schema declares one
 * embedding property, contentEmbeddings, with quantizationType 0. toGenericDocument and
 * fromGenericDocument write and read that same name. settingsKey is stored as the document id and
 * namespace as metadata, and no other fields are persisted.
 */
package com.google.android.libraries.pixel.rag.clients.settingssearch.documents;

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

/**
 * Holds no state. The property name contentEmbeddings and the type name SettingsQueryDocument must
 * match across all three conversion methods.
 */
public final class $$__AppSearch__SettingsQueryDocument
    implements DocumentMapper<SettingsQueryDocument> {
  /** Returns the schema which represents the Java class {@code SettingsQueryDocument}. */
  @Override
  public DocumentSchema getSchema() {
    // The same type string is given to DocumentBuilder in toGenericDocument.
    DocumentSchemaBuilder schemaBuilder = new DocumentSchemaBuilder("SettingsQueryDocument");

    EmbeddingPropertyBuilder embeddingsProperty =
        new EmbeddingPropertyBuilder("contentEmbeddings");
    embeddingsProperty.setCardinality(1);
    embeddingsProperty.indexingType = 1;
    embeddingsProperty.quantizationType = 0;
    schemaBuilder.addProperty(embeddingsProperty.build());
    return schemaBuilder.build();
  }

  /**
   * Converts an instance of {@code SettingsQueryDocument} into a generic document.
   *
   * @param obj The instance of {@code SettingsQueryDocument} to be converted.
   */
  @Override
  public GenericDocumentReader toGenericDocument(Object obj) {
    // A non-SettingsQueryDocument argument makes this cast throw ClassCastException.
    SettingsQueryDocument settingsQueryDocument = (SettingsQueryDocument) obj;
    DocumentBuilder builder =
        new DocumentBuilder(
            settingsQueryDocument.namespace, settingsQueryDocument.settingsKey, "SettingsQueryDocument");
    // The constructor guarantees this list is non-null, so it is sized without a check. An empty
    // list is stored as an empty array.
    List<EmbeddingVector> embeddingsList = settingsQueryDocument.contentEmbeddings;
    EmbeddingVector[] embeddingsArray = new EmbeddingVector[embeddingsList.size()];
    embeddingsArray = embeddingsList.toArray(embeddingsArray);
    builder.setPropertyEmbedding("contentEmbeddings", embeddingsArray);
    return builder.build();
  }

  /** @return empty list. */
  @Override
  public List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }

  /**
   * Creates an instance of {@code SettingsQueryDocument} from a generic document.
   *
   * @param document The generic document.
   */
  @Override
  public Object fromGenericDocument(GenericDocumentReader document) {
    String namespace = document.getNamespace();
    String id = document.getId();
    EmbeddingVector[] embeddingsArray = document.getPropertyEmbeddings("contentEmbeddings");
    List<EmbeddingVector> embeddings;
    if (embeddingsArray != null) {
      // Arrays.asList wraps the array without copying it.
      embeddings = Arrays.asList(embeddingsArray);
    } else {
      // Absent embeddings map to an empty list, since SettingsQueryDocument rejects null.
      embeddings = Collections.emptyList();
    }
    return new SettingsQueryDocument(namespace, id, embeddings);
  }
}
