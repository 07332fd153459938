// Stands in for Compose's KeyInputElement (onKeyEvent, onPreviewKeyEvent); the host view sends no key events to nodes.
package unnamed;

public final class KeyHandler implements Element {
    public final BoolListener onKeyEvent, onPreKeyEvent;

    public KeyHandler(BoolListener onKeyEvent, BoolListener onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
