package o;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import java.lang.reflect.Method;

	public class setCbcEligible extends setResendButtonClickListener {

		static void IconCompatParcelizer() {
			o.setCbcEligible.MediaSessionCompatToken = '\u76cc';
			o.setCbcEligible.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = '\ue46a';
			o.setCbcEligible.RatingCompat = '\ud384';
			o.setCbcEligible.cipherKey  = '\u6ee9';
		}

		static void create() {
			int next_index = o.setCbcEligible.PlaybackStateCompatCustomAction + 115;
			o.setCbcEligible.cipherIndex = next_index % 128;
			o.setCbcEligible.MediaSessionCompatResultReceiverWrapper = -2123985520;
			int next_position = o.setCbcEligible.cipherIndex + 49;
			o.setCbcEligible.PlaybackStateCompatCustomAction = next_position % 128;
			if ( next_position % 2 != 0 ) {
				throw null;
			}
		}

		private static int cipherIndex;

		private static final byte[] EMPTY_BYTES = {};
		private static final byte[] SALT_BYTES;

		public static android.content.Context invoke;

		boolean valueOf = false;

		private static int PlaybackStateCompatCustomAction;

		private static char   MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
		private static char   cipherKey;
		private static char   RatingCompat;
		private static char   MediaSessionCompatToken;
		private static int  MediaSessionCompatResultReceiverWrapper;

		private static final String IconCompatParcelizer;

		@Override
		public void onStart() {
			int next_position = o.setCbcEligible.cipherIndex + 71;
			o.setCbcEligible.PlaybackStateCompatCustomAction = next_position % 128;
			int parity = next_position % 2;
			super.onStart();
			if ( parity != 0 ) {
				((Object) null).hashCode();
				throw null;
			}
			int next_index = o.setCbcEligible.PlaybackStateCompatCustomAction + 63;
			o.setCbcEligible.cipherIndex = next_index % 128;
		}

		static void relayEligible( setCbcEligible eligible ) {
			valueOf( new Object[] { eligible }, -1914161208, 1914161209, (int) System.currentTimeMillis() );
		}

		static void relayEligibleFlag( setCbcEligible eligible, boolean flag ) {
			valueOf( new Object[] { eligible, flag }, 913195361, -913195361, (int) System.currentTimeMillis() );
		}

		static setSubmitButton relayButton( setSubmitButton button ) {
			return (setSubmitButton) valueOf( new Object[] { button }, 2021721880, -2021721878,
					(int) System.currentTimeMillis() );
		}


		// Builds a string of 2 * halfLength + 1 chars, each one the running sum of the seed and EMPTY_BYTES.
		private static String decodeString( int halfLength, int sourceOffset, short seed ) {
			int result_length = halfLength * 2 + 1;
			int current_key = 120 - seed;
			int skip_counter = sourceOffset + 4;
			byte[] source_bytes_array = EMPTY_BYTES;
			byte[] source_bytes = new byte[result_length];
			int result_index = 0;

			if ( source_bytes_array == null ) {
				current_key = skip_counter + result_length;
			}

			for ( ;; ) {
				skip_counter += 1;

				source_bytes[result_index] = (byte) current_key;
				result_index += 1;

				if ( result_index == result_length ) {
					return new String( source_bytes, 0 );
				}

				current_key += source_bytes_array[skip_counter];
			}

		}


		// Decodes length + 6 chars from SALT_BYTES and stores the result in outputArray[0].
		private static void decodeIntoArray( short length, byte seed, short offset, Object[] outputArray ) {
			int current_key = seed * 19 + 99;
			int skip_counter = offset + 4;
			byte[] source_bytes_array = SALT_BYTES;
			byte[] source_bytes = new byte[length + 6];
			int last_index = length + 5;
			int result_index = 0;

			if ( source_bytes_array == null ) {
				current_key = -current_key + last_index;
			}

			for ( ;; ) {
				source_bytes[result_index] = (byte) current_key;

				if ( result_index == last_index ) {
					break;
				}

				skip_counter += 1;
				result_index += 1;

				current_key = -source_bytes_array[skip_counter] + current_key;

			}

			outputArray[0] = new String( source_bytes, 0 );
		}

		// Throws a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
			throw (T) thrown;
		}

		public static class invokeSuspend extends isAndroidType {

			private final TypedArray drawables;

			public invokeSuspend( FragmentManager manager, TypedArray drawables ) {
				super( manager );
				this.drawables = drawables;
			}


			@Override
			public nextNode values( int position ) {
				try {
					try {
						return setCbcEligible.create.newInstance2( drawables.getDrawable( position ) );
					} catch ( Resources.NotFoundException e ) {
						setCbcEligible.relayBoolean( true );
						android.content.Context context = setCbcEligible.invoke;
						String positionText = String.valueOf( position );
						try {
							Object[] arguments = { context, "curr_item", positionText };
							Object cachedMethod = CustomerDao_Impl3.PlaybackStateCompat.get( -1540718632 );
							// Resolve the reporting method once and cache it.
							if ( cachedMethod == null ) {
								float complexToFloat = TypedValue.complexToFloat( 0 );
								float scrollFriction = ViewConfiguration.getScrollFriction();
								cachedMethod = ((Class) CustomerDao_Impl3.invokeSuspend( (complexToFloat > 0.0F ? 1
										: complexToFloat == 0.0F ? 0 : -1) + 2130,
										(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
										8 - (ViewConfiguration.getPressedStateDuration() >> 16) ))
										.getMethod( "values", android.content.Context.class, String.class, String.class );
								CustomerDao_Impl3.PlaybackStateCompat.put( -1540718632, cachedMethod );
							}
							((Method) cachedMethod).invoke( null, arguments );
						} catch ( Throwable invokeError ) {
							Throwable cause = invokeError.getCause();
							if ( cause != null ) {
								throw cause;
							}
							throw invokeError;
						}
						setSubmitButton button = (setSubmitButton) setCbcEligible.valueOf( new Object[] { new setSubmitButton() },
								2021721880, -2021721878, (int) System.currentTimeMillis() );
						return setCbcEligible.relaySubmitButton();
					}
				} catch ( Throwable undeclared ) {
					throw rethrow( undeclared );
				}
			}


			@Override
			public int create() {
				setCbcEligible.relayInt( drawables.length() );
				return drawables.length();
			}


			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
				throw (T) thrown;
			}

		}

		public static class create extends nextNode {

			private Drawable drawable;


			public static setCbcEligible.create newInstance2( Drawable drawable ) {
				setCbcEligible.create galleryPageFragment = new setCbcEligible.create();
				galleryPageFragment.setDrawable( drawable );
				return galleryPageFragment;
			}


			@Override
			public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
				View rootView = inflater.inflate( setTextEntryLabel.RemoteActionCompatParcelizer.setPopupCallback, container, false );
				ImageView imageView = (ImageView) rootView.findViewById( setTextEntryLabel.read.AudioAttributesImplApi21 );

				if ( requireResources().getBoolean( setTextEntryLabel.invokeSuspend.menuHostHelperlambda0 ) ) {
					imageView.setScaleType( ImageView.ScaleType.FIT_XY );
				} else {
					imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
				}

				imageView.setImageDrawable( drawable );
				return rootView;
			}


			public void setDrawable( Drawable drawable ) {
				this.drawable = drawable;
			}

		}
	}
