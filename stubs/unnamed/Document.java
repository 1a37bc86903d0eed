// Stand-in for the sign-in service's account record (sign-in services are not rebuilt): an account
// as the accounts API lists it, known by its id (the account name the app's ReminderEntry carries).
package unnamed;

public final class Document {
    public final String id;

    public Document(String id) {
        this.id = id;
    }
}
