/*
 * Maps SettingsQuery8BitQuantizationDocument to a generic stored document and back. The schema has
 * a single property, contentEmbeddings, declared with quantizationType 1 where the
 * SettingsQueryDocument mapper uses 0; everything else matches that mapper. settingsKey is written
 * as the stored document id and comes back from getId, while namespace travels as metadata.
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
 * Holds no state. getSchema, toGenericDocument and fromGenericDocument must all agree on the
 * property name contentEmbeddings and the type name SettingsQuery8BitQuantizationDocument.
 */
public final class $$__AppSearch__SettingsQuery8BitQuantizationDocument
    implements DocumentMapper<SettingsQuery8BitQuantizationDocument> {
  /**
   * Returns the schema which represents the Java class {@code
   * SettingsQuery8BitQuantizationDocument}.
   */
  @Override
  public DocumentSchema getSchema() {
    // This type name is also passed to DocumentBuilder in toGenericDocument, and both must stay
    // equal.
    DocumentSchemaBuilder schemaBuilder = new DocumentSchemaBuilder("SettingsQuery8BitQuantizationDocument");

    EmbeddingPropertyBuilder embeddingsProperty =
        new EmbeddingPropertyBuilder("contentEmbeddings");
    embeddingsProperty.setCardinality(1);
    embeddingsProperty.indexingType = 1;
    embeddingsProperty.quantizationType = 1;
    schemaBuilder.addProperty(embeddingsProperty.build());
    return schemaBuilder.build();
  }

  /**
   * Converts an instance of {@code SettingsQuery8BitQuantizationDocument} into a generic
   * document.
   *
   * @param obj The instance of {@code SettingsQuery8BitQuantizationDocument} to be converted.
   */
  @Override
  public GenericDocumentReader toGenericDocument(Object obj) {
    // Any other object type makes this cast throw ClassCastException.
    SettingsQuery8BitQuantizationDocument settingsQueryDocument =
        (SettingsQuery8BitQuantizationDocument) obj;
    DocumentBuilder builder =
        new DocumentBuilder(
            settingsQueryDocument.namespace,
            settingsQueryDocument.settingsKey,
            "SettingsQuery8BitQuantizationDocument");
    // The document constructor rejects a null list, so size() is called here without a check. An
    // empty list is written as an empty array.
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
   * Creates an instance of {@code SettingsQuery8BitQuantizationDocument} from a generic
   * document.
   *
   * @param document The generic document.
   */
  @Override
  public Object fromGenericDocument(GenericDocumentReader document) {
    String namespace = document.getNamespace();
    String id = document.getId();
    EmbeddingVector[] embeddingsArray = document.getPropertyEmbeddings("contentEmbeddings");
    List<EmbeddingVector> embeddings;
    // A missing property becomes an empty list rather than null, because the document constructor
    // would reject null.
    if (embeddingsArray != null) {
      embeddings = Arrays.asList(embeddingsArray);
    } else {
      embeddings = Collections.emptyList();
    }
    // The stored id is handed back as settingsKey.
    return new SettingsQuery8BitQuantizationDocument(namespace, id, embeddings);
  }
}
