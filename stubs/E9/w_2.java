// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's Protocol; no job reaches it.
package E9;

public enum w_2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
