/*
 * Base class for navigators that work against a NavState set from outside. navigate filters the
 * given entries through a node bound to this navigator and pushes each surviving entry onto the
 * state, in list order. popBackStack walks the back stack from the top toward the given entry and
 * asks the state to pop it. getState rejects a null state, so both operations need the state set
 * first. Subclasses can override createDestination, adjustDestination and isPopAllowed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
    public NavState state;
    public boolean pendingPop;

    public NavDestination createDestination() {
        return new NavigatorDestination(this);
    }

    public final NavState getState() {
        NavState current = this.state;
        // A null state means the navigator was never attached, and any read through here then goes
        // to fail.
        if (current != null) return current;
        Assertions.fail("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public NavDestination adjustDestination(NavDestination destination) {
        return destination;
    }

    public void navigate(List<NavEntry> list, ExtraState extras) {
        ListSequence entries = CollectionsJvmKt.asSequence(list);
        ForwardingNode forwardingNode = new ForwardingNode((byte) 10);
        forwardingNode.f = this;
        // The fence orders the write of f before the node is handed to the filter.
        VarHandle.storeStoreFence();
        MappedSequence mapped = Sequences.filter(entries, forwardingNode);
        EntryFilter entryFilter = new EntryFilter((byte) 5);
        Iterator it = new EntryIterator(mapped, false, entryFilter).iterator();
        while (true) {
            FilteredEntryIterator iterator = (FilteredEntryIterator) it;
            if (!iterator.hasNext()) return;
            NavEntry entry = (NavEntry) iterator.next();
            getState().push(entry);
        }
    }

    public void popBackStack(NavEntry entry, boolean z) {
        // The back stack is read once, so entries pushed while this runs are not seen.
        List value = (List) getState().backStack.e.getValue();
        // With the default isPopAllowed, the loop stops at the topmost entry equal to the target,
        // which contains guarantees is present. For example, with stack [A, B, C] and target B,
        // the loop visits C, then B, and pops B with z. If an override returns false at once,
        // candidate stays null and nothing is popped. An entry missing from the stack goes to
        // failWith with the entry and the stack.
        if (value.contains(entry)) {
            ListIterator listIterator = value.listIterator(value.size());
            NavEntry candidate = null;
            while (isPopAllowed()) {
                candidate = (NavEntry) listIterator.previous();
                if (UiHelpers.areEqual(candidate, entry)) break;
            }
            if (candidate != null) getState().pop(candidate, z);
        } else Assertions.failWith(
                "popBackStack was called with ", entry, " which does not exist in back stack ", value);
    }

    public boolean isPopAllowed() {
        return true;
    }
}
