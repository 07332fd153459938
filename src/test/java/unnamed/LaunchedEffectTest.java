/*
 * Composes a remembered TwoStateSuspendTask into a HostView and counts how often its gl0 gate's O0
 * runs. A new task is made when composer.changed reports a new key or when the remembered value is
 * ComposerCompanion.a. The task is then handed to fr0.k together with the key. The main looper is
 * idled after each key change so the launched work runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchedEffectTest {
    /** A first-commit suspend lambda (TwoStateSuspendTask) started by LaunchedEffect runs on the main looper once per key. */
    @Test
    public void aLaunchedEffectRunsTheFragmentsSuspendLambdaOncePerKey() {
        int[] shown = {0};
        gl0 gate = new gl0() {
            @Override
            public Object O0(Completion completion) {
                shown[0]++;
                return Unit.a;
            }

            @Override
            public Object P0(Completion completion) {
                return Unit.a;
            }
        };
        StateHolder key = Iterators.mutableStateOf(1);
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            Scope composer = (Scope) c;
            Object keyValue = key.getValue();
            Object effect = composer.rememberedValue();
            // When the key is unchanged and a task is already remembered, the same task is reused
            // and no new run starts.
            if (composer.changed(keyValue) || effect == ComposerCompanion.a) {
                effect = new TwoStateSuspendTask(gate, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            fr0.k(effect, composer, keyValue);
            return Unit.INSTANCE;
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown[0]);
        // Setting the same value 1 adds no run; only the change to 2 runs the gate again, giving
        // 2.
        key.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown[0]);
        key.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shown[0]);
    }
}
