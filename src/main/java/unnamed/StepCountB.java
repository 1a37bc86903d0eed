/*
 * Step carrying a count plus a version that the constructor fixes at 2.
 */
package unnamed;

public final class StepCountB extends StepBase {
    public final int count;
    public final int version;

    public StepCountB(int count) {
        this.count = count;
        version = 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepCountB)) {
            return false;
        }
        // The version is always 2, so only the count is compared.
        StepCountB other = (StepCountB) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Folds the constant version in as count*31+2, so a count of 3 hashes to 95 and equal
        // counts always hash alike.
        return count * 31 + 2;
    }
}
