// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback.
package unnamed;

public interface Installer {
    void onStart();

    void onResult(int code, Object result);
}
