/*
 * Decides from a url's host whether a page is allowed. A host passes when it matches a listed
 * domain exactly or is a subdomain of one.
 */
package app.webview;

import android.net.Uri;

import java.util.List;

/**
 * The domains whose pages may call the app. With checkMobile off every page may.
 */
public final class DomainWhitelist {
    public final boolean checkMobile;
    public final List domains;

    public DomainWhitelist(boolean checkMobile, List domains) {
        this.checkMobile = checkMobile;
        this.domains = domains;
    }

    // True when the page's host is a listed domain or below one.
    public final boolean allows(String url) {
        if (!checkMobile) {
            return true;
        }
        // A null url, a url without a host, and a missing domain list all refuse.
        String host = url != null ? Uri.parse(url).getHost() : null;
        if (host == null || domains == null) {
            return false;
        }
        for (Object domain : domains) {
            // The leading dot keeps look-alikes out. With example.com listed, a.example.com passes
            // but badexample.com does not.
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }
}
