/*
 * Maps one alias schema type name to a list of schema type names as a protobuf-lite message. The
 * runtime creates and describes it through newMessageByType and the registered default instance.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SchemaTypeAlias extends ProtoLiteMessage<SchemaTypeAlias, ProtoLiteBuilder>
		implements MessageLiteOrBuilder {
	public static final int ALIAS_SCHEMA_TYPE_FIELD_NUMBER = 1;
	private static volatile Parser<SchemaTypeAlias> PARSER;
	public static final int SCHEMA_TYPES_FIELD_NUMBER = 2;
	public static final SchemaTypeAlias DEFAULT_INSTANCE = new SchemaTypeAlias();

	static {
		ProtoLiteMessage.registerDefaultInstance(SchemaTypeAlias.class, DEFAULT_INSTANCE);
	}

	private SchemaTypeAlias() {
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
						return new uvr<>(SchemaTypeAlias.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return SchemaTypeAlias.DEFAULT_INSTANCE;
				} else {
					return new SchemaTypeAlias();
				}
			} else {
				// schemaTypes_ is a repeated string, so no element class follows it in the layout.
				return newMessageInfo(SchemaTypeAlias.DEFAULT_INSTANCE, "",
						new Object[]{"bitField0_", "aliasSchemaType_", "schemaTypes_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	public int bitField0_;
	public String aliasSchemaType_;
	public ProtoList<String> schemaTypes_;

	{
		aliasSchemaType_ = "";
		schemaTypes_ = ProtoEmptyCollections.EMPTY_LIST;
	}
}
