package unnamed;

/** The "Native script style" setting: whether English words keep English letters in native script. */
public final class ScriptStyle extends OperationProvider {
    public static final ScriptStyle CODEMIX = new ScriptStyle("codemix");
    public static final ScriptStyle NATIVE = new ScriptStyle("native");

    private ScriptStyle(String operationName) {
        super(operationName);
    }
}
