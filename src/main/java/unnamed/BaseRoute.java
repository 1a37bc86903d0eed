/*
 * An open route base whose int constructor discards its argument and passes zero upward.
 */
package unnamed;

public class BaseRoute extends KeyBase {

    public BaseRoute() {
    }

    public BaseRoute(int i) {
        super(0);
    }
}
