/*
 * Base of four singleton options. getOptions builds a new list on each call, always in the order
 * None, Image, All, Text; OPTIONS holds a lazily built list from OptionsFactory.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlin.Lazy;

public class Option extends KeyBase implements Serializable {
    public static final OptionCompanion DEFAULT_INSTANCE = new OptionCompanion();
    private static final Lazy<List<Option>> OPTIONS = new LazyValue2(new OptionsFactory(9));

    private Option() {
    }

    /**
     * Subclasses call this with null; it only delegates to the private constructor.
     */
    public Option(ClampUtils clampUtils) {
        this();
    }

    public static final List getOptions() {
        return CoroutineUtils.listOf(new Option[]{NoneOption.INSTANCE, ImageOption.INSTANCE, AllOption.INSTANCE, TextOption.INSTANCE});
    }
}
