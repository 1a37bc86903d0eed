package unnamed;

/** A type of Hilt's generated graph that the first commit's components name; no file says more of it. Type only. */
public interface vcy {
}
