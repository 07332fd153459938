// Stands in for the Compose Composer under its short name; the runtime creates composers as pg0.
package unnamed;

public class pg0 extends Scope {}
