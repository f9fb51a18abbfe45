// Stand-in for androidx.viewbinding's ViewBinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed references to a layout's views. */
public interface ViewBinding {
  /** The layout's outermost view. */
  @NonNull
  View getRoot();
}
