// Stands in for the text context menu data.
package unnamed;

public interface Config {}
