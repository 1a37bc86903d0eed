// Stand-in for the TensorFlow Lite delegate of the device's ML accelerator, which only the device has.
package com.google.darwinn;

public final class DarwinnDelegate {
    public final Object options;

    public DarwinnDelegate(Object options) {
        this.options = options;
    }
}
