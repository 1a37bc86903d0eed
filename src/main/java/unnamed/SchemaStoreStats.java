/*
 * Records a schema store's size and section counts as a protobuf-lite message. The class declares
 * no accessors, so the runtime reads and writes the private fields by name through the layout in
 * newMessageByType.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SchemaStoreStats extends ProtoLiteMessage<SchemaStoreStats, ProtoLiteBuilder>
		implements MessageLiteOrBuilder {
	public static final int NUM_SCHEMA_TYPES_FIELD_NUMBER = 2;
	public static final int NUM_SCHEMA_TYPES_SECTIONS_EXHAUSTED_FIELD_NUMBER = 4;
	public static final int NUM_TOTAL_SECTIONS_FIELD_NUMBER = 3;
	private static volatile Parser<SchemaStoreStats> PARSER;
	public static final int SCHEMA_STORE_SIZE_FIELD_NUMBER = 1;
	public static final SchemaStoreStats DEFAULT_INSTANCE = new SchemaStoreStats();

	static {
		ProtoLiteMessage.registerDefaultInstance(SchemaStoreStats.class, DEFAULT_INSTANCE);
	}

	private SchemaStoreStats() {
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
						return new uvr<>(SchemaStoreStats.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return SchemaStoreStats.DEFAULT_INSTANCE;
				} else {
					return new SchemaStoreStats();
				}
			} else {
				// The order schemaStoreSize_, numSchemaTypes_, numTotalSections_,
				// numSchemaTypesSectionsExhausted_ follows field numbers 1 to 4, not the order of
				// the declarations below.
				return newMessageInfo(SchemaStoreStats.DEFAULT_INSTANCE, "",
						new Object[]{"bitField0_", "schemaStoreSize_", "numSchemaTypes_",
								"numTotalSections_", "numSchemaTypesSectionsExhausted_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	/**
	 * Public constructor whose int argument is ignored; every field stays at its zero value.
	 */
	public SchemaStoreStats(int i) {
	}

	private int bitField0_;
	private int numSchemaTypesSectionsExhausted_;
	private int numSchemaTypes_;
	private int numTotalSections_;
	/**
	 * Held as a long, unlike the int counts, so sizes past Integer.MAX_VALUE fit.
	 */
	private long schemaStoreSize_;
}
