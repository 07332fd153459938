// Stands in for kotlinx.serialization's ListLikeDescriptor: one element descriptor for every index.
package unnamed;

public abstract class ListLikeDescriptor implements bz1 {
    public final bz1 a;

    public ListLikeDescriptor(bz1 element) {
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
