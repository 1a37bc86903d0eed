package unnamed;

public interface Fetcher {
    Object fetch(String accountName, Continuation2 continuation);
}
