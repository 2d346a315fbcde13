// Stand-in for a renamed navigation name: builders.DeepLinkDsl is androidx.navigation.NavDeepLinkDslBuilder as the inlined navDeepLink { uriPattern = ... } block leaves it: uriPattern as set, and builder, its NavDeepLink.Builder (deeplink.DeepLinkBuilder). The int is R8's merged-class marker.
package builders;

public final class DeepLinkDsl {
    public Object uriPattern;
    public final Object builder = new deeplink.DeepLinkBuilder();

    public DeepLinkDsl(int marker) {
    }
}
