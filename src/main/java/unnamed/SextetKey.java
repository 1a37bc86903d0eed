/*
 * Value key made of six longs. equals compares the fields pairwise with HashUtil.equalsLong and
 * stops at the first mismatch. hashCode folds the six HashUtil.hashLong values in field order with
 * multiplier 31.
 */
package unnamed;

public final class SextetKey {
    public final long first, second, third, fourth, fifth, sixth;

    public SextetKey(long j, long j2, long j3, long j4, long j5, long j6) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof SextetKey) || !HashUtil.equalsLong(this.first, ((SextetKey) obj).first) || !HashUtil.equalsLong(this.second, ((SextetKey) obj).second) || !HashUtil.equalsLong(this.third, ((SextetKey) obj).third) || !HashUtil.equalsLong(this.fourth, ((SextetKey) obj).fourth) || !HashUtil.equalsLong(this.fifth, ((SextetKey) obj).fifth) || !HashUtil.equalsLong(this.sixth, ((SextetKey) obj).sixth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int o = (31 * HashUtil.hashLong(this.first)) + HashUtil.hashLong(this.second);
        // This works out to h1*31^5 + h2*31^4 + h3*31^3 + h4*31^2 + h5*31 + h6 in int arithmetic,
        // so large values wrap around instead of failing.
        return (31 * ((31 * ((31 * ((31 * o) + HashUtil.hashLong(this.third))) + HashUtil.hashLong(this.fourth))) + HashUtil.hashLong(this.fifth))) + HashUtil.hashLong(this.sixth);
    }
}
