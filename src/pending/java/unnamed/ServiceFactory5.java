/*
 * Loader that hands out a new ErrorCodeResolver on every newLookup call.
 */
package unnamed;

public
class ServiceFactory5 extends ExtensionLookupLoader
{
    @Override
    protected final ExtensionLookup newLookup()
    {
        return new ErrorCodeResolver();
    }
}
