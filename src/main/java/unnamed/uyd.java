/*
 * Holds five protobuf WireFormat.FieldType constants as static fields, each the library's own enum
 * value, so callers can name field types through this holder.
 */
package unnamed;

import com.google.protobuf.WireFormat;

/** The runtime's {@link WireFormat.FieldType} values under the decompiler's holder name. */
public final class uyd {
    public static final WireFormat.FieldType BOOL = WireFormat.FieldType.BOOL;
    public static final WireFormat.FieldType INT32 = WireFormat.FieldType.INT32;
    public static final WireFormat.FieldType INT64 = WireFormat.FieldType.INT64;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;

    /**
     * Private, so the holder is never instantiated.
     */
    private uyd() {
    }
}
