package unnamed;

/**
 * Holds one shared ScalePair made by InsertResults.scaleOf with both factors 1.0.
 */
public abstract class ScaleConstants {
    public static final ScalePair unitScale = InsertResults.scaleOf(1.0f, 1.0f);
}
