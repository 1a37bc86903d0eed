package unnamed;

/** appcompat's styleable attribute arrays under the first commit's name. */
public final class AppCompatStyleable {
    private AppCompatStyleable() {}

    public static final int[] appCompatTheme = androidx.appcompat.R.styleable.AppCompatTheme;
}
