// Stands in for kotlinx.serialization's ListLikeDescriptor: one element descriptor for every index.
package unnamed;

public abstract class c01 implements bz1 {
    public final bz1 a;

    public c01(bz1 element) {
        this.a = element;
    }

    public abstract String b();

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public bz1 j(int index) {
        return a;
    }

    @Override
    public boolean k(int index) {
        return false;
    }
}
