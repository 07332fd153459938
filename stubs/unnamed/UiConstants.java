// Stands in for the alignment and node-setter holder as the components name it (centerHorizontally is End, centerBox is TopStart: the dialog buttons sit at the end).
package unnamed;

public class UiConstants {
    public static final Alignment centerVertically = v2.p;
    public static final Alignment startAlignment = v2.r;
    public static final Alignment topAlignment = v2.o;
    public static final Alignment centerHorizontally = new Alignment(1f, -1f);
    public static final Alignment centerBox = v2.f;
    public static final ViewLambdaDispatcher setLocals = v2.A, setPolicy = v2.B, setKey = v2.C, setModifier = v2.z;
}
