package unnamed;

/**
 * The camera activity's callback binding: it holds the activity it was made for (c, the context
 * its readers take). Chosen: nothing else, as no file in the build reads more of it.
 */
public class bbn {
    public final Object c;

    public bbn(Object context) {
        this.c = context;
    }
}
