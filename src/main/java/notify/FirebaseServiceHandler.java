/*
 * Service handler built for the FIREBASE type, whose constructor takes the application but ignores
 * it.
 */
package notify;

public class FirebaseServiceHandler implements core.ServiceHandler {
    public FirebaseServiceHandler(base.BaseApplication app) {
    }
}
