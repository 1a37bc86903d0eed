package unnamed;

public interface ValueProvider {
    dsw provide();
}
