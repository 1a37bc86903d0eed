/*
 * Sets how snippets are produced, as a protobuf-lite message. Its fields are how many results to
 * snippet, matches per property, a maximum window length measured in UTF-32 units, and whether
 * embedding match info is wanted. It is created and described through newMessageByType from the
 * registered default instance.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SnippetSpec extends ProtoLiteMessage<SnippetSpec, ProtoLiteBuilder>
		implements MessageLiteOrBuilder {
	public static final int GET_EMBEDDING_MATCH_INFO_FIELD_NUMBER = 4;
	public static final int MAX_WINDOW_UTF32_LENGTH_FIELD_NUMBER = 3;
	public static final int NUM_MATCHES_PER_PROPERTY_FIELD_NUMBER = 2;
	public static final int NUM_TO_SNIPPET_FIELD_NUMBER = 1;
	private static volatile Parser<SnippetSpec> PARSER;
	public static final SnippetSpec DEFAULT_INSTANCE = new SnippetSpec();

	static {
		ProtoLiteMessage.registerDefaultInstance(SnippetSpec.class, DEFAULT_INSTANCE);
	}

	private SnippetSpec() {
	}

	// Answers the runtime's requests by kind: 1 initialized flag, 3 field layout, 4 new message,
	// 5 builder, 6 default instance.
	@Override
	protected final Object newMessageByType(final int n) {
		final int n2 = n - 1;
		if (n2 != 0) {
			if (n2 != 2) {
				if (n2 != 3) {
					if (n2 == 4) {
						return new uvr<>(SnippetSpec.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return SnippetSpec.DEFAULT_INSTANCE;
				} else {
					return new SnippetSpec();
				}
			} else {
				// Names follow field numbers 1 to 4, the reverse of the order in which the
				// constants are declared above.
				return newMessageInfo(SnippetSpec.DEFAULT_INSTANCE, "",
						new Object[]{"bitField0_", "numToSnippet_", "numMatchesPerProperty_",
								"maxWindowUtf32Length_", "getEmbeddingMatchInfo_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	/**
	 * Public constructor whose int argument is ignored; every field starts at zero or false.
	 */
	public SnippetSpec(int i) {
	}

	public int bitField0_;
	public boolean getEmbeddingMatchInfo_;
	public int maxWindowUtf32Length_;
	public int numMatchesPerProperty_;
	public int numToSnippet_;
}
