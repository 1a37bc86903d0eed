/*
 * Converts SimpleQADocument objects to and from a generic stored form, and declares their schema.
 * The schema type "SimpleQADocument" has five string properties (question, answer, settingAction,
 * helpArticleUrl and helpArticleTopic) and one embedding property, contentEmbeddings, listed
 * fourth. toGenericDocument writes each non-null field under its property name.
 * fromGenericDocument reads each property back and passes the values to the constructor in its
 * positional order. Adding a field means touching all three methods with the same property string,
 * and matching the constructor's argument order.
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

public final class $$__AppSearch__SimpleQADocument implements DocumentConverter<SimpleQADocument> {
  @Override
  public final DocumentSchema getSchema() {
    DocumentSchemaBuilder schemaBuilder = new DocumentSchemaBuilder("SimpleQADocument");
    unnamed.StringPropertyBuilder questionBuilder = new unnamed.StringPropertyBuilder("question");
    // All five string properties get the same indexing, tokenizer, cardinality and joinable
    // settings. The embedding property alone uses a different indexing type and a cardinality of
    // 1.
    questionBuilder.setIndexingType(2);
    questionBuilder.setTokenizerType(0);
    questionBuilder.cardinality = 0;
    questionBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(questionBuilder.build());
    unnamed.StringPropertyBuilder answerBuilder = new unnamed.StringPropertyBuilder("answer");
    answerBuilder.setIndexingType(2);
    answerBuilder.setTokenizerType(0);
    answerBuilder.cardinality = 0;
    answerBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(answerBuilder.build());
    unnamed.StringPropertyBuilder settingActionBuilder = new unnamed.StringPropertyBuilder("settingAction");
    settingActionBuilder.setIndexingType(2);
    settingActionBuilder.setTokenizerType(0);
    settingActionBuilder.cardinality = 0;
    settingActionBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(settingActionBuilder.build());
    unnamed.EmbeddingPropertyBuilder contentEmbeddingsBuilder = new unnamed.EmbeddingPropertyBuilder("contentEmbeddings");
    // The schema lists properties in this order, with contentEmbeddings between settingAction and
    // helpArticleUrl. toGenericDocument and fromGenericDocument follow the same order.
    contentEmbeddingsBuilder.setIndexingType(1);
    contentEmbeddingsBuilder.cardinality = 1;
    contentEmbeddingsBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(contentEmbeddingsBuilder.build());
    unnamed.StringPropertyBuilder helpArticleUrlBuilder = new unnamed.StringPropertyBuilder("helpArticleUrl");
    helpArticleUrlBuilder.setIndexingType(2);
    helpArticleUrlBuilder.setTokenizerType(0);
    helpArticleUrlBuilder.cardinality = 0;
    helpArticleUrlBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(helpArticleUrlBuilder.build());
    unnamed.StringPropertyBuilder helpArticleTopicBuilder = new unnamed.StringPropertyBuilder("helpArticleTopic");
    helpArticleTopicBuilder.setIndexingType(2);
    helpArticleTopicBuilder.setTokenizerType(0);
    helpArticleTopicBuilder.cardinality = 0;
    helpArticleTopicBuilder.joinableValueType = 0;
    schemaBuilder.addProperty(helpArticleTopicBuilder.build());
    return schemaBuilder.build();
  }

  @Override
  public final op toGenericDocument(Object obj) {
    // The cast throws ClassCastException for any type other than SimpleQADocument. The namespace
    // and documentId set the record identity before any property is added.
    SimpleQADocument document = (SimpleQADocument) obj;
    String namespace = document.namespace;
    String id = document.documentId;
    DocumentBuilder builder = new DocumentBuilder(namespace, id, "SimpleQADocument");
    String question = document.question;
    // Each of the six fields is checked for null on its own. Any subset may be absent, and absent
    // fields are not written at all.
    if (question != null) {
      builder.putString("question", question);
    }
    String answer = document.answer;
    if (answer != null) {
      builder.putString("answer", answer);
    }
    String settingAction = document.settingAction;
    if (settingAction != null) {
      builder.putString("settingAction", settingAction);
    }
    List<unnamed.EmbeddingVector3> contentEmbeddingsList = document.contentEmbeddings;
    if (contentEmbeddingsList != null) {
      // The embeddings keep their list order in the array.
      unnamed.EmbeddingVector3[] contentEmbeddings = contentEmbeddingsList.toArray(new unnamed.EmbeddingVector3[0]);
      builder.putEmbeddings("contentEmbeddings", contentEmbeddings);
    }
    String helpArticleUrl = document.helpArticleUrl;
    if (helpArticleUrl != null) {
      builder.putString("helpArticleUrl", helpArticleUrl);
    }
    String helpArticleTopic = document.helpArticleTopic;
    if (helpArticleTopic != null) {
      builder.putString("helpArticleTopic", helpArticleTopic);
    }
    return builder.build();
  }

  @Override
  public final List getDependencies() {
    // The schema uses only string and embedding properties and refers to no other document type,
    // so no dependencies are returned.
    return Collections.emptyList();
  }

  @Override
  public final Object fromGenericDocument(op document) {
    String namespace = document.g();
    String id = document.f();
    String[] questions = document.q("question");
    String question;
    // Every string property is read the same way: the first element if present, otherwise null.
    // Extra values beyond the first are ignored, and an empty array counts as absent.
    if (questions == null || questions.length == 0) {
      question = null;
    } else {
      question = questions[0];
    }
    String[] answers = document.q("answer");
    String answer;
    if (answers == null || answers.length == 0) {
      answer = null;
    } else {
      answer = answers[0];
    }
    String[] settingActions = document.q("settingAction");
    String settingAction;
    if (settingActions == null || settingActions.length == 0) {
      settingAction = null;
    } else {
      settingAction = settingActions[0];
    }
    unnamed.EmbeddingVector3[] contentEmbeddings = document.o("contentEmbeddings");
    List<unnamed.EmbeddingVector3> contentList;
    if (contentEmbeddings != null) {
      // A fixed-size list backed by the array is returned. A null array leaves contentList null.
      contentList = Arrays.asList(contentEmbeddings);
    } else {
      contentList = null;
    }
    String[] helpArticleUrls = document.q("helpArticleUrl");
    String helpArticleUrl;
    if (helpArticleUrls == null || helpArticleUrls.length == 0) {
      helpArticleUrl = null;
    } else {
      helpArticleUrl = helpArticleUrls[0];
    }
    String[] helpArticleTopics = document.q("helpArticleTopic");
    String helpArticleTopic;
    if (helpArticleTopics == null || helpArticleTopics.length == 0) {
      helpArticleTopic = null;
    } else {
      helpArticleTopic = helpArticleTopics[0];
    }
    // Five of the six constructor arguments are Strings, so swapping two of them would compile
    // without complaint. The order must stay question, answer, settingAction, then the embeddings,
    // then helpArticleUrl and helpArticleTopic.
    return new SimpleQADocument(namespace, id, question, answer, settingAction, contentList, helpArticleUrl, helpArticleTopic);
  }
}
