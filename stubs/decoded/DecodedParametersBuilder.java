// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): decoded.DecodedParametersBuilder is Ktor's UrlDecodedParametersBuilder (the decoded view of a URL's encoded parameters); plain stand-in that keeps the encoded builder.
package decoded;

import http.ParametersBuilder;

public final class DecodedParametersBuilder extends ParametersBuilder {
    public final ParametersBuilder encoded;

    public DecodedParametersBuilder(ParametersBuilder encoded) {
        this.encoded = encoded;
    }

    // Writes go to the encoded builder, name and value percent-encoded.
    @Override
    public void set(String name, String value) {
        encoded.set(encode(name), encode(value));
    }

    @Override
    public void add(String name, String value) {
        encoded.add(encode(name), encode(value));
    }

    private static String encode(String s) {
        try {
            return java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
