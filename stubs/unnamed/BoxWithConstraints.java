// Stands in for androidx.compose.foundation.layout.BoxWithConstraints: the content composes with the constraints of the last measure.
package unnamed;

public class BoxWithConstraints {
    /** First composed with fixed zero constraints; a measure with other constraints stores them and so recomposes the content. */
    public static void box(Object modifier, ComposeLambda content, Scope scope) {
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = Iterators.mutableStateOf(new SizedItem(new DensityWithConverter(1f, 1f), ConstraintUtils.fixed(0, 0)));
            scope.updateRememberedValue(remembered);
        }
        StateHolder item = (StateHolder) remembered;
        BoxLayoutPolicy box = BoxKt.c(v2.f, false);
        LayoutPolicy policy = (measureScope, children, constraints) -> {
            SizedItem last = (SizedItem) item.getValue();
            if (last.constraints != constraints || last.density.getDensity() != measureScope.getDensity()) {
                item.setValue(new SizedItem(measureScope, constraints));
            }
            return box.measure(measureScope, children, constraints);
        };
        il1.node(scope, policy, modifier, (Combiner) (composer, changed) -> content.invoke(item.getValue(), composer, 0));
    }
}
