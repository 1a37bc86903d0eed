package unnamed;

/** What ScrollStateListener tells when a list that moved comes to rest (in no file). */
public interface ScrollOwner {
    void onScrollIdle();
}
