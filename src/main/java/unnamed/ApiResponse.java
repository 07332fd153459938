package unnamed;

/** The speech service's answer: the text it heard or translated. */
public final class ApiResponse {
    public final String text;

    public ApiResponse(String text) {
        this.text = text;
    }
}
