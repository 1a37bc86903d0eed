/*
 * Defines a fixed catalog of seven content categories, each pairing a ContentTopic with icon,
 * title, description, button and color resource ids. The static initializer builds them once,
 * publishes them as the CATEGORIES list and indexes the same objects by topic in BY_CATEGORY.
 * Lookups by topic therefore return the very instances that list iteration yields. Instances
 * behave as values: equals and hashCode cover all six fields.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Represents a content category with associated UI elements */
public final class ContentCategory extends KeyBase {

    /**
     * Built from the static array in its declaration order; code that shows categories in sequence
     * follows this order.
     */
    public static final List CATEGORIES;
    /**
     * Keys are the ContentTopic, values the ContentCategory; as a LinkedHashMap it iterates in the
     * same order as CATEGORIES.
     */
    public static final Map BY_CATEGORY;
    /**
     * Compared with == in equals and used as the BY_CATEGORY key.
     */
    public final ContentTopic category;
    /**
     * Private unlike the other ids, yet still part of equals and hashCode.
     */
    private final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final int buttonRes;
    public final int colorRes;

    public ContentCategory(
            final ContentTopic category,
            final int iconRes,
            final int titleRes,
            final int descriptionRes,
            final int buttonRes,
            final int colorRes) {
        this.category = category;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.buttonRes = buttonRes;
        this.colorRes = colorRes;
    }

    /**
     * Folds the six fields in declaration order with multiplier 31, wrapping on int overflow; with
     * a topic hash of 1 and every id 0 the result is 31^5 = 28629151.
     */
    public int hashCode() {
        return (
                        (((this.category.hashCode() * 31 + this.iconRes) * 31
                                                        + this.titleRes)
                                                * 31
                                        + this.descriptionRes)
                                * 31
                                + this.buttonRes)
                * 31
                + this.colorRes;
    }

    /**
     * True only for another ContentCategory with the same topic reference and the same five ids,
     * the same fields hashCode mixes, so equal objects hash alike.
     */
    public boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        } else {
            b =
                    (o instanceof ContentCategory
                            && (this.category == ((ContentCategory) o).category
                                    && this.iconRes == ((ContentCategory) o).iconRes
                                    && this.titleRes == ((ContentCategory) o).titleRes
                                    && this.descriptionRes == ((ContentCategory) o).descriptionRes
                                    && this.buttonRes == ((ContentCategory) o).buttonRes
                                    && this.colorRes == ((ContentCategory) o).colorRes));
        }
        return b;
    }

    static {
        // Each entry gives a topic, an icon drawable, title and button strings, its description
        // string array (the prompts StringArrayCoroutine reads), and a surface color resource. Order here sets the order of CATEGORIES and of BY_CATEGORY.
        final ContentCategory[] arr3 =
                new ContentCategory[] {
                    new ContentCategory(
                            ContentTopic.MINDFULNESS,
                            R.drawable.self_improvement_24px,
                            R.string.category_mindfulness_title,
                            R.array.category_mindfulness_description,
                            R.string.category_mindfulness_button,
                            R.color.dashboard_category_mindfulness_color_surface),
                    new ContentCategory(
                            ContentTopic.DAILY_REFLECTIONS,
                            R.drawable.wb_twilight_24px,
                            R.string.category_reflections_title,
                            R.array.category_reflections_description,
                            R.string.category_reflections_button,
                            R.color.dashboard_category_daily_reflections_color_surface),
                    new ContentCategory(
                            ContentTopic.CREATIVITY,
                            R.drawable.brush_24px,
                            R.string.category_creativity_title,
                            R.array.category_creativity_description,
                            R.string.category_creativity_button,
                            R.color.dashboard_category_creativity_color_surface),
                    new ContentCategory(
                            ContentTopic.HEALTH_AND_FITNESS,
                            R.drawable.fitness_center_24px,
                            R.string.category_health_fitness_title,
                            R.array.category_health_fitness_description,
                            R.string.category_health_fitness_button,
                            R.color.dashboard_category_health_fitness_color_surface),
                    new ContentCategory(
                            ContentTopic.PERSONAL_GROWTH,
                            R.drawable.favorite_24px,
                            R.string.category_personal_growth_title,
                            R.array.category_personal_growth_description,
                            R.string.category_personal_growth_button,
                            R.color.dashboard_category_personal_growth_color_surface),
                    new ContentCategory(
                            ContentTopic.PRODUCTIVITY,
                            R.drawable.checklist_24px,
                            R.string.category_productivity_title,
                            R.array.category_productivity_description,
                            R.string.category_productivity_button,
                            R.color.dashboard_category_productivity_color_surface),
                    new ContentCategory(
                            ContentTopic.LIFE_STORY,
                            R.drawable.chapter_24px,
                            R.string.category_life_story_title,
                            R.array.category_life_story_description,
                            R.string.category_life_story_button,
                            R.color.dashboard_category_life_story_color_surface)
                };
        // Wraps the same array the loop below walks, so list order and map insertion order agree.
        CATEGORIES = CoroutineUtils.listOf(arr3);
        // The initial capacity comes from the list size, with 10 as the fallback size, passed
        // through mapCapacity and then coerceAtLeast with 16; it affects only resizing, not
        // contents.
        final LinkedHashMap linkedHashMap = new LinkedHashMap(
                ClampUtils.coerceAtLeast(CoroutineUtils.mapCapacity(CoroutineUtils.collectionSizeOrDefault(CATEGORIES, 10)), 16));
        for (Object s2 : arr3) {
            final ContentCategory category = (ContentCategory) s2;
            // A repeated topic would replace the earlier value but keep its position, leaving
            // BY_CATEGORY shorter than CATEGORIES.
            linkedHashMap.put(category.category, s2);
        }
        // Assigned only after every entry is inserted; class initialization completes before other
        // code can read either static field.
        BY_CATEGORY = linkedHashMap;
    }
}
