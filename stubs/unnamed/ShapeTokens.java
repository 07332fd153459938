// Stands in for material3's ShapeKeyTokens as the words editor names it (MEDIUM, the field's shape).
package unnamed;

public interface ShapeTokens {
    ShapeTokens MEDIUM = new ShapeTokens() {};
}
