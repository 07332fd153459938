// Stands in for androidx.datastore's DataStoreImpl: one value kept in a file, read once and rewritten whole on each update.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Function;

public class DataStoreImpl {
    public final File file;
    private final Function<String, Object> decode;
    private final Function<Object, String> encode;
    private DataStoreState state;
    /** The scope and the cache that the data flow (BubbleCoroutine variant 2) reads; g.f follows the state. */
    public final StoreParts b = new StoreParts(), g = b;

    /** decode gets the file's text, or null while there is no file yet. */
    public DataStoreImpl(File file, Function<String, Object> decode, Function<Object, String> encode) {
        this.file = file;
        this.decode = decode;
        this.encode = encode;
    }

    /** The current state: Data with the value, or ReadException when the file could not be read (read again next time). */
    public synchronized DataStoreState read() {
        if (!(state instanceof Data)) {
            try {
                String text = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
                state = new Data(decode.apply(text));
            } catch (IOException | RuntimeException e) {
                state = new ReadException(e);
            }
            g.f.setValue(state);
        }
        return state;
    }

    /** updateData: the new value is in the file before it becomes the state. */
    public synchronized Object update(BoolListener transform) {
        DataStoreState current = read();
        if (current instanceof ReadException) {
            throw new IllegalStateException(((ReadException) current).b);
        }
        Object value = transform.invoke(((Data) current).b);
        try {
            file.getParentFile().mkdirs();
            File next = new File(file.getPath() + ".tmp");
            Files.write(next.toPath(), encode.apply(value).getBytes(StandardCharsets.UTF_8));
            Files.move(next.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        state = new Data(value);
        g.f.setValue(state);
        return value;
    }
}
