package unnamed;

public interface DualResultSource {
    public abstract Deferred getPrimary();

    public abstract Deferred getSecondary();
}
