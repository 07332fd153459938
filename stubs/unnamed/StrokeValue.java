// Stands in for an unidentified no-argument semantics value (set under StrokeKeys.KEY_K).
package unnamed;

public class StrokeValue {
}
