/*
 * Protobuf-lite message for one named property whose values sit in eight typed repeated lists:
 * strings, int64s, doubles, booleans, bytes, nested Documents, EmbeddingVectors and BlobHandles.
 * The constructor starts every list empty, and the count getters report list sizes. Code that adds
 * nested documents must first call ensureDocumentValuesIsMutable so the list is copied before it
 * is written. dynamicMethod hands the runtime the field table that ties field numbers 1 to 9 to
 * these lists.
 */
package unnamed;

import com.google.protobuf.Internal.LongList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.BooleanList;
import com.google.protobuf.Internal.DoubleList;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Property extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLOB_HANDLE_VALUES_FIELD_NUMBER = 9;
    public static final int BOOLEAN_VALUES_FIELD_NUMBER = 5;
    public static final int BYTES_VALUES_FIELD_NUMBER = 6;
    public static final int DOCUMENT_VALUES_FIELD_NUMBER = 7;
    public static final int DOUBLE_VALUES_FIELD_NUMBER = 4;
    public static final int INT64_VALUES_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Property> PARSER;
    public static final int STRING_VALUES_FIELD_NUMBER = 2;
    public static final int VECTOR_VALUES_FIELD_NUMBER = 8;
    public static final Property DEFAULT_INSTANCE = new Property();
    public BooleanList booleanValues_;
    public ProtoList<ByteString> bytesValues_;
    public ProtoList<Document> documentValues_;
    public DoubleList doubleValues_;
    public int bitField0_;
    public ProtoList<BlobHandle> blobHandleValues_;
    public LongList int64Values_;
    public ProtoList<String> stringValues_;
    public ProtoList<EmbeddingVector> vectorValues_;
    public String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Property.class, DEFAULT_INSTANCE);
    }

    private Property() {
        // One empty-collection instance is shared by the five object lists; the int64, double and
        // boolean lists each take their own typed empty list.
        ProtoEmptyCollections protoEmptyCollections = ProtoEmptyCollections.EMPTY;
        this.stringValues_ = protoEmptyCollections;
        this.int64Values_ = ProtoEmptyLongs.EMPTY;
        this.doubleValues_ = ProtoEmptyDoubles.EMPTY;
        this.booleanValues_ = ProtoEmptyBooleans.EMPTY;
        this.bytesValues_ = protoEmptyCollections;
        this.documentValues_ = protoEmptyCollections;
        this.vectorValues_ = protoEmptyCollections;
        this.blobHandleValues_ = protoEmptyCollections;
    }

    // Answers the proto runtime's request selected by the method code.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        if (i2 == 6) {
            // Built once on first request and cached in the volatile field; a race may build two,
            // but both wrap DEFAULT_INSTANCE and either serves.
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        Object obj;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        obj = DEFAULT_INSTANCE;
                    } else {
                        obj = new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    obj = new Property();
                }
            } else {
                // Entries follow field numbers 1 to 9, matching the FIELD_NUMBER constants. The
                // class object right after each message list (Document, EmbeddingVector,
                // BlobHandle) names that list's element type.
                obj = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "name_", "stringValues_", "int64Values_", "doubleValues_", "booleanValues_", "bytesValues_", "documentValues_", Document.class, "vectorValues_", EmbeddingVector.class, "blobHandleValues_", BlobHandle.class});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }

    public final int getBlobHandleValuesCount() {
        return this.blobHandleValues_.size();
    }

    public final int getBooleanValuesCount() {
        return this.booleanValues_.size();
    }

    public final int getBytesValuesCount() {
        return this.bytesValues_.size();
    }

    public final int getDocumentValuesCount() {
        return this.documentValues_.size();
    }

    public final int getDoubleValuesCount() {
        return this.doubleValues_.size();
    }

    public final int getInt64ValuesCount() {
        return this.int64Values_.size();
    }

    public final int getStringValuesCount() {
        return this.stringValues_.size();
    }

    public final int getVectorValuesCount() {
        return this.vectorValues_.size();
    }

    /**
     * Must run before any write to documentValues_. When the held list reports it is not mutable,
     * it is replaced by a mutable copy held by this instance. A list that is already mutable is
     * kept, so repeated calls copy at most once.
     */
    public final void ensureDocumentValuesIsMutable() {
        ProtoList<Document> protoList = this.documentValues_;
        if (!protoList.isMutable()) {
            this.documentValues_ = ProtoLiteMessage.mutableCopy(protoList);
        }
    }

    /**
     * Reads straight from the list with no check of its own; i must be from 0 to
     * getDocumentValuesCount() minus one.
     */
    public final Document getDocumentValues(int i) {
        return this.documentValues_.get(i);
    }
}
