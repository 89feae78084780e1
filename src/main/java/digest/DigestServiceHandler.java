/*
 * Service handler built for the FCBH_DIGEST type, whose constructor takes the application but
 * ignores it.
 */
package digest;

public class DigestServiceHandler implements core.ServiceHandler {
    public DigestServiceHandler(base.BaseApplication app) {
    }
}
