package unnamed;

/** The logger type callers declare; rsj is the one implementation (b/e/f/g: fine/info/severe/warning). */
public interface rsa {
    rsh b();

    rsh e();

    rsh f();

    rsh g();
}
