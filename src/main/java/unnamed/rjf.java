package unnamed;

import com.google.common.base.Ticker;

/**
 * Guava's Ticker under its decompiler name: a() reads the time source's nanoseconds (TimeMark reads
 * it once per mark and compares two marks' readings of the same ticker).
 */
public abstract class rjf extends Ticker {
    public final long a() {
        return read();
    }
}
