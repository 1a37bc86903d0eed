/*
 * Converts java.time.ZoneId to and from a single JSON string through SafetyModelUtils; the
 * getClass calls throw on a null string or zone.
 */
package unnamed;

import java.time.ZoneId;

import java.io.IOException;

final class ZoneIdAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        String str = reader.nextString();
        str.getClass();
        return SafetyModelUtils.parseZoneId(str);
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        ZoneId zoneId = (ZoneId) value;
        zoneId.getClass();
        writer.value(SafetyModelUtils.zoneIdToString(zoneId));
    }

    public ZoneIdAdapter() {
        super(0);
    }
}
