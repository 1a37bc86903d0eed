/*
 * Carries a list of prompts with the instant they belong to, comparing, hashing and printing both
 * values.
 */
package unnamed;

import java.time.Instant;

import java.util.List;

public final class PromptsResponse {
    public final List prompts;
    public final Instant timestamp;

    public PromptsResponse(List list, Instant timestamp) {
        this.prompts = list;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromptsResponse) {
                PromptsResponse promptsResponse = (PromptsResponse) obj;
                if (whn.f(this.prompts, promptsResponse.prompts) && whn.f(this.timestamp, promptsResponse.timestamp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-guarded, though the constructor accepts nulls, so hashCode throws
        // NullPointerException if either is null.
        return (this.prompts.hashCode() * 31) + this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.prompts;
        return "PromptsResponse(prompts=" + list + ", timestamp=" + this.timestamp + ")";
    }
}
