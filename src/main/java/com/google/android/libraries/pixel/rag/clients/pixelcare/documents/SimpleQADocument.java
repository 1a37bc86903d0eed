/*
 * Holds one question-and-answer entry as an immutable value, with the constructor's title and
 * content stored as question and answer. contentEmbeddings holds a list that withSpecs replaces by
 * building a new copy, while getSpecs builds its list from question alone. equals, hashCode and
 * toString cover all eight fields, so two entries that differ only in their embeddings are not
 * equal.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents;

import java.util.List;
import java.util.Locale;

import unnamed.CoroutineUtils;
import unnamed.DocumentWithSpecs;
import unnamed.Equality2;
import kotlin.jvm.internal.Intrinsics;

/** Document type for simple Q&A entries. */
public final class SimpleQADocument implements DocumentWithSpecs {
  public final String namespace;

  public final String documentId;

  public final String question;

  public final String answer;

  public final String settingAction;

  /**
   * Set by the constructor and replaced only through a copy made by withSpecs; getSpecs never
   * reads it.
   */
  public final List contentEmbeddings;

  public final String helpArticleUrl;

  public final String helpArticleTopic;

  public SimpleQADocument(
      String namespace,
      String documentId,
      String title,
      String content,
      String settingAction,
      List contentEmbeddings,
      String helpArticleUrl,
      String helpArticleTopic) {
    this.namespace = namespace;
    this.documentId = documentId;
    // The parameter names differ from the fields: title is stored as question and content as
    // answer.
    this.question = title;
    this.answer = content;
    this.settingAction = settingAction;
    this.contentEmbeddings = contentEmbeddings;
    this.helpArticleUrl = helpArticleUrl;
    this.helpArticleTopic = helpArticleTopic;
  }

  @Override
  public DocumentWithSpecs withSpecs(List specs) {
    // A null or empty list keeps the current embeddings by returning this same instance. Any other
    // list builds a copy in which only contentEmbeddings differs.
    if (specs != null && !specs.isEmpty()) {
      return new SimpleQADocument(
          namespace,
          documentId,
          question,
          answer,
          settingAction,
          specs,
          helpArticleUrl,
          helpArticleTopic);
    }
    return this;
  }

  @Override
  public List getSpecs() {
    // Only question feeds this list, so a copy from withSpecs returns specs built from the same
    // question as its source.
    return CoroutineUtils.singletonList(question);
  }

  @Override
  public boolean equals(Object other) {
    // Every one of the eight fields, contentEmbeddings included, must match through
    // Equality2.equal, so a withSpecs copy carrying a different list is unequal to its source.
    return this == other
        || (other instanceof SimpleQADocument
            && Equality2.equal(this.namespace, ((SimpleQADocument) other).namespace)
            && Equality2.equal(this.documentId, ((SimpleQADocument) other).documentId)
            && Equality2.equal(this.question, ((SimpleQADocument) other).question)
            && Equality2.equal(this.answer, ((SimpleQADocument) other).answer)
            && Equality2.equal(this.settingAction, ((SimpleQADocument) other).settingAction)
            && Equality2.equal(this.contentEmbeddings, ((SimpleQADocument) other).contentEmbeddings)
            && Equality2.equal(this.helpArticleUrl, ((SimpleQADocument) other).helpArticleUrl)
            && Equality2.equal(this.helpArticleTopic, ((SimpleQADocument) other).helpArticleTopic));
  }

  @Override
  public int hashCode() {
    // namespace and documentId are dereferenced without a null check, so hashCode needs both to be
    // non-null. With every other field null, each later step adds 0, and the result is
    // namespace.hashCode()*31^7 + documentId.hashCode()*31^6 in wrapping int arithmetic.
    int result = namespace.hashCode();
    result = 31 * result + documentId.hashCode();
    result = 31 * result + (question != null ? question.hashCode() : 0);
    result = 31 * result + (answer != null ? answer.hashCode() : 0);
    result = 31 * result + (settingAction != null ? settingAction.hashCode() : 0);
    result = 31 * result + (contentEmbeddings != null ? contentEmbeddings.hashCode() : 0);
    result = 31 * result + (helpArticleUrl != null ? helpArticleUrl.hashCode() : 0);
    result = 31 * result + (helpArticleTopic != null ? helpArticleTopic.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Locale.US keeps the formatting independent of the device locale. documentId is printed under
    // the label id, and null fields print as null.
    return String.format(
        Locale.US,
        "SimpleQADocument(namespace=%s, id=%s, question=%s, answer=%s, "
            + "settingAction=%s, contentEmbeddings=%s, helpArticleUrl=%s, helpArticleTopic=%s)",
        namespace,
        documentId,
        question,
        answer,
        settingAction,
        contentEmbeddings,
        helpArticleUrl,
        helpArticleTopic);
  }
}
