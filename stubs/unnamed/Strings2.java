// Stands in for R8-merged helpers: a data-class hash step, string concatenation, restoring a DrawContext and the app's labelled button; format is the app's own text formatting.
package unnamed;

public class Strings2 {
    /** One data-class hash step: adds the flag's hash, then multiplies by 31. */
    public static int combineHash(int hash, int unusedFactor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * 31;
    }

    /** androidx.core bundleOf for the value types the callers pass (strings, ints, booleans, serializables). */
    public static android.os.Bundle bundleOf(ArgumentSpec[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ArgumentSpec pair : pairs) {
            String key = (String) pair.first;
            if (pair.second instanceof Integer) bundle.putInt(key, (Integer) pair.second);
            else if (pair.second instanceof Boolean) bundle.putBoolean(key, (Boolean) pair.second);
            else if (pair.second instanceof String || pair.second == null) bundle.putString(key, (String) pair.second);
            else bundle.putSerializable(key, (java.io.Serializable) pair.second);
        }
        return bundle;
    }

    public static void restore(DeepLinkRequest context, long size) {
        CommonUtils.restoreDrawContext(context, size);
    }

    /** The app's formatting of a dictation for its writing style; "plain", the only style known, keeps the words with single spaces. */
    public static String format(String text, Object writingStyle) {
        return text.trim().replaceAll("\\s+", " ");
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return Texts.concat(a, b, c, d, e);
    }

    /** The app's labelled button, as ActionButtons.iconButton. */
    public static void button(String label, Object onClick, Object modifier, Object icon, boolean enabled, Object scope, int changed, int mask) {
        ActionButtons.iconButton(label, onClick, modifier, icon, enabled, scope, changed, mask);
    }

    /** Updater.set's outlined tail: keeps the hash, then gives it to the node. */
    public static void updateKey(int hash, Scope scope, int value, Object setter) {
        scope.updateRememberedValue(hash);
        ((Combiner) setter).combine(scope.currentNode(), value);
    }
}
