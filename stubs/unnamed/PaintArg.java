// Stands in for kotlin.reflect.KProperty as the semantics property delegates index it (SemanticsPropertiesKt's $$delegatedProperties entries).
package unnamed;

public class PaintArg {
}
