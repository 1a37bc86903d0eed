/*
 * A key pairing a feedback tag with a position, whose equality and hash both cover exactly those
 * two fields.
 */
package unnamed;

public final class TagOption extends KeyBase {
    public final FeedbackTag route;
    public final int position;

    public TagOption(FeedbackTag route, int position) {
        this.route = route;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof TagOption) {
                TagOption f = (TagOption) other;
                // route is compared by reference and position by value; hashCode below combines
                // the same two fields.
                if (this.route != f.route || this.position != f.position) {
                    z = false;
                }
            } else {
                // Any object that is not a TagOption, null included, is unequal.
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier: a route hash of 10 and position 2 give 10*31+2 = 312. A null
        // route throws NullPointerException here.
        return (this.route.hashCode() * 31) + this.position;
    }
}
