/*
 * Read accessors for a schema type: its name and property count.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchemaTypeConfigProtoOrBuilder extends MessageLiteOrBuilder {
    String getSchemaType();

    int getPropertyCount();
}
