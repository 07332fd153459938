/*
 * Draws sketch-style shapes on a DrawScope. Each helper builds a PathBuilder in density-scaled
 * pixels and passes it to drawPathWithCaps. That method fills the path, then strokes a resampled
 * copy whose points are pushed along the path normal by a seeded sine offset. The static helpers
 * read a defaults bit mask to swap in a default color, width, font or closure before delegating.
 * seed is incremented once per stroked shape, so each stroke wobbles differently, but the same
 * order of calls repeats the same pattern. Text is measured with textMeasurer and centred on its
 * point.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.lang.invoke.VarHandle;

public final class CanvasPainter {
   public DrawScope canvas;
   public float density;
   /**
    * Per-stroke counter that drawPathWithCaps reads and then increments.
    */
   public int seed;
   public TextMeasurer textMeasurer;
   /**
    * drawWithTranslation chooses between primaryStyle and secondaryStyle using its secondary flag.
    */
   public BrushStyle primaryStyle;
   public BrushStyle secondaryStyle;

   /**
    * Fills first when fillColor is non-null. Then, when strokeColor is non-null, strokes the path
    * with strokeWidth scaled by density. A null color skips that pass.
    */
   public final void drawPathWithCaps(
      PathBuilder path, ColorValue fillColor, ColorValue strokeColor, float strokeWidth, boolean closed
   ) {
      DrawScope scope = this.canvas;
      if (fillColor != null) {
         DrawScope.fillPathWithColor(scope, path, fillColor.value, null, 60);
      }

      if (strokeColor != null) {
         int strokeSeed = this.seed++;
         PathMeasure measure = new PathMeasure();
         PathMeasurer measurer = new PathMeasurer();
         measurer.measure = measure;
         VarHandle.storeStoreFence();
         PathBuilder strokePath = path;
         // The PathMeasure is bound to this path through measurer, so the length and later
         // position queries refer to it.
         measurer.setPath(path, closed);
         float length = measure.getLength();
         // A path whose length is zero or negative is stroked unchanged, without wobble.
         if (!(length <= 0.0F)) {
            float step = scope.toPx(5.0F);
            float amplitude = scope.toPx(0.9F);
            // One segment every 5 dp, but never fewer than 6. With a 10 px step, a 100 px path
            // gives 10 segments, and a 30 px path is raised from 3 to 6.
            int segments = (int)(length / step);
            if (segments < 6) {
               segments = 6;
            }

            // rebuild the outline with a small seeded wobble along the normal
            strokePath = PathFactory.create();
            Path wobbly = strokePath.path;
            // Samples indexes 0 through segments inclusive, so the last point lands at distance
            // length, the end of the path.
            if (segments >= 0) {
               int index = 0;
               while (true) {
                  float distance = index * length / segments;
                  long position = measurer.getPosition(distance);
                  long tangent = measurer.getTangent(distance);
                  double indexValue = index;
                  double seedValue = strokeSeed;
                  // The two sines are weighted 0.6 and 0.4, so the offset never exceeds one
                  // amplitude (0.9 dp) in either direction.
                  double wave = Math.sin(1.7 * seedValue + 0.9 * indexValue) * 0.6;
                  float offset = (float)(Math.sin(seedValue * 2.9 + indexValue * 0.37) * 0.4 + wave) * amplitude;
                  if (index == 0) {
                     // Position and tangent each pack x in the high 32 bits and y in the low 32
                     // bits. The point is moved by offset along (-ty, tx), which is the tangent
                     // turned a quarter turn.
                     wobbly.moveTo(
                        Float.intBitsToFloat((int)(position >> 32))
                           - Float.intBitsToFloat((int)(tangent & 0xffffffffL)) * offset,
                        Float.intBitsToFloat((int)(tangent >> 32)) * offset
                           + Float.intBitsToFloat((int)(position & 0xffffffffL))
                     );
                  } else {
                     // Every sample after the first is joined to the previous one with a straight
                     // segment.
                     strokePath.lineTo(
                        Float.intBitsToFloat((int)(position >> 32))
                           - Float.intBitsToFloat((int)(tangent & 0xffffffffL)) * offset,
                        Float.intBitsToFloat((int)(tangent >> 32)) * offset
                           + Float.intBitsToFloat((int)(position & 0xffffffffL))
                     );
                  }

                  if (index == segments) {
                     break;
                  }

                  index++;
               }
            }

            // For a closed shape, close joins the last sample back to the first, so the outline
            // has no gap.
            if (closed) {
               wobbly.close();
            }
         }

         long color = strokeColor.value;
         float scaledWidth = strokeWidth * this.density;
         // Width is scaled by density here, so callers pass strokeWidth in dp. Path coordinates
         // were already scaled by the helpers.
         DrawScope.fillPathWithColor(scope, strokePath, color, new ShadowParams(scaledWidth, 0.0F, 1, 1, 18), 52);
      }
   }

   /**
    * Points are (x, y) pairs of Numbers in dp, and each one is scaled by density. points[0] is
    * always read, so at least one point is required. The outline uses color, and fillColor may be
    * null for no fill.
    */
   public final void drawPolygon(
      ArgumentSpec[] points, long color, float strokeWidth, boolean closed, ColorValue fillColor
   ) {
      PathBuilder builder = PathFactory.create();
      float startX = ((Number)points[0].first).floatValue();
      float density = this.density;
      float startY = ((Number)points[0].second).floatValue() * density;
      Path path = builder.path;
      path.moveTo(startX * density, startY);
      int count = points.length;

      for (int index = 1; index < count; index++) {
         builder.lineTo(
            ((Number)points[index].first).floatValue() * density, ((Number)points[index].second).floatValue() * density
         );
      }

      if (closed) {
         path.close();
      }

      this.drawPathWithCaps(builder, fillColor, ColorValue.of(color), strokeWidth, closed);
   }

   /**
    * Draws the chosen brush in a square whose side is size dp, at the density-scaled offset. The
    * translation is undone in finally, so a failing draw still leaves the transform as it was.
    */
   public final void drawWithTranslation(float x, float y, float size, boolean secondary) {
      DrawScope scope = this.canvas;
      float density = this.density;
      float offsetX = x * density;
      float offsetY = y * density;
      ((DrawTransform)scope.getDrawContext().transform).translate(offsetX, offsetY);

      try {
         BrushStyle style;
         if (secondary) {
            style = this.secondaryStyle;
         } else {
            style = this.primaryStyle;
         }

         float scaledSize = size * density;
         // Width and height are packed into one long, width in the high half and height in the low
         // half, both set to the same scaled size.
         style.draw(scope, (long)Float.floatToRawIntBits(scaledSize) << 32 | Float.floatToRawIntBits(scaledSize) & 0xffffffffL, 1.0F, null);
      } finally {
         ((DrawTransform)scope.getDrawContext().transform).translate(-offsetX, -offsetY);
      }
   }

   /**
    * Bit 64 replaces color with ColorConstants.DEFAULT. Bit 128 sets width 4, and otherwise the
    * width is 5. The curve is always stroked open and never filled.
    */
   public static void drawQuadratic(
      CanvasPainter painter,
      float startX,
      float startY,
      float controlX,
      float controlY,
      float endX,
      float endY,
      long color,
      int defaults
   ) {
      long strokeColor = color;
      float strokeWidth;
      if ((defaults & 64) != 0) {
         strokeColor = ColorConstants.DEFAULT;
      }

      if ((defaults & 128) != 0) {
         strokeWidth = 4.0F;
      } else {
         strokeWidth = 5.0F;
      }

      PathBuilder builder = PathFactory.create();
      Path path = builder.path;
      float density = painter.density;
      path.moveTo(startX * density, startY * density);
      path.quadTo(controlX * density, controlY * density, endX * density, endY * density);
      painter.drawPathWithCaps(builder, null, ColorValue.of(strokeColor), strokeWidth, false);
   }

   /**
    * Bit 16 adds a default-colored stroke; without it the circle is only filled. Bit 32 forces
    * width 4. For example, centre (10,10), radius 5 and density 2 give a 20 px square at (10,10)
    * that bounds the oval.
    */
   public static void drawCircle(
      CanvasPainter painter,
      float centerX,
      float centerY,
      float radius,
      ColorValue fillColor,
      float strokeWidth,
      int defaults
   ) {
      ColorValue strokeColor;
      if ((defaults & 16) != 0) {
         strokeColor = ColorValue.of(ColorConstants.DEFAULT);
      } else {
         strokeColor = null;
      }

      if ((defaults & 32) != 0) {
         strokeWidth = 4.0F;
      }

      PathBuilder builder = PathFactory.create();
      float density = painter.density;
      // top-left corner packed as two float bit patterns
      long topLeft = (long)Float.floatToRawIntBits((centerX - radius) * density) << 32
         | Float.floatToRawIntBits((centerY - radius) * density) & 0xffffffffL;
      float diameter = 2.0F * radius * density;
      long diameterBits = Float.floatToRawIntBits(diameter);
      RectBounds bounds = Iterators.rectFromOffsetAndSize(topLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32);
      PathDirection direction = PathDirection.CounterClockwise;
      RectF rect = builder.rect;
      // The builder's RectF is created on first use and reused by later ovals.
      if (rect == null) {
         rect = new RectF();
         builder.rect = rect;
      }

      rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
      Path path = builder.path;
      path.addOval(builder.rect, PathFactory.toDirection(direction));
      painter.drawPathWithCaps(builder, fillColor, strokeColor, strokeWidth, true);
   }

   /**
    * Bit 2 sets the default color and bit 4 sets width 4. Bit 8 opens the outline, so a clear bit
    * means closed. Bit 16 drops the fill.
    */
   public static void drawPolygonWithDefaults(
      CanvasPainter painter, ArgumentSpec[] points, long color, float strokeWidth, ColorValue fillColor, int defaults
   ) {
      if ((defaults & 2) != 0) {
         color = ColorConstants.DEFAULT;
      }

      if ((defaults & 4) != 0) {
         strokeWidth = 4.0F;
      }

      boolean closed;
      if ((defaults & 8) == 0) {
         closed = true;
      } else {
         closed = false;
      }

      if ((defaults & 16) != 0) {
         fillColor = null;
      }

      painter.drawPolygon(points, color, strokeWidth, closed, fillColor);
   }

   /**
    * left, top, width, height and the corner radius are given in dp and scaled by density. The
    * radius is used for both corner axes. Bit 64 adds a default-colored stroke, with none
    * otherwise, and bit 128 forces width 4.
    */
   public static void drawRoundRect(
      CanvasPainter painter,
      float left,
      float top,
      float width,
      float height,
      float cornerRadius,
      ColorValue fillColor,
      float strokeWidth,
      int defaults
   ) {
      ColorValue strokeColor;
      if ((defaults & 64) != 0) {
         strokeColor = ColorValue.of(ColorConstants.DEFAULT);
      } else {
         strokeColor = null;
      }

      float lineWidth;
      if ((defaults & 128) != 0) {
         lineWidth = 4.0F;
      } else {
         lineWidth = strokeWidth;
      }

      PathBuilder builder = PathFactory.create();
      float density = painter.density;
      float radius = density * cornerRadius;
      long radiusBits = Float.floatToRawIntBits(radius);
      PathBuilder.addRoundRect(
         builder,
         Iterators.roundRect(
            left * density,
            top * density,
            (left + width) * density,
            (top + height) * density,
            Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32
         )
      );
      painter.drawPathWithCaps(builder, fillColor, strokeColor, lineWidth, true);
   }

   /**
    * Text color is always ColorConstants.DEFAULT. Bit 32 drops the font family and bit 64 forces
    * medium weight.
    */
   public static void drawText(
      CanvasPainter painter,
      String text,
      float x,
      float y,
      float fontSize,
      FontFamily fontFamily,
      FontWeights fontWeight,
      int defaults
   ) {
      long color = ColorConstants.DEFAULT;
      FontFamily family = (defaults & 32) != 0 ? null : fontFamily;
      FontWeights weight;
      if ((defaults & 64) != 0) {
         weight = FontWeights.MEDIUM;
      } else {
         weight = fontWeight;
      }

      DrawScope scope = painter.canvas;
      TextMeasurer measurer = painter.textMeasurer;
      float density = painter.density;
      // fontSize in dp is first scaled to px and then converted to sp, so the text scales with the
      // density-scaled shapes.
      long textSize = scope.toSp(fontSize * density);
      TextStyle style = new TextStyle(color, textSize, weight, family, 0L, 0, 0L, 16777176);
      long constraints = ConstraintUtils.create(0, 0, 0, 0, 15);
      LayoutDirection layoutDirection = measurer.layoutDirection;
      Density measurerDensity = measurer.density;
      FontFamilyResolver resolver = measurer.fontFamilyResolver;
      TextLayoutResult layout = TextMeasurer.measure(
         measurer, new AnnotatedText(text), style, constraints, layoutDirection, measurerDensity, resolver, 32
      );
      MultiParagraph paragraph = layout.multiParagraph;
      // size packs width high and height low. For example, width 40 and height 20 at (50, 30) with
      // density 1 give the top-left corner (30, 20).
      long size = layout.size;
      // top-left corner that centres the measured text on (x, y)
      long topLeft = (long)Float.floatToRawIntBits(x * density - (int)(size >> 32) / 2.0F) << 32
         | Float.floatToRawIntBits(density * y - (int)(size & 0xffffffffL) / 2.0F) & 0xffffffffL;
      long unspecified = ColorValue.UNSPECIFIED;
      TextLayoutInput input = layout.layoutInput;
      SpanStyle spanStyle = input.style.spanStyle;
      Shadow shadow = spanStyle.shadow;
      TextDecoration decoration = spanStyle.textDecoration;
      DrawStyle drawStyle = spanStyle.drawStyle;
      DrawContext drawContext = scope.getDrawContext();
      // Size and canvas state are saved so the translation and clip are undone in finally, even if
      // painting throws.
      long savedSize = drawContext.getSize();
      drawContext.getCanvas().save();

      try {
         DrawTransform transform = (DrawTransform)drawContext.transform;
         transform.translate(Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xffffffffL)));
         TextDrawing.clipToLayout(transform, layout);
         TextStyle layoutStyle = input.style;
         Brush brush = layoutStyle.spanStyle.foreground.getBrush();
         float alpha = Float.NaN;
         // The brush path runs only when the foreground has a brush and the override value equals
         // 16L. It then always uses the foreground's own alpha, because Float.isNaN(Float.NaN) is
         // true. Otherwise a solid color is used, taken from the style when the override equals
         // 16L.
         if (brush != null && unspecified == 16L) {
            Paragraph.paintWithBrush(
               paragraph,
               scope.getDrawContext().getCanvas(),
               brush,
               Float.isNaN(Float.NaN) ? layoutStyle.spanStyle.foreground.getAlpha() : alpha,
               shadow,
               decoration,
               drawStyle
            );
         } else {
            paragraph.paint(
               scope.getDrawContext().getCanvas(),
               Flags.modulateAlpha(Float.NaN, unspecified != 16L ? unspecified : layoutStyle.getColor()),
               shadow,
               decoration,
               drawStyle,
               3
            );
         }
      } finally {
         CommonUtils.restoreDrawContext(drawContext, savedSize);
      }
   }
}
