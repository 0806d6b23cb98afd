// Stand-in for the com.hjq TitleBar library, which the Maven registry does not serve:
// a plain view group that layouts can hold; the app calls none of its members.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {
  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
