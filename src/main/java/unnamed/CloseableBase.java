/*
 * Abstract base joining ContextElementBase with Closeable, adding no members.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends ContextElementBase implements Closeable, AutoCloseable {
}
