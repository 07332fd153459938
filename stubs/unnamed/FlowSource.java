// Stands in for kotlinx.coroutines.flow.Flow under another name.
package unnamed;

public interface FlowSource extends Flow {}
