package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * One donated photo row of a donation report (in no file; written from PageLoadCoroutine, its one
 * writer): type, label, time, latitude, longitude, altitude and the photo's tags. Its has-bits are
 * the writer's: 1 type, 2 text, 4 time, 8 lat, 16 lon, 32 alt. Field numbers are in no file: chosen
 * in the order the writer sets them.
 */
public final class ItemProto extends WrittenMessage<ItemProto> {
    public static final ItemProto DEFAULT_INSTANCE;
    public int bits;
    public int type;
    public String text = "";
    public Timestamp time;
    public double lat;
    public double lon;
    public double alt;
    public ProtoList items = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        ItemProto defaultInstance = new ItemProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemProto.class, defaultInstance);
    }

    private ItemProto() {
    }

    public uvr<ItemProto> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ItemProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ItemProto newInstance() {
        return new ItemProto();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 type = 1, string text = 2, Timestamp time = 3, double lat = 4, double lon = 5, double alt = 6, repeated string items = 7.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u001a",
                new Object[] {"bits", "type", "text", "time", "lat", "lon", "alt", "items"});
    }
}
