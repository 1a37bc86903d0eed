package unnamed;

/**
 * A session as the people screens hand it on (PeopleUiHelpers.createLaunchIntent, through
 * IdentifierGetter): c() is its identifier (getIdentifier), the one member any file reads.
 */
public interface plt {
    String c();
}
