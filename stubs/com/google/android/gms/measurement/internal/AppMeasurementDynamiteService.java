// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (not in the
// served measurement artifact): the measurement service loaded from Play services; plain.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public o.MeasurementContext values;
}
