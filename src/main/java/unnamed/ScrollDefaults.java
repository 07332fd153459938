/*
 * Provides scroll defaults: the platform scroll friction, read once at class load, and a
 * remembered ScrollHolder keyed on the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

import java.lang.invoke.VarHandle;

public abstract class ScrollDefaults {
    public static final float scrollFriction;

    static{
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final ScrollHolder rememberScrollState(Scope composer){
        ScrollDensity scrollDensity = (ScrollDensity)composer.consume(ScrollLocals.localDensity);
        // A changed density forces a fresh ScrollStateImpl even when a holder is already
        // remembered.
        boolean proceed = composer.changedValue(scrollDensity.getDensity());
        Object value = composer.rememberedValue();
        if (proceed || value == ComposerMarkers.EMPTY) {
            ScrollStateImpl scrollState = new ScrollStateImpl(scrollDensity);
            ScrollHolder holder = new ScrollHolder();
            value = holder;
            holder.state = scrollState;
            // The fence publishes holder.state before the holder is stored in the composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(value);
        }
        return (ScrollHolder) value;
    }
}
