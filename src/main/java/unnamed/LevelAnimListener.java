package unnamed;

import android.animation.ValueAnimator;

/** The bubble's width animation: each step sets the body width and reports the new outer size in px. */
public final class LevelAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public BubbleView target;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        BubbleView view = target;
        view.bodyWidth = (Float) animation.getAnimatedValue();
        view.requestLayout();
        view.invalidate();
        view.onWidthChanged.combine((int) (view.bodyWidth + view.ringWidth + 2 * view.density),
                (int) (view.shadowOffset + view.sizeDp * view.density + 2 * view.density));
    }
}
