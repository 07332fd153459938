// Stands in for OkHttp's ExchangeCodec.Carrier; h() is noNewExchanges.
package unnamed;

public interface ExchangeCarrier {
    void h();
}
