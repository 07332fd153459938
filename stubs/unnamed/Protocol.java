// Stands in for okhttp3.Protocol with the HTTP/3 entry of OkHttp 5: the protocols and their ALPN wire names.
package unnamed;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    public final String wireName;

    Protocol(String wireName) {
        this.wireName = wireName;
    }
}
