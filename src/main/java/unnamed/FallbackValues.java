package unnamed;

/** What MultiFunction's kind 1 gives for a ValueContainer holding nothing: a value that stands for none. */
public final class FallbackValues {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };

    private FallbackValues() {
    }
}
