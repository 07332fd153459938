// Stands in for the "wght" FontVariation.Setting.
package unnamed;

public final class WeightSetting implements Setting {
    public int weight;

    @Override
    public String key() {
        return "wght";
    }

    @Override
    public String toString() {
        return "'wght' " + weight;
    }
}
