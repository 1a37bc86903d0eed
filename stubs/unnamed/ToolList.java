// Stand-in for the on-device model service client's parts of one result candidate (AICore client
// library; no registry serves it): the candidate's messages as the app's ChatMessage
// (LegionService.wrapMessages makes it from a MessageHolder).
package unnamed;

public final class ToolList {
    public final rmq<ChatMessage> messages;

    public ToolList(rmq<ChatMessage> messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        return "ToolList{messages=" + messages + "}";
    }
}
