/*
 * Wraps a repeated list of SchemaTypeConfigProto messages as a protobuf-lite message. Readers use
 * getTypesCount and getTypes. ensureTypesIsMutable swaps a read-only list, such as the shared
 * empty one, for a writable copy so entries can then be changed.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SchemaTypeList
		extends ProtoLiteMessage<SchemaTypeList, ProtoLiteBuilder> implements MessageLiteOrBuilder {
	private static volatile Parser<SchemaTypeList> PARSER;
	public static final SchemaTypeList DEFAULT_INSTANCE;
	public static final int TYPES_FIELD_NUMBER = 1;

	static {
		DEFAULT_INSTANCE = new SchemaTypeList();
		ProtoLiteMessage.registerDefaultInstance(SchemaTypeList.class, DEFAULT_INSTANCE);
	}

	private SchemaTypeList() {
		// Starts with the shared empty list, so types_ is never null on a new message.
		this.types_ = ProtoEmptyCollections.EMPTY_LIST;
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
						return new uvr<>(SchemaTypeList.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return SchemaTypeList.DEFAULT_INSTANCE;
				} else {
					return new SchemaTypeList();
				}
			} else {
				// The layout lists no bitField0_, only types_ followed by its element class.
				return newMessageInfo(SchemaTypeList.DEFAULT_INSTANCE, "",
						new Object[]{"types_", SchemaTypeConfigProto.class});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	public final int getTypesCount() {
		return this.types_.size();
	}

	public ProtoList<SchemaTypeConfigProto> types_;

	public final SchemaTypeConfigProto getTypes(final int n) {
		// n must lie in 0 to getTypesCount() - 1.
		return this.types_.get(n);
	}

	public final void ensureTypesIsMutable() {
		final ProtoList<SchemaTypeConfigProto> types_ = this.types_;
		// Copies only when the current list cannot be modified, so later calls reuse the copy.
		// Capacity is double the size: 3 entries give room for 6, while an empty list gets
		// capacity 0.
		if (!types_.isModifiable()) {
			this.types_ = types_.mutableCopyWithCapacity(types_.size() << 1);
		}
	}
}
