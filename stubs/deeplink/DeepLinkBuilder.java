// Stand-in for a renamed navigation name: deeplink.DeepLinkBuilder is androidx.navigation.NavDeepLink.Builder as the inlined navDeepLink block leaves it: the uri pattern the NavDeepLink is then built from.
package deeplink;

public final class DeepLinkBuilder {
    public String uriPattern;
}
