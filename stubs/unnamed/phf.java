// Stand-in for the account menu library's search configuration (sign-in services are not
// rebuilt): made from an optional value that the host leaves absent.
package unnamed;

public final class phf {
    public final rij value;

    public phf(rij value) {
        this.value = value;
    }
}
