package unnamed;

/** The decompiler's other name for the safe-parcel writer and checks (SafeParcelReader). */
public final class SafeParcelHelper extends SafeParcelReader {
    private SafeParcelHelper() {
    }
}
