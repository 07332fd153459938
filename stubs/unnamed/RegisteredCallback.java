// Stands in for a registered callback entry (opaque).
package unnamed;

public class RegisteredCallback {}
