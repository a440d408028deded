package qualezo.aaproxy;

public class ProxyException
extends Exception {
    /**
     * Checked exception signalling that a proxy cannot be built.
     */
    public ProxyException( final String string ) {
        super( string );
    }
}
