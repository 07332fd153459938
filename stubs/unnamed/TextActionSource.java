// Stands in for Compose's text context-menu session, which hands item values to its sink.
package unnamed;

public class TextActionSource {
    public ActionSink sink;
}
