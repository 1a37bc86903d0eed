package unnamed;

import java.util.Map;

public interface BeginConfig {
    /**
     * Interface fields initialize in declaration order, so BEGIN_VALUE is set before begin$.
     */
    int BEGIN_VALUE = begin$a();

    public static int begin$a() { return 0; }

    boolean begin$ = begin$();

    // Reading the map forces DefaultParams to initialize together with this interface.
    public static boolean begin$() {
        Map params = DefaultParams.DEFAULT_PARAMS;
        return true;
    }
}
