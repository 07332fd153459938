// Stands in for the enum-like key type that EntryKey compares by identity.
package unnamed;

public class EntryType {
}
