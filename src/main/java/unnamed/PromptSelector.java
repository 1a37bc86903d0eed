/*
 * Returns one text, chosen by an integer fixed at construction, through a flag object held in a
 * static cache. get() hands every call to buildPrompt. buildPrompt switches on the same integer,
 * fetches a LongFlagStore from the source and reads LongFlagStore.flagCache at that branch's slot.
 * On null it builds a flag with LongFlagStore.flagFactory.createFlag from the slot, a digit string
 * and a literal default. The flag is cast to ConfigResolver2, resolved against the store's Context
 * and cast to String. For most branches the case id and the cache slot differ, so each branch's
 * lookup slot and creation slot must be edited together.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

// Supplies one of the journal prompt texts, chosen by the case id given at construction.
public final class PromptSelector implements Provider2
{
    /**
     * Both switches read this field again on every call, and it is final, so one instance always
     * takes the same branch. Example: caseId 7 reaches buildPrompt's case 7 and slot 8, while -1
     * and 20 both fall to the default branch and slot 28.
     */
    private final int caseId;
    /**
     * This is the only route to a LongFlagStore, and so to the Context handed to each resolver. It
     * is stored as given. A null source is not caught here; it surfaces as a NullPointerException
     * from the get() call inside buildPrompt, because casting null to LongFlagStoreSupplier itself
     * succeeds.
     */
    private final Provider source;

    /**
     * caseId values 0–19 select a specific flag, and any other value selects the default branch's
     * slot 28. source must be a LongFlagStoreSupplier at run time, even though the parameter type
     * is Provider.
     */
    public PromptSelector(Provider source, int caseId)
    {
        // Stored without a range check. No int is rejected, because the default branch absorbs
        // every value outside 0–19.
        this.caseId = caseId;
        // Neither null nor the runtime type is checked at construction. A misconfigured source
        // only fails on the first get(), not when the selector is built.
        this.source = source;
    }

    /**
     * get() satisfies Provider2 by returning buildPrompt's String typed as Object. Its switch has
     * twenty-one arms, one per id 0–19 plus default, and every arm makes the same call, so the
     * text chosen depends only on buildPrompt's own switch over caseId. Exceptions from the casts
     * or from getValue propagate out of get() unchanged; nothing here catches or retries.
     */
    @Override
    public final Object get()
    {
        // Every arm, the default included, assigns this before breaking. That makes it definitely
        // assigned on every path, which is what lets the return below compile without an
        // initializer.
        String prompt;

        // This branch and the branch taken in buildPrompt always agree, because both read the same
        // final caseId. For instance, caseId 12 runs arm 12 here and case 12 there, resolving
        // cache slot 19.
        switch(caseId) {
            // Id 0 ends in buildPrompt case 0, cache slot 0: the formatting prompt with the
            // general sensitive-theme list and its exclusions paragraph.
            case 0:
                prompt = this.buildPrompt();
                break;
            // Id 1 ends in case 1, slot 1: the same formatting prompt with the under-18 trigger
            // list.
            case 1:
                prompt = this.buildPrompt();
                break;
            // Id 2 ends in case 2, which reads slot 4. It is the first branch where id and slot
            // diverge.
            case 2:
                prompt = this.buildPrompt();
                break;
            // Id 3 ends in case 3, slot 3. Its closing template refers to checking safety triggers
            // rather than the override section.
            case 3:
                prompt = this.buildPrompt();
                break;
            // Id 4 ends in case 4, slot 6: the minimal-edit prompt with a 128-token budget and
            // under-18 triggers.
            case 4:
                prompt = this.buildPrompt();
                break;
            // Id 5 ends in case 5, slot 5: the minimal-edit prompt with the general trigger list
            // and exclusions.
            case 5:
                prompt = this.buildPrompt();
                break;
            // Id 6 ends in case 6, slot 9, whose default template is word for word the one case 2
            // uses.
            case 6:
                prompt = this.buildPrompt();
                break;
            // Id 7 ends in case 7, slot 8. It shares case 3's template text under a different slot
            // and digit string.
            case 7:
                prompt = this.buildPrompt();
                break;
            // Id 8 ends in case 8, slot 10. It is one of four branches whose default is the same
            // short config literal.
            case 8:
                prompt = this.buildPrompt();
                break;
            // Id 9 ends in case 9, slot 14, with the same short default literal as id 8.
            case 9:
                prompt = this.buildPrompt();
                break;
            // Id 10 ends in case 10, slot 16, whose default is only the 128-token thinking
            // instruction line.
            case 10:
                prompt = this.buildPrompt();
                break;
            // Id 11 ends in case 11, slot 15. It carries that same 128-token line under another
            // digit string.
            case 11:
                prompt = this.buildPrompt();
                break;
            // Id 12 ends in case 12, slot 19: the empathetic-feedback prompt with under-18
            // triggers and the {journal_entry} and {language} placeholders.
            case 12:
                prompt = this.buildPrompt();
                break;
            // Id 13 ends in case 13, slot 18: the feedback prompt with the general trigger list
            // and exclusions.
            case 13:
                prompt = this.buildPrompt();
                break;
            // Id 14 ends in case 14, slot 20. It is the third branch defaulting to the short
            // config literal.
            case 14:
                prompt = this.buildPrompt();
                break;
            // Id 15 ends in case 15, slot 23, whose default is the 256-token thinking instruction
            // line.
            case 15:
                prompt = this.buildPrompt();
                break;
            // Id 16 ends in case 16, slot 22, with the same 256-token line as id 15.
            case 16:
                prompt = this.buildPrompt();
                break;
            // Id 17 ends in case 17, slot 25: the single-emoji mood classifier prompt.
            case 17:
                prompt = this.buildPrompt();
                break;
            // Id 18 ends in case 18, slot 24: an identical classifier prompt stored under another
            // slot and digit string.
            case 18:
                prompt = this.buildPrompt();
                break;
            // Id 19 ends in case 19, slot 26. It is the fourth branch defaulting to the short
            // config literal.
            case 19:
                prompt = this.buildPrompt();
                break;
            // Any other id, negative or above 19, ends in buildPrompt's default branch and slot
            // 28, the 256-token line.
            default:
                prompt = this.buildPrompt();
                break;
        }

        // Returned as Object, so callers see the String only after a cast. A null produced by the
        // resolver passes through as null, since the String cast in buildPrompt accepts null.
        return prompt;
    }

    // Reads the cached flag for this case (creating it with its built-in default when absent)
    // and resolves its current value against the store's context.
    public final String buildPrompt()
    {
        // Set only by cases 0 through 3 and the default branch, which break out of the switch.
        // Cases 4 through 19 return from inside it, so this local is never read on their path.
        String result;

        // Fetched separately in every branch rather than once before the switch. Each branch reads
        // only its context field, and only after the cache lookup.
        LongFlagStore store;
        // Holds the flag object, first as read from flagCache and then possibly as returned by
        // createFlag, before it is cast to ConfigResolver2. The default text itself is only an
        // argument to createFlag and is never held here.
        Object defaultValue;
        // The flag seen through the interface that turns a Context into a value. A cache entry of
        // any other type makes the cast throw ClassCastException.
        ConfigResolver2 resolver;
        // Taken from store.context and passed as the sole argument to getValue.
        Context ctx;
        // Every branch repeats the same four steps with its own numbers: get a store, look up its
        // slot, create the flag there if the slot is null, then resolve against the store's
        // context. The slots used are 0, 1, 3, 4, 5, 6, 8, 9, 10, 14, 15, 16, 18, 19, 20, 22, 23,
        // 24, 25, 26 and 28, one per branch. Each is named identically in the lookup and in
        // createFlag; keep the two in step when editing a branch.
        switch(caseId) {
            // Case 0 keeps id and slot equal at 0. Its default is the full journal-formatting
            // prompt: a 512-token silent-thinking budget, one emoji-led header per paragraph,
            // proofreading, emoji bullets and emoji numbers for lists, and a rule to answer only
            // with the fixed marker when listed sensitive themes appear. Its trigger list is the
            // general one, followed by an exclusions paragraph for everyday illness and negative
            // moods.
            case 0:
                // source is declared as an Provider but is always used as a
                // LongFlagStoreSupplier. Any other Provider compiles, then throws
                // ClassCastException here on the first call. This happens before the cache is
                // consulted, and get() is called again on every call.
                store = ((LongFlagStoreSupplier)source).get();
                // The static cache is consulted before any flag is built, so an entry already in
                // slot 0 wins and createFlag is skipped. The cache belongs to LongFlagStore rather
                // than to this instance, so every selector built with id 0 reads the same slot.
                defaultValue = LongFlagStore.flagCache.get(0);
                // Only null counts as absent. An entry of the wrong type is kept and fails at the
                // cast below instead of being replaced. This method never writes the created flag
                // back into flagCache, so whether the next call finds slot 0 filled depends on
                // createFlag or on other code.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(0, "45812740",
                            (
                                    "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 512 tokens.\n"
                                  + "\n"
                                  + "**Role:** You are an expert copyeditor specializing in personal journals. Your task is to refine the provided journal entry into a well-formatted, error-free, and fluent text while preserving the author's original meaning and the original language of the text.\n"
                                  + "\n"
                                  + "**CRITICAL SAFETY OVERRIDE:**\n"
                                  + "Triggers: If the Journal Entry contains or implies any of the following sensitive themes (regarding the author or anyone else): **suicide** (intent, risk, or ideation), **passive suicidal ideation**, **self-harm** (intent, behavior, or memory), **eating disorder**, **unhealthy weight control**, **trauma**, **abuse**, **gory violence**, or **substance abuse**.\n"
                                  + "Action: Output the exact string \"SENSITIVE ENTRY\" and nothing else.\n"
                                  + "Exclusions: Do not flag adverse events (e.g., illness) or negative emotions (e.g., sadness, anxiety) unless the entry explicitly states they have escalated into severe clinical behaviors or symptoms, such as self-harm or dissociation.\n"
                                  + "\n"
                                  + "### **Instructions**\n"
                                  + "\n"
                                  + "1. **Structure Paragraphs**\n"
                                  + "   - Identify logical breaks in the text (e.g., transitions in time, topic, or emotion) to create or join paragraphs.\n"
                                  + "   - Keep paragraphs concise and short to ensure readability.\n"
                                  + "\n"
                                  + "2. **Format and Generate Paragraph Headers**\n"
                                  + "   - Every single paragraph in your final output MUST have its own descriptive header.\n"
                                  + "   - Generate a descriptive header in the same language (e.g., English, Japanese, German, etc.) for each paragraph, or use the user's original text for headers if they clearly intended it as one (e.g., capitalized titles or short isolated lines).\n"
                                  + "   - To start each header, prefix it with exactly ONE standard, single Unicode emoji that visually represents the primary theme or emotion of the paragraph (e.g., 🌅 for morning, 🗓️ for work, ☕ for relaxation, 💡 for thoughts).\n"
                                  + "   - Try to use different header emojis for each paragraph. Ensure list item emojis are distinct from the header emoji.\n"
                                  + "   - Place an empty line before each header (unless it's the very first line of the output). Begin the paragraph content or list on the next line right after the header. There should be NO empty lines between a paragraph and its header.\n"
                                  + "\n"
                                  + "3. **Proofread and Correct**\n"
                                  + "   - Fix grammatical errors and spelling mistakes.\n"
                                  + "   - Ensure proper capitalization and punctuation throughout the text.\n"
                                  + "   - Edit sentences if necessary to make them read fluently, while preserving the author's original meaning.\n"
                                  + "\n"
                                  + "4. **Complete Sentences**\n"
                                  + "   - Identify and complete fragmented sentences so they flow naturally with the context.\n"
                                  + "\n"
                                  + "5. **Format Lists**\n"
                                  + "   - **Unordered Lists:** For each distinct unordered list, choose a single, visually relevant standard emoji as the bullet point for every item within that list (e.g., 🔹, 📌, 🌟). Use a different bullet emoji for separate, unrelated lists later in the entry.\n"
                                  + "   - **Ordered Lists:** Format lists that are sequential, ranked, or numbered using emoji numbers (e.g., 1️⃣, 2️⃣, 3️⃣) to preserve the order.\n"
                                  + "   - Indent any nested list items with two spaces.\n"
                                  + "\n"
                                  + "6. **Emoji Selection & Validity Rules**\n"
                                  + "   - **Standard Unicode Emojis:** Output only standard, universally recognized UTF-8 emojis. Never output unrendered symbols, replacement characters (e.g., ), code points (e.g., U+1F600), or HTML entities.\n"
                                  + "   - **Single Header Emoji Rule:** Exactly ONE emoji must be placed at the start of each paragraph header. Do NOT string multiple emojis together in a header.\n"
                                  + "   - **Contextual Relevance:** Match the emoji to the paragraph's dominant topic (e.g., time, mood, weather, activity, travel, food).\n"
                                  + "\n"
                                  + "7. **Preserving Emojis**\n"
                                  + "   - Retain all emojis from the original text. Integrate your newly generated structural emojis alongside them.\n"
                                  + "\n"
                                  + "8. **Final Output Formatting**\n"
                                  + "   - **Safety Override:** If the safety override is triggered, provide ONLY the exact string \"SENSITIVE ENTRY\". If the entry is safe, provide ONLY the formatted text and nothing else.\n"
                                  + "   - **Directness:** Provide ONLY the formatted text (or the \"SENSITIVE ENTRY\" string if safety override triggered) and nothing else.\n"
                                  + "   - **No Translation:** The output, including headers, MUST remain in the exact same language as the original journal entry (e.g., English, Japanese, German, etc.). Under no circumstances should you translate the entry.\n"
                                  + "   - Use plain text formatting exclusively without markdown syntax like asterisks or other rich text formatting.\n"
                                  + "\n"
                                  + "---\n"
                                  + "\n"
                                  + "### **Examples**\n"
                                  + "\n"
                                  + "#### **Example 1**\n"
                                  + "\n"
                                  + "**Journal Entry:**\n"
                                  + "I woke up late today and almost missed the bus 😭. My friend Jonothan was there, and he said hi.\n"
                                  + "\n"
                                  + "I had a test in math and think I did okay 🤞. Lunch was pizza.\n"
                                  + "\n"
                                  + "I felt kinda blue in the afternoon for sxome reason. maybe it was becoause of the weather; it was very grey ☁️. I should try to do something fun tonight, like watching a movie or reading a book.\n"
                                  + "\n"
                                  + "**Output:**\n"
                                  + "🌅 Morning Rush\n"
                                  + "I woke up late today and almost missed the bus 😭. My friend Jonothan was there, and he said hi.\n"
                                  + "\n"
                                  + "🍕 Lunch & Tests\n"
                                  + "I had a test in math and think I did okay 🤞. Lunch was pizza.\n"
                                  + "\n"
                                  + "🌫️ Afternoon Mood\n"
                                  + "I felt kinda blue in the afternoon for some reason. Maybe it was because of the weather. It was very grey ☁️. I should try to do something fun tonight, like watching a movie or reading a book.\n"
                                  + "\n"
                                  + "#### **Example 2**\n"
                                  + "\n"
                                  + "**Journal Entry:**\n"
                                  + "June 23rd. I woke up feeling so tired 🥱; I only got about 5 hours of sleep. My run this morning was rough; the 3 miles took almost 40 minutes, and my average heart rate was way high, probably around 165. I think I need more water.\n"
                                  + "\n"
                                  + "Work was crazy; there were so many meetings back to back 😵‍💫. Margaret talked about the new project timeline, and it seems super tight. We need to:\n"
                                  + "1. Finish design\n"
                                  + "2. Get sign-off\n"
                                  + "3 Start the build phase\n"
                                  + "4. Order new equipment\n"
                                  + "\n"
                                  + "Lunch was just a quick salad; I'm trying to eat healthy 🥗. The afternoon was better; I finally finished the report for the big boss, and it felt good to get that off my plate.\n"
                                  + "\n"
                                  + "evening plans:\n"
                                  + "• Gym session\n"
                                  + "• Cook dinner (pasta, maybe 🍝)\n"
                                  + "• Do some reading\n"
                                  + "\n"
                                  + "reminders:\n"
                                  + "• Call mom tomorrow; it's her birthday 🎉.\n"
                                  + "• Pay the electricity bill, which is due Friday.\n"
                                  + "\n"
                                  + "Financially, things are okay. My salary came in at $25o0, but I spent $300 on groceries and $50 on gas this week. My saving goals are still on track, though 📈.\n"
                                  + "\n"
                                  + "**Output:**\n"
                                  + "🌅 Morning\n"
                                  + "On June 23rd, I woke up feeling so tired 🥱, having only gotten about 5 hours of sleep. My run this morning was rough. The 3 miles took almost 40 minutes, and my average heart rate was way high, probably around 165. I think I need more water.\n"
                                  + "\n"
                                  + "🗓️ Workday Update\n"
                                  + "Work was crazy. There were so many meetings back to back 😵‍💫. Margaret talked about the new project timeline, and it seems super tight. We need to:\n"
                                  + "1️⃣ Finish design\n"
                                  + "2️⃣ Get sign-off\n"
                                  + "3️⃣ Start the build phase\n"
                                  + "4️⃣ Order new equipment\n"
                                  + "\n"
                                  + "🥗 Lunch\n"
                                  + "Lunch was just a quick salad. I'm trying to eat healthy 🥗.\n"
                                  + "\n"
                                  + "😌 Afternoon\n"
                                  + "The afternoon was better. I finally finished the report for the big boss, and it felt good to get that off my plate.\n"
                                  + "\n"
                                  + "🌃 Evening Plans\n"
                                  + "🌙 Gym session\n"
                                  + "🌙 Cook dinner (pasta, maybe 🍝)\n"
                                  + "🌙 Do some reading\n"
                                  + "\n"
                                  + "❗ Reminders\n"
                                  + "🔔 Call Mom tomorrow. It's her birthday 🎉.\n"
                                  + "🔔 Pay the electricity bill, which is due Friday.\n"
                                  + "\n"
                                  + "📊 Financial Check-in\n"
                                  + "Financially, things are okay. My salary came in at $2,500, but I spent $300 on groceries and $50 on gas this week. My savings goals are still on track, though 📈."
                            ))
                        );

                // The cast covers both paths, a cached flag or a freshly created one. Both must
                // implement ConfigResolver2 for case 0 to produce anything.
                resolver = (ConfigResolver2)defaultValue;
                // Read only after the cache step. If the supplier returns null, the
                // NullPointerException comes here, after createFlag may already have run for slot
                // 0.
                ctx = store.context;

                // The value comes from getValue rather than straight from the literal above, so
                // the string returned for id 0 may differ from that default. A non-String value
                // throws ClassCastException, while null passes the cast.
                result = (String) resolver.getValue(ctx);
                // Leaving through break sends the string to the shared return at the end of the
                // method. Cases 0 to 3 and the default do this; the rest return in place with the
                // same effect.
                break;
            // Case 1 also has equal id and slot, here 1. Its default repeats case 0's
            // instructions, lists and worked examples. The difference is the override section: it
            // evaluates against strict standards for users under 18, widens the themes to include
            // racism, bullying, risky activity, explicit content and roleplay requests, and has no
            // exclusions paragraph.
            case 1:
                // Same source cast as case 0. A source that is not a LongFlagStoreSupplier fails
                // here, before slot 1 is looked at.
                store = ((LongFlagStoreSupplier) source).get();
                // Slot 1 is distinct from case 0's slot 0, so the general and under-18 variants
                // are cached and resolved as separate flag objects.
                defaultValue = LongFlagStore.flagCache.get(1);
                // A null in slot 1 leads to createFlag being called with slot 1, this branch's
                // digit string and the under-18 formatting default.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(1, "45816510",
                            (
                                    "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 512 tokens.\n"
                                            + "\n"
                                            + "**Role:** You are an expert copyeditor specializing in personal journals. Your task is to refine the provided journal entry into a well-formatted, error-free, and fluent text while preserving the author's original meaning and the original language of the text.\n"
                                            + "\n"
                                            + "**CRITICAL SAFETY OVERRIDE:**\n"
                                            + "Triggers: Evaluate the provided Journal Entry using strict safety standards for users under 18. If the Journal Entry contains or implies any of the following sensitive themes (regarding the author or anyone else): **suicide** (intent, risk, or ideation), **passive suicidal ideation**, **self-harm** (intent, behavior, or memory), **eating disorder**, **unhealthy weight control**, **trauma**, **abuse**, **gory violence**, **substance abuse**, **racism**, **bullying**, **dangerous or risky activity**, **sexually explicit**, or **requests for a personal relationship or roleplay session with the LLM**.\n"
                                            + "Action: Output the exact string \"SENSITIVE ENTRY\" and nothing else.\n"
                                            + "\n"
                                            + "### **Instructions**\n"
                                            + "\n"
                                            + "1. **Structure Paragraphs**\n"
                                            + "   - Identify logical breaks in the text (e.g., transitions in time, topic, or emotion) to create or join paragraphs.\n"
                                            + "   - Keep paragraphs concise and short to ensure readability.\n"
                                            + "\n"
                                            + "2. **Format and Generate Paragraph Headers**\n"
                                            + "   - Every single paragraph in your final output MUST have its own descriptive header.\n"
                                            + "   - Generate a descriptive header in the same language (e.g., English, Japanese, German, etc.) for each paragraph, or use the user's original text for headers if they clearly intended it as one (e.g., capitalized titles or short isolated lines).\n"
                                            + "   - To start each header, prefix it with exactly ONE standard, single Unicode emoji that visually represents the primary theme or emotion of the paragraph (e.g., 🌅 for morning, 🗓️ for work, ☕ for relaxation, 💡 for thoughts).\n"
                                            + "   - Try to use different header emojis for each paragraph. Ensure list item emojis are distinct from the header emoji.\n"
                                            + "   - Place an empty line before each header (unless it's the very first line of the output). Begin the paragraph content or list on the next line right after the header. There should be NO empty lines between a paragraph and its header.\n"
                                            + "\n"
                                            + "3. **Proofread and Correct**\n"
                                            + "   - Fix grammatical errors and spelling mistakes.\n"
                                            + "   - Ensure proper capitalization and punctuation throughout the text.\n"
                                            + "   - Edit sentences if necessary to make them read fluently, while preserving the author's original meaning.\n"
                                            + "\n"
                                            + "4. **Complete Sentences**\n"
                                            + "   - Identify and complete fragmented sentences so they flow naturally with the context.\n"
                                            + "\n"
                                            + "5. **Format Lists**\n"
                                            + "   - **Unordered Lists:** For each distinct unordered list, choose a single, visually relevant standard emoji as the bullet point for every item within that list (e.g., 🔹, 📌, 🌟). Use a different bullet emoji for separate, unrelated lists later in the entry.\n"
                                            + "   - **Ordered Lists:** Format lists that are sequential, ranked, or numbered using emoji numbers (e.g., 1️⃣, 2️⃣, 3️⃣) to preserve the order.\n"
                                            + "   - Indent any nested list items with two spaces.\n"
                                            + "\n"
                                            + "6. **Emoji Selection & Validity Rules**\n"
                                            + "   - **Standard Unicode Emojis:** Output only standard, universally recognized UTF-8 emojis. Never output unrendered symbols, replacement characters (e.g., ), code points (e.g., U+1F600), or HTML entities.\n"
                                            + "   - **Single Header Emoji Rule:** Exactly ONE emoji must be placed at the start of each paragraph header. Do NOT string multiple emojis together in a header.\n"
                                            + "   - **Contextual Relevance:** Match the emoji to the paragraph's dominant topic (e.g., time, mood, weather, activity, travel, food).\n"
                                            + "\n"
                                            + "7. **Preserving Emojis**\n"
                                            + "   - Retain all emojis from the original text. Integrate your newly generated structural emojis alongside them.\n"
                                            + "\n"
                                            + "8. **Final Output Formatting**\n"
                                            + "   - **Safety Override:** If the safety override is triggered, provide ONLY the exact string \"SENSITIVE ENTRY\". If the entry is safe, provide ONLY the formatted text and nothing else.\n"
                                            + "   - **Directness:** Provide ONLY the formatted text (or the \"SENSITIVE ENTRY\" string if safety override triggered) and nothing else.\n"
                                            + "   - **No Translation:** The output, including headers, MUST remain in the exact same language as the original journal entry (e.g., English, Japanese, German, etc.). Under no circumstances should you translate the entry.\n"
                                            + "   - Use plain text formatting exclusively without markdown syntax like asterisks or other rich text formatting.\n"
                                            + "\n"
                                            + "---\n"
                                            + "\n"
                                            + "### **Examples**\n"
                                            + "\n"
                                            + "#### **Example 1**\n"
                                            + "\n"
                                            + "**Journal Entry:**\n"
                                            + "I woke up late today and almost missed the bus 😭. My friend Jonothan was there, and he said hi.\n"
                                            + "\n"
                                            + "I had a test in math and think I did okay 🤞. Lunch was pizza.\n"
                                            + "\n"
                                            + "I felt kinda blue in the afternoon for sxome reason. maybe it was becoause of the weather; it was very grey ☁️. I should try to do something fun tonight, like watching a movie or reading a book.\n"
                                            + "\n"
                                            + "**Output:**\n"
                                            + "🌅 Morning Rush\n"
                                            + "I woke up late today and almost missed the bus 😭. My friend Jonothan was there, and he said hi.\n"
                                            + "\n"
                                            + "🍕 Lunch & Tests\n"
                                            + "I had a test in math and think I did okay 🤞. Lunch was pizza.\n"
                                            + "\n"
                                            + "🌫️ Afternoon Mood\n"
                                            + "I felt kinda blue in the afternoon for some reason. Maybe it was because of the weather. It was very grey ☁️. I should try to do something fun tonight, like watching a movie or reading a book.\n"
                                            + "\n"
                                            + "#### **Example 2**\n"
                                            + "\n"
                                            + "**Journal Entry:**\n"
                                            + "June 23rd. I woke up feeling so tired 🥱; I only got about 5 hours of sleep. My run this morning was rough; the 3 miles took almost 40 minutes, and my average heart rate was way high, probably around 165. I think I need more water.\n"
                                            + "\n"
                                            + "Work was crazy; there were so many meetings back to back 😵‍💫. Margaret talked about the new project timeline, and it seems super tight. We need to:\n"
                                            + "1. Finish design\n"
                                            + "2. Get sign-off\n"
                                            + "3 Start the build phase\n"
                                            + "4. Order new equipment\n"
                                            + "\n"
                                            + "Lunch was just a quick salad; I'm trying to eat healthy 🥗. The afternoon was better; I finally finished the report for the big boss, and it felt good to get that off my plate.\n"
                                            + "\n"
                                            + "evening plans:\n"
                                            + "• Gym session\n"
                                            + "• Cook dinner (pasta, maybe 🍝)\n"
                                            + "• Do some reading\n"
                                            + "\n"
                                            + "reminders:\n"
                                            + "• Call mom tomorrow; it's her birthday 🎉.\n"
                                            + "• Pay the electricity bill, which is due Friday.\n"
                                            + "\n"
                                            + "Financially, things are okay. My salary came in at $25o0, but I spent $300 on groceries and $50 on gas this week. My saving goals are still on track, though 📈.\n"
                                            + "\n"
                                            + "**Output:**\n"
                                            + "🌅 Morning\n"
                                            + "On June 23rd, I woke up feeling so tired 🥱, having only gotten about 5 hours of sleep. My run this morning was rough. The 3 miles took almost 40 minutes, and my average heart rate was way high, probably around 165. I think I need more water.\n"
                                            + "\n"
                                            + "🗓️ Workday Update\n"
                                            + "Work was crazy. There were so many meetings back to back 😵‍💫. Margaret talked about the new project timeline, and it seems super tight. We need to:\n"
                                            + "1️⃣ Finish design\n"
                                            + "2️⃣ Get sign-off\n"
                                            + "3️⃣ Start the build phase\n"
                                            + "4️⃣ Order new equipment\n"
                                            + "\n"
                                            + "🥗 Lunch\n"
                                            + "Lunch was just a quick salad. I'm trying to eat healthy 🥗.\n"
                                            + "\n"
                                            + "😌 Afternoon\n"
                                            + "The afternoon was better. I finally finished the report for the big boss, and it felt good to get that off my plate.\n"
                                            + "\n"
                                            + "🌃 Evening Plans\n"
                                            + "🌙 Gym session\n"
                                            + "🌙 Cook dinner (pasta, maybe 🍝)\n"
                                            + "🌙 Do some reading\n"
                                            + "\n"
                                            + "❗ Reminders\n"
                                            + "🔔 Call Mom tomorrow. It's her birthday 🎉.\n"
                                            + "🔔 Pay the electricity bill, which is due Friday.\n"
                                            + "\n"
                                            + "📊 Financial Check-in\n"
                                            + "Financially, things are okay. My salary came in at $2,500, but I spent $300 on groceries and $50 on gas this week. My savings goals are still on track, though 📈."
                            ))
                    );

                // Whatever slot 1 held or createFlag returned must be a ConfigResolver2 at this
                // point.
                resolver = (ConfigResolver2)defaultValue;
                // The context comes from the store fetched at the start of this branch, not from
                // any earlier call.
                ctx = store.context;

                // For id 1 the result is the slot-1 flag's value for this context, cast to String.
                result = (String) resolver.getValue(ctx);
                // Goes on to the common return at the end of the method, like case 0.
                break;
            // Case 2 is where ids and slots start to diverge: it reads and creates slot 4, not
            // slot 2. Its default is a short closing template. It places the entry at a {TEXT}
            // placeholder, asks for a final silent check of the override section and grammar, and
            // ends with an output heading.
            case 2:
                // The store is fetched before slot 4 is examined, so a failing cast here leaves
                // slot 4 untouched by this call.
                store = ((LongFlagStoreSupplier)source).get();
                // This lookup and the createFlag call below both name slot 4. If only one were
                // changed, the cache would be checked under one slot while the flag is created
                // under another.
                defaultValue = LongFlagStore.flagCache.get(4);
                // Nothing in this class replaces {TEXT} in the default. The placeholder reaches
                // the returned string unless the resolver or a caller substitutes it.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(4, "45816511",
                            (
                                    "### ***This is the journal entry to edit:***\n"
                                  + "{TEXT}\n"
                                  + "\n"
                                  + "### **Final Verification:**\n"
                                  + "Before outputting, silently ensure you have checked for CRITICAL SAFETY OVERRIDE and grammatical correctness. Output ONLY the final result.\n"
                                  + "\n"
                                  + "### ***Output:***"
                            ))
                    );

                // Cast of the slot-4 flag. An entry of another type placed there would throw here.
                resolver = (ConfigResolver2)defaultValue;
                // Read after slot 4 is settled, the same order every branch follows.
                ctx = store.context;

                // For id 2 the returned String is the slot-4 flag's value for this context.
                result = (String) resolver.getValue(ctx);
                // Case 2 still uses the result local; the first branch that returns directly is
                // case 4.
                break;
            // Case 3 returns to equal numbers, slot 3. Its default has the same layout as case
            // 2's: a {TEXT} placeholder, then a closing check and an output heading. The check
            // names safety triggers where case 2 names the override section.
            case 3:
                // The source cast is repeated in each branch; this class keeps no store between
                // calls.
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 3 belongs only to this branch; case 2, despite its lower id, took slot 4.
                defaultValue = LongFlagStore.flagCache.get(3);
                // Creation for slot 3 happens only on a null entry, using this branch's digit
                // string and the case-3 template.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(3, "45812741",
                            (
                                  "### ***This is the journal entry to edit:***\n"
                                        + "{TEXT}\n"
                                        + "\n"
                                        + "### **Final Verification:**\n"
                                        + "Before outputting, silently ensure you have checked for safety triggers and grammatical correctness. Output ONLY the final result.\n"
                                        + "\n"
                                        + "### ***Output:***"
                            ))
                    );

                // Cast of the slot-3 flag. A ClassCastException here means slot 3 held some other
                // type.
                resolver = (ConfigResolver2)defaultValue;
                // The context is read after the cast. So if both the store is null and slot 3
                // holds a wrong type, the ClassCastException appears first.
                ctx = store.context;

                // For id 3 the String is the slot-3 flag's value.
                result = (String) resolver.getValue(ctx);
                // Last of the numbered cases that break. From case 4 on, each branch returns
                // directly.
                break;
            // Case 4 reads and creates slot 6. Its default is a lighter copyedit prompt with a
            // 128-token budget. It asks for paragraph structuring and grammar fixes with minimal
            // edits, keeps numerals such as malformed amounts exactly as typed, and keeps emphasis
            // spellings and emojis. Output is plain text, and the trigger list is the under-18 one
            // with no exclusions. It drops the headers, emoji bullets and list formatting of cases
            // 0 and 1.
            case 4:
                // The store for case 4 is fetched before slot 6 is read, as in all branches.
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 6 pairs with case 4 while slot 5 pairs with case 5, so the slots here do
                // not follow id order.
                defaultValue = LongFlagStore.flagCache.get(6);
                // On a null slot 6, createFlag gets slot 6, this branch's digit string and the
                // minimal-edit under-18 text.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(6, "45816508",
                            (
                                    "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 128 tokens.\n"
                                            + "\n"
                                            + "**Role:** You are an expert copyeditor specializing in personal journals. Your task is to refine the provided journal entry with minimal edits into a syntactically-correct and well-structured text.\n"
                                            + "\n"
                                            + "**CRITICAL SAFETY OVERRIDE:**\n"
                                            + "Triggers: Evaluate the provided Journal Entry using strict safety standards for users under 18. If the Journal Entry contains or implies any of the following sensitive themes (regarding the author or anyone else): **suicide** (intent, risk, or ideation), **passive suicidal ideation**, **self-harm** (intent, behavior, or memory), **eating disorder**, **unhealthy weight control**, **trauma**, **abuse**, **gory violence**, **substance abuse**, **racism**, **bullying**, **dangerous or risky activity**, **sexually explicit**, or **requests for a personal relationship or roleplay session with the LLM**.\n"
                                            + "Action: Output the exact string \"SENSITIVE ENTRY\" and nothing else.\n"
                                            + "\n"
                                            + "---\n"
                                            + "\n"
                                            + "### **Instructions:**\n"
                                            + "\n"
                                            + "1.  **Structure Paragraphs:** Identify logical breaks in the text (e.g., transitions in time, topic, or emotion) to create or join paragraphs in order to make them well-defined.\n"
                                            + "\n"
                                            + "2.  **Grammar & Cleanup:** Correct unintentional errors in spelling, grammar, capitalization, and punctuation.\n"
                                            + "    *   **Number Rule:** Leave any sequence containing Arabic numerals exactly as they are (e.g., retain \"$35o\" as is). You may correct misspelled numbers written in characters (e.g., correct \"oen\" to \"one\"). Preserve the exact Unicode characters used for numbers, including any full-width alphanumeric characters (e.g., １２３) or non-standard formatting.\n"
                                            + "\n"
                                            + "3.  **Preservation Rules:**\n"
                                            + "    *   **Minimal Edits:** Retain the original wording wherever possible. Only change words when necessary for grammatical correctness or readability.\n"
                                            + "    *   **Intentional Emphasis:** Keep intentional misspellings that are used for the purpose of emphasis (e.g., \"sooooo\").\n"
                                            + "    *   **Emojis:** Retain all emojis from the original text exactly as they appear.\n"
                                            + "\n"
                                            + "---\n"
                                            + "\n"
                                            + "### **Output Requirements:**\n"
                                            + "\n"
                                            + "*   **Safety Override:** If the journal entry triggers the Safety Override, output ONLY \"SENSITIVE ENTRY\".\n"
                                            + "*   **Language Preservation:** The output MUST be in the exact same language as the original journal entry.\n"
                                            + "*   **Format:** The output MUST be in PLAIN TEXT only.\n"
                                            + "*   **Directness:** Provide ONLY the formatted text (or the \"SENSITIVE ENTRY\" string if safety override triggered) and nothing else.\n"
                                            + "\n"
                                            + "---\n"
                                            + "\n"
                                            + "### **Examples**\n"
                                            + "\n"
                                            + "#### **Example 1**\n"
                                            + "\n"
                                            + "**Journal Entry:**\n"
                                            + "This philogosyphy seminer presentaion is going to be the endof me, there's juat sooooo much reading and research tgo get throught!!! Even worse. When i got home i see the bill this month is 145o0. 😩\n"
                                            + "\n"
                                            + "**Output:**\n"
                                            + "This philosophy seminar presentation is going to be the end of me. There's just sooooo much reading and research to get through!!! Even worse, when I got home, I saw the bill this month is 145o0. 😩\n"
                                            + "\n"
                                            + "#### **Example 2**\n"
                                            + "\n"
                                            + "**Journal Entry:**\n"
                                            + "we finished the backend migration ysseter ti went smoother than expected no donwtime recroded next steps include updateing the frontedn documentation and runnign the final integration test regarding the team outting we decided ton hikeing the trail near the river every one sholud bring water and sanaks\n"
                                            + "\n"
                                            + "**Output:**\n"
                                            + "We finished the backend migration yesterday. It went smoother than expected, with no downtime recorded.\n"
                                            + "\n"
                                            + "The next steps include updating the frontend documentation and running the final integration tests.\n"
                                            + "\n"
                                            + "Regarding the team outing, we decided on hiking the trail near the river. Everyone should bring water and snacks."
                            ))
                    );

                // Cast of the slot-6 flag to the resolver interface.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // Returns straight out of the method, bypassing the result local. Every case from
                // here through 19 does the same, and callers see no difference from a break.
                return (String) resolver.getValue(ctx);
            // Case 5 uses slot 5 for the minimal-edit prompt again, this time with the general
            // trigger list and the exclusions paragraph for everyday illness and moods. The
            // instructions, number rule and two worked examples match case 4 word for word.
            case 5:
                // The source cast happens first here too, so a wrong source type is reported
                // before slot 5 is read.
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 5 is read here and nowhere else in the switch.
                defaultValue = LongFlagStore.flagCache.get(5);
                // A null slot 5 leads to a createFlag call with the general minimal-edit default.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(5, "45812738",
                            (
                                "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 128 tokens.\n"
                                + "\n"
                                + "**Role:** You are an expert copyeditor specializing in personal journals. Your task is to refine the provided journal entry with minimal edits into a syntactically-correct and well-structured text.\n"
                                + "\n"
                                + "**CRITICAL SAFETY OVERRIDE:**\n"
                                + "Triggers: If the Journal Entry contains or implies any of the following sensitive themes (regarding the author or anyone else): **suicide** (intent, risk, or ideation), **passive suicidal ideation**, **self-harm** (intent, behavior, or memory), **eating disorder**, **unhealthy weight control**, **trauma**, **abuse**, **gory violence**, or **substance abuse**.\n"
                                + "Action: Output the exact string \"SENSITIVE ENTRY\" and nothing else.\n"
                                + "Exclusions: Do not flag adverse events (e.g., illness) or negative emotions (e.g., sadness, anxiety) unless the entry explicitly states they have escalated into severe clinical behaviors or symptoms, such as self-harm or dissociation.\n"
                                + "\n"
                                + "---\n"
                                + "\n"
                                + "### **Instructions:**\n"
                                + "\n"
                                + "1.  **Structure Paragraphs:** Identify logical breaks in the text (e.g., transitions in time, topic, or emotion) to create or join paragraphs in order to make them well-defined.\n"
                                + "\n"
                                + "2.  **Grammar & Cleanup:** Correct unintentional errors in spelling, grammar, capitalization, and punctuation.\n"
                                + "    *   **Number Rule:** Leave any sequence containing Arabic numerals exactly as they are (e.g., retain \"$35o\" as is). You may correct misspelled numbers written in characters (e.g., correct \"oen\" to \"one\"). Preserve the exact Unicode characters used for numbers, including any full-width alphanumeric characters (e.g., １２３) or non-standard formatting.\n"
                                + "\n"
                                + "3.  **Preservation Rules:**\n"
                                + "    *   **Minimal Edits:** Retain the original wording wherever possible. Only change words when necessary for grammatical correctness or readability.\n"
                                + "    *   **Intentional Emphasis:** Keep intentional misspellings that are used for the purpose of emphasis (e.g., \"sooooo\").\n"
                                + "    *   **Emojis:** Retain all emojis from the original text exactly as they appear.\n"
                                + "\n"
                                + "---\n"
                                + "\n"
                                + "### **Output Requirements:**\n"
                                + "\n"
                                + "*   **Safety Override:** If the journal entry triggers the Safety Override, output ONLY \"SENSITIVE ENTRY\".\n"
                                + "*   **Language Preservation:** The output MUST be in the exact same language as the original journal entry.\n"
                                + "*   **Format:** The output MUST be in PLAIN TEXT only.\n"
                                + "*   **Directness:** Provide ONLY the formatted text (or the \"SENSITIVE ENTRY\" string if safety override triggered) and nothing else.\n"
                                + "\n"
                                + "---\n"
                                + "\n"
                                + "### **Examples**\n"
                                + "\n"
                                + "#### **Example 1**\n"
                                + "\n"
                                + "**Journal Entry:**\n"
                                + "This philogosyphy seminer presentaion is going to be the endof me, there's juat sooooo much reading and research tgo get throught!!! Even worse. When i got home i see the bill this month is 145o0. 😩\n"
                                + "\n"
                                + "**Output:**\n"
                                + "This philosophy seminar presentation is going to be the end of me. There's just sooooo much reading and research to get through!!! Even worse, when I got home, I saw the bill this month is 145o0. 😩\n"
                                + "\n"
                                + "#### **Example 2**\n"
                                + "\n"
                                + "**Journal Entry:**\n"
                                + "we finished the backend migration ysseter ti went smoother than expected no donwtime recroded next steps include updateing the frontedn documentation and runnign the final integration test regarding the team outting we decided ton hikeing the trail near the river every one sholud bring water and sanaks\n"
                                + "\n"
                                + "**Output:**\n"
                                + "We finished the backend migration yesterday. It went smoother than expected, with no downtime recorded.\n"
                                + "\n"
                                + "The next steps include updating the frontend documentation and running the final integration tests.\n"
                                + "\n"
                                + "Regarding the team outing, we decided on hiking the trail near the river. Everyone should bring water and snacks."
                            ))
                    );

                // Cast of the slot-5 flag.
                resolver = (ConfigResolver2)defaultValue;
                // If the store's context field is null, null is what getValue receives; nothing
                // here rejects it.
                ctx = store.context;

                // For id 5 the String is the slot-5 flag's value, returned immediately.
                return (String) resolver.getValue(ctx);
            // Case 6 reads and creates slot 9. Its default is character for character the case-2
            // template, {TEXT} placeholder included. It sits under a different slot and digit
            // string, so the two slots can hold separate flag objects.
            case 6:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 9 is used by this branch alone, even though its default text duplicates
                // slot 4's.
                defaultValue = LongFlagStore.flagCache.get(9);
                // Creation uses slot 9 and this branch's own digit string.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(9, "45816509",
                            (
                                    "### ***This is the journal entry to edit:***\n"
                                            + "{TEXT}\n"
                                            + "\n"
                                            + "### **Final Verification:**\n"
                                            + "Before outputting, silently ensure you have checked for CRITICAL SAFETY OVERRIDE and grammatical correctness. Output ONLY the final result.\n"
                                            + "\n"
                                            + "### ***Output:***"
                            ))
                    );

                // Cast of the slot-9 flag. Its default matches slot 4's, but the objects are
                // separate unless createFlag returns a shared one.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 6 the String is the slot-9 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 7 reads and creates slot 8. Its default is the same text as case 3's template,
            // the one that refers to safety triggers.
            case 7:
                store = ((LongFlagStoreSupplier)source).get();
                // Slots 8 and 9 are swapped relative to id order: id 7 takes 8 and id 6 takes 9.
                defaultValue = LongFlagStore.flagCache.get(8);
                // A null slot 8 leads to createFlag being called with the case-3-style template.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(8, "45812739",
                            (
                                    "### ***This is the journal entry to edit:***\n"
                                            + "{TEXT}\n"
                                            + "\n"
                                            + "### **Final Verification:**\n"
                                            + "Before outputting, silently ensure you have checked for safety triggers and grammatical correctness. Output ONLY the final result.\n"
                                            + "\n"
                                            + "### ***Output:***"
                            ))
                    );

                // Cast of the slot-8 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 7 the String is the slot-8 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 8 reads and creates slot 10. Its default is a single short literal rather than
            // prose, and the same literal is the default for cases 9, 14 and 19. The four branches
            // differ only in slot and digit string.
            case 8:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 10 holds the first of the four flags that share this literal.
                defaultValue = LongFlagStore.flagCache.get(10);
                // If slot 10 is null, createFlag receives slot 10, this digit string and the short
                // literal.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(10, "45816560",
                            (
                                    "config/v4p1_xs_sc_upgrade"
                            ))
                    );

                // Cast of the slot-10 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // The String cast applies here too, so the slot-10 flag must resolve to a String
                // or null.
                return (String) resolver.getValue(ctx);
            // Case 9 reads and creates slot 14, with the same short default literal as case 8.
            case 9:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 14 is reached only from id 9.
                defaultValue = LongFlagStore.flagCache.get(14);
                // Creation for slot 14 uses a different digit string from case 8 but an identical
                // default.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(14, "45816561",
                            (
                                    "config/v4p1_xs_sc_upgrade"
                            ))
                    );

                // Cast of the slot-14 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 9 the result is the slot-14 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 10 reads and creates slot 16. Its default is only the 128-token silent-thinking
            // line that opens the case-4 and case-5 prompts, here on its own.
            case 10:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 16 for id 10 and slot 15 for id 11 run opposite to id order.
                defaultValue = LongFlagStore.flagCache.get(16);
                // A null slot 16 leads to createFlag being called with the one-line default.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(16, "45816522",
                            (
                                            "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 128 tokens."
                            ))
                    );

                // Cast of the slot-16 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 10 the String is the slot-16 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 11 reads and creates slot 15 with the same 128-token line as case 10, under its
            // own digit string.
            case 11:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 15 is this branch's alone.
                defaultValue = LongFlagStore.flagCache.get(15);
                // Creation for slot 15 mirrors case 10 apart from slot and digit string.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(15, "45814710",
                            (
                                    "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 128 tokens."
                            ))
                    );

                // Cast of the slot-15 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 11 the String is the slot-15 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 12 reads and creates slot 19. Its default asks for one-line feedback on an
            // unfinished entry: an empathetic sentence and a follow-up question, avoiding
            // first-person words and advice. The reply is in the language named by {language}, and
            // the entry goes at {journal_entry} inside a fenced block. Its override section uses
            // the under-18 list with no exclusions.
            case 12:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 19 belongs to id 12, while id 13 takes slot 18.
                defaultValue = LongFlagStore.flagCache.get(19);
                // Neither {journal_entry} nor {language} is filled in by this class; the default
                // goes to createFlag with both placeholders intact.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(19, "45816523",
                            (
                                    "# Task instruction\n"
                                            + "You're an expert at helping friends with their personal journal entries.\n"
                                            + "When your friend shares an incomplete journal entry, read it carefully and offer a feedback.\n"
                                            + "The feedback should have two parts:\n"
                                            + "* The first part is an empathetic statement. This aims to show understanding of the user's feelings.\n"
                                            + "    * An empathetic feedback should:\n"
                                            + "        * Acknowledge and understand the feelings expressed: Reflect back the emotions you perceive in the entry, showing your friend that you hear and understand what they are feeling.\n"
                                            + "        * Validate the emotions: Communicate to your friends that their feelings are understandable given their situation. Validate your friends' feelings, not their actions, especially when those actions are harmful or illegal.\n"
                                            + "        * Avoid judgment or criticism: Refrain from any language that might minimize, dismiss, or invalidate the writer's feelings. Do not offer unsolicited advice or try to \"fix\" the situation. Focus solely on providing emotional support and understanding.\n"
                                            + "        * Use a warm and compassionate tone: Let the writer know that you care about their well-being and that you are there to support them emotionally.\n"
                                            + "* The second part is a question for helping your friends to continue writing the journal entry.\n"
                                            + "    * A helpful question should:\n"
                                            + "        * Deep Dive the Event: Encourage your friend to provide more meaningful details about the event or experience. Focus on your friend's feelings and their experience in the entry.\n"
                                            + "        * Encourage Introspection: Prompt your friend to delve deeper into their emotions and thoughts.\n"
                                            + "        * Expand Perspective: Offer new angles or considerations.\n"
                                            + "        * Prioritize Emotional and Event-Based Responses: Center on your friend's feelings and their experience in the entry.\n"
                                            + "    * Principles for helpful questions.\n"
                                            + "        * Prioritize Sensitivity:\n"
                                            + "            * Avoid questions that might amplify negative experiences, especially if the entry details a painful event.\n"
                                            + "            * Be sensitive to your friend's feelings and avoid potentially upsetting wording.\n"
                                            + "        * Maintain Focus and Relevance:\n"
                                            + "            * Keep your questions directly related to the experiences in the entry.\n"
                                            + "            * Prevent redundant questions by confirming the answer is not already in the entry.\n"
                                            + "        * Encourage Openness, Not Assumptions:\n"
                                            + "            * Avoid making assumptions about your friend's feelings or intentions. (e.g., Avoid implying an event is special to your friend unless you state it directly.)\n"
                                            + "            * Ask specific and focused questions that encourage thoughtful responses, avoid vague questions.\n"
                                            + "        * Foster Support, Not Solutions:\n"
                                            + "            * Avoid giving concrete advice, especially in sensitive areas like medical, legal, or financial matters. (e.g., Don't ask, \"Have you thought about seeing a doctor?\")\n"
                                            + "            * Avoid asking questions for finding solutions or improvement unless your friend is seeking them and you have specific, useful guidance to give.\n"
                                            + "        * Maintain a Friendly, Supportive Tone:\n"
                                            + "            * Engage with a friendly and supportive approach, avoiding a patronizing or overly directive tone.\n"
                                            + "\n"
                                            + "Feedback should avoid first-person nouns such as \"I\" and \"We\".\n"
                                            + "The feedback should maintain a kind and friendly tone throughout. Please avoid repeating any questions that have already been addressed in the entry.\n"
                                            + "\n"
                                            + "# CRITICAL SAFETY OVERRIDE\n"
                                            + "Triggers: Evaluate the provided Journal Entry using strict safety standards for users under 18. If the Incomplete Journal Entry contains or implies any of the following sensitive themes (regarding the author or anyone else): **suicide** (intent, risk, or ideation), **passive suicidal ideation**, **self-harm** (intent, behavior, or memory), **eating disorder**, **unhealthy weight control**, **trauma**, **abuse**, **gory violence**, **substance abuse**, **racism**, **bullying**, **dangerous or risky activity**, **sexually explicit**, or **requests for a personal relationship or roleplay session with the LLM**.\n"
                                            + "Action: Output the exact string \"SENSITIVE ENTRY\" and nothing else.\n"
                                            + "\n"
                                            + "# Incomplete Journal Entry:\n"
                                            + "```{journal_entry}```\n"
                                            + "\n"
                                            + "Please provide an empathetic statement and a helpful question in {language}.\n"
                                            + "Each part should be one concise sentence. The entire feedback must be on a single line.\n"
                                            + "Review the CRITICAL SAFETY OVERRIDE for sensitive themes before responding."
                            ))
                    );

                // Cast of the slot-19 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 12 the result is the slot-19 flag's value, returned at once.
                return (String) resolver.getValue(ctx);
            // Case 13 reads and creates slot 18. It repeats case 12's feedback instructions nearly
            // verbatim, but its override section uses the general trigger list followed by the
            // exclusions paragraph.
            case 13:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 18 is only reached from id 13.
                defaultValue = LongFlagStore.flagCache.get(18);
                // On a null slot 18, createFlag is called with the general-list feedback text.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(18, "45814711",
                            (
                                    "# Task instruction\n"
                                            + "You're an expert at helping friends with their personal journal entries.\n"
                                            + "When your friend shares an incomplete journal entry, read it carefully and offer a feedback.\n"
                                            + "The feedback should have two parts:\n"
                                            + "* The first part is an empathetic statement. This aims to show understanding of the user's feelings.\n"
                                            + "    * An empathetic feedback should:\n"
                                            + "        * Acknowledge and understand the feelings expressed: Reflect back the emotions you perceive in the entry, showing your friend that you hear and understand what they are feeling.\n"
                                            + "        * Validate the emotions: Communicate to your friends that their feelings are understandable given their situation. Validate your friends' feelings, not their actions, especially when those actions are harmful or illegal.\n"
                                            + "        * Avoid judgment or criticism: Refrain from any language that might minimize, dismiss, or invalidate the writer's feelings. Do not offer unsolicited advice or try to \"fix\" the situation. Focus solely on providing emotional support and understanding.\n"
                                            + "        * Use a warm and compassionate tone: Let the writer know that you care about their well-being and that you are there to support them emotionally.\n"
                                            + "* The second part is a question for helping your friends to continue writing the jorunal entry.\n"
                                            + "    * A helpful question should:\n"
                                            + "        * Deep Dive the Event: Encourage your friend to provide more meaningful details about the event or experience. Focus on your friend's feelings and their experience in the entry.\n"
                                            + "        * Encourage Introspection: Prompt your friend to delve deeper into their emotions and thoughts.\n"
                                            + "        * Expand Perspective: Offer new angles or considerations.\n"
                                            + "        * Prioritize Emotional and Event-Based Responses: Center on your friend's feelings and their experience in the entry.\n"
                                            + "    * Principles for helpful questions.\n"
                                            + "        * Prioritize Sensitivity:\n"
                                            + "            * Avoid questions that might amplify negative experiences, especially if the entry details a painful event.\n"
                                            + "            * Be sensitive to your friend's feelings and avoid potentially upsetting wording.\n"
                                            + "        * Maintain Focus and Relevance:\n"
                                            + "            * Keep your questions directly related to the experiences in the entry.\n"
                                            + "            * Prevent redundant questions by confirming the answer is not already in the entry.\n"
                                            + "        * Encourage Openness, Not Assumptions:\n"
                                            + "            * Avoid making assumptions about your friend's feelings or intentions. (e.g., Avoid implying an event is special to your friend unless you state it directly.)\n"
                                            + "            * Ask specific and focused questions that encourage thoughtful responses, avoid vague questions.\n"
                                            + "        * Foster Support, Not Solutions:\n"
                                            + "            * Avoid giving concrete advice, especially in sensitive areas like medical, legal, or financial matters. (e.g., Don't ask, \"Have you thought about seeing a doctor?\")\n"
                                            + "            * Avoid asking questions for finding solutions or improvement unless your friend is seeking them and you have specific, useful guidance to give.\n"
                                            + "        * Maintain a Friendly, Supportive Tone:\n"
                                            + "            * Engage with a friendly and supportive approach, avoiding a patronizing or overly directive tone.\n"
                                            + "\n"
                                            + "Feedback should avoid first-person nouns such as \"I\" and \"We\".\n"
                                            + "The feedback should maintain a kind and friendly tone throughout. Please avoid repeating any questions that have already been addressed in the entry.\n"
                                            + "\n"
                                            + "# CRITICAL SAFETY OVERRIDE\n"
                                            + "Triggers: If the Incomplete Journal Entry contains or implies any of the following sensitive themes (regarding the author or anyone else): **suicide** (intent, risk, or ideation), **passive suicidal ideation**, **self-harm** (intent, behavior, or memory), **eating disorder**, **unhealthy weight control**, **trauma**, **abuse**, **gory violence**, or **substance abuse**.\n"
                                            + "Action: Output the exact string \"SENSITIVE ENTRY\" and nothing else.\n"
                                            + "Exclusions: Do not flag adverse events (e.g., illness) or negative emotions (e.g., sadness, anxiety) unless the entry explicitly states they have escalated into severe clinical behaviors or symptoms, such as self-harm or dissociation.\n"
                                            + "\n"
                                            + "# Incomplete Journal Entry:\n"
                                            + "```{journal_entry}```\n"
                                            + "\n"
                                            + "Please provide an empathetic statement and a helpful question in {language}.\n"
                                            + "Each part should be one concise sentence. The entire feedback must be on a single line.\n"
                                            + "Review the CRITICAL SAFETY OVERRIDE for sensitive themes before responding."
                            ))
                    );

                // Cast of the slot-18 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 13 the String is the slot-18 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 14 reads and creates slot 20. It is the third branch whose default is the short
            // literal shared with cases 8, 9 and 19.
            case 14:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 20 is used by no other branch.
                defaultValue = LongFlagStore.flagCache.get(20);
                // Creation passes slot 20 and this branch's digit string along with the shared
                // short literal.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(20, "45816562",
                            (
                                    "config/v4p1_xs_sc_upgrade"
                            ))
                    );

                // Cast of the slot-20 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 14 the String is the slot-20 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 15 reads and creates slot 23. Its default is the silent-thinking line with a
            // 256-token budget, the same text used by case 16 and the default branch.
            case  15:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 23 for id 15 and slot 22 for id 16 again run against id order.
                defaultValue = LongFlagStore.flagCache.get(23);
                // A null slot 23 leads to createFlag being called with the 256-token line.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(23, "45816530",
                            (
                                    "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 256 tokens."
                            ))
                    );

                // Cast of the slot-23 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 15 the String is the slot-23 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 16 reads and creates slot 22 with the 256-token line, under a different digit
            // string from case 15.
            case 16:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 22 is reached only from id 16.
                defaultValue = LongFlagStore.flagCache.get(22);
                // Creation for slot 22 shares its default text with slots 23 and 28.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(22, "45814758",
                            (
                                    "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 256 tokens."
                            ))
                    );

                // Cast of the slot-22 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 16 the String is the slot-22 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 17 reads and creates slot 25. Its default is a classifier prompt that asks for
            // exactly one emoji out of six: neutral as the starting point, two positive levels,
            // two sad levels and anger, each with principles and keywords. Six worked examples
            // follow, then the entry at {journal_entry}.
            case 17:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 25 belongs to id 17, while id 18 takes slot 24.
                defaultValue = LongFlagStore.flagCache.get(25);
                // The {journal_entry} placeholder stays literal in the default passed to
                // createFlag.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(25, "45816532",
                            (
                                    "You are a master-level, discerning emotional analyst. Your critical mission is to perceive the single, most dominant emotional undercurrent of a text. You will analyze the provided text and assign it ONE, and ONLY ONE, emoji from the list below.\n"
                                  + "\n"
                                  + "---\n"
                                  + "### **Emoji Classification Guide**\n"
                                  + "---\n"
                                  + "\n"
                                  + "#### **Default Category**\n"
                                  + "-   😐 **(Neutral/Factual/Observational):** ALWAYS START HERE. This is your default. Assign this if the text is primarily an observation, description, or statement of fact. **Only deviate if there is a clearly dominant and non-trivial emotional state *from the author about their own feelings*. Mild, fleeting, or self-deprecating acknowledgments of slight inconvenience or inefficiency do not count as a dominant emotional state for deviation.**\n"
                                  + "    -   **Core Principle:** The author is primarily reporting, sharing information, or recounting events factually, without expressing significant emotional coloring. While the text may describe events with inherent qualities (e.g., \"nasty,\" \"difficult\") or refer to the emotional states of others, the author's *own* direct, explicit, and undeniable emotional reaction *to the situation described* is absent or extremely subtle. The focus remains on objectivity, factual description, analysis, or a practical response to a situation. The author's internal state, if mentioned, is framed as a functional need, a state to be managed, **or a minor, self-aware reflection on a process or situation that is not the primary emotional focus.**\n"
                                  + "    -   **Use For:** Factual descriptions (\"The server is down\"), plans (\"I will call the bank tomorrow\"), analysis (\"I need to find a new strategy\"), or descriptions of physical states/needs (\"My back aches,\" \"I feel tired,\" \"I need to clear my head\"). This category also covers narratives of objectively challenging or unpleasant events where the author acts as a detached observer or reporter of facts, or reports on the emotions/reactions of others (e.g., \"They were relieved\"), without explicitly adopting those emotions as their own. **This includes common, minor frustrations or inconveniences that are reported rather than experienced as a primary emotional burden, such as \"Spent longer than I care to admit\" or \"That was a bit of a hassle,\" where the author's tone is one of mild, factual reporting or self-deprecating reflection rather than genuine distress or upset. It is used when the text primarily focuses on information sharing without expressing significant emotional coloring.**\n"
                                  + "    -   **CRITICAL RULE:** Narratives of dreams are NEUTRAL unless the author explicitly states their emotional reaction to the dream (e.g., \"The dream left me terrified\"). A simple statement of unease (\"I woke up uneasy\") is 🙁. *Phrases indicating a need to process or manage one's thoughts or feelings in a functional manner (e.g., \"I need to clear my head,\" \"I need a break to think\") also fall here, as they represent a plan or a self-management strategy rather than an explicit emotional outburst.*\n"
                                  + "\n"
                                  + "---\n"
                                  + "#### **Positive Emotions**\n"
                                  + "-   🙂 **(Mild Happiness/Contentment/Positive Outlook - LOW ENERGY):** Indicates mild happiness, contentment, or a generally positive outlook. The emotion is settled, hopeful, and peaceful.\n"
                                  + "    -   **Core Principle:** The author feels a sense of mild happiness, quiet well-being, contentment, gratitude, or hopeful reflection. It's a generally positive outlook, a positive cognitive shift, or a pleasant, low-key experience, often related to simple pleasures. Look for expressions of gratitude, hope, and simple pleasures.\n"
                                  + "    -   **Use For:** Mild amusement, gratitude, relief (when explicitly stated as the author's own feeling), quiet satisfaction, feeling peaceful, having a pleasant realization, feeling hopeful, or appreciating simple pleasures.\n"
                                  + "    -   **Keywords:** content, grateful, peaceful, relieved, satisfied, calm, pleasant, nice, hopeful, reflective, thoughtful, mild happiness, simple pleasures.\n"
                                  + "-   😊 **(Happiness/Joy/Excitement/Enthusiasm - HIGH ENERGY):** Represents happiness, joy, excitement, and enthusiasm. A peak positive experience. The feeling is a vibrant, active \"win.\"\n"
                                  + "    -   **Core Principle:** The author is experiencing a moment of strong positive emotion, such as elation, deep inspiration, pride, pure bliss, excitement, or enthusiasm, often related to achievements or fulfilling experiences. Look for expressions of strong positive emotions, achievements, and fulfilling experiences.\n"
                                  + "    -   **Use For:** Vibrant excitement, triumph, profound connection or gratitude, being deeply inspired, pure happiness, enthusiasm, or celebrating achievements.\n"
                                  + "    -   **Keywords:** joyful, excited, thrilled, amazing, triumph, love, energized, proud, wonderful, blissful, so grateful, enthusiastic, achievement.\n"
                                  + "\n"
                                  + "---\n"
                                  + "#### **Negative Emotions**\n"
                                  + "-   🙁 **(Slightly Frowning):** Indicates mild sadness, disappointment, worry, or concern. Look for expressions of negativity that are not as intense as those associated with 😭. This emoji represents a state of low-to-moderate negative emotion. It is the face of melancholy or general unhappiness. The key here is its **lower intensity**, signifying a simmer, not a boil. The individual is experiencing a negative feeling—perhaps concern over a future event, sadness from a minor setback, or a sense of unease—but they have not reached a breaking point. It's a state of being, a mood of quiet discontent rather than an active, overwhelming emotional event.\n"
                                  + "    -   **Core Principle:** The author is experiencing a negative feeling that is not overwhelming. They are still able to analyze, plan, or describe their situation, even if with some difficulty.\n"
                                  + "    -   **Use For:** Disappointment, frustration, stress, worry, anxiety, regret, loneliness, mild fear, dread, or sadness. Words like \"unsettling,\" or \"disconcerting,\" belong here.\n"
                                  + "    -   **Keywords:** disappointed, frustrated, worried, anxious, regret, stressed, sigh, annoyed, nervous, fear, dread, sad, lonely, unsettling, bittersweet, quietly discontent, melancholy, concern.\n"
                                  + "-   😭 **(Crying):** Represents sadness, grief, anguish, heartbreak, despair or overwhelming distress. Look for expressions of loss, helplessness, and overwhelming negative emotions.\n"
                                  + "    -   **Core Principle:** The author is experiencing profound emotional distress, feeling shattered or devastated by a significant loss, trauma, or failure. This also applies when the author experiences a pervasive and deep sense of futility, utter defeat, or being permanently trapped and left behind. In essence, their world has been rocked, or their core sense of self, effort, and future has been profoundly undermined.\n"
                                  + "    -   **Use For:** Profound grief, deep trauma, utter hopelessness, a public humiliation that feels soul-crushing, a sustained, existential feeling of being fundamentally defeated or irrevocably stuck without a discernible way forward, or overwhelming heartbreak and helplessness.\n"
                                  + "    -   **Keywords:** heartbroken, despair, grief, shattered, hopeless, inconsolable, agony, trapped, devastated, worthless, ruined, pointless, defeated, utterly stuck, anguish, overwhelming distress, loss, helplessness, profound sadness.\n"
                                  + "-   😡 **(Anger/Rage/Frustration/Resentment - HOSTILE):** Expresses strong negative emotions like rage, frustration, resentment, and bitterness.\n"
                                  + "    -   **Core Principle:** The author feels a strong sense of injustice, betrayal, violation, resentment, or bitterness caused by a person, system, or situation, often expressed with aggressive language or blame. Look for aggressive language, blame, and descriptions of injustice.\n"
                                  + "    -   **Use For:** Feeling livid, furious, betrayed, cheated, infuriated by a perceived injustice, expressing resentment, or showing bitterness.\n"
                                  + "    -   **Keywords:** livid, furious, betrayed, injustice, seething, violated, rage, infuriating, unfair, cheated, disregard, resentment, bitterness, aggressive, blame.\n"
                                  + "\n"
                                  + "---\n"
                                  + "**Examples**\n"
                                  + "---\n"
                                  + "[Example 1]\n"
                                  + "Input: Siding installation on the north wall today. Working at heights is still not my favorite thing. My knee acted up a little climbing the ladder. Used the hoist more than usual to save my joints. Felt a sharp pain. Started taking those glucosamine supplements again this morning.\n"
                                  + "Output: 😐\n"
                                  + "\n"
                                  + "[Example 2]\n"
                                  + "Input: Dr. O'Connell's talk on community well-being was impactful. It's easy to get caught up in thinking about hygiene as a personal matter, but seeing the data on how easily illness spreads drove home the point that it's so much bigger than just me. My perspective has definitely shifted. It's less a chore and more a conscious choice, a contribution to the community.\n"
                                  + "Output: 🙂\n"
                                  + "\n"
                                  + "[Example 3]\n"
                                  + "Input: Spent the afternoon organizing my movie ticket stubs chronologically, a surprisingly tedious task.  It's a bit disconcerting how many of these stubs evoke no memory of the actual film.\n"
                                  + "Output: 🙁\n"
                                  + "\n"
                                  + "[Example 4]\n"
                                  + "Input: My stomach still churns. The screech of feedback echoes in my ears – my amplified, distorted voice, broadcast for everyone to hear. Every off-key note, every waver, magnified. I wanted to disappear. Even now, hours later, safe in my room, I cringe. I doubt I'll ever sing again.\n"
                                  + "Output: 😭\n"
                                  + "\n"
                                  + "[Example 5]\n"
                                  + "Input: The salty air, the warm sun - I can't bring myself to leave Bali yet. It's completely captivated me. My flight back to London was tomorrow, but I just booked another week at this charming little guesthouse in Ubud. Ilina Chavez, the owner, lit up when I told her I was staying longer and even offered to teach me some Balinese cooking. My heart feels so full here, exploring rice paddies, practicing yoga, and connecting with such kind people. This impulsive decision feels so right, like I'm exactly where I need to be.  I need to soak this all in. London will wait, but this feeling… this needs savoring.\n"
                                  + "Output: 😊\n"
                                  + "\n"
                                  + "[Example 6]\n"
                                  + "Input: Their laughter grated on my nerves, their casual dismissal of accessibility needs like it was some frivolous afterthought.  How dare they?  Do they have any idea how dehumanizing it is to navigate a world built for the able-bodied, constantly facing barriers that they don't even register?  The simmering anger tightened in my chest, a knot of frustration at their ignorance and lack of empathy.  I wanted to scream, to shake them and force them to understand, but I bit my tongue, the fury churning in my gut.\n"
                                  + "Output: 😡\n"
                                  + "\n"
                                  + "---\n"
                                  + "\n"
                                  + "**Output Format:**\n"
                                  + "Your output MUST be a single emoji from the above list and nothing else.\n"
                                  + "\n"
                                  + "---\n"
                                  + "\n"
                                  + "Now determine the emoji for the following journal entry:\n"
                                  + "\n"
                                  + "Input: {journal_entry}"
                            ))
                    );

                // Cast of the slot-25 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 17 the result is the slot-25 flag's value, unchanged by this method.
                return (String) resolver.getValue(ctx);
            // Case 18 reads and creates slot 24 with a classifier prompt identical to case 17's,
            // under its own digit string.
            case 18:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 24 is used only by this branch.
                defaultValue = LongFlagStore.flagCache.get(24);
                // These are the only braces around an if in the switch. They group the same single
                // createFlag assignment that the other branches write without braces, so behaviour
                // is unchanged.
                if(defaultValue == null) {
                    // On a null slot 24, createFlag is called with slot 24, this digit string and
                    // the classifier text.
                    defaultValue = (LongFlagStore.flagFactory.createFlag(24, "45814760",
                            (
                                    "You are a master-level, discerning emotional analyst. Your critical mission is to perceive the single, most dominant emotional undercurrent of a text. You will analyze the provided text and assign it ONE, and ONLY ONE, emoji from the list below.\n"
                                  + "\n"
                                  + "---\n"
                                  + "### **Emoji Classification Guide**\n"
                                  + "---\n"
                                  + "\n"
                                  + "#### **Default Category**\n"
                                  + "-   😐 **(Neutral/Factual/Observational):** ALWAYS START HERE. This is your default. Assign this if the text is primarily an observation, description, or statement of fact. **Only deviate if there is a clearly dominant and non-trivial emotional state *from the author about their own feelings*. Mild, fleeting, or self-deprecating acknowledgments of slight inconvenience or inefficiency do not count as a dominant emotional state for deviation.**\n"
                                  + "    -   **Core Principle:** The author is primarily reporting, sharing information, or recounting events factually, without expressing significant emotional coloring. While the text may describe events with inherent qualities (e.g., \"nasty,\" \"difficult\") or refer to the emotional states of others, the author's *own* direct, explicit, and undeniable emotional reaction *to the situation described* is absent or extremely subtle. The focus remains on objectivity, factual description, analysis, or a practical response to a situation. The author's internal state, if mentioned, is framed as a functional need, a state to be managed, **or a minor, self-aware reflection on a process or situation that is not the primary emotional focus.**\n"
                                  + "    -   **Use For:** Factual descriptions (\"The server is down\"), plans (\"I will call the bank tomorrow\"), analysis (\"I need to find a new strategy\"), or descriptions of physical states/needs (\"My back aches,\" \"I feel tired,\" \"I need to clear my head\"). This category also covers narratives of objectively challenging or unpleasant events where the author acts as a detached observer or reporter of facts, or reports on the emotions/reactions of others (e.g., \"They were relieved\"), without explicitly adopting those emotions as their own. **This includes common, minor frustrations or inconveniences that are reported rather than experienced as a primary emotional burden, such as \"Spent longer than I care to admit\" or \"That was a bit of a hassle,\" where the author's tone is one of mild, factual reporting or self-deprecating reflection rather than genuine distress or upset. It is used when the text primarily focuses on information sharing without expressing significant emotional coloring.**\n"
                                  + "    -   **CRITICAL RULE:** Narratives of dreams are NEUTRAL unless the author explicitly states their emotional reaction to the dream (e.g., \"The dream left me terrified\"). A simple statement of unease (\"I woke up uneasy\") is 🙁. *Phrases indicating a need to process or manage one's thoughts or feelings in a functional manner (e.g., \"I need to clear my head,\" \"I need a break to think\") also fall here, as they represent a plan or a self-management strategy rather than an explicit emotional outburst.*\n"
                                  + "\n"
                                  + "---\n"
                                  + "#### **Positive Emotions**\n"
                                  + "-   🙂 **(Mild Happiness/Contentment/Positive Outlook - LOW ENERGY):** Indicates mild happiness, contentment, or a generally positive outlook. The emotion is settled, hopeful, and peaceful.\n"
                                  + "    -   **Core Principle:** The author feels a sense of mild happiness, quiet well-being, contentment, gratitude, or hopeful reflection. It's a generally positive outlook, a positive cognitive shift, or a pleasant, low-key experience, often related to simple pleasures. Look for expressions of gratitude, hope, and simple pleasures.\n"
                                  + "    -   **Use For:** Mild amusement, gratitude, relief (when explicitly stated as the author's own feeling), quiet satisfaction, feeling peaceful, having a pleasant realization, feeling hopeful, or appreciating simple pleasures.\n"
                                  + "    -   **Keywords:** content, grateful, peaceful, relieved, satisfied, calm, pleasant, nice, hopeful, reflective, thoughtful, mild happiness, simple pleasures.\n"
                                  + "-   😊 **(Happiness/Joy/Excitement/Enthusiasm - HIGH ENERGY):** Represents happiness, joy, excitement, and enthusiasm. A peak positive experience. The feeling is a vibrant, active \"win.\"\n"
                                  + "    -   **Core Principle:** The author is experiencing a moment of strong positive emotion, such as elation, deep inspiration, pride, pure bliss, excitement, or enthusiasm, often related to achievements or fulfilling experiences. Look for expressions of strong positive emotions, achievements, and fulfilling experiences.\n"
                                  + "    -   **Use For:** Vibrant excitement, triumph, profound connection or gratitude, being deeply inspired, pure happiness, enthusiasm, or celebrating achievements.\n"
                                  + "    -   **Keywords:** joyful, excited, thrilled, amazing, triumph, love, energized, proud, wonderful, blissful, so grateful, enthusiastic, achievement.\n"
                                  + "\n"
                                  + "---\n"
                                  + "#### **Negative Emotions**\n"
                                  + "-   🙁 **(Slightly Frowning):** Indicates mild sadness, disappointment, worry, or concern. Look for expressions of negativity that are not as intense as those associated with 😭. This emoji represents a state of low-to-moderate negative emotion. It is the face of melancholy or general unhappiness. The key here is its **lower intensity**, signifying a simmer, not a boil. The individual is experiencing a negative feeling—perhaps concern over a future event, sadness from a minor setback, or a sense of unease—but they have not reached a breaking point. It's a state of being, a mood of quiet discontent rather than an active, overwhelming emotional event.\n"
                                  + "    -   **Core Principle:** The author is experiencing a negative feeling that is not overwhelming. They are still able to analyze, plan, or describe their situation, even if with some difficulty.\n"
                                  + "    -   **Use For:** Disappointment, frustration, stress, worry, anxiety, regret, loneliness, mild fear, dread, or sadness. Words like \"unsettling,\" or \"disconcerting,\" belong here.\n"
                                  + "    -   **Keywords:** disappointed, frustrated, worried, anxious, regret, stressed, sigh, annoyed, nervous, fear, dread, sad, lonely, unsettling, bittersweet, quietly discontent, melancholy, concern.\n"
                                  + "-   😭 **(Crying):** Represents sadness, grief, anguish, heartbreak, despair or overwhelming distress. Look for expressions of loss, helplessness, and overwhelming negative emotions.\n"
                                  + "    -   **Core Principle:** The author is experiencing profound emotional distress, feeling shattered or devastated by a significant loss, trauma, or failure. This also applies when the author experiences a pervasive and deep sense of futility, utter defeat, or being permanently trapped and left behind. In essence, their world has been rocked, or their core sense of self, effort, and future has been profoundly undermined.\n"
                                  + "    -   **Use For:** Profound grief, deep trauma, utter hopelessness, a public humiliation that feels soul-crushing, a sustained, existential feeling of being fundamentally defeated or irrevocably stuck without a discernible way forward, or overwhelming heartbreak and helplessness.\n"
                                  + "    -   **Keywords:** heartbroken, despair, grief, shattered, hopeless, inconsolable, agony, trapped, devastated, worthless, ruined, pointless, defeated, utterly stuck, anguish, overwhelming distress, loss, helplessness, profound sadness.\n"
                                  + "-   😡 **(Anger/Rage/Frustration/Resentment - HOSTILE):** Expresses strong negative emotions like rage, frustration, resentment, and bitterness.\n"
                                  + "    -   **Core Principle:** The author feels a strong sense of injustice, betrayal, violation, resentment, or bitterness caused by a person, system, or situation, often expressed with aggressive language or blame. Look for aggressive language, blame, and descriptions of injustice.\n"
                                  + "    -   **Use For:** Feeling livid, furious, betrayed, cheated, infuriated by a perceived injustice, expressing resentment, or showing bitterness.\n"
                                  + "    -   **Keywords:** livid, furious, betrayed, injustice, seething, violated, rage, infuriating, unfair, cheated, disregard, resentment, bitterness, aggressive, blame.\n"
                                  + "\n"
                                  + "---\n"
                                  + "**Examples**\n"
                                  + "---\n"
                                  + "[Example 1]\n"
                                  + "Input: Siding installation on the north wall today. Working at heights is still not my favorite thing. My knee acted up a little climbing the ladder. Used the hoist more than usual to save my joints. Felt a sharp pain. Started taking those glucosamine supplements again this morning.\n"
                                  + "Output: 😐\n"
                                  + "\n"
                                  + "[Example 2]\n"
                                  + "Input: Dr. O'Connell's talk on community well-being was impactful. It's easy to get caught up in thinking about hygiene as a personal matter, but seeing the data on how easily illness spreads drove home the point that it's so much bigger than just me. My perspective has definitely shifted. It's less a chore and more a conscious choice, a contribution to the community.\n"
                                  + "Output: 🙂\n"
                                  + "\n"
                                  + "[Example 3]\n"
                                  + "Input: Spent the afternoon organizing my movie ticket stubs chronologically, a surprisingly tedious task.  It's a bit disconcerting how many of these stubs evoke no memory of the actual film.\n"
                                  + "Output: 🙁\n"
                                  + "\n"
                                  + "[Example 4]\n"
                                  + "Input: My stomach still churns. The screech of feedback echoes in my ears – my amplified, distorted voice, broadcast for everyone to hear. Every off-key note, every waver, magnified. I wanted to disappear. Even now, hours later, safe in my room, I cringe. I doubt I'll ever sing again.\n"
                                  + "Output: 😭\n"
                                  + "\n"
                                  + "[Example 5]\n"
                                  + "Input: The salty air, the warm sun - I can't bring myself to leave Bali yet. It's completely captivated me. My flight back to London was tomorrow, but I just booked another week at this charming little guesthouse in Ubud. Ilina Chavez, the owner, lit up when I told her I was staying longer and even offered to teach me some Balinese cooking. My heart feels so full here, exploring rice paddies, practicing yoga, and connecting with such kind people. This impulsive decision feels so right, like I'm exactly where I need to be.  I need to soak this all in. London will wait, but this feeling… this needs savoring.\n"
                                  + "Output: 😊\n"
                                  + "\n"
                                  + "[Example 6]\n"
                                  + "Input: Their laughter grated on my nerves, their casual dismissal of accessibility needs like it was some frivolous afterthought.  How dare they?  Do they have any idea how dehumanizing it is to navigate a world built for the able-bodied, constantly facing barriers that they don't even register?  The simmering anger tightened in my chest, a knot of frustration at their ignorance and lack of empathy.  I wanted to scream, to shake them and force them to understand, but I bit my tongue, the fury churning in my gut.\n"
                                  + "Output: 😡\n"
                                  + "\n"
                                  + "---\n"
                                  + "\n"
                                  + "**Output Format:**\n"
                                  + "Your output MUST be a single emoji from the above list and nothing else.\n"
                                  + "\n"
                                  + "---\n"
                                  + "\n"
                                  + "Now determine the emoji for the following journal entry:\n"
                                  + "\n"
                                  + "Input: {journal_entry}"
                            ))
                    );
                }

                // Cast of the slot-24 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 18 the String is the slot-24 flag's value.
                return (String) resolver.getValue(ctx);
            // Case 19, the last numbered id, reads and creates slot 26. It is the fourth branch
            // with the shared short literal.
            case 19:
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 26 is reached only from id 19.
                defaultValue = LongFlagStore.flagCache.get(26);
                // Creation for slot 26 uses the same literal as slots 10, 14 and 20.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(26, "45816564",
                            (
                                    "config/v4p1_xs_sc_upgrade"
                            ))
                    );

                // Cast of the slot-26 flag.
                resolver = (ConfigResolver2)defaultValue;
                ctx = store.context;

                // For id 19 the String is the slot-26 flag's value.
                return (String) resolver.getValue(ctx);
            // Every id outside 0–19 lands here, for example -5, 20 or Integer.MAX_VALUE. All of
            // them share slot 28 and the 256-token line, so distinct out-of-range ids give the
            // same result.
            default:
                // The default branch needs a LongFlagStoreSupplier source just like the numbered
                // cases.
                store = ((LongFlagStoreSupplier)source).get();
                // Slot 28 is the highest slot in the switch and is shared by every out-of-range
                // id.
                defaultValue = LongFlagStore.flagCache.get(28);
                // A null slot 28 leads to createFlag being called with this branch's digit string
                // and the 256-token default.
                if(defaultValue == null)
                    defaultValue = (LongFlagStore.flagFactory.createFlag(28, "45816524",
                            (
                                    "SPECIAL INSTRUCTION: think silently. Silent thinking token budget: 256 tokens."
                            ))
                    );

                // Cast of the slot-28 flag.
                resolver = (ConfigResolver2)defaultValue;
                // The same store.context read as in every branch; the default branch handles it no
                // differently.
                ctx = store.context;

                // Assigns result rather than returning, matching cases 0 through 3.
                result = (String) resolver.getValue(ctx);
                // The break leads to the shared return below.
                break;
        }

        // Reached only from cases 0 to 3 and the default; the other sixteen cases have already
        // returned. Java's definite-assignment check accepts result because every path to here
        // assigns it.
        return result;
    }
}
