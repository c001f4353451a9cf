package o;

// Stands in for the connection-progress callbacks of one API client while a Play services client
// connects (o.MondayOpenAction keeps them by client). Plain: create(callbacks) says whether the API
// is optional; this stand-in holds no flag and says no.
public abstract class getLoyaltyInfo implements getIsFullService.values {
    static boolean create(getLoyaltyInfo callbacks) {
        return false;
    }
}
