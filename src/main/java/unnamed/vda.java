package unnamed;

import java.util.Map;

/** Hilt's activity entry points under their decompiler name: a() the view-model keys, d() the internal factory factory. */
public interface vda {
    Map a();

    try_ d();
}
