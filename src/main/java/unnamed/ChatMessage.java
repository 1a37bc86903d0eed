package unnamed;

/**
 * One message of a model request: its role (0 the user's text, 2 the system instruction, as the
 * callers pass them) and its content.
 */
public final class ChatMessage {
    public final int role;
    public final String content;

    public ChatMessage(int role, String content) {
        this.role = role;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatMessage && ((ChatMessage) o).role == role
                && java.util.Objects.equals(((ChatMessage) o).content, content);
    }

    @Override
    public int hashCode() {
        return role * 31 + java.util.Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "ChatMessage{role=" + role + ", content=" + content + "}";
    }
}
