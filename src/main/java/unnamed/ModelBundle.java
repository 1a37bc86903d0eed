/*
 * Value object tying a model configuration to its BERT tokenizer and a ListPair, with equality and
 * hashing over all three.
 */
package unnamed;

import org.tensorflow.lite.support.text.tokenizers.BertTokenizer;
import kotlin.jvm.internal.Intrinsics;

public final class ModelBundle extends KeyBase {
    public final ModelConfig config;
    public final BertTokenizer tokenizer;
    public final ListPair languagePair;

    public ModelBundle(
        ModelConfig modelConfig,
        BertTokenizer bertTokenizer,
        ListPair listpair
    ) {
        // Only the configuration is null-checked here; the tokenizer and pair are stored as given.
        modelConfig.getClass();
        config = modelConfig;
        tokenizer = bertTokenizer;
        languagePair = listpair;
    }

    @Override
    public final boolean equals(Object that) {
        return this == that
                || (that instanceof ModelBundle other
                    && Objects2.equal(config, other.config)
                    && Objects2.equal(tokenizer, other.tokenizer)
                    && Objects2.equal(languagePair, other.languagePair)
        );
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with the usual multiplier of 31 in field order, over the same
        // fields equals compares, so equal bundles hash alike.
        return ((config.hashCode() * 31 + tokenizer.hashCode()) * 31
                + languagePair.hashCode());
    }

}
