// Stands in for OkHttp's Http1ExchangeCodec: client, carrier, socket and the state byte (5 reading body, 6 closed).
package unnamed;

public class Http1ExchangeCodec {
    public static final ji0 f = new ji0(new Headers(new String[] {"OkHttp-Response-Body", "Truncated"}));
    public xb1 a;
    public ExchangeCarrier b;
    public RequestScope c_2;
    public byte d;
}
