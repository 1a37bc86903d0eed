package unnamed

/**
 * The search engine of one document namespace (DefaultRagEngine keeps one per namespace): it
 * stores the namespace's documents in their database through the document class's mapper, and
 * answers a query from them.
 */
class ConfigRepository2(private val store: AppSearchSessionCreator, documentClass: Class<*>) {
  private val mapper = DocumentClassRegistry.getInstance().factoryFor(documentClass)
  private val schema = mapper.schema

  /** Stores the documents as they are; a document with an id already stored replaces it. */
  suspend fun indexDocuments(documents: List<SpecCollection>) = upsertDocuments(documents)

  /**
   * Stores the documents; a document with an id already stored replaces it (ConfigSuspendStateC is the
   * decompiled frame that resumes it: its one argument, one slot kept across the session's use).
   */
  suspend fun upsertDocuments(documents: List<SpecCollection>) {
    store.use { session -> documents.forEach { session.put(mapper.toGenericDocument(it)) } }
  }

  /**
   * Loads these schema types into the namespace's database (ConfigSuspendState is the decompiled
   * frame that resumes it, keeping the session it sets them on).
   */
  suspend fun loadSchema(types: List<DocumentSchema>) {
    store.use { session -> session.setSchema(types) }
  }

  /** Removes the namespace's documents with these ids. */
  suspend fun deleteDocuments(namespace: String, ids: List<String>) {
    store.use { session -> session.remove(namespace, ids) }
  }

  /**
   * The namespace's documents that answer the query, best first, at most spec.maxResult. Keyword
   * search (retrieval type 2, or no query embedding) keeps the documents that hold every query
   * term, scored by their term matches times the text weight; otherwise each document is also
   * scored by the best cosine similarity of its embeddings to the query's, added to that (chosen:
   * no file gives the blend), and kept when either score is above 0.
   */
  suspend fun search(
    query: String,
    queryEmbedding: EmbeddingVector?,
    namespace: String,
    spec: QuerySpec,
  ): List<RetrieveResult> =
    store.use { session ->
      val textHits = session.search(query, namespace, schema.schemaType)
      val keywordOnly = spec.retrievalType == 2 || queryEmbedding == null
      val candidates = if (keywordOnly) textHits else session.search("", namespace, schema.schemaType)
      val textScores = textHits.associate { it.document.id to it.score }
      candidates
        .mapNotNull { hit ->
          val textScore = textScores[hit.document.id] ?: 0.0
          val embeddingScore = if (keywordOnly) 0.0 else bestSimilarity(hit.document, queryEmbedding!!)
          if (!keywordOnly && textScore <= 0.0 && embeddingScore <= 0.0) return@mapNotNull null
          RetrieveResult(
            mapper.fromGenericDocument(hit.document) as SpecCollection,
            textScore * spec.textMatchScoreWeight + embeddingScore,
            textScore,
            embeddingScore,
          )
        }
        .sortedByDescending { it.score }
        .take(spec.maxResult)
    }

  /**
   * The namespace's documents nearest an embedding of the search library's kind (ConfigSuspendStateB is the
   * decompiled frame that resumes it, keeping the namespace, the embedding and the spec): search with no query
   * text, the embedding's values as the engine's vector, signed with its model key.
   */
  suspend fun loadQuerySpec(namespace: String, embedding: EmbeddingVector3, spec: QuerySpec): List<RetrieveResult> =
    search("", EmbeddingUtils.toVector(EmbeddingData(embedding.values.toList(), embedding.key)), namespace, spec)

  private fun bestSimilarity(document: GenericDocumentReader, queryEmbedding: EmbeddingVector): Double =
    schema.properties
      .filter { it.dataType == SchemaProperty.EMBEDDING }
      .flatMap { document.getPropertyEmbeddings(it.name)?.toList() ?: emptyList() }
      .maxOfOrNull { EmbeddingUtils.cosine(it, queryEmbedding) } ?: 0.0
}
