// Stand-in for io.github.youth5201314:banner's Banner, which is not served here. The app's bindings
// use only its type: it inflates from layout XML and holds its children.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
  public Banner(Context context) {
    super(context);
  }

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
