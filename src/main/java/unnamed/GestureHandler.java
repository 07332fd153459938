/*
 * A single suspend-style callback that receives a drag source and a speed.
 */
package unnamed;

public interface GestureHandler {
    Object handleDrag(DragSource dragSource, float speed, Completion completion);
}
