// Stands in for the holder of the static Config that SwitchableAction mode 0 reads.
package unnamed;

public class ConfigHolder {
    public static Config config;
}
