// Stands in for the (RectF, RectF) -> Boolean function that decides whether a text segment is inside an area.
package unnamed;

public interface SegmentFilter {
    Object invoke(Object segmentBounds, Object area);
}
