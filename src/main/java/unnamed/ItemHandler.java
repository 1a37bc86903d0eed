package unnamed;

/** The Compose ui Modifier under another of the decompiled files' names; see {@link efe}. */
public interface ItemHandler extends Modifier2 {
    efb EMPTY = efe.h;
    efb NONE = efe.h;
    efb base = efe.h;
    efb BASE = efe.h;
    efb root = efe.h;
    efb DEFAULT = efe.h;
}
