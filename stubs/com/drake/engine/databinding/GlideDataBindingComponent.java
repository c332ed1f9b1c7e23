// Stand-in for the image adapters of the maker's engine library (com.drake.engine), which is not
// fetched here, nor is the image loader behind them. With no network here it shows local image
// files only.
package com.drake.engine.databinding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public class GlideDataBindingComponent {
  private GlideDataBindingComponent() {
  }

  /**
   * Shows the placeholder, then, where url names a local image file (a path or a file: uri), that
   * image cropped to a circle.
   */
  public static void loadImageCircle(ImageView view, String url, Drawable placeholder) {
    view.setImageDrawable(placeholder);
    if (url == null) {
      return;
    }
    Uri uri = Uri.parse(url);
    if (uri.getScheme() != null && !"file".equals(uri.getScheme())) {
      return;
    }
    File file = new File(uri.getPath());
    Bitmap source = file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    if (source != null) {
      view.setImageBitmap(circleCrop(source));
    }
  }

  private static Bitmap circleCrop(Bitmap source) {
    int size = Math.min(source.getWidth(), source.getHeight());
    Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    BitmapShader shader =
        new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    paint.setShader(shader);
    Canvas canvas = new Canvas(result);
    canvas.translate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
    canvas.drawCircle(source.getWidth() / 2f, source.getHeight() / 2f, size / 2f, paint);
    return result;
  }
}
