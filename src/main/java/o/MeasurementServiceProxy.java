/*
 * A client-side Binder proxy that turns each interface call into one transaction on the binder
 * given to the constructor. Each sending method takes a request Parcel from aDa_, writes its
 * arguments in a fixed order and sends it with its own code. Calls without a result use aDc_ and
 * read nothing back. Calls with a result use aDb_, read the reply and then recycle it. Write order
 * and codes must stay aligned with what the receiving side reads, because a Parcel is read by
 * position, not by field name.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends getRefreshToken implements MeasurementServiceApi {
	MeasurementServiceProxy(IBinder binder) {
		super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
	}

	@Override
	public final void setDefaultEventParameters(Bundle bundle, getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, bundle);
		AuthResponse.aDi_(parcel, name);
		this.aDc_(19, parcel);
	}

	@Override
	public final void create(getCurrentSeekBarOptionGroupQuantity quantity, getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, quantity);
		AuthResponse.aDi_(parcel, name);
		this.aDc_(2, parcel);
	}

	@Override
	public final void invoke(getEmailAddress address, getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, address);
		AuthResponse.aDi_(parcel, name);
		this.aDc_(12, parcel);
	}

	@Override
	public final void valueOf(getSubmit_url submitUrl, getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, submitUrl);
		AuthResponse.aDi_(parcel, name);
		this.aDc_(1, parcel);
	}

	@Override
	public final List invoke(getPizzaRightGroupName name, boolean flag) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, name);
		// aDh_ writes the boolean after name; code 7 returns a typed list decoded with
		// getCurrentSeekBarOptionGroupQuantity.CREATOR.
		AuthResponse.aDh_(parcel, flag);
		// parcel now points at the reply from aDb_, which is read fully into the list before
		// recycle, because a recycled Parcel must not be read.
		parcel = this.aDb_(7, parcel);
		// createTypedArrayList reads a count and then that many elements, and returns null when
		// the reply holds a negative count.
		ArrayList list = parcel.createTypedArrayList(getCurrentSeekBarOptionGroupQuantity.CREATOR);
		parcel.recycle();
		return list;
	}

	@Override
	public final byte[] invoke(getSubmit_url submitUrl, String text) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, submitUrl);
		parcel.writeString(text);
		parcel = this.aDb_(9, parcel);
		// createByteArray returns null when the reply encoded a null array, so callers can get
		// null as well as an empty array.
		byte[] bytes = parcel.createByteArray();
		parcel.recycle();
		return bytes;
	}

	@Override
	public final void values(getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, name);
		this.aDc_(6, parcel);
	}

	@Override
	public final String invokeSuspend(getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, name);
		parcel = this.aDb_(11, parcel);
		// readString may give null, which is returned as is.
		String result = parcel.readString();
		parcel.recycle();
		return result;
	}

	@Override
	public final void values(getSubmit_url submitUrl, String first, String second) throws RemoteException {
		throw null;
	}

	@Override
	public final void invokeSuspend(long value, String first, String second, String third) throws RemoteException {
		Parcel parcel = this.aDa_();
		// Code 10 sends only primitives and strings: the long, followed by three strings, each
		// possibly null.
		parcel.writeLong(value);
		parcel.writeString(first);
		parcel.writeString(second);
		parcel.writeString(third);
		this.aDc_(10, parcel);
	}

	@Override
	public final List invoke(String first, String second, getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		parcel.writeString(first);
		parcel.writeString(second);
		AuthResponse.aDi_(parcel, name);
		parcel = this.aDb_(16, parcel);
		// Code 16 decodes getEmailAddress entries, unlike codes 7, 14 and 15, which decode
		// getCurrentSeekBarOptionGroupQuantity.
		ArrayList list = parcel.createTypedArrayList(getEmailAddress.CREATOR);
		parcel.recycle();
		return list;
	}

	@Override
	public final List invokeSuspend(String first, String second, String third) throws RemoteException {
		Parcel parcel = this.aDa_();
		parcel.writeString(null);
		parcel.writeString(second);
		parcel.writeString(third);
		parcel = this.aDb_(17, parcel);
		ArrayList list = parcel.createTypedArrayList(getEmailAddress.CREATOR);
		parcel.recycle();
		return list;
	}

	@Override
	public final void valueOf(getEmailAddress address) throws RemoteException {
		throw null;
	}

	@Override
	public final void invoke(getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, name);
		// Sends only name under code 18 and reads no reply, as codes 6, 20 and 4 also do.
		this.aDc_(18, parcel);
	}

	@Override
	public final void valueOf(getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, name);
		this.aDc_(20, parcel);
	}

	@Override
	public final void create(getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		AuthResponse.aDi_(parcel, name);
		this.aDc_(4, parcel);
	}

	@Override
	public final List invokeSuspend(String first, String second, boolean flag, getPizzaRightGroupName name) throws RemoteException {
		Parcel parcel = this.aDa_();
		parcel.writeString(first);
		parcel.writeString(second);
		// Here the boolean comes before name, the reverse of the layout for code 7.
		AuthResponse.aDh_(parcel, flag);
		AuthResponse.aDi_(parcel, name);
		parcel = this.aDb_(14, parcel);
		ArrayList list = parcel.createTypedArrayList(getCurrentSeekBarOptionGroupQuantity.CREATOR);
		parcel.recycle();
		return list;
	}

	@Override
	public final List invokeSuspend(String first, String second, String third, boolean flag) throws RemoteException {
		Parcel parcel = this.aDa_();
		parcel.writeString(null);
		parcel.writeString(second);
		parcel.writeString(third);
		AuthResponse.aDh_(parcel, flag);
		parcel = this.aDb_(15, parcel);
		ArrayList list = parcel.createTypedArrayList(getCurrentSeekBarOptionGroupQuantity.CREATOR);
		parcel.recycle();
		return list;
	}
}
