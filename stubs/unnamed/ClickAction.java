// Stands in for an onClick Function0 (ComposeUtils casts through it).
package unnamed;

public interface ClickAction extends Action {}
