// Stand-in for one of the sign-in service's account-menu parts that the account selector is given
// (sign-in services are not rebuilt); the selector calls none of its members.
package unnamed;

public interface AccountMenuSource {
}
