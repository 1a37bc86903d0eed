// Stand-in (Places SDK, not served): the answer to an open-now check: open, closed, or null when
// the place's hours or time zone are unknown.
package unnamed;

public final class OpenNowResult {
    public final Boolean open;

    public OpenNowResult(Boolean open) {
        this.open = open;
    }
}
