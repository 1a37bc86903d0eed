package unnamed;

public final class DefaultSettings {
    public static final ValueHolder2 COUNT_KEY = new ValueHolder2(Integer.valueOf(4));
    private static final ValueHolder2 MODE_KEY = new ValueHolder2(SettingsMode.DEFAULT);
    public static final ValueHolder2 ENABLED_KEY = new ValueHolder2(Boolean.TRUE);
    public static final ValueHolder2 SCALE_KEY = new ValueHolder2(Double.valueOf(1.0d));

    public static final SettingsMode getMode(ImageLoaderOptions options) {
        return (SettingsMode) ExtrasAccess.getOrDefault(options.defaults.extras, MODE_KEY);
    }
}
