package unnamed;

/** The Compose ui Modifier under another of the decompiled files' names; see {@link efe}. */
public interface Modifier2 extends efe {
    efb Companion = efe.h;
    efb DEFAULT = efe.h;
    efb COMPANION = efe.h;
    efb companion = efe.h;
    efb empty = efe.h;
}
