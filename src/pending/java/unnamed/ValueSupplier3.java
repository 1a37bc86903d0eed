/*
 * Produces a value from a source object, with kind choosing how it is done. The source must have
 * the type that its kind casts to. Kinds 0 to 7 have their own cases, and any other kind runs the
 * default, which resolves a Context through ContextHelper.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueSupplier3 implements ValueProvider {
    private final int kind;

    public final Object source;

    public ValueSupplier3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object provide() {
        Object result;
        switch (kind) {
            default: {
                Object context = ContextHelper.resolve((Context) source);
                result = context;
                break;
            }
            case 0: {
                result = source;
                break;
            }
            case 1: {
                Object value = (NumericSource) source;
                value = ((NumericSource) value).source.provide();
                value = (String) value;
                // Parses the text as a double and truncates toward zero, so "12.9" gives 12 and
                // "-3.5" gives -3; non-numeric text throws NumberFormatException.
                value = Double.valueOf((String) value).longValue();
                result = value;
                break;
            }
            case 2: {
                Object file = (StorageMonitor) source;
                long totalSpace = ((StorageMonitor) file).fileSupplier.get().getTotalSpace();
                // Total bytes are integer-divided into KiB, so 5000 bytes gives 4.
                result = totalSpace / 1024L;
                break;
            }
            case 3: {
                Object clock = (TimeSource) source;
                result = ((TimeSource) clock).now();
                break;
            }
            case 4: {
                Object holder = (Optional) source;
                // Optional.get throws IllegalStateException when no preferences are present.
                Object prefs = ((Optional) holder).get();
                result = (SharedPreferences) prefs;
                break;
            }
            case 5: {
                ContextSetup instance = SetupHolder.INSTANCE.setup;
                Object context = (Context) source;
                ContextSetup setup = ContextSetup.INSTANCE;
                // Builds the result through ContextSetup.INSTANCE from the context source.
                result = setup.create((Context) context);
                break;
            }
            case 6: {
                AtomicReference atomicRef = ReferenceHolder.REFERENCE;
                // Calls the source provider and returns its supplier field as a ConfigValue.
                Object ref = ((ValueProvider) source).provide();
                Object handlerRef = ((SupplierHolder) ref).supplier;
                result = (ConfigValue) handlerRef;
                break;
            }
            case 7: {
                Object input = source;
                ProtoHelper helper = ProtoHelper.INSTANCE;
                result = helper.parse(((uuy) input).w());
                break;
            }
        }
        return result;
    }
}
