// Stand-in for androidx.viewbinding:viewbinding, which the Maven registry does not serve:
// the one member that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
