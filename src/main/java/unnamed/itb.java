package unnamed;

import coil3.disk.DiskCache;
import coil3.disk.UtilsKt;

/** Coil's process-wide disk cache under the decompiler's name: {@code a.a()} returns it. */
public final class itb {
    public static final itb a = new itb();

    private itb() {}

    public final DiskCache a() {
        return UtilsKt.singletonDiskCache();
    }
}
