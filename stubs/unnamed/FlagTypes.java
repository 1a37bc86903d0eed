// Stand-in (the flags library's stored flag value-case enum, not served): a StoredFlag's value
// case as the enum's number, 1 long, 2 boolean, 3 double, 4 string, 5 bytes, 6 none set; 0 for a
// case the enum doesn't know.
package unnamed;

public final class FlagTypes {
    private FlagTypes() {
    }

    public static int fromValueCase(int valueCase) {
        if (valueCase == 0) {
            return 6;
        }
        return valueCase >= 1 && valueCase <= 5 ? valueCase : 0;
    }
}
