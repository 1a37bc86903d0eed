/*
 * Converts TriageGraphDocument objects to and from a generic stored form, and defines the schema
 * for it. The schema type "TriageGraphDocument" carries two string properties, question and
 * subSolution, and one embedding property, contentEmbeddings. toGenericDocument stores each
 * non-null field under its property name, and fromGenericDocument reads the same names back into a
 * new TriageGraphDocument. The type string and property names are repeated as literals in each
 * method, so any rename must be made in all of them.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.DocumentBuilder;
import unnamed.DocumentConverter;
import unnamed.DocumentSchema;
import unnamed.DocumentSchemaBuilder;
import unnamed.op;

public final class $$__AppSearch__TriageGraphDocument implements DocumentConverter<TriageGraphDocument> {
  @Override
  public final DocumentSchema getSchema() {
    DocumentSchemaBuilder schemaBuilder = new DocumentSchemaBuilder("TriageGraphDocument");
    unnamed.StringPropertyBuilder questionBuilder = new unnamed.StringPropertyBuilder("question");
    // question and subSolution use identical string settings. contentEmbeddings differs in
    // indexing type and uses a cardinality of 1 rather than 0.
    questionBuilder.setIndexingType(2);
    questionBuilder.setTokenizerType(0);
    questionBuilder.cardinality = 0;
    questionBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(questionBuilder.build());
    unnamed.StringPropertyBuilder subSolutionBuilder = new unnamed.StringPropertyBuilder("subSolution");
    subSolutionBuilder.setIndexingType(2);
    subSolutionBuilder.setTokenizerType(0);
    subSolutionBuilder.cardinality = 0;
    subSolutionBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(subSolutionBuilder.build());
    unnamed.EmbeddingPropertyBuilder contentEmbeddingsBuilder = new unnamed.EmbeddingPropertyBuilder("contentEmbeddings");
    contentEmbeddingsBuilder.setIndexingType(1);
    contentEmbeddingsBuilder.cardinality = 1;
    contentEmbeddingsBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(contentEmbeddingsBuilder.build());
    return schemaBuilder.build();
  }

  @Override
  public final op toGenericDocument(Object obj) {
    // Passing any other type throws ClassCastException. The namespace and documentId become the
    // record's identity.
    TriageGraphDocument document = (TriageGraphDocument) obj;
    String namespace = document.namespace;
    String id = document.documentId;
    DocumentBuilder builder = new DocumentBuilder(namespace, id, "TriageGraphDocument");
    String question = document.question;
    // A null field produces no property. On read it comes back as null because the property is
    // then absent.
    if (question != null) {
      builder.putString("question", question);
    }
    String subSolution = document.subSolution;
    if (subSolution != null) {
      builder.putString("subSolution", subSolution);
    }
    List<unnamed.EmbeddingVector3> contentEmbeddingsList = document.contentEmbeddings;
    if (contentEmbeddingsList != null) {
      // Converting to an array keeps the embedding order.
      unnamed.EmbeddingVector3[] contentEmbeddings = contentEmbeddingsList.toArray(new unnamed.EmbeddingVector3[0]);
      builder.putEmbeddings("contentEmbeddings", contentEmbeddings);
    }
    return builder.build();
  }

  @Override
  public final List getDependencies() {
    return Collections.emptyList();
  }

  @Override
  public final Object fromGenericDocument(op document) {
    String namespace = document.g();
    String id = document.f();
    String[] questions = document.q("question");
    String question;
    // Only the first value of a property is used. A null or zero-length array results in null.
    if (questions == null || questions.length == 0) {
      question = null;
    } else {
      question = questions[0];
    }
    String[] subSolutions = document.q("subSolution");
    String subSolution;
    if (subSolutions == null || subSolutions.length == 0) {
      subSolution = null;
    } else {
      subSolution = subSolutions[0];
    }
    unnamed.EmbeddingVector3[] contentEmbeddings = document.o("contentEmbeddings");
    List<unnamed.EmbeddingVector3> contentList;
    if (contentEmbeddings != null) {
      // This gives a fixed-size list backed by the array. A missing property leaves contentList
      // null, not an empty list.
      contentList = Arrays.asList(contentEmbeddings);
    } else {
      contentList = null;
    }
    return new TriageGraphDocument(namespace, id, question, subSolution, contentList);
  }
}
