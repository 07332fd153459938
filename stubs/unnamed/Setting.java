// Stands in for android font variation setting (FontVariation.Setting): only its axis key is read.
package unnamed;

public interface Setting {
    String key();
}
