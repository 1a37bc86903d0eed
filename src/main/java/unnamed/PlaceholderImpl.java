/*
 * Implements ngi with no members beyond a public no-argument constructor.
 */
package unnamed;

final class PlaceholderImpl implements ngi {

    public PlaceholderImpl() {
    }
}
