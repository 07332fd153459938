// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder: an Android view hosted in a layout node.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends FrameLayout {
    public BoolListener updateBlock;
    public BoolListener releaseBlock;
    public Modifier modifier;
    public Density density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(BoolListener block) {
        updateBlock = block;
        // This runs the block once, on the first child if there is one; Compose also reruns it
        // whenever state it read changes.
        if (getChildCount() > 0) block.invoke(getChildAt(0));
    }

    public void setReleaseBlock(BoolListener block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        savedStateRegistryOwner = owner;
    }
}
