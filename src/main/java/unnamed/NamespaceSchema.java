/*
 * Pairs a namespace string with a schema string as a protobuf-lite message. The message is
 * registered by its default instance, so the runtime can create, describe and build it through
 * newMessageByType.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamespaceSchema extends ProtoLiteMessage<NamespaceSchema, ProtoLiteBuilder>
		implements MessageLiteOrBuilder {
	public static final int NAMESPACE_FIELD_NUMBER = 1;
	private static volatile Parser<NamespaceSchema> PARSER;
	public static final int SCHEMA_FIELD_NUMBER = 2;
	public static final NamespaceSchema DEFAULT_INSTANCE = new NamespaceSchema();

	static {
		ProtoLiteMessage.registerDefaultInstance(NamespaceSchema.class, DEFAULT_INSTANCE);
	}

	private NamespaceSchema() {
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
						return new uvr<>(NamespaceSchema.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return NamespaceSchema.DEFAULT_INSTANCE;
				} else {
					return new NamespaceSchema();
				}
			} else {
				// After bitField0_, namespace_ and schema_ follow field numbers 1 and 2, matching
				// the constants above.
				return newMessageInfo(NamespaceSchema.DEFAULT_INSTANCE, "",
						new Object[]{"bitField0_", "namespace_", "schema_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	public int bitField0_;
	public String namespace_;
	public String schema_;

	{
		namespace_ = "";
		schema_ = "";
	}
}
