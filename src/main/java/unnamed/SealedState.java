/*
 * Base of the state cases. Its int constructor ignores its argument and calls KeyBase with 0.
 */
package unnamed;

public class SealedState extends KeyBase {
    public SealedState() {
    }

    public SealedState(int i) {
        super(0);
    }
}
