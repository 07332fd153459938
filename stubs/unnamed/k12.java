// Stands in for androidx.compose.ui.geometry.Size boxed under its short name (a = the packed size).
package unnamed;

public final class k12 {
    public final long a;

    public k12(long a) {
        this.a = a;
    }
}
