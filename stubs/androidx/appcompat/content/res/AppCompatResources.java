// Stand-in for androidx.appcompat:appcompat's AppCompatResources, which is not served here.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppCompatResources {
  private AppCompatResources() {
  }

  public static Drawable getDrawable(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
