// Stand-in for androidx.constraintlayout's ConstraintLayout, which no reachable registry serves:
// no constraint solver, it stacks its children as a vertical LinearLayout does.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Stacks children; ignores constraints, unlike ConstraintLayout.
    setOrientation(VERTICAL);
  }
}
