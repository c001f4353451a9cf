/*
 * Collects changes to a mebWelcomeTitleTextUI message held in the inherited create field and reads
 * values back from it. Every mutator starts with the same preamble: while the inherited
 * invokeSuspend flag is true, it calls copyOnWrite() and clears the flag. It then casts create,
 * hands it and the argument to one static access$ method of mebWelcomeTitleTextUI, and returns
 * this so calls can chain. Getters skip the preamble and read straight from whatever message
 * create holds, wrapping lists in unmodifiable views. The order matters: the flag check and
 * copyOnWrite() come before the write, so each write lands on the message that copyOnWrite()
 * leaves in create.
 */
package o;

import java.util.Collections;
import java.util.List;

// Builder for mebWelcomeTitleTextUI messages.
public final class navigateToSubscriptionDetails extends getMetric {
   /**
    * Passes the static DEFAULT_INSTANCE to the superclass as the starting message, so the builder
    * begins on that shared constant until the setters' copy-on-write preamble runs.
    */
   private navigateToSubscriptionDetails() {
      super(mebWelcomeTitleTextUI.DEFAULT_INSTANCE);
   }

   /**
    * The int and long overloads of IconCompatParcelizer reach different access$ methods (8900 and
    * 8500), so the argument's static type alone picks which state gets written.
    */
   public final navigateToSubscriptionDetails IconCompatParcelizer(int value) {
      // Copy-on-write guard. copyOnWrite() runs only while the flag is true, so a chain of setters
      // calls it on the first setter only, until something else sets the flag again.
      if (this.invokeSuspend) {
         copyOnWrite();
         // The flag is cleared here rather than by the copy itself. Without this line every later
         // setter would call copyOnWrite() again.
         this.invokeSuspend = false;
      }
      // The cast assumes create holds a mebWelcomeTitleTextUI; the constructors give it one, and
      // any other type would throw ClassCastException here.
      mebWelcomeTitleTextUI.access$8900((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails IconCompatParcelizer(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8500((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails IconCompatParcelizer(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI message = (mebWelcomeTitleTextUI)this.create;
      int sharedValue = mebWelcomeTitleTextUI.sharedValue;
      // This setter always ends in a NullPointerException.
      throw null;
   }

   public final navigateToSubscriptionDetails MediaBrowserCompatCustomActionResultReceiver(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6800((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaBrowserCompatCustomActionResultReceiver(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$2700((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * No-argument mutator. Only the message is passed, so which state changes, and how, is decided
    * entirely by access$7600.
    */
   public final navigateToSubscriptionDetails MediaBrowserCompatItemReceiver() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7600((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails MediaBrowserCompatItemReceiver(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4900((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaBrowserCompatMediaItem() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3200((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails MediaBrowserCompatMediaItem(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3300((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaBrowserCompatSearchResultReceiver() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$9000((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails MediaBrowserCompatSearchResultReceiver(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7700((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8300((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails MediaDescriptionCompat() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6000((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails MediaDescriptionCompat(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6200((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaMetadataCompat() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3900((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   /**
    * Long overload of MediaMetadataCompat. The no-argument, long and String overloads call
    * access$3900, access$8400 and access$3500, so each one touches different state.
    */
   public final navigateToSubscriptionDetails MediaMetadataCompat(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8400((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaMetadataCompat(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3500((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaSessionCompatQueueItem() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6100((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails MediaSessionCompatResultReceiverWrapper() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6500((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails MediaSessionCompatResultReceiverWrapper(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3400((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails MediaSessionCompatToken() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8100((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails PlaybackStateCompat() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7000((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails RatingCompat() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6300((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails RatingCompat(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4000((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails RemoteActionCompatParcelizer(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6400((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails RemoteActionCompatParcelizer(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8600((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * The create overloads differ only by parameter type, and Java picks among them at compile
    * time. For example, create(5) reaches this int version through access$7800, while create(5L)
    * reaches create(long) and access$8800.
    */
   public final navigateToSubscriptionDetails create(int value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7800((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Index-based write. The index and token go to access$4100 unchanged, and this class does no
    * bounds check of its own. RemoteActionCompatParcelizer(int) reads updateFireBaseToken values
    * back by index.
    */
   public final navigateToSubscriptionDetails create(int index, updateFireBaseToken token) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4100((mebWelcomeTitleTextUI)this.create, index, token);
      return this;
   }

   /**
    * The preamble runs before size is touched. A null size therefore throws NullPointerException
    * with the flag already cleared but nothing written, and a size whose
    * PlaybackStateCompatCustomAction() result is not a handleLinkType4 fails with
    * ClassCastException at the same point.
    */
   public final navigateToSubscriptionDetails create(int index, getDisplaySize size) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5100((mebWelcomeTitleTextUI)this.create, index, (handleLinkType4)size.PlaybackStateCompatCustomAction());
      return this;
   }

   public final navigateToSubscriptionDetails create(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8800((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Same unwrap-and-cast pattern as create(int, getDisplaySize). Here the result of
    * signIn.PlaybackStateCompatCustomAction() must be a navigateToSubsciptionInfo before
    * access$4700 receives it.
    */
   public final navigateToSubscriptionDetails create(navigateToSignIn signIn) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4700((mebWelcomeTitleTextUI)this.create, (navigateToSubsciptionInfo)signIn.PlaybackStateCompatCustomAction());
      return this;
   }

   /**
    * Non-indexed counterpart of create(int, getDisplaySize). It unwraps size the same way but
    * writes through access$5400 and takes no position.
    */
   public final navigateToSubscriptionDetails create(getDisplaySize size) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5400((mebWelcomeTitleTextUI)this.create, (handleLinkType4)size.PlaybackStateCompatCustomAction());
      return this;
   }

   /**
    * The Iterable itself goes to access$4800. This class neither iterates nor copies it, so how
    * its elements are taken in is up to the message.
    */
   public final navigateToSubscriptionDetails create(Iterable items) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4800((mebWelcomeTitleTextUI)this.create, items);
      return this;
   }

   public final navigateToSubscriptionDetails create(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4500((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Read by index through the message's invoke(int). It skips the copy-on-write preamble, so
    * reading never calls copyOnWrite() or changes the flag.
    */
   public final updateFireBaseToken RemoteActionCompatParcelizer(int index) {
      return ((mebWelcomeTitleTextUI)this.create).invoke(index);
   }

   /**
    * Plain String read from the current message. Like the other getters, it sees whatever create
    * holds at that moment, before or after a copy.
    */
   public final String invoke() {
      return ((mebWelcomeTitleTextUI)this.create).IconCompatParcelizer();
   }

   public final navigateToSubscriptionDetails invoke(int value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7400((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails invoke(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8700((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Direct form of the write that invokeSuspend(selectItem) also makes. Both end in access$5500,
    * but this one takes the updateFireBaseToken as given, with no unwrapping.
    */
   public final navigateToSubscriptionDetails invoke(updateFireBaseToken token) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5500((mebWelcomeTitleTextUI)this.create, token);
      return this;
   }

   public final navigateToSubscriptionDetails invoke(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3600((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails invoke(Iterable items) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4600((mebWelcomeTitleTextUI)this.create, items);
      return this;
   }

   /**
    * Collections.unmodifiableList wraps rather than copies, so callers get a read-only view of the
    * list object the message returns. add, set or remove on it throws
    * UnsupportedOperationException.
    */
   public final List invokeSuspend() {
      return Collections.unmodifiableList(((mebWelcomeTitleTextUI)this.create).MediaSessionCompatQueueItem());
   }

   public final navigateToSubscriptionDetails invokeSuspend(int value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5000((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails invokeSuspend(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7900((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Unwraps item through PlaybackStateCompatCustomAction() and casts the result to
    * updateFireBaseToken. It then writes exactly as invoke(updateFireBaseToken) does; a result of
    * another type throws ClassCastException after the preamble has run.
    */
   public final navigateToSubscriptionDetails invokeSuspend(selectItem item) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5500((mebWelcomeTitleTextUI)this.create, (updateFireBaseToken)item.PlaybackStateCompatCustomAction());
      return this;
   }

   public final navigateToSubscriptionDetails invokeSuspend(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4300((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Third Iterable mutator besides create(Iterable) and invoke(Iterable). Each uses its own
    * access$ method (4400 here), so passing the same items to different overloads writes different
    * state.
    */
   public final navigateToSubscriptionDetails invokeSuspend(Iterable items) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4400((mebWelcomeTitleTextUI)this.create, items);
      return this;
   }

   /**
    * Boolean overload writing through access$8200. values(boolean) below uses access$7500, so the
    * two boolean setters change different state.
    */
   public final navigateToSubscriptionDetails invokeSuspend(boolean value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8200((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Takes no argument but still runs the copy-on-write preamble before passing the message to
    * access$7200, like every other mutator here.
    */
   public final navigateToSubscriptionDetails clearEntry() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7200((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   /**
    * Though named read, this overload is a mutator: it runs the preamble and returns the builder.
    * Only the no-argument read() near the end is a getter, returning a long.
    */
   public final navigateToSubscriptionDetails read(int value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5900((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails read(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6900((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails read(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5700((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * The valueOf overloads with an argument all write and return the builder. The no-argument
    * valueOf() is the one that returns a String from the message.
    */
   public final navigateToSubscriptionDetails valueOf(int value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7300((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails valueOf(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6700((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails valueOf(Iterable items) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$4200((mebWelcomeTitleTextUI)this.create, items);
      return this;
   }

   public final navigateToSubscriptionDetails valueOf(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5300((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * The values overloads with an argument write through access$5600, 7100, 5200, 3800 and 7500.
    * The no-argument values() instead returns an int from the message's addContentView().
    */
   public final navigateToSubscriptionDetails values(int value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5600((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails values(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7100((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails values(Iterable items) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$5200((mebWelcomeTitleTextUI)this.create, items);
      return this;
   }

   public final navigateToSubscriptionDetails values(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3800((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails values(boolean value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$7500((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * The no-argument write() still mutates through access$8000 and returns the builder;
    * write(long) and write(String) below reach access$6600 and access$3700.
    */
   public final navigateToSubscriptionDetails write() {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$8000((mebWelcomeTitleTextUI)this.create);
      return this;
   }

   public final navigateToSubscriptionDetails write(long value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$6600((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   public final navigateToSubscriptionDetails write(String value) {
      if (this.invokeSuspend) {
         copyOnWrite();
         this.invokeSuspend = false;
      }
      mebWelcomeTitleTextUI.access$3700((mebWelcomeTitleTextUI)this.create, value);
      return this;
   }

   /**
    * Getter returning the int from the message's ensureViewModelStore(). It reads the current
    * message without the copy-on-write preamble.
    */
   public final int IconCompatParcelizer() {
      return ((mebWelcomeTitleTextUI)this.create).ensureViewModelStore();
   }

   /**
    * Index read returning handleLinkType4, the same type that create(int, getDisplaySize) stores
    * by index through access$5100.
    */
   public final handleLinkType4 MediaBrowserCompatCustomActionResultReceiver(int index) {
      return ((mebWelcomeTitleTextUI)this.create).values(index);
   }

   /**
    * String getter backed by the message's RemoteActionCompatParcelizer(). It differs from
    * invoke() and valueOf(), which return Strings from other message methods.
    */
   public final String create() {
      return ((mebWelcomeTitleTextUI)this.create).RemoteActionCompatParcelizer();
   }

   /**
    * Second unmodifiable-list getter, over the list from a different message method than
    * invokeSuspend(). It has the same view semantics: read-only and not a copy.
    */
   public final List MediaBrowserCompatCustomActionResultReceiver() {
      return Collections.unmodifiableList(((mebWelcomeTitleTextUI)this.create).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
   }

   public final String valueOf() {
      return ((mebWelcomeTitleTextUI)this.create).getLastCustomNonConfigurationInstance();
   }

   public final int values() {
      return ((mebWelcomeTitleTextUI)this.create).addContentView();
   }

   /**
    * The two long getters read different message methods: read() uses addOnUserLeaveHintListener()
    * and RemoteActionCompatParcelizer() uses addOnNewIntentListener(). Swapping the calls would
    * hand callers the other value.
    */
   public final long read() {
      return ((mebWelcomeTitleTextUI)this.create).addOnUserLeaveHintListener();
   }

   public final long RemoteActionCompatParcelizer() {
      return ((mebWelcomeTitleTextUI)this.create).addOnNewIntentListener();
   }

   /**
    * Package-visible constructor. It passes the same DEFAULT_INSTANCE as the private one, so both
    * ways of creating a builder give the same starting message and flag handling.
    */
   navigateToSubscriptionDetails(callValidationScreen screen) {
      super(mebWelcomeTitleTextUI.DEFAULT_INSTANCE);
   }
}
