/*
 * Supplies a size and a Placeable, each computed with a LongFloatOp, plus a Config.
 */
package unnamed;

public interface ContentSource {

   long getSize(LongFloatOp op);

   Placeable open(LongFloatOp op);

   Config getConfig();
}
