// Stand-in for the file-group download library's mapping of a call's value to the status number its stats event
// records (its internals are not served).
package unnamed;

public interface StatusMapper {
    int apply(Object value);
}
