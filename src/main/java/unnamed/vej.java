package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/** Hilt's GeneratedComponent under its decompiler name: the mark of each generated component. */
public interface vej extends GeneratedComponent {
}
