/*
 * An open key base whose int constructor ignores its argument and passes zero.
 */
package unnamed;

public class BaseKey extends BaseRoute {

    public BaseKey() {
    }

    public BaseKey(int i) {
        super(0);
    }
}
