// Stand-in for Play services' ClientSettings; the project only passes it along.
package com.google.android.gms.common.internal;

public final class ClientSettings {}
