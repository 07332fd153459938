// Stands in for Compose's Composer.Empty marker object under its short type name.
package unnamed;

public final class tm extends EmptyValue {}
