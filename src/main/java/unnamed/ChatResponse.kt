package unnamed

/** The safety model's answer: each model's scores, and the top label ("NONE" when nothing was found). */
interface ChatResponse {
    fun modelResults(): List<ModelScores>

    fun topResult(): ModelScores

    /** One model's name, its scores by label, and its top label. */
    class ModelScores(@JvmField val model: String, @JvmField val scores: Map<String, Float>, @JvmField val label: String)
}
