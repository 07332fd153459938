/*
 * Sends a two-argument call to one of five behaviours, chosen by the action byte and applied to
 * the object held in field f. Actions 0 and 1 unbox two numbers and pass them to
 * BubbleService.onDragMove or onDragEnd. Actions 2 and 3 react to a focus change between two
 * FocusState values: on gain they obtain a PinnedHandle through ep.L, and on loss they call b() on
 * the handle they kept. Action 3 also notifies a callback, launches a coroutine and emits Focus or
 * Unfocus interactions. Any other byte tests a bz1 index and returns a Boolean, while the rest
 * return Unit.a.
 */
package unnamed;

import com.indikey.app.service.BubbleService;

import java.lang.invoke.VarHandle;

public final class BubbleDragHandler extends FunctionReferenceImpl implements Function2 {
    /**
     * Picks the branch in g; values 0 to 3 are explicit and any other value falls to the default.
     */
    public final byte action;

    @Override
    public final Object g(Object first, Object second) {
        byte selector = this.action;
        Object unit = Unit.a;
        Object target = this.f;
        switch (selector) {
            case 0:
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                ((BubbleService) target).onDragMove(intValue, intValue2);
                return unit;
            case 1:
                int intValue3 = ((Number) first).intValue();
                int intValue4 = ((Number) second).intValue();
                ((BubbleService) target).onDragEnd(intValue3, intValue4);
                return unit;
            case 2: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                ld0 node = (ld0) target;
                // Nothing happens unless node.r is set and b() differs between the two states, so
                // two states with the same b() are ignored.
                if (node.r) {
                    boolean focused = current.b();
                    if (focused != previous.b()) {
                        if (focused) {
                            // The c5 task of kind 17 gets the holder and the node, ep.L runs it
                            // with the node, and whatever it leaves in holder.e becomes the
                            // handle.
                            ObjectRef holder = new ObjectRef();
                            c5 task = new c5((byte) 17);
                            task.f = holder;
                            task.g = node;
                            // The fence orders the writes to task.f and task.g before the later
                            // store that hands the task on, so both fields are published first.
                            VarHandle.storeStoreFence();
                            ep.L(node, task);
                            // A null holder value leaves node.v null; otherwise a() is called on
                            // the handle before it is kept, and the loss branch later calls b() on
                            // that same handle.
                            PinnedHandle handle = (PinnedHandle) holder.e;
                            PinnedHandle pinned = null;
                            if (handle != null) {
                                handle.a();
                                pinned = handle;
                            }
                            node.v = pinned;
                        } else {
                            PinnedHandle handle = node.v;
                            if (handle != null) {
                                handle.b();
                            }
                            node.v = null;
                        }
                    }
                }
                return unit;
            }
            case 3: {
                FocusableNode focusableNode = (FocusableNode) target;
                FocusState previousState = (FocusState) first;
                FocusState focusState = (FocusState) second;
                if (focusableNode.r) {
                    boolean isFocused = focusState.b();
                    if (isFocused != previousState.b()) {
                        // The callback receives the new focus value before any pinning or
                        // interaction work runs.
                        Function1 onFocusChange = focusableNode.v;
                        if (onFocusChange != null) {
                            onFocusChange.i(isFocused);
                        }
                        if (isFocused) {
                            CoroutineScope scope = focusableNode.C0();
                            CoroutineStart start = CoroutineStart.DEFAULT;
                            // The coroutine is launched only on gain, in the node's C0 scope, with
                            // a qx of kind 2.
                            BuildersKt.H(scope, null, new qx(focusableNode, null, (byte) 2), 1);
                        }
                        if (isFocused) {
                            // Same pinning steps as action 2, but with a c5 of kind 19 and the
                            // handle kept in x.
                            ObjectRef holder = new ObjectRef();
                            c5 task = new c5((byte) 19);
                            task.f = holder;
                            task.g = focusableNode;
                            VarHandle.storeStoreFence();
                            ep.L(focusableNode, task);
                            PinnedHandle handle = (PinnedHandle) holder.e;
                            if (handle != null) {
                                handle.a();
                            }
                            focusableNode.x = handle;
                            FocusedBoundsObserverNode parent = focusableNode.y;
                            // On gain, S0 runs only when the parent y exists and its U0().r is
                            // set; on loss, S0 always runs after the handle is released.
                            if (parent != null && parent.U0().r) {
                                focusableNode.S0();
                            }
                        } else {
                            PinnedHandle handle2 = focusableNode.x;
                            if (handle2 != null) {
                                handle2.b();
                            }
                            focusableNode.x = null;
                            focusableNode.S0();
                        }
                        // Runs for every real focus change, whether focus was gained or lost.
                        ll1.p(focusableNode);
                        MutableInteractionSource interactionSource = focusableNode.u;
                        if (interactionSource != null) {
                            Focus focus = focusableNode.w;
                            // At most one Focus is kept in w. When isFocused is true, any previous one is
                            // sent wrapped in Unfocus and cleared before a fresh one is sent. When
                            // false, the existing one is sent wrapped and dropped.
                            if (isFocused) {
                                if (focus != null) {
                                    focusableNode.R0(interactionSource, new Unfocus(focus));
                                    focusableNode.w = null;
                                }
                                Focus newFocus = new Focus();
                                focusableNode.R0(interactionSource, newFocus);
                                focusableNode.w = newFocus;
                            } else if (focus != null) {
                                focusableNode.R0(interactionSource, new Unfocus(focus));
                                focusableNode.w = null;
                            }
                        }
                    }
                }
                return unit;
            }
            default:
                bz1 bits = (bz1) first;
                int intValue5 = ((Number) second).intValue();
                bits.getClass();
                JsonElementMarker flag = (JsonElementMarker) target;
                flag.getClass();
                // The result is true only when k(index) is false and j(index).h() is true; k is
                // checked first, so j is never called for an excluded index. The same value is
                // stored in flag.b and returned boxed.
                boolean excluded = bits.k(intValue5);
                boolean result = false;
                if (!excluded && bits.j(intValue5).h()) {
                    result = true;
                }
                flag.b = result;
                return Boolean.valueOf(result);
        }
    }

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; action chooses the branch in
     * g.
     */
    public BubbleDragHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte action) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = action;
    }
}
