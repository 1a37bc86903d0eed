package unnamed;

import com.adobe.internal.xmp.options.PropertyOptions;

/** An XMP node's options (the XMP library's PropertyOptions): bits such as 512 (array). */
public final class NodeOptions {
    final PropertyOptions options;

    public NodeOptions() {
        this(new PropertyOptions());
    }

    NodeOptions(PropertyOptions options) {
        this.options = options;
    }

    public void setOption(int bit, boolean value) {
        options.setOption(bit, value);
    }

    public boolean hasOption(int bit) {
        return options.containsAllOptions(bit);
    }

    public boolean isSimple() {
        return options.isSimple();
    }
}
