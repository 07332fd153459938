// Stands in for the value a ContentElement carries onto its node.
package unnamed;

public interface ContentValue {}
