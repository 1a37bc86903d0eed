// Stand-in for one configured metrics atom of the device metrics client (uue): the logger only asks
// whether a semantic id has one.
package unnamed;

public final class tuj {
}
