package unnamed;

public interface SchemaTypeConfigProtoOrBuilder extends ProtoMessageMarker {
    String getSchemaType();

    int getPropertyCount();
}
