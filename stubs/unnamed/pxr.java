// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: ServiceFactoryProvider case 4 makes it over its settings (lzc).
package unnamed;

public final class pxr {
    public final lzc settings;

    public pxr(lzc settings) {
        this.settings = settings;
    }
}
