/*
 * Runs CleanupTask with the byte kind, target and argument that task() puts on it. Kind 0 takes an
 * Either target and a ClosingScope argument. With only right set, it closes the registry's
 * closeables and then runs its clearables; with left set, it releases the scope's owner; with
 * neither set, it throws. Kind 5 clears an ActiveHolder only when the argument is its current
 * item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import org.junit.Test;

public class CleanupTaskTest {
    private static CleanupTask task(int type, Object target, Object argument) {
        CleanupTask task = new CleanupTask((byte) type);
        task.target = target;
        task.argument = argument;
        return task;
    }

    @Test
    public void closingClosesEveryCloseableThenRunsTheClearHooksOrReleasesTheOwner() {
        List<String> calls = new ArrayList<>();
        ClosingScope scope = new ClosingScope();
        scope.owner = () -> calls.add("released");
        scope.registry = new CloseableRegistry();
        ExecutorService service = Executors.newSingleThreadExecutor();
        // The list mixes a plain AutoCloseable, an ExecutorService and the common pool. Afterwards
        // the executor is terminated while the common pool is left running.
        scope.registry.closeables.addAll(Arrays.asList((AutoCloseable) () -> calls.add("closed"), service, ForkJoinPool.commonPool()));
        scope.registry.clearables.add((Clearable) () -> calls.add("cleared"));
        Either either = new Either();
        either.right = "registry";
        task(0, either, scope).run();
        assertEquals(Arrays.asList("closed", "cleared"), calls);
        assertTrue(service.isTerminated());
        assertFalse(ForkJoinPool.commonPool().isShutdown());
        // Both lists are emptied after a successful run.
        assertTrue(scope.registry.closeables.isEmpty() && scope.registry.clearables.isEmpty());
        // An entry that is not AutoCloseable makes the run throw IllegalArgumentException, and the
        // entry stays in the list.
        scope.registry.closeables.add("not closeable");
        try {
            task(0, either, scope).run();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(1, scope.registry.closeables.size());
        }
        // With left set, the owner is released even though right is still set and the registry
        // still holds the bad entry.
        either.left = "owner";
        task(0, either, scope).run();
        assertEquals("released", calls.get(2));
        try {
            // An Either with neither side set gives IllegalStateException.
            task(0, new Either(), scope).run();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void theActiveItemIsClearedOnlyWhileItIsStillTheActiveOne() {
        ActiveHolder holder = new ActiveHolder();
        ActiveItem first = new ActiveItem(), second = new ActiveItem();
        holder.current = second;
        holder.state = Iterators.mutableStateOf(second);
        // first is not the current item, so nothing changes; passing second clears both the field
        // and the state holder.
        task(5, holder, first).run();
        assertEquals(second, holder.current);
        task(5, holder, second).run();
        assertNull(holder.current);
        assertNull(holder.state.getValue());
    }
}
