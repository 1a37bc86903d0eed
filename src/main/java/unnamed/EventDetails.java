/*
 * Immutable value describing an event: a title, a start instant with its zone, a description, an
 * optional location, reminder and privacy flags, an organizer, and attendee and tag lists. equals
 * compares the ten constructor fields in turn through whn.f and ==. hashCode folds the same fields
 * plus the constant archived flag, multiplying the running value by 31 before each addition.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.time.Instant;
import java.time.ZoneId;

import java.util.List;

public final class EventDetails extends KeyBase {
    public final String title;
    public final Instant startTime;
    public final ZoneId timeZone;
    public final String description;
    public final Location location;
    public final boolean hasReminder;
    public final boolean isPrivate;
    public final String organizer;
    public final List attendees;
    public final List tags;
    /**
     * No constructor assigns this field, so it is false for every instance and adds the same value
     * to every hash.
     */
    public final boolean archived = false;

    public EventDetails(String title, Instant instant, ZoneId zoneId, String description, Location location, boolean hasReminder, boolean isPrivate, String organizer, List attendees, List tags) {
        this.title = title;
        this.startTime = instant;
        this.timeZone = zoneId;
        this.description = description;
        this.location = location;
        this.hasReminder = hasReminder;
        this.isPrivate = isPrivate;
        this.organizer = organizer;
        this.attendees = attendees;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof EventDetails) && whn.f(this.title, ((EventDetails) other).title) && whn.f(this.startTime, ((EventDetails) other).startTime) && whn.f(this.timeZone, ((EventDetails) other).timeZone) && whn.f(this.description, ((EventDetails) other).description) && whn.f(this.location, ((EventDetails) other).location) && this.hasReminder == ((EventDetails) other).hasReminder && this.isPrivate == ((EventDetails) other).isPrivate && whn.f(this.organizer, ((EventDetails) other).organizer) && whn.f(this.attendees, ((EventDetails) other).attendees) && whn.f(this.tags, ((EventDetails) other).tags));
    }

    @Override
    public final int hashCode() {
        // location is the only reference field here with a null guard, contributing 0 when absent,
        // so title, startTime, timeZone and description must be non-null before hashing.
        int hashCode = (((((((this.title.hashCode() * 31) + this.startTime.hashCode()) * 31) + this.timeZone.hashCode()) * 31) + this.description.hashCode()) * 31) + (this.location == null ? 0 : this.location.hashCode());
        int i2 = ((hashCode * 31) + HashCodes.ofBoolean(this.hasReminder)) * 31;
        // organizer, attendees and tags are dereferenced directly, so they too must be non-null.
        // Because each step multiplies by 31, swapping the order of fields changes the result.
        int hashCode2 = ((((((((i2 + HashCodes.ofBoolean(this.isPrivate)) * 31) + this.organizer.hashCode()) * 31) + this.attendees.hashCode()) * 31) + this.tags.hashCode()) * 31) + HashCodes.ofBoolean(this.archived);
        return hashCode2;
    }
}
