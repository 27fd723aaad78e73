// Stand-in for Play services' TelemetryData; the project only passes it along.
package com.google.android.gms.common.internal;

public final class TelemetryData {}
