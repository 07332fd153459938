package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Layout node that measures its child inside constraints shrunk by the padding. It then sizes
 * itself to the child plus the padding, clamped to the incoming constraints.
 */
public final class PaddingNode extends Event implements MeasuringNode {
   public float left;
   public float top;
   public float right;
   public float bottom;
   public boolean expandToFit;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int leftPx = scope.roundToPx(this.left);
      int rightPx = scope.roundToPx(this.right);
      int horizontal = rightPx + leftPx;
      int topPx = scope.roundToPx(this.top);
      int bottomPx = scope.roundToPx(this.bottom);
      int vertical = bottomPx + topPx;
      // With left and right at 8 px, horizontal is 16. A 100 px maximum leaves the child 84 px,
      // and an 84 px child gives a 100 px width.
      Placeable placeable = measurable.measure(ConstraintUtils.offset(constraints, -horizontal, -vertical));
      int width = ConstraintUtils.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintUtils.constrainHeight(placeable.height + vertical, constraints);
      PlaceAction placement = new PlaceAction((byte)1);
      placement.owner = this;
      placement.target = placeable;
      // The fence publishes the owner and target before the placement is handed to layout.
      VarHandle.storeStoreFence();
      return scope.layout(width, height, EmptyMapHolder.EMPTY, placement);
   }
}
