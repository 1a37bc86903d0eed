package unnamed;

/**
 * One pending line of an rsj logger, under its decompiler names, over LogRecord: g(cause) and
 * G(site) fill it in; C, p, q, s, u, v, w, y, A and B write it with no, one, two, three or any number
 * of arguments.
 */
public final class rsh {
    private final LogRecord record;

    rsh(LogRecord record) {
        this.record = record;
    }

    public rsh g(Throwable cause) {
        record.withCause(cause);
        return this;
    }

    public rsh G(int siteId) {
        record.withSiteId(siteId);
        return this;
    }

    public void C() {
        record.log("");
    }

    public void p(String message) {
        record.log(message);
    }

    public void q(String format, Object arg) {
        record.log(format, arg);
    }

    public void s(String format, Object arg) {
        record.log(format, arg);
    }

    public void v(String format, Object arg1, Object arg2) {
        record.log(format, arg1, arg2);
    }

    public void w(String format, Object arg1, Object arg2) {
        record.log(format, arg1, arg2);
    }

    public void y(String format, Object arg1, Object arg2) {
        record.log(format, arg1, arg2);
    }

    public void A(String format, Object arg1, Object arg2, Object arg3) {
        record.log(format, arg1, arg2, arg3);
    }

    public void B(String format, Object... args) {
        record.log(format, args);
    }

    public void r(String format, Object arg) {
        record.log(format, arg);
    }

    public void x(String format, Object arg1, long arg2) {
        record.log(format, arg1, arg2);
    }

    public void u(String format, Object arg1, Object arg2) {
        record.log(format, arg1, arg2);
    }
}
