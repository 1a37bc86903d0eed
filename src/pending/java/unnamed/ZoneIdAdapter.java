package unnamed;

import java.time.ZoneId;

import java.io.IOException;

final class ZoneIdAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput reader) {
        String str = reader.readString();
        // A null string throws NullPointerException here, before parsing.
        str.getClass();
        return SafetyModelUtils.parseZoneId(str);
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        ZoneId zoneId = (ZoneId) value;
        // A null zone throws NullPointerException before anything is written.
        zoneId.getClass();
        writer.writeString(SafetyModelUtils.zoneIdToString(zoneId));
    }

    public ZoneIdAdapter() {
        super(0);
    }
}
