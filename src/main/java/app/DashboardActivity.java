/*
 * Runs a dashboard sign-in with the device's default card as an AsyncTask and then puts the
 * dashboard pagers back at a stored position. LoadTask's onPreExecute makes sure a service object
 * sits in a static field of a class loaded through ReflectionLoader. It then reads the default
 * card number into cardNumber and runs an availability check, which either cancels the task or
 * shows a loading dialog. doInBackground signs in with that card off the UI thread. onPostExecute
 * either shows the error or builds a User, may save it through SaveUserTask, and restores the
 * pager positions. The outer class's task field, dialog flags and static context are shared by
 * both tasks.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ToggleButton;

import androidx.viewpager.widget.ViewPager;
import java.lang.reflect.Method;

public class DashboardActivity extends DrawerActivity {
	/**
	 * Static context passed to UserStore and to every reflective call in both tasks, including
	 * calls made from background threads.
	 */
	public static Context context;
	/**
	 * Used only together with dialogReady: when both are true the tasks show and dismiss dialog,
	 * otherwise they build and manage their own ProgressDialog.
	 */
	boolean useCustomDialog;
	Dialog dialog;
	boolean dialogReady;
	boolean finished = false;
	private static int counter;
	/** The task running now (sign-in or saving the user); null when none is. */
	AsyncTask<?, ?, ?> task;
	ViewPager viewPager;
	/**
	 * Despite its name this is a ViewPager; its current item is set from the same stored
	 * "dash_index" value as viewPager.
	 */
	ViewPager tileAdapter;
	ToggleButton toggleButton;
	/** Whether a resume goes back to the stored dashboard position. */
	boolean restoreDashIndex;

	/**
	 * The obfuscator's call entry for this screen; none of its calls is plain from the code here,
	 * so each throws like the obfuscator's other hidden calls.
	 */
	static Object dispatch(Object[] args, int key, int salt, int time) {
		// Always throws UnsupportedOperationException carrying key and salt, so a caller never
		// gets a return value.
		throw new UnsupportedOperationException("hidden call " + key + "/" + salt
				+ ": the obfuscator's dispatch table is not part of this build");
	}

	/** Keeps a signed-in user in the {@link UserStore}, off the UI thread. */
	class SaveUserTask extends AsyncTask<Void, Void, Void> {
		private final User user;

		SaveUserTask(User user) {
			this.user = user;
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Runs on a worker thread and writes through a UserStore built from the static
			// context.
			new UserStore(context).saveUser(user);
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Runs on the UI thread after the save, so task is only cleared once the write has
			// returned.
			task = null;
		}
	}

	class LoadTask extends AsyncTask<String, Void, Object> {

		/**
		 * Set only when the custom dialog is not in use; nulled after dismissal so a later dismiss
		 * path skips it.
		 */
		private ProgressDialog progressDialog;

		/**
		 * Filled in onPreExecute on the UI thread before doInBackground reads it, so that order of
		 * calls is required.
		 */
		private String cardNumber;

		private String action;

		/**
		 * action selects the post-sign-in step: "create" and "resume" each restore the pager
		 * position in their own way, and any other value just ends the task.
		 */
		public LoadTask(String action) {
			this.action = action;
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();

				// The sign-in service is created lazily and kept in a static field of a loaded class.
				if (((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L) + 2130, (char) View.resolveSize(0, 0), 8 - Color.alpha(0))).getField("ActivityResultContractsOpenMultipleDocuments").get(null) == null) {
					Object service;
					try {
						Object[] args = {context};
						Object method = ReflectionLoader.methodCache.get(-1632637905);
						if (method == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							// Looks the method up by reflection once, stores it in methodCache
							// under a fixed key, and reuses it on later calls.
							method = ((Class) ReflectionLoader.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129, (char) KeyEvent.getDeadChar(0, 0), 8 - ExpandableListView.getPackedPositionType(0L))).getMethod("r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", Context.class);
							ReflectionLoader.methodCache.put(-1632637905, method);
						}
						service = ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						// A reflective call reports the target's own exception as its cause.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					// Stores the new service in the same static field that was found null, so the
					// reads below and in doInBackground get a non-null object.
					int classId = TextUtils.indexOf("", '0', 0, 0) + 2131;
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					long uptimeMillis = SystemClock.uptimeMillis();
					((Class) ReflectionLoader.loadClass(classId, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7)).getField("ActivityResultContractsOpenMultipleDocuments").set(null, service);
				}
				long elapsedRealtime = SystemClock.elapsedRealtime();
				// The default card number is taken from the stored service on the UI thread and
				// kept for both the background sign-in and the User built afterwards.
				cardNumber = ((o.SourceFlow) ((Class) ReflectionLoader.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2129, (char) (Color.rgb(0, 0, 0) + 16777216), 8 - View.MeasureSpec.getSize(0))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getDefaultCardNumber(context);

				boolean checkPassed;
				try {
					Object[] args = {context};
					Object method = ReflectionLoader.methodCache.get(1415551234);
					if (method == null) {
						method = ((Class) ReflectionLoader.loadClass(2129 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getScrollBarSize() >> 8), 8 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
						ReflectionLoader.methodCache.put(1415551234, method);
					}
					// The reflective result is unboxed to boolean, so a null return would throw
					// NullPointerException, which the outer catch rethrows.
					checkPassed = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// On a failed check, the unavailable string is passed with true to the same cached
				// method that the error path later calls with false.
				if (!checkPassed) {
					String message = DashboardActivity.this.getResources().getString(R.string.unavailable);
					try {
						Object[] args = {DashboardActivity.this, message, true};
						Object method = ReflectionLoader.methodCache.get(-1400122415);
						if (method == null) {
							method = ((Class) ReflectionLoader.loadClass(2129 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), KeyEvent.getDeadChar(0, 0) + 8)).getMethod("bKk_", Activity.class, String.class, boolean.class);
							ReflectionLoader.methodCache.put(-1400122415, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					// Cancelling here does not stop doInBackground from being scheduled, which is
					// why it checks isCancelled; the framework then calls onCancelled instead of
					// onPostExecute.
					cancel(true);
					return;
				}
				// The custom dialog is used only when both flags are set; otherwise a
				// ProgressDialog is built from the loading string and this task, then shown.
				if (useCustomDialog && dialogReady) {
					dialog.show();
				} else {
					try {
						Object[] args = {context, R.string.loading, R.string.loading, this};
						Object method = ReflectionLoader.methodCache.get(-1908862485);
						if (method == null) {
							int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2131;
							char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
							float minVolume = AudioTrack.getMinVolume();
							method = ((Class) ReflectionLoader.loadClass(classId, key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8)).getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
							ReflectionLoader.methodCache.put(-1908862485, method);
						}
						progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					progressDialog.show();
				}
			} catch (Throwable thrown) {
				// onPreExecute cannot declare checked exceptions, so any throwable, including a
				// reflective target's own cause, is rethrown unchanged through sneakyThrow.
				throw sneakyThrow(thrown);
			}
		}

		@Override
		protected Object doInBackground(String... params) {
			try {
				// Returns null without signing in when onPreExecute has already cancelled the
				// task.
				if (!isCancelled()) {
					return ((o.SourceFlow) ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 2131, (char) View.MeasureSpec.getMode(0), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).signInWithExistingCard(DashboardActivity.context, this.cardNumber);
				}
				return null;
			} catch (Exception e) {
				// Exceptions are returned as the result, not thrown, so onPostExecute can report
				// them on the UI thread; Errors are not caught here.
				return e;
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();

			// Mirrors the dialog choice made in onPreExecute, so the same dialog that was shown is
			// the one dismissed.
			if (useCustomDialog && dialogReady) {
				dialog.dismiss();
			} else if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}

			task = null;
		}

		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);

				if (useCustomDialog && dialogReady) {
					dialog.dismiss();
				} else if (progressDialog != null) {
					progressDialog.dismiss();
					progressDialog = null;
				}

				// A result that is an Exception marks a failed sign-in; any other result is
				// treated as a LoyaltyAccount.
				if (result instanceof Exception) {

					Exception e = (Exception) result;
					String message = e.getMessage();

					try {
						Object[] args = {DashboardActivity.this, message};
						Object method = ReflectionLoader.methodCache.get(-1617616033);
						if (method == null) {
							method = ((Class) ReflectionLoader.loadClass(2130 - ExpandableListView.getPackedPositionType(0L), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), KeyEvent.keyCodeFromString("") + 8)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class, String.class);
							ReflectionLoader.methodCache.put(-1617616033, method);
						}
						// The exception message is first passed with this activity to one cached
						// method, and what it returns becomes the text shown by the cached
						// three-argument call with false.
						Object errorText = ((Method) method).invoke(null, args);
						Object[] dialogArgs = {DashboardActivity.this, errorText, false};
						Object showMethod = ReflectionLoader.methodCache.get(-1400122415);
						if (showMethod == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							showMethod = ((Class) ReflectionLoader.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2131, (char) Color.red(0), android.os.Process.getGidForName("") + 9)).getMethod("bKk_", Activity.class, String.class, boolean.class);
							ReflectionLoader.methodCache.put(-1400122415, showMethod);
						}
						((Method) showMethod).invoke(null, dialogArgs);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}

					task = null;

					return;
				} else {
					LoyaltyAccount signInResult = (LoyaltyAccount) result;

					// An account that is not registered ends the task with no User built and no
					// pager change.
					if (!signInResult.isRegistered()) {
						task = null;

						return;
					} else {

						// The User keeps the username from the sign-in result and the card number
						// read in onPreExecute.
						User user = new User();
						user.setUsername(signInResult.getUsername());
						user.setPrintedCardNumber(cardNumber);

						if (DashboardActivity.this.getResources().getBoolean(R.bool.store_user)) {

							// Saving happens only when the store_user boolean resource is true and
							// no user is yet stored under this card number, so a card that is
							// already stored is not written twice.
							if (new UserStore(context).findUser(cardNumber) == null) {

								if (!isCancelled()) {
									// The save runs as a separate AsyncTask, and task is pointed
									// at it while it is started.
									task = new SaveUserTask(user).execute(new Void[0]);
								} else {
									task = null;
								}
							}
						}

						if (useCustomDialog && dialogReady) {
							dialog.dismiss();
						} else if (progressDialog != null) {
							progressDialog.dismiss();
							progressDialog = null;
						}

						// action is compared with equals on the stored string, so the
						// constructor's argument must be non-null.
						if (action.equals("create")) {
							DashboardActivity.dispatch(new Object[]{DashboardActivity.this}, -1914161208, 1914161209, (int) System.currentTimeMillis());
							Object savedIndex;
							try {
								Object[] args = {context, "dash_index"};
								Object method = ReflectionLoader.methodCache.get(-545357005);
								if (method == null) {
									int classId = TextUtils.getOffsetAfter("", 0) + 2130;
									char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionLoader.loadClass(classId, key, 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
									ReflectionLoader.methodCache.put(-545357005, method);
								}
								savedIndex = ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// The stored value is fetched once to test for null and then fetched
							// again for each pager, with each result cast to String.
							if (savedIndex != null) {
								String pagerIndex;
								try {
									Object[] args = {context, "dash_index"};
									Object method = ReflectionLoader.methodCache.get(-545357005);
									if (method == null) {
										method = ((Class) ReflectionLoader.loadClass(View.resolveSizeAndState(0, 0, 0) + 2130, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 8 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
										ReflectionLoader.methodCache.put(-545357005, method);
									}
									pagerIndex = (String) ((Method) method).invoke(null, args);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// Integer.parseInt throws NumberFormatException for a non-numeric
								// stored value, and the outer catch rethrows it; a stored "2"
								// moves viewPager to item 2.
								viewPager.setCurrentItem(Integer.parseInt(pagerIndex));
								String tileIndex;
								try {
									Object[] args = {context, "dash_index"};
									Object method = ReflectionLoader.methodCache.get(-545357005);
									if (method == null) {
										method = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2130, (char) (android.os.Process.getGidForName("") + 1), TextUtils.getCapsMode("", 0, 0) + 8)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
										ReflectionLoader.methodCache.put(-545357005, method);
									}
									tileIndex = (String) ((Method) method).invoke(null, args);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// The same stored value drives both pagers, so a stored "2" also
								// moves tileAdapter to item 2.
								tileAdapter.setCurrentItem(Integer.parseInt(tileIndex));
							}
						} else if (action.equals("resume")) {
							// On resume the toggle button is always shown pressed, but the stored
							// position is restored only when restoreDashIndex is set.
							toggleButton.setPressed(true);
							if (restoreDashIndex) {
								DashboardActivity.dispatch(new Object[]{DashboardActivity.this}, -1914161208, 1914161209, (int) System.currentTimeMillis());
								Object savedIndex;
								try {
									Object[] args = {context, "dash_index"};
									Object method = ReflectionLoader.methodCache.get(-545357005);
									if (method == null) {
										method = ((Class) ReflectionLoader.loadClass(View.combineMeasuredStates(0, 0) + 2130, (char) ExpandableListView.getPackedPositionGroup(0L), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
										ReflectionLoader.methodCache.put(-545357005, method);
									}
									savedIndex = ((Method) method).invoke(null, args);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								if (savedIndex != null) {
									String pagerIndex;
									try {
										Object[] args = {context, "dash_index"};
										Object method = ReflectionLoader.methodCache.get(-545357005);
										if (method == null) {
											method = ((Class) ReflectionLoader.loadClass(-16775086 - Color.rgb(0, 0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 56 - AndroidCharacter.getMirror('0'))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
											ReflectionLoader.methodCache.put(-545357005, method);
										}
										pagerIndex = (String) ((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									viewPager.setCurrentItem(Integer.parseInt(pagerIndex));
									String tileIndex;
									try {
										Object[] args = {context, "dash_index"};
										Object method = ReflectionLoader.methodCache.get(-545357005);
										if (method == null) {
											method = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2130, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), ImageFormat.getBitsPerPixel(0) + 9)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
											ReflectionLoader.methodCache.put(-545357005, method);
										}
										tileIndex = (String) ((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									tileAdapter.setCurrentItem(Integer.parseInt(tileIndex));
								}
							}
						}

						// Both the create and resume paths end here, setting task to null.
						task = null;

						return;
					}
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		// Rethrows any throwable without declaring it.
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// T is inferred as RuntimeException at each call site and the cast is erased, so the
			// original throwable, checked or not, propagates without being wrapped; the
			// RuntimeException return type only lets callers write throw.
			throw (T) thrown;
		}
	}
}
