package unnamed;

/** What a prompt list holds; PromptEntry is one (a generated prompt). */
public interface PromptItem {
}
