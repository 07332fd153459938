// Stands in for androidx.compose.ui.unit.Density under its short name and letter members.
package unnamed;

public interface w00 {
    float b();

    float l();

    float K(long textUnit);

    int R(float dp);

    long d0(long dpSize);

    float g0(long textUnit);

    long r0(float dp);

    long w(float px);

    float w0(int px);

    long x(long size);

    float y(float dp);

    float z0(float px);
}
