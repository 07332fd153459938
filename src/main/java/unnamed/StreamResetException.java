package unnamed;

import java.io.IOException;

/**
 * IOException for a reset stream; it keeps the ErrorCode as a field and names it in the message.
 */
public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
