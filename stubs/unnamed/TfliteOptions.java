// Stand-in for TensorFlow Lite's interpreter options: the delegates the interpreter runs with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TfliteOptions {
    public final List<Object> delegates;

    public TfliteOptions() {
        this.delegates = new ArrayList<>();
    }

    public TfliteOptions(TfliteOptions options) {
        this.delegates = new ArrayList<>(options.delegates);
    }
}
