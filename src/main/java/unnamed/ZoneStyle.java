/*
 * Value object pairing a MapZone with a count and a float scale.
 */
package unnamed;

public final class ZoneStyle extends KeyBase {
    public final MapZone zone;
    public final int count;
    public final float scale;

    public ZoneStyle(MapZone mapZone, int i, float f) {
        this.zone = mapZone;
        this.count = i;
        this.scale = f;
    }

    @Override
    public final boolean equals(Object obj) {
        java.lang.Boolean b = true;
        if (this != obj) {
            if (obj instanceof ZoneStyle) {
                ZoneStyle zoneStyle = (ZoneStyle) obj;
                // Zones are enum constants, so == compares them.
                boolean changedZone = this.zone == zoneStyle.zone;
                if (changedZone) {
                    boolean countEqual = this.count == zoneStyle.count;
                    if (countEqual) {
                        // Scale goes through DpValue.areEqual, not ==.
                        boolean scaleEqual = DpValue.areEqual(this.scale, zoneStyle.scale);
                        if (scaleEqual) return b;
                        else return false;
                    } else return false;
                } else return false;
            } else return false;
        } else return b;
    }

    @Override
    public final int hashCode() {
        // Mixes zone, count and the raw bits of scale with multiplier 31; scale 1.0f contributes
        // 1065353216, and 0.0f and -0.0f give different bits.
        return (((this.zone.hashCode() * 31) + this.count) * 31) + Float.floatToIntBits(this.scale);
    }
}
