// Stand-in for the text tokenizer's options, handed to BertTokenizer; holds the serialized options.
package unnamed;

public final class TokenizerOptions {
    public final byte[] options;

    public TokenizerOptions(byte[] options) {
        this.options = options;
    }
}
