// Stand-in (Places SDK): a current-place search: the area, the fields asked for, how many results
// and their ranking.
package unnamed;

import java.util.List;

public final class FindCurrentPlaceRequest {
    public final CircularBounds bounds;
    public final List<PlaceField> placeFields;
    public final int maxResultCount;
    public final int rankPreference;

    private FindCurrentPlaceRequest(Builder builder) {
        this.bounds = builder.bounds;
        this.placeFields = builder.placeFields;
        this.maxResultCount = builder.maxResultCount;
        this.rankPreference = builder.rankPreference;
    }

    public static Builder builder(CircularBounds bounds, List<PlaceField> placeFields) {
        return new Builder(bounds, placeFields);
    }

    public static final class Builder {
        private final CircularBounds bounds;
        private final List<PlaceField> placeFields;
        private int maxResultCount;
        private int rankPreference;

        Builder(CircularBounds bounds, List<PlaceField> placeFields) {
            this.bounds = bounds;
            this.placeFields = placeFields;
        }

        public int getMaxResultCount() {
            return maxResultCount;
        }

        public void setMaxResultCount(int maxResultCount) {
            this.maxResultCount = maxResultCount;
        }

        public int getRankPreference() {
            return rankPreference;
        }

        public void setRankPreference(int rankPreference) {
            this.rankPreference = rankPreference;
        }

        public FindCurrentPlaceRequest build() {
            return new FindCurrentPlaceRequest(this);
        }
    }
}
