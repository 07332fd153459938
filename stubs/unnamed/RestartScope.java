// Stands in for Compose's ScopeUpdateScope, the type endRestartGroup returns.
package unnamed;

public class RestartScope extends RecomposeScope {}
