package unnamed

import com.google.protobuf.GeneratedMessageLite

/** The retrieval engine's embedding helpers. */
object EmbeddingUtils {
  /**
   * The text handed to the embedder for a task (1 a retrieval query, 2 a document). No file gives
   * a task-specific prompt (chosen): the text goes as it is.
   */
  @JvmStatic fun prepareText(taskType: Int, text: String): String = text

  /** The embedder's values (an EmbeddingData) as the stored vector, signed with the model's name. */
  @JvmStatic
  fun toVector(embedding: Any): EmbeddingVector {
    val data = embedding as EmbeddingData
    val builder = EmbeddingVector.DEFAULT_INSTANCE.newBuilderForType() as ProtoBuilder<*, *>
    builder.ensureMutable()
    val vector = builder.instance as EmbeddingVector
    val values = vector.values_.mutableCopyWithCapacity(data.embedding.size)
    for (value in data.embedding) {
      values.addFloat((value as Number).toFloat())
    }
    vector.values_ = values
    vector.modelSignature_ = data.modelName
    vector.bitField0_ = vector.bitField0_ or 1
    return (builder as GeneratedMessageLite.Builder<*, *>).build() as EmbeddingVector
  }

  /** The cosine similarity of two vectors (0 when their sizes differ or one is all zeros). */
  @JvmStatic
  fun cosine(a: EmbeddingVector, b: EmbeddingVector): Double {
    val size = a.values_.size
    if (size == 0 || size != b.values_.size) return 0.0
    var dot = 0.0
    var normA = 0.0
    var normB = 0.0
    for (i in 0 until size) {
      val x = a.values_.getFloat(i).toDouble()
      val y = b.values_.getFloat(i).toDouble()
      dot += x * y
      normA += x * x
      normB += y * y
    }
    return if (normA == 0.0 || normB == 0.0) 0.0 else dot / Math.sqrt(normA * normB)
  }
}
