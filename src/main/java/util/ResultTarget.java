package util;

import android.graphics.drawable.Drawable;
import com.stripe.android.customersheet.CustomerAdapter.Result;
import com.android.volley.Response.Listener;

public interface ResultTarget<R> extends ResultBase
{
	public void onForegroundChanged(final Drawable foreground);

	public void onBackgroundChanged(final Drawable background);

	public void onError(Failure result);

	public void onIconChanged(final Drawable icon);

	public void onResult(Result result);

	/**
	 * The listener may be typed on R or any supertype of R.
	 */
	public void launch(R input, Listener<? super R> result);

	public Result getResult();

	public void onFailure(Failure failure);

}
