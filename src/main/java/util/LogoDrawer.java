package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import io.card.payment.R;

/**
 * Draws the card.io or PayPal logo centered on the canvas origin.
 */
class LogoDrawer {

  private final Paint paint = new Paint();
  private Bitmap logo;
  private boolean showCardIoLogo;
  private final Context context;

  public LogoDrawer(Context context) {
    paint.setAntiAlias(true);
    // Alpha 100 of 255 draws the logo partly transparent.
    paint.setAlpha(100);

    logo = null;
    this.context = context;
  }

  void loadLogo(boolean showCardIoLogo) {
    // Decodes again only when nothing is loaded or the choice changed; otherwise the bitmap is
    // reused.
    if (logo == null || showCardIoLogo != this.showCardIoLogo) {
      this.showCardIoLogo = showCardIoLogo;
      logo = showCardIoLogo
          ? BitmapFactory.decodeResource(context.getResources(), R.drawable.cio_card_io_logo)
          : BitmapFactory.decodeResource(context.getResources(), R.drawable.cio_paypal_logo);
    }
  }

  /**
   * Draws the logo, keeping its aspect ratio, within the given size around the canvas origin.
   *
   * @param canvas the canvas to draw on.
   * @param unitWidth the coordinate space width to draw at.
   * @param unitHeight the coordinate space height to draw at.
   */
  public void drawLogo(Canvas canvas, float unitWidth, float unitHeight) {
    if (logo == null) {
      //assume default if logo was not set
      loadLogo(false);
    }
    // Paired with restore, so the caller's canvas state is unchanged after drawing.
    canvas.save();
    float logoRatio =  (float) logo.getHeight() / logo.getWidth();

    float logoWidth, logoHeight;
    // Fits the logo inside the box and keeps its ratio. Example: a 200x100 logo (ratio 0.5) in a
    // 100x20 box gives 0.2 < 0.5, so the logo is 40 wide and 20 high.
    if ((unitHeight / unitWidth) < logoRatio) {
      logoWidth = unitHeight / logoRatio;
      logoHeight = unitHeight;
    } else {
      logoWidth = unitWidth;
      logoHeight = unitWidth * logoRatio;
    }
    float halfWidth = logoWidth / 2f;
    float halfHeight = logoHeight / 2f;
    Rect src = new Rect(0, 0, logo.getWidth(), logo.getHeight());
    // Centered on the origin, so the caller translates the canvas to place it.
    RectF dst = new RectF(-halfWidth, -halfHeight, halfWidth, halfHeight);
    canvas.drawBitmap(logo, src, dst, paint);
    canvas.restore();
  }
}
