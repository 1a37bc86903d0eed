// Stand-in for the sign-in service's accounts model as the launcher's content provides it: the
// same accounts model (no account signed in) that the account hub AccountSelector follows.
package unnamed;

public final class TeaspoonAccountsModel extends AccountsModel {
}
