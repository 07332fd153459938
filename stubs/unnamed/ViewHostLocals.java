// Stands in for foundation's LocalTextContextMenuToolbarProvider (no provider by default).
package unnamed;

public class ViewHostLocals {
    public static final LocalKey LOCAL_HOST = Factories.staticLocal(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
