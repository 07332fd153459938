/*
 * Holds nine shared FunctionPair constants, each pairing two ByteFunction instances built from
 * byte codes and created once during class initialization through createPair.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class FunctionPairs {
    /**
     * pairA takes codes 6 and 23; the other pairs use consecutive codes from 7 to 22.
     */
    public static final FunctionPair pairA = createPair(new ByteFunction((byte) 6), new ByteFunction((byte) 23));
    public static final FunctionPair pairB = createPair(new ByteFunction((byte) 7), new ByteFunction((byte) 8));
    public static final FunctionPair pairC = createPair(new ByteFunction((byte) 9), new ByteFunction((byte) 10));
    public static final FunctionPair pairD = createPair(new ByteFunction((byte) 11), new ByteFunction((byte) 12));
    public static final FunctionPair pairE = createPair(new ByteFunction((byte) 13), new ByteFunction((byte) 14));
    public static final FunctionPair pairF = createPair(new ByteFunction((byte) 15), new ByteFunction((byte) 16));
    public static final FunctionPair pairG = createPair(new ByteFunction((byte) 17), new ByteFunction((byte) 18));
    public static final FunctionPair pairH = createPair(new ByteFunction((byte) 19), new ByteFunction((byte) 20));
    public static final FunctionPair pairI = createPair(new ByteFunction((byte) 21), new ByteFunction((byte) 22));

    /**
     * Fills both fields of a new pair, then issues a store-store fence so those writes are ordered
     * before any later store that publishes the returned reference.
     */
    public static final FunctionPair createPair(BoolListener f1, BoolListener f2) {
        FunctionPair pair = new FunctionPair();
        pair.first = f1;
        pair.second = f2;
        VarHandle.storeStoreFence();
        return pair;
    }
}
