package unnamed;

public interface ScreenStateListener
    extends uwy {
}
