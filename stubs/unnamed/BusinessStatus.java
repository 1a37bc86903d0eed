// Stand-in (Places SDK, not served): a place's business status. The open-now check counts a place
// whose status is known and not OPERATIONAL as closed; no file names another constant.
package unnamed;

public enum BusinessStatus {
    OPERATIONAL
}
