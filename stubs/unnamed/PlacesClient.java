// Stand-in for the Places SDK's client (not served by any registry here). No place server can be
// reached, so the searches, fetches and open-now checks run on this machine over a place list: the
// file that the system property "places.list" names, one place a line, tab-separated: name,
// latitude, longitude, address. Without the property (or with an unreadable file) no place is ever
// found; photos, which only the server resolves, are never found.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public interface PlacesClient extends qml {
    static PlacesClient create(Context context) {
        return new PlacesClient() {
            // A current-place search: the places inside the request's circle, nearest first.
            @Override
            public Task<FindCurrentPlaceResponse> b(FindCurrentPlaceRequest request) {
                return Tasks.forResult(new FindCurrentPlaceResponse(limit(placesWithin(request.bounds), request.maxResultCount)));
            }

            // A nearby search: the places inside the request's circle, nearest first. The origin
            // tells who asks; the stand-in searches alike for all.
            @Override
            public Task<PlaceListResponse> searchNearby(NearbyRequest request, int origin) {
                return Tasks.forResult(new PlaceListResponse(placesWithin((CircularBounds) request.locationRestriction), null));
            }

            @Override
            public Task<SearchResponse> searchByText(RequestFactory request, int origin) {
                return searchByText(request);
            }

            // The place whose id the request names; no such place fails the task.
            @Override
            public Task<PlaceResponse> fetchPlace(PlaceRequest request) {
                LatLngResult place = findPlace(request.placeId);
                if (place == null) {
                    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "No place has the id " + request.placeId)));
                }
                return Tasks.forResult(new PlaceResponse(place));
            }

            // Whether the given place (else the place of the given id) is open at the request's time.
            @Override
            public Task<OpenNowResult> isOpen(PlaceDetailsParams request) {
                LatLngResult place = request.place != null ? request.place : findPlace(request.placeId);
                if (place == null) {
                    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "No place has the id " + request.placeId)));
                }
                return Tasks.forResult(new OpenNowResult(PlaceOpenNow.isOpen(place, request.timeMillis)));
            }

            // The places whose name holds every word of the query, in the list's order; a blank
            // query predicts none.
            @Override
            public Task<AutocompleteResponse> findAutocompletePredictions(AutocompleteRequest request, int origin) {
                List<LatLngResult> found = new ArrayList<>();
                if (request.query != null && !request.query.trim().isEmpty()) {
                    String[] words = request.query.toLowerCase(Locale.ROOT).trim().split("\\s+");
                    for (LatLngResult place : readPlaces()) {
                        if (containsAll(place.name, words)) {
                            found.add(place);
                        }
                    }
                }
                return Tasks.forResult(AutocompleteResponse.create(found));
            }

            // A photo's URI is resolved by the place server, which cannot be reached.
            @Override
            public Task<FetchResolvedPhotoUriResponse> fetchResolvedPhotoUri(FetchResolvedPhotoUriRequest request) {
                return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, "No place server can be reached")));
            }

            // A text search: the places whose name or address holds every word of the query,
            // those whose name holds them all first, each group in the list's order.
            @Override
            public Task<SearchResponse> searchByText(RequestFactory request) {
                String[] words = request.textQuery.toLowerCase(Locale.ROOT).trim().split("\\s+");
                List<LatLngResult> byName = new ArrayList<>();
                List<LatLngResult> byAddress = new ArrayList<>();
                for (LatLngResult place : readPlaces()) {
                    if (containsAll(place.name, words)) {
                        byName.add(place);
                    } else if (containsAll(place.name + " " + place.address, words)) {
                        byAddress.add(place);
                    }
                }
                byName.addAll(byAddress);
                return Tasks.forResult(new SearchResponse(limit(byName, request.maxResults == null ? 0 : request.maxResults)));
            }
        };
    }

    Task<SearchResponse> searchByText(RequestFactory request);

    Task<SearchResponse> searchByText(RequestFactory request, int origin);

    Task<PlaceListResponse> searchNearby(NearbyRequest request, int origin);

    Task<PlaceResponse> fetchPlace(PlaceRequest request);

    Task<OpenNowResult> isOpen(PlaceDetailsParams request);

    Task<AutocompleteResponse> findAutocompletePredictions(AutocompleteRequest request, int origin);

    Task<FetchResolvedPhotoUriResponse> fetchResolvedPhotoUri(FetchResolvedPhotoUriRequest request);

    default Task<FindCurrentPlaceResponse> findCurrentPlace(FindCurrentPlaceRequest request) {
        return b(request);
    }

    private static List<LatLngResult> readPlaces() {
        List<LatLngResult> places = new ArrayList<>();
        String path = System.getProperty("places.list");
        if (path == null) {
            return places;
        }
        try {
            List<String> lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
            for (int i = 0; i < lines.size(); i++) {
                String[] cells = lines.get(i).split("\t");
                if (cells.length >= 3) {
                    LatLng latLng = new LatLng(Double.parseDouble(cells[1].trim()), Double.parseDouble(cells[2].trim()));
                    places.add(new qll(cells[0].trim(), latLng, cells.length > 3 ? cells[3].trim() : null,
                            String.valueOf(i + 1), List.of(), null, null, null));
                }
            }
        } catch (IOException | NumberFormatException e) {
            return new ArrayList<>();
        }
        return places;
    }

    private static List<LatLngResult> placesWithin(CircularBounds bounds) {
        List<LatLngResult> found = new ArrayList<>();
        for (LatLngResult place : readPlaces()) {
            if (distanceMeters(bounds.center, place.latLng) <= bounds.radius) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(place -> distanceMeters(bounds.center, place.latLng)));
        return found;
    }

    // The place of the id (its line in the list), or null.
    private static LatLngResult findPlace(String id) {
        for (LatLngResult place : readPlaces()) {
            if (((qll) place).a.equals(id)) {
                return place;
            }
        }
        return null;
    }

    private static boolean containsAll(String text, String[] words) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!lower.contains(word)) {
                return false;
            }
        }
        return true;
    }

    // A count of 0 or less asks for no limit.
    private static List<LatLngResult> limit(List<LatLngResult> places, int count) {
        return count > 0 && places.size() > count ? new ArrayList<>(places.subList(0, count)) : places;
    }

    // Great-circle distance on a sphere of the earth's mean radius.
    private static double distanceMeters(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
