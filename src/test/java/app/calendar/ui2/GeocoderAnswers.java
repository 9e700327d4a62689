package app.calendar.ui2;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Android's Geocoder as the tests answer it: Robolectric's ShadowGeocoder keeps its answers per instance and leaves the
 * name lookup that the app calls (getFromLocationName(name, max)) to the framework, while the app makes a new Geocoder
 * for each lookup; this shadow answers every instance from the tests' tables.
 */
@Implements(Geocoder.class)
public class GeocoderAnswers {
    public static final Map<String, Address> byName = new HashMap<>();
    public static final List<Address> byLocation = new ArrayList<>();

    public static Address address(String locality, String adminArea, String countryName, double latitude, double longitude) {
        Address address = new Address(Locale.US);
        address.setLocality(locality);
        address.setAdminArea(adminArea);
        address.setCountryName(countryName);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        Address address = byName.get(name);
        return address == null ? new ArrayList<>() : List.of(address);
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(byLocation);
    }
}
