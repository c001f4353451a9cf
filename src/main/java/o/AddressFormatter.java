/*
 * Builds a FormattedAddress from a place result's typed address components. parse walks the
 * components once and sorts each value, by its first type, into an Address (street address,
 * locality, district, region, postal code, country) or an AddressParts (street number, route,
 * sublocality levels 2 to 4). formatAddress then joins number and route into the street line, with
 * a separate Japanese layout. applyComponents returns a copy adjusted by country code, often
 * merging the district into the street address through withStreetAddress. Only the fields passed
 * to the builder at the end reach the result.
 */
package o;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFormatter {
    // Countries where the route is written before the street number.
    private static final Set<String> ROUTE_FIRST_COUNTRIES = Sets.setOf(new String[]{"BE", "BR", "CH", "DE", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE"});

    /**
     * Scans the components in order and returns the first one whose types list contains the wanted
     * type value in any position, not only in first position as parse checks. Returns null when
     * the result has no component list or no component matches.
     */
    public static final AddressComponent findComponent(PlaceResult placeResult, PlaceResult.ComponentType componentType) {
        Object match;
        Intrinsics.checkNotNullParameter(placeResult, "");
        Intrinsics.checkNotNullParameter(componentType, "");
        List<AddressComponent> addressComponents = placeResult.getAddressComponents();
        if (addressComponents != null) {
            Iterator<AddressComponent> it = addressComponents.iterator();
            while (true) {
                if (it.hasNext()) {
                    match = it.next();
                    if (((AddressComponent) match).getTypes().contains(componentType.getValue())) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            return (AddressComponent) match;
        }
        return null;
    }

    /**
     * Builds the street line from the street number and route, each null treated as empty. Japan
     * goes to formatJapanese; the route-first countries get route then number, and every other
     * code, null included, gets number then route. trim drops the joining space when one side is
     * empty, so a null number with route "Main St" gives "Main St", and a DE address with route
     * "Hauptstrasse" and number "5" gives "Hauptstrasse 5". Both blank gives an empty string.
     */
    public static final String formatAddress(Context context, AddressParts addressParts, Address address) {
        String str;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(addressParts, "");
        Intrinsics.checkNotNullParameter(address, "");
        String streetNumber = addressParts.getStreetNumber();
        if (streetNumber == null) {
            streetNumber = "";
        }
        String route = addressParts.getRoute();
        if (route == null) {
            route = "";
        }
        String locality = address.getLocality();
        String countryCode = address.getCountryCode();
        if (Intrinsics.areEqual(countryCode, "JP")) {
            return formatJapanese(context, addressParts, locality, address.getStreetAddress());
        }
        if (!StringsKt.isBlank(streetNumber) || !StringsKt.isBlank(route)) {
            if (CollectionsKt.contains(ROUTE_FIRST_COUNTRIES, countryCode)) {
                str = route + ' ' + streetNumber;
            } else {
                str = streetNumber + ' ' + route;
            }
            return StringsKt.trim(str).toString();
        }
        return "";
    }

    /**
     * Sublocality levels 2, 3 and 4 are used only when all three are non-null. The language of the
     * first configured locale picks the layout: with levels "2", "3" and "4", locality "A" and
     * street address "5", a Japanese locale gets the unspaced "A423-5", and any other locale gets
     * the reversed, hyphenated, spaced "2-3-5 4 A".
     */
    public static final String formatJapanese(Context context, AddressParts addressParts, String locality, String streetAddress) {
        boolean hasAllLevels;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(addressParts, "");
        if (addressParts.getSublocalityLevel4() == null || addressParts.getSublocalityLevel2() == null || addressParts.getSublocalityLevel3() == null) {
            hasAllLevels = false;
        } else {
            hasAllLevels = true;
        }
        String level2 = addressParts.getSublocalityLevel2();
        String level3 = addressParts.getSublocalityLevel3();
        if (streetAddress == null) {
            streetAddress = "";
        }
        if (locality == null) {
            locality = "";
        }
        String level4 = addressParts.getSublocalityLevel4();
        if (Intrinsics.areEqual(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), Locale.JAPANESE.getLanguage())) {
            return locality + level4 + (hasAllLevels ? level2 + level3 + "-" + streetAddress : "");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(hasAllLevels ? level2 + "-" + level3 + "-" + streetAddress : "");
        sb.append(' ');
        sb.append(level4);
        sb.append(' ');
        sb.append(locality);
        return sb.toString();
    }

    /**
     * Returns a copy whose street address has the district folded in: "Unit 4" with district
     * "Soho" becomes "Unit 4, Soho", a null street address becomes just the district, and with no
     * district the copy is unchanged. The argument itself is not modified.
     */
    public static final Address withStreetAddress(Address address) {
        Intrinsics.checkNotNullParameter(address, "");
        Address copy = Address.copy$default(address, null, null, null, null, null, null, null, 127, null);
        if (address.getDistrict() != null) {
            copy.setStreetAddress(address.getStreetAddress() != null ? address.getStreetAddress() + ", " + address.getDistrict() : address.getDistrict());
        }
        return copy;
    }

    // Applies country-specific adjustments to a copy of the address.
    public static final Address applyComponents(Address address, PlaceResult placeResult) {
        String adminArea2Name;
        String adminArea1Name;
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(placeResult, "");
        // Admin area 2 contributes its short name and admin area 1 its long name; each is null
        // when the place result lacks that component.
        AddressComponent adminArea2 = findComponent(placeResult, PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_2);
        if (adminArea2 != null) {
            adminArea2Name = adminArea2.getShortName();
        } else {
            adminArea2Name = null;
        }
        AddressComponent adminArea1 = findComponent(placeResult, PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_1);
        if (adminArea1 != null) {
            adminArea1Name = adminArea1.getLongName();
        } else {
            adminArea1Name = null;
        }
        Address copy = Address.copy$default(address, null, null, null, null, null, null, null, 127, null);
        String countryCode = address.getCountryCode();
        if (countryCode != null) {
            // Each case confirms the hash match with equals, so a different code with the same
            // hash, any unlisted code, or a null code returns the copy without changes.
            switch (countryCode.hashCode()) {
                case 2128:
                    if (!countryCode.equals("BR")) {
                        return copy;
                    }
                    break;
                case 2222:
                    if (!countryCode.equals("ES")) {
                        return copy;
                    }
                    // Spain and Italy: the admin area 2 short name replaces the region when
                    // present.
                    if (adminArea2Name != null) {
                        copy.setRegion(adminArea2Name);
                    }
                    return copy;
                case 2332:
                    // Ireland: without an admin area 1 the copy is returned as is, so the district
                    // is not merged either; with one, it becomes the region before the district
                    // merge.
                    if (!countryCode.equals("IE") || adminArea1Name == null) {
                        return copy;
                    }
                    copy.setRegion(adminArea1Name);
                    return withStreetAddress(copy);
                case 2347:
                    if (!countryCode.equals("IT")) {
                        return copy;
                    }
                    if (adminArea2Name != null) {
                        copy.setRegion(adminArea2Name);
                    }
                    return copy;
                case 2374:
                    if (!countryCode.equals("JP")) {
                        return copy;
                    }
                    // Japan: the street address is cleared, since formatJapanese already used it
                    // when the street line was built before this step.
                    copy.setStreetAddress(null);
                    return copy;
                case 2475:
                    if (!countryCode.equals("MX")) {
                        return copy;
                    }
                    // Mexico, Malaysia, Philippines and South Africa only merge the district into
                    // the street address.
                    return withStreetAddress(copy);
                case 2476:
                    if (!countryCode.equals("MY")) {
                        return copy;
                    }
                    return withStreetAddress(copy);
                case 2552:
                    if (!countryCode.equals("PH")) {
                        return copy;
                    }
                    return withStreetAddress(copy);
                case 2686:
                    if (!countryCode.equals("TR")) {
                        return copy;
                    }
                    break;
                case 2855:
                    if (!countryCode.equals("ZA")) {
                        return copy;
                    }
                    return withStreetAddress(copy);
                default:
                    return copy;
            }
            // Brazil and Turkey: when parse found no locality, the admin area 2 short name fills
            // it, then the district is merged.
            if (address.getLocality() == null && adminArea2Name != null) {
                copy.setLocality(adminArea2Name);
            }
            copy = withStreetAddress(copy);
        }
        return copy;
    }

    /**
     * Fills a fresh Address and AddressParts from the components in list order. Each component is
     * classified by its first type only, so its types list must be non-empty, and components with
     * other first types are ignored. For most fields a later component overwrites an earlier one.
     */
    public static final FormattedAddress parse(PlaceResult placeResult, Context context) {
        Intrinsics.checkNotNullParameter(placeResult, "");
        Intrinsics.checkNotNullParameter(context, "");
        Address address = new Address(null, null, null, null, null, null, null, 127, null);
        AddressParts addressParts = new AddressParts(null, null, null, null, null, 31, null);
        List<AddressComponent> addressComponents = placeResult.getAddressComponents();
        if (addressComponents != null) {
            for (AddressComponent addressComponent : addressComponents) {
                String type = addressComponent.getTypes().get(0);
                if (Intrinsics.areEqual(type, PlaceResult.ComponentType.STREET_NUMBER.getValue())) {
                    addressParts.setStreetNumber(addressComponent.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.ROUTE.getValue())) {
                    addressParts.setRoute(addressComponent.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.PREMISE.getValue())) {
                    address.setStreetAddress(addressComponent.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.LOCALITY.getValue()) || Intrinsics.areEqual(type, PlaceResult.ComponentType.SUBLOCALITY.getValue()) || Intrinsics.areEqual(type, PlaceResult.ComponentType.POSTAL_TOWN.getValue())) {
                    address.setLocality(addressComponent.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_1.getValue())) {
                    address.setRegion(addressComponent.getShortName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_2.getValue())) {
                    // Admin area 2 becomes the district, with its long name, only while region and
                    // district are both unset; otherwise it overwrites the region with its short
                    // name. So with admin area 1 "CA" listed first, a following admin area 2
                    // replaces region "CA" with its own short name.
                    if (address.getRegion() == null && address.getDistrict() == null) {
                        address.setDistrict(addressComponent.getLongName());
                    } else {
                        address.setRegion(addressComponent.getShortName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_3.getValue())) {
                    // Admin area 3 only fills an empty locality and never overrides a locality,
                    // sublocality or postal town seen earlier.
                    if (address.getLocality() == null) {
                        address.setLocality(addressComponent.getLongName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.NEIGHBORHOOD.getValue())) {
                    // Neighborhood takes the locality slot while it is empty and otherwise becomes
                    // the district.
                    if (address.getLocality() == null) {
                        address.setLocality(addressComponent.getLongName());
                    } else {
                        address.setDistrict(addressComponent.getLongName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.POSTAL_CODE.getValue())) {
                    address.setPostalCode(addressComponent.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.COUNTRY.getValue())) {
                    address.setCountryCode(addressComponent.getShortName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.SUBLOCALITY_LEVEL_1.getValue())) {
                    // Sublocality level 1 works the other way round: with no locality yet it goes
                    // to district, and with one it replaces the locality.
                    if (address.getLocality() == null) {
                        address.setDistrict(addressComponent.getLongName());
                    } else {
                        address.setLocality(addressComponent.getLongName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.SUBLOCALITY_LEVEL_2.getValue())) {
                    addressParts.setSublocalityLevel2(addressComponent.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.SUBLOCALITY_LEVEL_3.getValue())) {
                    addressParts.setSublocalityLevel3(addressComponent.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceResult.ComponentType.SUBLOCALITY_LEVEL_4.getValue())) {
                    addressParts.setSublocalityLevel4(addressComponent.getLongName());
                }
            }
        }
        // The street line is built from the parsed, unadjusted address before applyComponents
        // runs, so the country adjustments never change it.
        address.setStreet(formatAddress(context, addressParts, address));
        Address applied = applyComponents(address, placeResult);
        // District has no builder call, so it reaches the result only where applyComponents merged
        // it into the street address.
        return new FormattedAddress.Builder().street(applied.getStreet()).streetAddress(applied.getStreetAddress()).locality(applied.getLocality()).region(applied.getRegion()).countryCode(applied.getCountryCode()).postalCode(applied.getPostalCode()).build();
    }
}
