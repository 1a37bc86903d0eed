// Stand-in for TensorFlow Lite's runtime lookups: the one for a runtime linked into the application.
// No TensorFlow Lite runtime is served here, so its factory class is not found; with the setting
// (HostServices) the lookup finds the stand-in runtime (TfliteInterpreter.Runtime). The lookup is
// made when the class loads; lookup() makes it again for the setting as it is now.
package unnamed;

public final class TfliteFactories {
    public static RuntimeLookup application = lookup();

    private TfliteFactories() {}

    public static RuntimeLookup lookup() {
        return new RuntimeLookup(HostServices.aiDevice() ? "unnamed.TfliteInterpreter$Runtime"
                : "org.tensorflow.lite.InterpreterFactoryImpl");
    }
}
