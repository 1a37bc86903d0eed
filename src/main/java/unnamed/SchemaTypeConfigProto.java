/*
 * Describes one schema type as a protobuf-lite message: its name, a repeated list of
 * PropertyConfig entries, a version, parent type names, a description, a database, account
 * property names, a properties digest and a nested-only flag. Instances start with one shared
 * empty collection and empty strings. newMessageByType gives the runtime the field table, new
 * instances, SchemaTypeBuilder objects and the registered default. The ensure...IsMutable methods
 * swap a list that reports itself unmodifiable for a mutable copy, so they must run before
 * parentTypes_ or properties_ is written.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class SchemaTypeConfigProto extends ProtoLiteMessage<SchemaTypeConfigProto, SchemaTypeBuilder> implements SchemaTypeConfigProtoOrBuilder {
    public static final int ACCOUNT_PROPERTIES_FIELD_NUMBER = 9;
    public static final int DATABASE_FIELD_NUMBER = 8;
    public static final SchemaTypeConfigProto DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int IS_NESTED_ONLY_FIELD_NUMBER = 11;
    public static final int PARENT_TYPES_FIELD_NUMBER = 6;
    private static volatile Parser<SchemaTypeConfigProto> PARSER = null;
    public static final int PROPERTIES_DIGEST_FIELD_NUMBER = 10;
    public static final int PROPERTIES_FIELD_NUMBER = 4;
    /**
     * Left blank here and assigned 1 in the static block, which a static final allows as long as
     * that block sets it exactly once.
     */
    public static final int SCHEMA_TYPE_FIELD_NUMBER;
    public static final int VERSION_FIELD_NUMBER = 5;
    public ProtoList<String> accountProperties_;
    public int bitField0_;
    public String database_;
    public String description_;
    private boolean isNestedOnly_;
    public ProtoList<String> parentTypes_;
    public ProtoList<PropertyConfig> properties_;
    private ProtoDigest propertiesDigest_;
    public String schemaType_;
    public int version_;

    @Override
    public final String getSchemaType() {
        throw null;
    }

    private SchemaTypeConfigProto() {
        // One empty collection object is shared by all three repeated fields, and
        // propertiesDigest_ starts at its type's default instance instead of null.
        ProtoEmptyCollections protoEmptyCollections = ProtoEmptyCollections.EMPTY;
        this.properties_ = protoEmptyCollections;
        this.propertiesDigest_ = ProtoDigest.DEFAULT_INSTANCE;
        this.parentTypes_ = protoEmptyCollections;
        this.accountProperties_ = protoEmptyCollections;
        this.schemaType_ = "";
        this.description_ = "";
        this.database_ = "";
    }

    // Selector: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = builder, 6 = default instance.
    @Override
    protected final Object newMessageByType(int i) {
        // Here i arrives 1-based, so i2 = i - 1 turns the selector 3 into branch 2.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Names follow ascending field numbers (1, 4, 5 … 11). PropertyConfig.class right
            // after properties_ tells the runtime which element type that repeated message field
            // holds.
            Object[] objArr = {"bitField0_", "schemaType_", "properties_", PropertyConfig.class, "version_", "parentTypes_", "description_", "database_", "accountProperties_", "propertiesDigest_", "isNestedOnly_"};
            SchemaTypeConfigProto schemaTypeConfigProto = DEFAULT_INSTANCE;
            return new RawMessageInfo(schemaTypeConfigProto, "", objArr);
        } else if (i2 == 3) {
            return new SchemaTypeConfigProto();
        } else {
            if (i2 == 4) {
                return new SchemaTypeBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final int getParentTypesCount() {
        return this.parentTypes_.size();
    }

    public final int getPropertiesCount() {
        return this.properties_.size();
    }

    /** The properties' count under the name its builder answers it (SchemaTypeConfigProtoOrBuilder). */
    public final int getPropertyCount() {
        return getPropertiesCount();
    }

    public final PropertyConfig getProperties(int i) {
        return this.properties_.get(i);
    }

    public final String getParentTypes(int i) {
        return this.parentTypes_.get(i);
    }

    /**
     * The copy doubles the capacity: a 3-element list becomes a mutable copy with room for 6, and
     * an empty list gives capacity 0 because 0 << 1 is 0. A list that is already modifiable is
     * kept, so repeated calls do no copying.
     */
    public final void ensureParentTypesIsMutable() {
        ProtoList<String> protoList = this.parentTypes_;
        if (!protoList.isModifiable()) {
            this.parentTypes_ = protoList.mutableCopyWithCapacity(protoList.size() << 1);
        }
    }

    /**
     * Applies the same copy-before-write rule as ensureParentTypesIsMutable to the PropertyConfig
     * list.
     */
    public final void ensurePropertiesIsMutable() {
        ProtoList<PropertyConfig> protoList = this.properties_;
        if (!protoList.isModifiable()) {
            this.properties_ = protoList.mutableCopyWithCapacity(protoList.size() << 1);
        }
    }

    static {
        // Runs first in the static block. The default instance built next is registered so the
        // runtime can look it up by class.
        SCHEMA_TYPE_FIELD_NUMBER = 1;
        SchemaTypeConfigProto schemaTypeConfigProto = new SchemaTypeConfigProto();
        DEFAULT_INSTANCE = schemaTypeConfigProto;
        ProtoLiteMessage.registerDefaultInstance(SchemaTypeConfigProto.class, schemaTypeConfigProto);
    }
}
