// Stand-in for TensorFlow Lite's runtime lookups: the one for a runtime linked into the application.
// No TensorFlow Lite runtime is served here, so its factory class is not found.
package unnamed;

public final class TfliteFactories {
    public static final RuntimeLookup application = new RuntimeLookup("org.tensorflow.lite.InterpreterFactoryImpl");

    private TfliteFactories() {}
}
