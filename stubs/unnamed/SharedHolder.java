// Stands in for an unidentified holder type of two static fields of ComposeUtils that nothing assigns.
package unnamed;

public class SharedHolder {}
