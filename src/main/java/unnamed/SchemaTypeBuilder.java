/*
 * Builds a SchemaTypeConfigProto. Getters read straight from the builder's current message.
 * Setters first call copyOnWrite, then cast message and change it in place. Repeated-field setters
 * make the target list mutable before replacing an element, and setSchemaType also marks presence
 * in bitField0_. Each constructor seeds the builder from a message: the default instance or a
 * given one.
 */
package unnamed;

public final class SchemaTypeBuilder
		extends ProtoLiteBuilder<SchemaTypeConfigProto, SchemaTypeBuilder>
		implements SchemaTypeConfigProtoOrBuilder {

	public SchemaTypeBuilder() {
		super(SchemaTypeConfigProto.DEFAULT_INSTANCE);
	}

	public final int getAccountPropertiesCount() {
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		// Reads the list size directly from the field, where the other counts go through the
		// message's own methods.
		return schemaTypeConfigProto.accountProperties_.size();
	}

	@Override
	public final int getPropertyCount() {
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		return schemaTypeConfigProto.getPropertiesCount();
	}

	public final int getParentTypesCount() {
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		return schemaTypeConfigProto.getParentTypesCount();
	}

	/**
	 * index must lie in 0 to getPropertyCount() - 1; the lookup is left to the message.
	 */
	public final PropertyConfig getProperty(final int index) {
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		return schemaTypeConfigProto.getProperties(index);
	}

	public final String getParentType(final int index) {
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		return schemaTypeConfigProto.getParentTypes(index);
	}

	@Override
	public final String getSchemaType() {
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		return schemaTypeConfigProto.schemaType_;
	}

	public final void setParentType(final int index, final String parentType) {
		// copyOnWrite comes before the cast, so the write lands on whatever instance it leaves in
		// message.
		this.copyOnWrite();
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		final int i1 = SchemaTypeConfigProto.SCHEMA_TYPE_FIELD_NUMBER;
		// Fails with NullPointerException on a null name before anything is changed.
		parentType.getClass();
		schemaTypeConfigProto.ensureParentTypesIsMutable();
		// set replaces an existing slot and does not grow the list, so index must already be below
		// getParentTypesCount().
		schemaTypeConfigProto.parentTypes_.set(index, parentType);
	}

	public final void setSchemaType(final String schemaType) {
		this.copyOnWrite();
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		final int i = SchemaTypeConfigProto.SCHEMA_TYPE_FIELD_NUMBER;
		schemaType.getClass();
		// Bit 0 of bitField0_ records that schemaType_ has been set; the string itself is stored
		// on the next line.
		schemaTypeConfigProto.bitField0_ |= 1;
		schemaTypeConfigProto.schemaType_ = schemaType;
	}

	public final void setProperty(final int index,
								  final ProtoLiteBuilder value) {
		this.copyOnWrite();
		final SchemaTypeConfigProto schemaTypeConfigProto = (SchemaTypeConfigProto) this.message;
		// The given builder is built first and must produce a PropertyConfig, or the cast throws
		// ClassCastException.
		final PropertyConfig propertyConfig = (PropertyConfig) value.build();
		final int i1 = SchemaTypeConfigProto.SCHEMA_TYPE_FIELD_NUMBER;
		propertyConfig.getClass();
		schemaTypeConfigProto.ensurePropertiesIsMutable();
		schemaTypeConfigProto.properties_.set(index, propertyConfig);
	}

	public SchemaTypeBuilder(ProtoLiteMessage message) {
		// A message of any other type fails the cast with ClassCastException.
		super((SchemaTypeConfigProto) message);
	}
}
