// Stands in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: measures and draws text.
package unnamed;

/**
 * Lays text out anew on each measure and clips on any overflow; Compose's node caches layouts and
 * skips the clip for Visible overflow.
 */
public final class TextNode extends Event implements MeasuringNode, DrawModifierNode {
    public TextElement element;
    private TextLayoutResult layout;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        LayoutNode node = layoutNode;
        FontFamilyResolver resolver = new FontFamilyResolver(((OwnerView) node.r).getContext());
        TextMeasurer measurer = new TextMeasurer(resolver, scope, node.D);
        layout = TextMeasurer.measure(measurer, element.text, element.style, c, node.D, scope, resolver, 0);
        Placeable placeable = measurable.measure(ConstraintUtils.fixed((int) (layout.size >> 32), (int) layout.size));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                placeable.place(0, 0);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void draw(NodeDrawScope scope) {
        if (layout != null) {
            AndroidCanvas canvas = scope.getDrawContext().getCanvas();
            canvas.save();
            TextDrawing.clipToLayout(scope.getDrawContext().transform, layout);
            layout.multiParagraph.paint(canvas, element.color, null, null, null, 3);
            canvas.restore();
        }
        scope.begin();
    }
}
