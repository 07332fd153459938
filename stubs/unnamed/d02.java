// Stands in for a Material3 token value that ButtonDefaults reads at class init.
package unnamed;

public class d02 {
}
