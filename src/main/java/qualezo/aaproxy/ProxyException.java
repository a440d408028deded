package qualezo.aaproxy;

public class ProxyException
extends Exception {
    /**
     * Checked exception signalling that a proxy cannot be built; the given message is not passed
     * on.
     */
    public ProxyException( final String string ) {
    }
}
