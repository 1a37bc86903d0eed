package unnamed;

public final class Base642
{
    public static final byte[] ENCODE_MAP;
    
    static {
        xfb empty = xfb.a_2;
        ENCODE_MAP = wmk.K("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").b;
        // URL-safe alphabet; the result is not kept.
        wmk.K("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
