package unnamed;

/** Why the status screen shows a warning card; ServiceStatusContent switches on the ordinal. */
public enum Reason {
    SERVICE_OFF, MIC, OFFLINE, BATTERY
}
