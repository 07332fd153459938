// Stands in for kotlin.Unit under its short name (dh2.a).
package unnamed;

public class dh2 extends Unit {}
